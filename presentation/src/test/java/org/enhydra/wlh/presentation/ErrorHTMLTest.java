package org.enhydra.wlh.presentation;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ErrorHTMLTest {

    @Test
    void textSetOnThePageAndOnItsDeepCopyShowsInTheWrittenHtml() {
        ErrorHTML page = new ErrorHTML();
        page.setTextErrorMessage("disk <full>");
        page.setTextStackTrace("at Worker.run");

        String html = page.toDocument();
        // The < and > of the message come out as &lt; and &gt;, so the message shows as text
        // rather than as an element.
        assertTrue(html.contains("<SPAN id=\"ErrorMessage\">disk &lt;full&gt;</SPAN>"), html);
        assertTrue(html.contains("<SPAN id=\"StackTrace\">at Worker.run</SPAN>"), html);
        assertFalse(html.contains("Stack Trace Goes Here"), html);

        // The clone keeps the stack trace set before cloning, yet giving it a new message leaves
        // the page's own message unchanged.
        ErrorHTML copy = (ErrorHTML) page.cloneNode(true);
        copy.setTextErrorMessage("copied");
        assertTrue(copy.toDocument().contains("<SPAN id=\"ErrorMessage\">copied</SPAN>"));
        assertTrue(copy.toDocument().contains("at Worker.run"));
        assertTrue(page.toDocument().contains("disk &lt;full&gt;"), "the copy has a document of its own");
    }
}
