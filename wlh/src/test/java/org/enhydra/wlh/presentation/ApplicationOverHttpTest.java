/*
 * Starts the application through its launcher on a free port and drives it over HTTP like a
 * browser, logging in through the container's form login at j_security_check. After start-up, the
 * JNDI UserTransaction is replaced with a proxy that records each method called on it in a shared
 * list. The transaction tests clear that list just before the requests they check.
 */
package org.enhydra.wlh.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lutris.appserver.server.Launcher;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import org.eclipse.jetty.server.Server;
import org.enhydra.wlh.spec.UserTransactionJNDI;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The application as its users reach it: the launcher, over HTTP on a free port. */
class ApplicationOverHttpTest {
    private static Server server;
    private static String base;
    /**
     * Server request threads write this list while the test thread reads it, hence a thread-safe
     * list.
     */
    private static final List<String> transactions = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server pick any free port, and the real port is read back from the
        // server's URI.
        server = Launcher.start(0);
        base = "http://localhost:" + server.getURI().getPort() + "/workListHandler/";
        InitialContext jndi = new InitialContext();
        UserTransaction real = (UserTransaction) jndi.lookup(UserTransactionJNDI.jNDIName);
        // Rebinding under the same name after the lookup keeps the server's own transaction doing
        // the work, while the proxy notes each call made through the name.
        jndi.rebind(UserTransactionJNDI.jNDIName, recording(real));
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /** The server's own UserTransaction, noting what the presentation objects ask of it. */
    private static UserTransaction recording(UserTransaction real) {
        return (UserTransaction) java.lang.reflect.Proxy.newProxyInstance(
                UserTransaction.class.getClassLoader(), new Class<?>[] {UserTransaction.class},
                (proxy, method, args) -> {
                    // The method name is recorded before the call is passed on, so a call that
                    // then fails is still listed.
                    transactions.add(method.getName());
                    return method.invoke(real, args);
                });
    }

    private static HttpClient browser() {
        // Each client gets its own cookie manager and therefore its own session. Redirects are
        // followed, so a login answer is the page it leads to.
        return HttpClient.newBuilder().cookieHandler(new CookieManager())
                .followRedirects(HttpClient.Redirect.NORMAL).build();
    }

    private static HttpResponse<String> get(HttpClient browser, String page) throws Exception {
        return browser.send(HttpRequest.newBuilder(URI.create(base + page)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    private static HttpResponse<String> logIn(HttpClient browser, String password) throws Exception {
        get(browser, "WorklistHandlerPO.po");
        HttpRequest post = HttpRequest.newBuilder(URI.create(base + "j_security_check"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("j_username=alice&j_password=" + password)).build();
        return browser.send(post, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void withoutSessionTheApplicationPageGivesTheLoginForm() throws Exception {
        HttpResponse<String> page = get(browser(), "WorklistHandlerPO.po");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<TITLE>Worklist Handler Login Page</TITLE>"), page.body());
        assertTrue(page.body().contains("action=\"/workListHandler/j_security_check\""));
        assertTrue(page.body().contains("name=\"j_username\"") && page.body().contains("name=\"j_password\""));
    }

    @Test
    void wrongPasswordGivesTheLoginErrorPageWhoseLinkLeadsBackToTheLogin() throws Exception {
        HttpClient browser = browser();
        HttpResponse<String> page = logIn(browser, "wrong");
        assertTrue(page.body().contains("<TITLE>Worklist Handler Error Login Page</TITLE>"), page.body());
        assertTrue(page.body().contains("href=\"/workListHandler/WorklistHandlerPO.po\""));
        assertTrue(get(browser, "WorklistHandlerPO.po").body().contains("Worklist Handler Login Page"));
    }

    @Test
    void rightPasswordOpensTheApplicationPageNamingTheUserInACommittedTransaction() throws Exception {
        HttpClient browser = browser();
        // Cleared before logging in, so only this login's request counts, and it must begin and
        // commit exactly one transaction.
        transactions.clear();
        HttpResponse<String> page = logIn(browser, "wonderland");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<DIV id=\"Content\">Worklist of alice</DIV>"), page.body());
        assertEquals(List.of("begin", "commit"), transactions);
    }

    @Test
    void eventWithoutHandlerGivesTheErrorPageAndRollsBack() throws Exception {
        HttpClient browser = browser();
        logIn(browser, "wonderland");
        // Cleared after logging in, so only the failing request counts: begin, then rollback, with
        // no commit.
        transactions.clear();
        HttpResponse<String> page = get(browser, "WorklistHandlerPO.po?event=nothing");
        assertEquals(500, page.statusCode());
        assertTrue(page.body().contains("NO EVENT HANDLER FOUND FOR EVENT: nothing</SPAN>"), page.body());
        // The stack-trace span starts with the exception's class name, as printStackTrace writes
        // it.
        assertTrue(page.body().contains("<SPAN id=\"StackTrace\">java.lang.Exception"), page.body());
        assertEquals(List.of("begin", "rollback"), transactions);
    }
}
