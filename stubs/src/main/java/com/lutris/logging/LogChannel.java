/*
 * Stand-in for the application server's log channel (not the maker's code): writes each message
 * with its level to standard error.
 */
package com.lutris.logging;

public class LogChannel {
    public void write(int level, String message) {
        System.err.println("[" + level + "] " + message);
    }
}
