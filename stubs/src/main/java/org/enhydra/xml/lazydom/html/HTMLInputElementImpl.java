/*
 * Stand-in for the page-template runtime's HTMLInputElementImpl (not the maker's code): Xerces' element of
 * the same name, numbered as a template node.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLInputElementImpl extends org.apache.html.dom.HTMLInputElementImpl implements LazyElement {
    public HTMLInputElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
