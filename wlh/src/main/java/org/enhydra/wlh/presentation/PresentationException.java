/*
 * Carries a message and its causing exception as an HttpPresentationException, the type
 * presentation run methods may throw.
 */
package org.enhydra.wlh.presentation;

import com.lutris.appserver.server.httpPresentation.HttpPresentationException;

/**
 *
 * Enhydra WorklistHandler
 *
 */
public class PresentationException extends HttpPresentationException {
    public PresentationException(String msg, Exception ex) {
        super(msg, ex);
    }
}
