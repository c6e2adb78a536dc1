package org.enhydra.wlh.presentation;

import com.lutris.appserver.server.Enhydra;
import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.appserver.server.httpPresentation.HttpPresentationException;
import com.lutris.util.KeywordValueException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import org.enhydra.wlh.WorkListHandler;
import org.enhydra.wlh.presentation.session.SessionData;
import org.enhydra.wlh.presentation.session.UserImp;
import org.enhydra.wlh.spec.User;
import org.enhydra.wlh.spec.UserTransactionJNDI;
import org.enhydra.xml.xmlc.XMLObject;

/**
 * Superclass for Presentation Objects
 * <p>
 * Use this class as the base for all of your presenation objects You probably
 * need to change at least part of the <code>handleDefault</code> method to
 * make it useful.
 * </p>
 * 
 * 
 */
public abstract class BasePO implements HttpPresentation {
    /**
     * The name of the page to go to when the service is requested with no event
     * parameter. <BR>
     */
    protected static String START_PAGE = "Start.po";

    /**
     * The name of the event in the service request URL and FORM arguments. <BR>
     */
    private static String EVENT = "event";

    /**
     * The prefix of the handler methods. The events name is capitalized and
     * appended to this prefix to make the name of the handler method. <BR>
     */
    private static String STANDARD_METHOD_PREFIX = "handle";

    /**
     * The presentation comms object provided to the <code>run</code>
     * method. <BR>
     */
    protected HttpPresentationComms myComms = null;

    /**
     * SessionData containing the session related data.
     */

    protected SessionData mySessionData = null;

    /**
     * Transaction active for business logic work expected.
     */
    protected UserTransaction transaction = null;

    // ******************************************************
    // Public Methods
    // ******************************************************

    /**
     * Get the comms in the run method. <BR>
     */
    public HttpPresentationComms getComms() {
        // Null until run has called initSessionData.
        return myComms;
    }

    public SessionData getSessionData() {
        return mySessionData;
    }

    public void setUser( UserImp thePerson ) throws PresentationException {
        // Requires mySessionData, which initSessionData sets at the start of run.
        getSessionData().setNewUser( thePerson);
    }

    public void removeUserFromSession() {
        getSessionData().removeUser();
    }

    /**
     * Standard implementation of <code>run</code>. All exceptions are thrown
     * to the WSE container. <BR>
     * <p>
     * If this method is overridden, call the super class to set the
     * <code>myComms</code> attribute.
     * </p>
     * <p>
     * The following parameters are known to this method
     * <ul>
     * <li>event : all forms and service calls should have a event attribute.
     * If absent then the default page is displayed. The value of this attribute
     * is used to dispatch to an event handler method.</li>
     * </ul>
     * </p>
     * 
     * @param comms
     *            contains the objects to access the client, response and
     *            container services.
     */
    public void run( HttpPresentationComms comms ) throws Exception {
    	// default is to commit transaction
        boolean doCommit = true;
        // Order matters: session data first, then the transaction, then the handler, so handlers
        // run after the transaction has begun.
        try {

            // Initialize the UserImp for this Presentation Object
            // set the myComms data to point to the HttpPresentationComms object.
            initSessionData( comms );

            // Starts the userTransaction.
            initTransaction();

            // Execute the event requested.
            handleEvent( comms );

        } catch ( Exception ex ) {

            // Any failure, including one from initTransaction, makes the finally block roll back.
            // The exception is logged and rethrown wrapped, with the original as its cause.
            doCommit = false;
            ex.printStackTrace();
            throw new Exception( ex );

        } finally {

            // commit transaction
            if ( doCommit ) {
                // Reached on normal completion; an exception from commit or rollback propagates
                // out of run.
                commitTransaction();
            } else {
                rollbackTransaction();
            }
        }
    }

    /**
     * 
     * Initialize session data for this Presentation Object
     * 
     * 
     * sessionData with values taken from container services
     * 
     */
    protected void initSessionData( HttpPresentationComms comms ) throws PresentationException {
        // set the myComms data.
        this.myComms = comms;
        try {
            // New session data is stored under the same key below.
            Object storedData = comms.sessionData.get( "WLHSessionData" );
            // if founded get sessionData from containter
            if ( null != storedData ) {
                mySessionData = (SessionData) storedData;

            } else {
                // not found, create a new sessionData.
                User user = new UserImp( myComms.request.getRemoteUser() );
                // Created once per session and stored, so later requests reuse it.
                mySessionData = new SessionData( user );
                myComms.sessionData.set( "WLHSessionData", mySessionData );
            }
        } catch ( KeywordValueException ex ) {
            // Errors are logged and rethrown, here and below, so run stops before any handler
            // works without session data.
            writeDebugMsg( "Problem getting session data from session: " + ex.getMessage() );
            throw new PresentationException( "Problem getting session data from session", ex );
        } catch ( Exception ex ) {
            ex.printStackTrace();
            throw new PresentationException( "Problem getting session data from session", ex );
        }

    }

