/*
 * Stand-in for the application server's per-request objects (not the maker's code): what a
 * presentation object reads and writes while it runs.
 */
package com.lutris.appserver.server.httpPresentation;

import com.lutris.appserver.server.session.SessionData;

import org.enhydra.xml.xmlc.XMLCFactory;

public class HttpPresentationComms {
    public final HttpPresentationRequest request;
    public final HttpPresentationResponse response;
    public final SessionData sessionData;
    public final XMLCFactory xmlcFactory;
    /** What the failed presentation object threw, for the error handler; null otherwise. */
    public Throwable exception;

    public HttpPresentationComms(HttpPresentationRequest request, HttpPresentationResponse response,
                                 SessionData sessionData, XMLCFactory xmlcFactory) {
        this.request = request;
        this.response = response;
        this.sessionData = sessionData;
        this.xmlcFactory = xmlcFactory;
    }
}
