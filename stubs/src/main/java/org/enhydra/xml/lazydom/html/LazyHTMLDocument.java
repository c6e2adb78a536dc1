/*
 * Stand-in for the page-template runtime's lazy HTML document (not the maker's code): Xerces'
 * HTML DOM, creating for each tag the element class that the page classes cast it to, and
 * staying of this class in its copies.
 */
package org.enhydra.xml.lazydom.html;

import java.util.Locale;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

public class LazyHTMLDocument extends HTMLDocumentImpl implements LazyDocument {
    private OutputOptions preFormatOutputOptions;

    public void setPreFormatOutputOptions(OutputOptions options) {
        preFormatOutputOptions = options;
    }

    public Element createElement(String tagName) {
        String name = tagName.toUpperCase(Locale.ENGLISH);
        switch (name) {
            case "BODY": return new HTMLBodyElementImpl(this, name);
            case "DIV": return new HTMLDivElementImpl(this, name);
            case "FORM": return new HTMLFormElementImpl(this, name);
            case "IMG": return new HTMLImageElementImpl(this, name);
            case "INPUT": return new HTMLInputElementImpl(this, name);
            case "LINK": return new HTMLLinkElementImpl(this, name);
            case "TD": return new HTMLTableCellElementImpl(this, name);
            case "TR": return new HTMLTableRowElementImpl(this, name);
            case "TITLE": return new HTMLTitleElementImpl(this, name);
            default: return new LazyHTMLElement(this, name);
        }
    }

    /** The root element as the template built it (Xerces would add an HTML element of its own). */
    public Element getDocumentElement() {
        for (Node child = getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

    public Node cloneNode(boolean deep) {
        LazyHTMLDocument copy = new LazyHTMLDocument();
        callUserDataHandlers(this, copy, UserDataHandler.NODE_CLONED);
        cloneNode(copy, deep);
        copy.preFormatOutputOptions = preFormatOutputOptions;
        return copy;
    }
}
