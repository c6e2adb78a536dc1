/*
 * Stand-in for the page-template runtime's HTMLTitleElementImpl (not the maker's code): Xerces' element of
 * the same name, numbered as a template node.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLTitleElementImpl extends org.apache.html.dom.HTMLTitleElementImpl implements LazyElement {
    public HTMLTitleElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
