/*
 * Stand-in for the application server's response (not the maker's code), over the servlet
 * response: writes a page object as its MIME type in its encoding. The page goes out when the
 * presentation object has returned.
 */
package com.lutris.appserver.server.httpPresentation;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.enhydra.xml.xmlc.XMLObject;

public class HttpPresentationResponse {
    private final HttpServletResponse response;

    public HttpPresentationResponse(HttpServletResponse response) {
        this.response = response;
    }

    public void writeDOM(XMLObject page) throws HttpPresentationException {
        try {
            byte[] body = page.toDocument().getBytes(page.getEncoding());
            response.setContentType(page.getMIMEType() + "; charset=" + page.getEncoding());
            response.getOutputStream().write(body);
        } catch (IOException e) {
            throw new HttpPresentationException("cannot write the page", e);
        }
    }
}
