package org.enhydra.wlh.business.xml.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives the events for one object while it is being unmarshalled. Any method may stop the
 * process by throwing SAXException. leaveChild reports a finished child unit by its integer index,
 * and the numbering is up to the implementation.
 */
public interface UnmarshallingEventHandler {
	/**
	 * returns the object that owns this handler.
	 */
	public Object owner();

	/**
	 * called when a new element is entered.
	 * 
	 * @param uri
	 *            namespace of the element
	 * @param localName
	 *            local name of the element
	 * @param qname
	 *            qname of the element
	 */
	void enterElement( String uri, String localName, String qname, Attributes atts ) throws SAXException;

	/**
	 * called when an element is left.
	 * 
	 * @param uri
	 *            namespace of the element
	 * @param localName
	 *            local name of the element
	 * @param qname
	 *            qname of the element
	 */
	void leaveElement( String uri, String localName, String qname ) throws SAXException;

	/** called for text events */
	void text( String value ) throws SAXException;

	/** called when an unknown attribute is entered. */
	void enterAttribute( String uri, String localName, String qname ) throws SAXException;

	/** called when an unknown attribute is left. */
	void leaveAttribute( String uri, String localName, String qname ) throws SAXException;

	/**
	 * called when a child unit is completed. Child units are identified by
	 * integers.
	 */
	void leaveChild( int childIndex ) throws SAXException;
}
