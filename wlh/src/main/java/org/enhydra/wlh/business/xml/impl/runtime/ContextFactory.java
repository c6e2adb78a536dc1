package org.enhydra.wlh.business.xml.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Named by the binding package's jaxb.properties, so that JAXBContext.newInstance finds the
 * binding: JAXBContext calls createContext with the context path and a class loader.
 */
public class ContextFactory {

    /** The context of the one package named, an ObjectFactory of this binding. */
    public static JAXBContext createContext(String contextPath, ClassLoader classLoader) throws JAXBException {
        String objectFactory = contextPath.trim() + ".ObjectFactory";
        try {
            return (DefaultJAXBContextImpl) Class.forName(objectFactory, true, classLoader).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new JAXBException("no binding of this runtime at context path \"" + contextPath + "\"", e);
        }
    }
}
