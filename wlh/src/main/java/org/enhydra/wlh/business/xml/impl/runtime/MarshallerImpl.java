/*
 * Checks that the object is an element of this binding, picks a ContentHandler for the Result, and
 * lets an XMLSerializer send the whole document to it. A MarshalException that the serializer
 * raises inside a SAXException is rethrown as it is.
 */
package org.enhydra.wlh.business.xml.impl.runtime;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Writes an element object of the binding. The superclass turns every target (stream, writer,
 * file, DOM node, ContentHandler) into a Result; a SAXResult gets the events as they are, any
 * other Result is filled through an identity TransformerHandler, which writes the encoding and
 * formatting asked for.
 */
class MarshallerImpl extends AbstractMarshallerImpl {

    private final GrammarInfo grammar;

    MarshallerImpl(GrammarInfo grammar) {
        this.grammar = grammar;
    }

    public void marshal(Object obj, Result result) throws JAXBException {
        // Both tests are needed: a content object that is not an Element is refused, and so is an
        // Element from another binding, for which the cast gives null.
        XMLSerializable root = grammar.castToXMLSerializable(obj);
        if (!(obj instanceof Element) || root == null) {
            throw new MarshalException("not an element object of this binding: " + obj);
        }
        ContentHandler out = toContentHandler(result);
        try {
            new XMLSerializer(out, grammar, getEventHandler()).serializeDocument(root);
        } catch (SAXException e) {
            // XMLSerializer.reportError stops marshalling by wrapping a MarshalException, so it is
            // unwrapped here rather than wrapped a second time.
            if (e.getException() instanceof MarshalException) {
                throw (MarshalException) e.getException();
            }
            throw new MarshalException(e);
        }
    }

    private ContentHandler toContentHandler(Result result) throws JAXBException {
        if (result instanceof SAXResult) {
            return ((SAXResult) result).getHandler();
        }
        try {
            TransformerHandler handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
            Transformer transformer = handler.getTransformer();
            // getEncoding falls back to UTF-8 when no encoding was set on this marshaller.
            transformer.setOutputProperty(OutputKeys.ENCODING, getEncoding());
            transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
            if (isFormattedOutput()) {
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                // A transformer that rejects this property name throws IllegalArgumentException,
                // which the catch below turns into a MarshalException.
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
            }
            handler.setResult(result);
            return handler;
        } catch (TransformerConfigurationException | IllegalArgumentException e) {
            throw new MarshalException(e);
        }
    }
}
