/*
 * Serves a fixed page: run asks the XMLC factory on the comms object for an ErrorLoginHTML
 * document and writes that DOM unchanged as the HTTP response, reading nothing from the request
 * and changing no session state.
 */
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

    public void run (HttpPresentationComms comms)
    throws HttpPresentationException {
        ErrorLoginHTML htmlObj =
            (ErrorLoginHTML) comms.xmlcFactory.create( ErrorLoginHTML.class );
        comms.response.writeDOM( htmlObj );
        
    }

}
