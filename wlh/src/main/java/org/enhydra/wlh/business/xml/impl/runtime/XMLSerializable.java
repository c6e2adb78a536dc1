package org.enhydra.wlh.business.xml.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * XMLSerializable is an interface that has all necessary methods that
 * are required for marshalling.
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Writes this object's body content through the given serializer.
     */
    public void serializeBody( XMLSerializer context ) throws SAXException;
    /** so that elements can output namespace decls. */
    public void serializeAttributes( XMLSerializer context ) throws SAXException;
	/**
	 * Lets the object report the namespace URIs it uses to the serializer.
	 */
	public void serializeURIs( XMLSerializer context ) throws SAXException;
}
