package org.enhydra.wlh.spec;

/**
 * Enhydra WorklistHandler
 * The user a session belongs to.
 */
public interface User {
    /** The name the user logged in with. */
    String getName();
}
