package org.enhydra.wlh.business.xml.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import java.util.ArrayDeque;

import javax.xml.bind.MarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Turns a tree of bound objects into SAX events, driven by the generated classes. An element is
 * opened with startElement, its namespace part ends with endNamespaceDecls, each attribute is a
 * startAttribute, text, endAttribute sequence, endAttributes sends the start tag, then the content
 * follows up to endElement.
 *
 * Every element is written in its namespace as the default namespace, declared where it differs
 * from the parent's. Every attribute of this binding is unqualified, so an attribute's local name
 * is its qualified name.
 */
public class XMLSerializer {

    private final ContentHandler out;
    private final GrammarInfo grammar;
    private final ValidationEventHandler eventHandler;

    /** The elements whose start tag is sent, innermost first. */
    private final ArrayDeque<Open> open = new ArrayDeque<Open>();
    private final AttributesImpl attributes = new AttributesImpl();
    private String elementUri;
    private String elementLocal;
    private String attributeUri;
    private String attributeLocal;
    /** The value of the attribute being written; null until its text comes. */
    private StringBuilder attributeValue;
    /** The object whose fields are being written, named in errors. */
    private Object currentTarget;

    private static final class Open {
        final String uri;
        final String local;
        final boolean declaresDefault;

        Open(String uri, String local, boolean declaresDefault) {
            this.uri = uri;
            this.local = local;
            this.declaresDefault = declaresDefault;
        }
    }

    /** One of the three passes over a child: namespaces, attributes or body. */
    private interface Pass {
        void write(XMLSerializable child) throws SAXException;
    }

    XMLSerializer(ContentHandler out, GrammarInfo grammar, ValidationEventHandler eventHandler) {
        this.out = out;
        this.grammar = grammar;
        this.eventHandler = eventHandler;
    }

    /** Writes a whole document whose root is the given element object. */
    void serializeDocument(JAXBObject root) throws SAXException {
        out.startDocument();
        childAsBody(root, null);
        out.endDocument();
    }

    public void startElement(String uri, String local) throws SAXException {
        elementUri = uri;
        elementLocal = local;
        attributes.clear();
    }

    /** Nothing to do: the element's own namespace is declared with its start tag. */
    public void endNamespaceDecls() throws SAXException {
    }

    public void endAttributes() throws SAXException {
        String inScope = open.isEmpty() ? "" : open.peek().uri;
        boolean declaresDefault = !elementUri.equals(inScope);
        if (declaresDefault) {
            out.startPrefixMapping("", elementUri);
        }
        out.startElement(elementUri, elementLocal, elementLocal, attributes);
        open.push(new Open(elementUri, elementLocal, declaresDefault));
    }

    public void endElement() throws SAXException {
        Open element = open.pop();
        out.endElement(element.uri, element.local, element.local);
        if (element.declaresDefault) {
            out.endPrefixMapping("");
        }
    }

    public void startAttribute(String uri, String local) {
        attributeUri = uri;
        attributeLocal = local;
        attributeValue = null;
    }

    /**
     * Ends the attribute. One whose value never came (already reported as missing) is left out.
     */
    public void endAttribute() {
        if (attributeValue != null) {
            attributes.addAttribute(attributeUri, attributeLocal, attributeLocal, "CDATA", attributeValue.toString());
        }
        attributeLocal = null;
    }

    /**
     * Writes text into the open attribute or, outside one, as element content. A null value is a
     * required value that is missing, reported under fieldName.
     */
    public void text(String value, String fieldName) throws SAXException {
        if (value == null) {
            reportError(Util.createMissingObjectError(currentTarget, fieldName));
            return;
        }
        if (attributeLocal != null) {
            if (attributeValue == null) {
                attributeValue = new StringBuilder();
            }
            attributeValue.append(value);
        } else {
            out.characters(value.toCharArray(), 0, value.length());
        }
    }

    public void childAsBody(JAXBObject child, String fieldName) throws SAXException {
        writeChild(child, fieldName, c -> c.serializeBody(this));
    }

    public void childAsURIs(JAXBObject child, String fieldName) throws SAXException {
        writeChild(child, fieldName, c -> c.serializeURIs(this));
    }

    public void childAsAttributes(JAXBObject child, String fieldName) throws SAXException {
        writeChild(child, fieldName, c -> c.serializeAttributes(this));
    }

    /**
     * Hands the event to the marshaller's ValidationEventHandler and stops marshalling, with the
     * event's message, unless the handler lets it go on.
     */
    public void reportError(ValidationEvent event) throws SAXException {
        if (!eventHandler.handleEvent(event)) {
            throw new SAXException(new MarshalException(event.getMessage(), event.getLinkedException()));
        }
    }

    private void writeChild(JAXBObject child, String fieldName, Pass pass) throws SAXException {
        if (child == null) {
            reportError(Util.createMissingObjectError(currentTarget, fieldName));
            return;
        }
        XMLSerializable serializable = grammar.castToXMLSerializable(child);
        if (serializable == null) {
            reportError(new ValidationEventImpl(ValidationEvent.ERROR,
                child.getClass().getName() + " is not a class of this binding",
                new ValidationEventLocatorImpl(child)));
            return;
        }
        Object parent = currentTarget;
        currentTarget = child;
        try {
            pass.write(serializable);
        } finally {
            currentTarget = parent;
        }
    }
}
