/*
 * Stand-in for the application server's session data (not the maker's code), over the servlet
 * session.
 */
package com.lutris.appserver.server.session;

import com.lutris.util.KeywordValueException;

import javax.servlet.http.HttpSession;

public class SessionData {
    private final HttpSession session;

    public SessionData(HttpSession session) {
        this.session = session;
    }

    /**
     * Keys stay flat and unchecked here; the server's keyword table nests dotted keys, rejecting
     * malformed ones.
     */
    public Object get(String key) throws KeywordValueException {
        try {
            return session.getAttribute(key);
        } catch (IllegalStateException e) {
            throw new KeywordValueException("session ended: " + key, e);
        }
    }

    public void set(String key, Object value) throws KeywordValueException {
        try {
            session.setAttribute(key, value);
        } catch (IllegalStateException e) {
            throw new KeywordValueException("session ended: " + key, e);
        }
    }
}
