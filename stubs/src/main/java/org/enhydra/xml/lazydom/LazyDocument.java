/*
 * Stand-in for the page-template runtime's lazy document (not the maker's code): a DOM document
 * whose template nodes carry the numbers the page classes give them.
 */
package org.enhydra.xml.lazydom;

import org.enhydra.xml.io.OutputOptions;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public interface LazyDocument extends Document {

    void setPreFormatOutputOptions(OutputOptions options);

    default void makeTemplateNode(int id) {
        TemplateDOM.number(this, id);
    }

    /** An element numbered id; preFormattedText is the markup of its start tag. */
    default Element createTemplateElement(String tagName, int id, String preFormattedText) {
        Element element = createElement(tagName);
        ((LazyElement) element).makeTemplateNode(id);
        ((LazyElement) element).setPreFormattedText(preFormattedText);
        return element;
    }

    default Attr createTemplateAttribute(String name, int id) {
        Attr attr = createAttribute(name);
        TemplateDOM.number(attr, id);
        return attr;
    }

    default Text createTemplateTextNode(String data, int id, String preFormattedText) {
        Text text = createTextNode(data);
        TemplateDOM.number(text, id);
        return text;
    }

    /** This document's node numbered id, or null. */
    default Node getNodeById(int id) {
        return TemplateDOM.find(this, id);
    }
}
