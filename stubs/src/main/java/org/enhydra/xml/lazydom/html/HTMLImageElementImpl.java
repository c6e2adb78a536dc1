/*
 * Stand-in for the page-template runtime's HTMLImageElementImpl (not the maker's code): Xerces' element of
 * the same name, numbered as a template node.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLImageElementImpl extends org.apache.html.dom.HTMLImageElementImpl implements LazyElement {
    public HTMLImageElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
