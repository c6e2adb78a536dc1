package org.enhydra.wlh.business.xml.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * This interface provides a read-only access to the binding entries.
 * This interface is used by the generic unmarshaller.
 */
public interface GrammarInfo {

    /**
     * Returns the handler for an element given its namespace URI and local name; the handler works
     * within the supplied context.
     */
    UnmarshallingEventHandler createUnmarshaller(
        String uri, String localName, UnmarshallingContext context );

    Class getRootElement( String nsUri, String localName );
    String[] getProbePoints();
    boolean recognize( String nsUri, String localName );
    Class getDefaultImplementation( Class scope );
    /**
     * May throw JAXBException, so callers must handle the grammar being unavailable.
     */
    Grammar getGrammar() throws JAXBException;

	/**
	 * cast a given object into XMLSerializable.
	 * return null if the given object is not compatible with XMLSerializable.
	 */
	public XMLSerializable castToXMLSerializable( Object o );
	/** cast given object to ValidatableObject. return null if impossible. */
	public ValidatableObject castToValidatableObject( Object o );
}
