/*
 * Stand-in for the page-template runtime's HTMLBodyElementImpl (not the maker's code): Xerces' element of
 * the same name, numbered as a template node.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLBodyElementImpl extends org.apache.html.dom.HTMLBodyElementImpl implements LazyElement {
    public HTMLBodyElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
