package org.enhydra.wlh.business.xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.enhydra.wlh.business.xml.ExtendedAttributes;
import org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler;
import org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtendedAttributesImpl
    extends ExtendedAttributesTypeImpl
    implements ExtendedAttributes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Filled on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static Grammar schemaFragment;
    public final static Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.ExtendedAttributes.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.together.at/together/prod/tws";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ExtendedAttributes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl.Unmarshaller(context);
    }

    /**
     * Steps must stay in this order: the serializer expects namespace declarations, then
     * attributes, then child content, each phase closed before the next begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.together.at/together/prod/tws", "ExtendedAttributes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller invoking it on this object emits no attributes outside the
     * element that serializeBody opens itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are written by
     * serializeBody inside this element's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.enhydra.wlh.business.xml.ExtendedAttributes.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, but each call wraps it in a
     * new REDocumentDeclaration, so callers never share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl.schemaFragment == null) {
            org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl.schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a chosen state rather than 0, so parsing can resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the handlers spawned below fill the same object that
         * this one is building.
         */
        public Object owner() {
            return org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl.this;
        }

        /**
         * States: 0 waits for the ExtendedAttributes start tag, 1 is inside it before any content,
         * 2 means the content handler has returned, and 3 means the element is closed and events
         * belong to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        // Attributes are pushed here and popped in leaveElement state 2, so the
                        // two calls always pair up for one element.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        spawnHandlerFromEnterElement(((ExtendedAttributesTypeImpl) ExtendedAttributesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        spawnHandlerFromEnterElement(((ExtendedAttributesTypeImpl) ExtendedAttributesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child in state 1 is also passed to the content handler, which
                    // decides whether it is allowed.
                    spawnHandlerFromEnterElement(((ExtendedAttributesTypeImpl) ExtendedAttributesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Once the element has closed, a following sibling's start tag goes back to the
                // parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States 0 and 2 with a non-matching tag reach here, leaving the error to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element is empty; the content handler still
                    // runs so it can finish its own model before control comes back in state 2.
                    spawnHandlerFromLeaveElement(((ExtendedAttributesTypeImpl) ExtendedAttributesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag in state 2 moves to state 3; any other tag falls
                    // to the base class.
                    if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 belong to the inherited content, so they are
                    // delegated like child elements.
                    spawnHandlerFromEnterAttribute(((ExtendedAttributesTypeImpl) ExtendedAttributesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute(((ExtendedAttributesTypeImpl) ExtendedAttributesImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped without error, while text in state
         * 1 starts the content handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((ExtendedAttributesTypeImpl) ExtendedAttributesImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the spawned handler or the parent are turned into the
                // context's own text error handling rather than escaping as unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
