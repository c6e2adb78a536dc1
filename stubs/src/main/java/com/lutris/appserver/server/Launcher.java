/*
 * Stand-in for the application server (not the maker's code): does the host's part and hands the
 * work on to Jetty (HTTP on localhost, sessions, form login), simple-jndi (the initial context)
 * and Geronimo's transaction manager (the UserTransaction). It creates the application class by
 * name and serves its presentation objects as /workListHandler/<ClassName>.po.
 *
 * Settings (system properties): wlh.port (default 8080; 0 takes a free port) and wlh.realm (the
 * users file, default the realm.properties beside these classes).
 */
package com.lutris.appserver.server;

import java.net.InetSocketAddress;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.geronimo.transaction.manager.GeronimoTransactionManager;
import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.authentication.FormAuthenticator;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.security.Constraint;

public class Launcher {
    public static final String APPLICATION_CLASS = "org.enhydra.wlh.WorkListHandler";
    public static final String CONTEXT_PATH = "/workListHandler";
    /** The application's constant naming its UserTransaction in JNDI. */
    static final String USER_TRANSACTION_JNDI_CLASS = "org.enhydra.wlh.spec.UserTransactionJNDI";
    static final String ROLE = "user";

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.getInteger("wlh.port", 8080));
        System.err.println("Serving http://localhost:" + server.getURI().getPort() + CONTEXT_PATH + "/");
        server.join();
    }

    /** Starts the application and its server on localhost; port 0 takes a free port. */
    public static Server start(int port) throws Exception {
        bindUserTransaction();
        Application application = (Application) Class.forName(APPLICATION_CLASS).getConstructor().newInstance();
        Enhydra.setApplication(application);

        ServletContextHandler context = new ServletContextHandler(
                ServletContextHandler.SESSIONS | ServletContextHandler.SECURITY);
        context.setContextPath(CONTEXT_PATH);
        String presentationPackage = application.getClass().getPackage().getName() + ".presentation";
        context.addServlet(new ServletHolder(new PresentationServlet(presentationPackage)), "*.po");
        context.setSecurityHandler(formLogin());

        Server server = new Server(new InetSocketAddress("localhost", port));
        server.setHandler(context);
        server.start();
        return server;
    }

    private static ConstraintSecurityHandler formLogin() {
        Constraint constraint = new Constraint(Constraint.__FORM_AUTH, ROLE);
        constraint.setAuthenticate(true);
        ConstraintMapping mapping = new ConstraintMapping();
        mapping.setPathSpec("*.po");
        mapping.setConstraint(constraint);

        String realm = System.getProperty("wlh.realm",
                Launcher.class.getResource("/realm.properties").toExternalForm());
        ConstraintSecurityHandler security = new ConstraintSecurityHandler();
        security.addConstraintMapping(mapping);
        security.setAuthenticator(new FormAuthenticator("/LoginPresentation.po", "/ErrorPresentation.po", true));
        security.setLoginService(new HashLoginService("workListHandler", realm));
        return security;
    }

    /** An in-memory JNDI as the initial context, holding the transaction manager's UserTransaction. */
    private static void bindUserTransaction() throws Exception {
        System.setProperty("java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        String name = (String) Class.forName(USER_TRANSACTION_JNDI_CLASS).getField("jNDIName").get(null);
        InitialContext context = new InitialContext();
        try {
            context.lookup(name);
        } catch (NamingException notBoundYet) {
            context.bind(name, new GeronimoTransactionManager());
        }
    }
}
