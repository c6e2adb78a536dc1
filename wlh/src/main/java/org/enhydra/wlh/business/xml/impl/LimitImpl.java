/*
 * Binds an XML element named Limit, in one fixed namespace, to a single string value in both
 * directions. serializeBody writes the element with the stored value as its text. The inner
 * Unmarshaller takes SAX-style events through a small integer state machine and fills the same
 * _Value field of its enclosing instance. createRawValidator builds a grammar on its first call
 * and keeps it in a static field that all instances share.
 */
package org.enhydra.wlh.business.xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.enhydra.wlh.business.xml.Limit;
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

public class LimitImpl implements Limit, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text content of the element. It is set by the constructor, setValue or eatText1, and read by
     * serializeBody; it stays null until one of those sets it.
     */
    protected String _Value;
    public static final Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and reused by every later call from any
     * instance.
     */
    private static Grammar schemaFragment;

    public LimitImpl() {
    }

    public LimitImpl(String _Value) {
        this._Value = _Value;
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.Limit.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.together.at/together/prod/tws";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Limit";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The serializer gets the start tag first, then the ends of the namespace and attribute
     * sections, then the text, then the end tag. Conversion failures while writing the text go to
     * Util instead of being thrown from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.together.at/together/prod/tws", "Limit");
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
     * Writes nothing, since the element has no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.enhydra.wlh.business.xml.Limit.class);
    }

    /**
     * Each call returns a new declaration, but every declaration wraps the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the Limit start tag, 1 is inside the element waiting for text, 2 has
     * read the text and waits for the end tag, and 3 is finished. In state 3 every event is handed
     * back to the parent handler, and any event that does not match the current state goes to the
     * superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return LimitImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : {
                    if (("Limit" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        // These attributes are popped again in leaveElement at state 2, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Example: <Limit>5</Limit> moves the state 0 to 1 to 2 to 3 and leaves _Value
                    // as "5". An empty element sends no text, so its end tag arrives in state 1
                    // and is passed to the superclass.
                    if (("Limit" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        break;
                    // Text that arrives in state 0 or 2 is dropped without error.
                    default:
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Writes the enclosing LimitImpl's field directly. No parsing is done because the
                // value is kept as a raw string.
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
