/*
 * Stand-in for the page-template runtime's HTMLFormElementImpl (not the maker's code): Xerces' element of
 * the same name, numbered as a template node.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLFormElementImpl extends org.apache.html.dom.HTMLFormElementImpl implements LazyElement {
    public HTMLFormElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
