/*
 * Stand-in for the page-template runtime's template holder (not the maker's code): keeps the
 * template document that a page class builds once, and numbers its nodes. A node's number is
 * kept as DOM user data, which travels with the node into every copy of the document.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

public class TemplateDOM {
    private static final String NODE_ID = "org.enhydra.xml.lazydom.nodeId";

    /** Hands a node's number on to its copy, whether cloned or imported. */
    private static final UserDataHandler KEEP_ID = (operation, key, data, src, dst) -> {
        if (dst != null && (operation == UserDataHandler.NODE_CLONED || operation == UserDataHandler.NODE_IMPORTED)) {
            dst.setUserData(key, data, TemplateDOM.KEEP_ID);
        }
    };

    private final LazyDocument document;

    public TemplateDOM(LazyDocument document) {
        this.document = document;
    }

    public LazyDocument getDocument() {
        return document;
    }

    static void number(Node node, int id) {
        node.setUserData(NODE_ID, id, KEEP_ID);
    }

    /** The node numbered id below node (attributes included), or null. */
    static Node find(Node node, int id) {
        if (Integer.valueOf(id).equals(node.getUserData(NODE_ID))) {
            return node;
        }
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            Node found = find(attributes.item(i), id);
            if (found != null) {
                return found;
            }
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            Node found = find(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
