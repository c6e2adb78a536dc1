/*
 * Walks the DOM of the login, login-error and error pages depth first and fails, naming the page's
 * class, if any BODY sits outside HTML, any TD outside TR, any TR outside TABLE, or any node
 * inside an IMG.
 */
package org.enhydra.wlh.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.enhydra.xml.xmlc.html.HTMLObject;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class PageNestingTest {

    /** Every node of the page that sits under a parent it may not have, as "PARENT>CHILD". */
    private static List<String> misplaced(Node node, List<String> found) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            String parent = node.getNodeName();
            String name = child.getNodeName();
            // Each rule looks only at the direct parent, so a TR under a TBODY is reported as
            // "TBODY>TR", and any child of an IMG, even a text node, is reported, as in
            // "IMG>#text".
            boolean wrong = name.equals("BODY") && !parent.equals("HTML")
                    || name.equals("TD") && !parent.equals("TR")
                    || name.equals("TR") && !parent.equals("TABLE")
                    || parent.equals("IMG");
            if (wrong) {
                found.add(parent + ">" + name);
            }
            misplaced(child, found);
        }
        return found;
    }

    @Test
    void theLoginAndErrorPagesNestBodyRowsAndCellsWhereTheyBelong() {
        for (HTMLObject page : new HTMLObject[] {new LoginHTML(), new ErrorLoginHTML(), new ErrorHTML()}) {
            assertEquals(List.of(), misplaced(page.getDocument(), new ArrayList<>()),
                    page.getClass().getSimpleName());
        }
    }
}
