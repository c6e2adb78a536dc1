/*
 * Stand-in for the page-template runtime's HTMLLinkElementImpl (not the maker's code): Xerces' element of
 * the same name, numbered as a template node.
 */
package org.enhydra.xml.lazydom.html;

import org.enhydra.xml.lazydom.LazyElement;

public class HTMLLinkElementImpl extends org.apache.html.dom.HTMLLinkElementImpl implements LazyElement {
    public HTMLLinkElementImpl(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
