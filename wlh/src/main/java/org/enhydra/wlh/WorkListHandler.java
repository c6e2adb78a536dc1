package org.enhydra.wlh;

import com.lutris.appserver.server.Application;

/**
 * Enhydra WorklistHandler
 * The application class: the application server creates it by name, and presentation objects
 * reach it through BasePO.getApplication().
 */
public class WorkListHandler extends Application {
}
