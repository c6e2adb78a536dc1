package org.enhydra.wlh.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

/**
 *  
 * Enhydra WorklistHandler
 * The Login presentation class.
 *
 */
public class LoginPresentation implements HttpPresentation {

    /**
     * Each request gets its own LoginHTML from the XMLC factory, and that object is written as the
     * response.
     */
    public void run (HttpPresentationComms comms)
    throws HttpPresentationException {
        // Concurrent first requests may each look the class up, but all of them store the same
        // Class object.
        LoginHTML htmlObj =
            (LoginHTML) comms.xmlcFactory.create( ((loginHTMLClass == null) ? (loginHTMLClass = classForName("org.enhydra.wlh.presentation.LoginHTML")) : loginHTMLClass) );
        comms.response.writeDOM( htmlObj );
        
    }


    // Class object cached after its lookup through classForName().
    static Class loginHTMLClass;

    // Loads a class by name, turning a ClassNotFoundException into a
    // NoClassDefFoundError.
    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