    /**
     * Initialise JTA transaction
     */
    protected void initTransaction() throws Exception {
        // Initial Jndi directory context
        Context ctx = new InitialContext();
        // Retrieves UserTransaction instance from directory
        transaction = (UserTransaction) ctx.lookup( UserTransactionJNDI.jNDIName );
        // If the lookup yields null, the request runs without a transaction, and commit and
        // rollback do nothing.
        if ( transaction != null ) {
            transaction.begin();
        }
    }

    /**
     * commits userTransaction
     */
    protected void commitTransaction() throws Exception {
        if ( transaction != null ) {
            transaction.commit();
        }
    }

    /**
     * Rollback userTransaction
     */
    private void rollbackTransaction() throws Exception {
        if ( transaction != null ) {
            transaction.rollback();
        }
    }

    /**
     * Maps a URL event to an event handler method. If the event attribute is
     * missing then the default method is called. Subclasses should have a
     * default method of the form <code>handleDefault</code>
     */
    public void handleEvent( HttpPresentationComms comms ) throws Exception {
        // Get the event parameter
        String event = comms.request.getParameter( EVENT );
        XMLObject returnHTML = null;

        // A missing or empty event goes to handleDefault. The non-empty check also keeps
        // toMethodName from reading the first character of an empty string.
        if ( event != null && event.length() != 0 ) {
            // Get page returned from method.
            returnHTML = getPageContentForEvent( event );
        } else {
            // `No event parameter passed. Call default method
            returnHTML = handleDefault();
        }
        // If the handler returns null, nothing is written to the response here.
        if ( returnHTML != null ) {
            comms.response.writeDOM( returnHTML );
        }
    }

    /**
     * Invokes the handler method for the given event and returns the page it
     * produces.
     */
    public XMLObject getPageContentForEvent( String event ) throws Exception {
        // getMethod finds only public methods, inherited ones included, and the null parameter
        // list means the handler takes no arguments. Example: event "showList" calls
        // handleShowList().
        try {
            // Get reflection information about the handling method.
            Method method = getClass().getMethod( toMethodName( event ), null );

            // Invoke this method. A void handler yields null from the cast; any other non-XMLObject
            // result throws ClassCastException, which is not converted below.
            return (XMLObject) method.invoke( this, null );

        } catch ( java.lang.reflect.InvocationTargetException ex ) {
            // Get one of our exceptions out of the container wrapper exception
            if ( ex.getTargetException() instanceof Exception ) {
                // Unwraps the handler's own exception so callers see it rather than the reflection
                // wrapper.
                throw (Exception) ex.getTargetException();
            } else if ( ex.getTargetException() instanceof Error ) {
                throw (Error) ex.getTargetException();
            }
            // Reached only when the target is a Throwable that is neither an Exception nor an
            // Error; the wrapper itself is thrown then.
            throw ex;
        } catch ( java.lang.NoSuchMethodException ex ) {
            // Convert to one of our exceptions.
            throw new PresentationException( "NO EVENT HANDLER FOUND FOR EVENT: " + event, ex );
        } catch ( java.lang.IllegalAccessException ex ) {
            // Convert to one of our exceptions.
            throw new PresentationException( "ILLEGAL ACCESS TO EVENT HANDLER (is it public?): "
                    + event, ex );
        }
    }

    // *****************************************************************
    // Abstract Methods
    // *****************************************************************

    /**
     * Default click handler. <BR>
     */
    public abstract XMLObject handleDefault() throws HttpPresentationException;

    /**
     * 
     * To indicate if the access require a loggedIn user. It can be overridden
     * in child classes
     * 
     */
    protected abstract boolean loggedInUserRequired();

    // *****************************************************************
    // Private mehtods
    // *****************************************************************

    /**
     * Make the name of an event handling method. The event handler method for
     * an event is the event name with the first character upcased and "handle"
     * prepended. <BR>
     * <p>
     * Event handlers are presumed to return an XMLObject and have no arguments.
     * </p>
     * 
     * @param event
     *            the true name of the event
     * @return the name of the handler method
     */
    private String toMethodName( String event ) {
        // Prepend standard prefix to event name.
        StringBuffer methodName = new StringBuffer( STANDARD_METHOD_PREFIX );
        // Upcase first character of event name.
        methodName.append(Character.toUpperCase( event.charAt( 0 ) ));
        // Append rest of event name
        if ( event.length() > 1 )
            methodName.append( event.substring( 1 ) );
        // Only the first character is upcased: "showList" gives "handleShowList" and "x" gives
        // "handleX". The event must be non-empty, or charAt(0) throws
        // StringIndexOutOfBoundsException.
        return methodName.toString();
    }

    public WorkListHandler getApplication() {
        // Throws ClassCastException if the running application is not a WorkListHandler.
        return (WorkListHandler) Enhydra.getApplication();
    }

    public static void writeDebugMsg( String msg ) {
        // 7 is the debug log level
        Enhydra.getLogChannel().write( 7, msg );
    }

}
