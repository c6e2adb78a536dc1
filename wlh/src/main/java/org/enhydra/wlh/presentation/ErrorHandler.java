package org.enhydra.wlh.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Enhydra WorklistHandler
 * Run by the application server when a presentation object fails: the error page with the
 * exception's message and stack trace.
 */
public class ErrorHandler implements HttpPresentation {

    public void run( HttpPresentationComms comms ) throws HttpPresentationException {
        ErrorHTML page = (ErrorHTML) comms.xmlcFactory.create( ErrorHTML.class );
        page.setTextErrorMessage( String.valueOf( comms.exception.getMessage() ) );
        StringWriter trace = new StringWriter();
        comms.exception.printStackTrace( new PrintWriter( trace ) );
        page.setTextStackTrace( trace.toString() );
        comms.response.writeDOM( page );
    }
}
