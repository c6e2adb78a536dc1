/*
 * Stand-in for the application server's presentation object type (not the maker's code): the
 * server runs one for each request of <ClassName>.po.
 */
package com.lutris.appserver.server.httpPresentation;

public interface HttpPresentation {
    void run(HttpPresentationComms comms) throws Exception;
}
