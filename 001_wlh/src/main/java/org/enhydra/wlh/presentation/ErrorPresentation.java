package org.enhydra.wlh.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

/**
 *  
 * Enhydra WorklistHandler
 * The ErrorLogin presentation class.
 *
 */
public class ErrorPresentation implements HttpPresentation {

    /**
     * Each request gets its own ErrorLoginHTML from the XMLC factory, and that object is written
     * as the response.
     */
    public void run (HttpPresentationComms comms)
    throws HttpPresentationException {
        // Concurrent first requests may each look the class up, but all of them store the same
        // Class object.
        ErrorLoginHTML htmlObj =
            (ErrorLoginHTML) comms.xmlcFactory.create( ((errorLoginHTMLClass == null) ? (errorLoginHTMLClass = classForName("org.enhydra.wlh.presentation.ErrorLoginHTML")) : errorLoginHTMLClass) );
        comms.response.writeDOM( htmlObj );
        
    }


    // Class object cached after its lookup through classForName().
    static Class errorLoginHTMLClass;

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
