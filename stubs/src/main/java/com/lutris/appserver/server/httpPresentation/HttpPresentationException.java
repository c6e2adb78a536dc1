/*
 * Stand-in for the application server's presentation exception (not the maker's code).
 */
package com.lutris.appserver.server.httpPresentation;

public class HttpPresentationException extends Exception {
    public HttpPresentationException(String message, Exception cause) {
        super(message, cause);
    }
}
