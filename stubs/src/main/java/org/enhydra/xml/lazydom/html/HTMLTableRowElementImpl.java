/*
 * Stand-in for the page-template runtime's HTMLTableRowElementImpl (not the maker's code): Xerces' element of
 * the same name, numbered as a template node.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTableRowElementImpl extends org.apache.html.dom.HTMLTableRowElementImpl implements LazyElement {
    public HTMLTableRowElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
