/*
 * Stand-in for the page-template runtime's HTMLDivElementImpl (not the maker's code): Xerces' element of
 * the same name, numbered as a template node.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLDivElementImpl extends org.apache.html.dom.HTMLDivElementImpl implements LazyElement {
    public HTMLDivElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
