/*
 * Stand-in for the page-template runtime's HTML page object base class (not the maker's code):
 * holds the page's document, binds the page class's element fields to a copied document, sets
 * an element's text, and writes the document as HTML.
 */
package org.enhydra.xml.xmlc.html;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.dom.NodeImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;

public abstract class HTMLObjectImpl extends NodeImpl implements HTMLObject {
    private Document document;
    private String mimeType;
    private String encoding;

    protected void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public Document getDocument() {
        return document;
    }

    public short getNodeType() {
        return document.getNodeType();
    }

    public String getNodeName() {
        return document.getNodeName();
    }

    public String getMIMEType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    /** Binds the page class's element fields to the nodes of the document it now holds. */
    protected void syncAccessMethods() {
        syncWithDocument(document);
    }

    protected abstract void syncWithDocument(Node node);

    /** A page object copies its whole document or nothing. */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new IllegalArgumentException("a page object can only be cloned deep");
        }
    }

    /** Replaces the element's content with the text. */
    protected void doSetText(HTMLElement element, String text) {
        while (element.getFirstChild() != null) {
            element.removeChild(element.getFirstChild());
        }
        element.appendChild(document.createTextNode(text));
    }

    public String toDocument() {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "html");
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException("cannot write " + getClass().getName(), e);
        }
    }
}
