/*
 * Stand-in for the page-template runtime's page object type (not the maker's code): a node
 * standing for a page's document, with the MIME type and encoding it is written in.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public interface XMLObject extends Node {
    Document getDocument();

    String getMIMEType();

    String getEncoding();

    /** The document as text in its MIME type's markup. */
    String toDocument();
}
