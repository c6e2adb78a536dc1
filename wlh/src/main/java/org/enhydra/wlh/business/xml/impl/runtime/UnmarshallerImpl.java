package org.enhydra.wlh.business.xml.impl.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Reads documents of the binding. The superclass turns every source (stream, reader, file, URL,
 * InputSource, Source) into a parse by its namespace-aware XMLReader; a DOM node is sent through
 * an identity transform as SAX events. Each read has its own UnmarshallingContext.
 */
class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    private final GrammarInfo grammar;

    UnmarshallerImpl(GrammarInfo grammar) {
        this.grammar = grammar;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        return new UnmarshallingContext(grammar, this);
    }

    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        UnmarshallingContext context = new UnmarshallingContext(grammar, this);
        reader.setContentHandler(context);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            throw createUnmarshalException(e);
        }
        return context.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        UnmarshallingContext context = new UnmarshallingContext(grammar, this);
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(context));
        } catch (TransformerException e) {
            if (e.getException() instanceof SAXException) {
                throw createUnmarshalException((SAXException) e.getException());
            }
            throw new UnmarshalException(e);
        }
        return context.getResult();
    }

    /** Only false is taken: there is no schema to validate against. */
    public void setValidating(boolean validating) throws JAXBException {
        if (validating) {
            throw new JAXBException(DefaultJAXBContextImpl.VALIDATION_UNAVAILABLE);
        }
    }
}
