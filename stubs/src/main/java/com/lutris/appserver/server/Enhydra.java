/*
 * Stand-in for the application server's static access point (not the maker's code): the running
 * application and the log channel.
 */
package com.lutris.appserver.server;

import com.lutris.logging.LogChannel;

public class Enhydra {
    private static final LogChannel logChannel = new LogChannel();
    private static volatile Application application;

    static void setApplication(Application running) {
        application = running;
    }

    public static Application getApplication() {
        return application;
    }

    public static LogChannel getLogChannel() {
        return logChannel;
    }
}
