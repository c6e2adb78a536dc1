package org.enhydra.wlh.business.xml.impl.runtime;

import com.sun.msv.grammar.Grammar;

import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * The binding's entries as ObjectFactory hands them over: the root element names, each mapped
 * to its element interface, and each content interface mapped to the name of its implementation
 * class, loaded through the class loader of ObjectFactory when first asked for.
 */
public class GrammarInfoImpl implements GrammarInfo {

    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    /** A new object of the element named, and its handler; null if no root element has this name. */
    public UnmarshallingEventHandler createUnmarshaller(String uri, String localName, UnmarshallingContext context) {
        Class element = getRootElement(uri, localName);
        if (element == null) {
            return null;
        }
        return ((UnmarshallableObject) instantiate(getDefaultImplementation(element))).createUnmarshaller(context);
    }

    public Class getRootElement(String nsUri, String localName) {
        return (Class) rootTagMap.get(new QName(nsUri, localName));
    }

    /** The root element names, as namespace URI and local name, one after the other. */
    public String[] getProbePoints() {
        String[] points = new String[rootTagMap.size() * 2];
        int i = 0;
        for (Object name : rootTagMap.keySet()) {
            points[i++] = ((QName) name).getNamespaceURI();
            points[i++] = ((QName) name).getLocalPart();
        }
        return points;
    }

    public boolean recognize(String nsUri, String localName) {
        return rootTagMap.containsKey(new QName(nsUri, localName));
    }

    /** The implementation class of a content interface, or null for a class the binding does not have. */
    public Class getDefaultImplementation(Class scope) {
        String name = (String) defaultImplementations.get(scope);
        if (name == null) {
            return null;
        }
        try {
            return Class.forName(name, true, objectFactoryClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(name);
        }
    }

    /** There is no schema behind this binding, so there is nothing to validate against. */
    public Grammar getGrammar() throws JAXBException {
        throw new JAXBException(DefaultJAXBContextImpl.VALIDATION_UNAVAILABLE);
    }

    public XMLSerializable castToXMLSerializable(Object o) {
        return o instanceof XMLSerializable ? (XMLSerializable) o : null;
    }

    public ValidatableObject castToValidatableObject(Object o) {
        return o instanceof ValidatableObject ? (ValidatableObject) o : null;
    }

    /** A new object of an implementation class, through its public no-argument constructor. */
    static Object instantiate(Class implementation) {
        try {
            return implementation.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + implementation.getName(), e);
        }
    }
}
