/*
 * Stand-in for the application server's presentation dispatch (not the maker's code):
 * /<ClassName>.po runs a new presentation object of that name from the application's
 * presentation package; what it throws runs the application's ErrorHandler, status 500.
 */
package com.lutris.appserver.server;

import com.lutris.appserver.server.httpPresentation.HttpPresentation;
import com.lutris.appserver.server.httpPresentation.HttpPresentationComms;
import com.lutris.appserver.server.httpPresentation.HttpPresentationRequest;
import com.lutris.appserver.server.httpPresentation.HttpPresentationResponse;
import com.lutris.appserver.server.session.SessionData;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.enhydra.xml.xmlc.XMLCFactory;

class PresentationServlet extends HttpServlet {
    private static final String ERROR_HANDLER = "ErrorHandler";

    private final String presentationPackage;
    private final XMLCFactory xmlcFactory = new XMLCFactory();

    PresentationServlet(String presentationPackage) {
        this.presentationPackage = presentationPackage;
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = request.getServletPath();
        String name = path.substring(path.lastIndexOf('/') + 1, path.length() - ".po".length());
        HttpPresentation presentation = presentation(name);
        if (presentation == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
            return;
        }
        HttpPresentationComms comms = new HttpPresentationComms(new HttpPresentationRequest(request),
                new HttpPresentationResponse(response), new SessionData(request.getSession()), xmlcFactory);
        try {
            presentation.run(comms);
        } catch (Exception e) {
            response.resetBuffer();
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            comms.exception = e;
            try {
                presentation(ERROR_HANDLER).run(comms);
            } catch (Exception errorHandlerFailure) {
                throw new ServletException(errorHandlerFailure);
            }
        }
    }

    /** A new presentation object of that name, or null if the application has none. */
    private HttpPresentation presentation(String name) throws ServletException {
        Class<?> type;
        try {
            type = Class.forName(presentationPackage + "." + name);
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (!HttpPresentation.class.isAssignableFrom(type)) {
            return null;
        }
        try {
            return (HttpPresentation) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ServletException("cannot create " + type.getName(), e);
        }
    }
}
