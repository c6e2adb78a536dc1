/*
 * Binds a Priority element, in the namespace the code hard-codes, to one string value held in
 * _Value. Both directions share that field. serializeBody writes the element with the stored
 * string as its only content. The inner Unmarshaller reads it back from parser events as a small
 * state machine: entering the element moves state 0 to 1, its text moves 1 to 2 and stores the
 * value, and leaving it moves 2 to 3. From state 3 every event is handed back to the parent
 * handler.
 */
package org.enhydra.wlh.business.xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.enhydra.wlh.business.xml.Priority;
import org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler;
import org.enhydra.wlh.business.xml.impl.runtime.Util;
import org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PriorityImpl implements Priority, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


	/**
	 * Holds the element's text content; it stays null until the String constructor, setValue or
	 * unmarshalling assigns it.
	 */
	protected String _Value;

	public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

	public PriorityImpl() {
	}

	public PriorityImpl(String value) {
		_Value = value;
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (org.enhydra.wlh.business.xml.Priority.class);
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.together.at/together/prod/tws";
	}

	public String ____jaxb_ri____getLocalName() {
		return "Priority";
	}

	public String getValue() {
		return _Value;
	}

	public void setValue(String value) {
		_Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return (new PriorityImpl.Unmarshaller(context));
	}

	/**
	 * Writes the start tag, then closes the namespace-declaration and attribute phases before any
	 * content, then the text. An exception converting _Value is passed to Util instead of
	 * propagating directly from here.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("http://www.together.at/together/prod/tws", "Priority");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value, "Value");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * The element carries no attributes and declares no extra namespace URIs, so this method and
	 * serializeURIs write nothing.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (org.enhydra.wlh.business.xml.Priority.class);
	}

	////////////////////////////////////////////////////////////////////
	// java-type interface dependent methods
	////////////////////////////////////////////////////////////////////

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume the machine at a chosen state instead of the one set by the base
		 * class.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return (PriorityImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			outer : while (true) {
				switch (this.state) {
					case  0 :
						// Names are compared by reference, so a match needs the same string
						// instances as these literals. Pushing the attributes pairs with the
						// popAttributes call made when the element closes.
						if (("Priority" == ___local) && ("http://www.together.at/together/prod/tws" == ___uri)) {
							context.pushAttributes(__atts, true);
							this.state = 1;
							return;
						}
						break;
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				// Any event the current state does not handle falls through to the base class.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			} // end of outer
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (this.state) {
					case  2 :
						// Reached only after a text event has set state 2. An element that closes
						// straight from state 1, with no text event, is handled by the base class
						// instead.
						if (("Priority" == ___local) && ("http://www.together.at/together/prod/tws" == ___uri)) {
							context.popAttributes();
							this.state = 3;
							return;
						}
						break;
					// State 3 means the element is finished, so this event and control go back to
					// the parent handler.
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			} // end of outer
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (this.state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			} // end of outer
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer : while (true) {
				switch (this.state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			} // end of outer
		}

		public void handleText(String value)
			throws SAXException
		{
			// A RuntimeException raised while handling text is reported as unexpected text instead
			// of escaping.
			try {
				outer : while (true) {
					switch (this.state) {
						// The state moves to 2 before the value is stored. Text arriving in state
						// 0 or 2 matches no case and is dropped, so a second text chunk after the
						// first is ignored.
						case  1 :
							this.state = 2;
							eatText1(value);
							break;
						case  3 :
							revertToParentFromText(value);
							return;
					}
					break;
				} // end of outer
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(final String value)
			throws SAXException
		{
			try {
				// Stores the raw text unchanged into the enclosing object's field.
				_Value = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
