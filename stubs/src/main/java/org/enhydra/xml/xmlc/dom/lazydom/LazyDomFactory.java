/*
 * Stand-in for the page-template runtime's lazy DOM factory (not the maker's code): each page
 * object's document is a fresh copy of its page class's template, numbered as the template is.
 */
package org.enhydra.xml.xmlc.dom.lazydom;

import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;

public abstract class LazyDomFactory implements XMLCDomFactory {
    public Document createDocument(TemplateDOM template) {
        return (Document) template.getDocument().cloneNode(true);
    }
}
