/*
 * Stand-in for the page-template runtime's lazy element (not the maker's code): an element that
 * can be numbered as a template node and keeps the markup of its start tag.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

public interface LazyElement extends Element {
    String PRE_FORMATTED_TEXT = "org.enhydra.xml.lazydom.preFormattedText";

    default void makeTemplateNode(int id) {
        TemplateDOM.number(this, id);
    }

    default void setPreFormattedText(String text) {
        setUserData(PRE_FORMATTED_TEXT, text, null);
    }
}
