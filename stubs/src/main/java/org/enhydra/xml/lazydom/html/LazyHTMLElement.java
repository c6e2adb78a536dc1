/*
 * Stand-in for the page-template runtime's generic HTML element (not the maker's code): Xerces'
 * HTML element, numbered as a template node, for the tags with no class of their own (SPAN, ...).
 */
package org.enhydra.xml.lazydom.html;

import org.apache.html.dom.HTMLElementImpl;
import org.enhydra.xml.lazydom.LazyElement;

public class LazyHTMLElement extends HTMLElementImpl implements LazyElement {
    public LazyHTMLElement(LazyHTMLDocument owner, String name) {
        super(owner, name);
    }
}
