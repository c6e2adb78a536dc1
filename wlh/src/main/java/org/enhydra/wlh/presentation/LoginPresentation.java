/*
 * Serves a fixed page: run asks the XMLC factory on the comms object for a LoginHTML document and
 * writes that DOM unchanged as the HTTP response, without reading any request parameters.
 */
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

    public void run (HttpPresentationComms comms)
    throws HttpPresentationException {
        LoginHTML htmlObj =
            (LoginHTML) comms.xmlcFactory.create( LoginHTML.class );
        comms.response.writeDOM( htmlObj );
        
    }

}
