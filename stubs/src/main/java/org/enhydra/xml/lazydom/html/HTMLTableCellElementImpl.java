/*
 * Stand-in for the page-template runtime's HTMLTableCellElementImpl (not the maker's code): Xerces' element of
 * the same name, numbered as a template node.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTableCellElementImpl extends org.apache.html.dom.HTMLTableCellElementImpl implements LazyElement {
    public HTMLTableCellElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
