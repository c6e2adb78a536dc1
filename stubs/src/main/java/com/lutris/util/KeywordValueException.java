/*
 * Stand-in for the application server's keyword table exception (not the maker's code).
 */
package com.lutris.util;

public class KeywordValueException extends Exception {
    public KeywordValueException(String message, Throwable cause) {
        super(message, cause);
    }
}
