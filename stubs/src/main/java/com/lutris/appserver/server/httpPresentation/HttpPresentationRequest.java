/*
 * Stand-in for the application server's request (not the maker's code), over the servlet request.
 */
package com.lutris.appserver.server.httpPresentation;

import javax.servlet.http.HttpServletRequest;

public class HttpPresentationRequest {
    private final HttpServletRequest request;

    public HttpPresentationRequest(HttpServletRequest request) {
        this.request = request;
    }

    /** The name the user logged in with, or null. */
    public String getRemoteUser() {
        return request.getRemoteUser();
    }

    public String getParameter(String name) {
        return request.getParameter(name);
    }
}
