package org.enhydra.wlh.business.xml.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The binding's JAXBContext, over the entries of one GrammarInfo. It has no properties, and it
 * does not validate: the binding ships no schema.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    static final String VALIDATION_UNAVAILABLE = "validation is not available: this binding has no schema";

    private final GrammarInfo grammarInfo;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /** A new object of the implementation class of a content interface of this binding. */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Class implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (implementation == null) {
            throw new JAXBException(javaContentInterface.getName() + " is not a content interface of this binding");
        }
        return GrammarInfoImpl.instantiate(implementation);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException("unknown property " + name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException("unknown property " + name);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl(grammarInfo);
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        return new UnmarshallerImpl(grammarInfo);
    }

    public Validator createValidator() throws JAXBException {
        throw new JAXBException(VALIDATION_UNAVAILABLE);
    }
}
