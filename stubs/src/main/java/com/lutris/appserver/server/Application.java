/*
 * Stand-in for the application server's application base class (not the maker's code): the
 * launcher creates the application class by name, and Enhydra.getApplication() returns it.
 */
package com.lutris.appserver.server;

public abstract class Application {
}
