package org.enhydra.wlh.business.xml.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class VariableInfoImpl
    extends org.enhydra.wlh.business.xml.impl.VariableInfoTypeImpl
    implements org.enhydra.wlh.business.xml.VariableInfo , RIElement, JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

    /**
     * Together with ____jaxb_ri____getLocalName this gives the qualified element name, which is
     * the same pair that serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.together.at/together/prod/tws";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "VariableInfo";
    }

    /**
     * The handler is an inner instance, so everything it unmarshals is stored on this object,
     * which owner() returns.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.enhydra.wlh.business.xml.impl.VariableInfoImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer calls must come in this order: start tag, namespace declarations,
     * attributes, then body. The parent's URIs and attributes are written here, between the start
     * tag and endAttributes, so they land on this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.together.at/together/prod/tws", "VariableInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are left empty because this element's attributes are written inside serializeBody. If
     * a parent asked this object for attributes during its own attribute pass, nothing would be
     * added to the parent's tag.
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
        return (org.enhydra.wlh.business.xml.VariableInfo.class);
    }

    /**
     * The grammar is built on the first call and kept in a static field, so every instance after
     * that reuses it and only a new REDocumentDeclaration is made per call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.VariableInfo.class);
    }

    /**
     * States: 0 expects the VariableInfo start tag, 1 is inside it with attributes pushed, 2 is
     * after the Id attribute has been handled, and 3 means done, so events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin mid-element, for example in state 1 when the start tag has already
         * been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.enhydra.wlh.business.xml.impl.VariableInfoImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the passed strings to
                        // be the same instances as these literals, such as interned names.
                        if (("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        } else {
                            break outer;
                        }
                        // The attributes are pushed so the Id lookups in state 1 can find them,
                        // and they stay pushed until the matching end tag is popped in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // If Id is still unconsumed, consuming it runs it through enterAttribute,
                        // which in state 1 spawns the parent type's handler. The original event is
                        // then re-sent to whichever handler is current, so Id is always processed
                        // before any content.
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            } while (false);
            // Any event that no state accepts goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri))) {
                        } else {
                            break outer;
                        }
                        // This undoes the push made in state 0, which keeps the context's
                        // attribute stack balanced across nested elements.
                        context.popAttributes();
                        state = 3;
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("Id" == ___local)&&("" == ___uri)) {
                        // Only Id in no namespace is accepted. The parent type's handler parses
                        // it, and 2 is the state this handler resumes in once that handler returns
                        // control.
                        spawnHandlerFromEnterAttribute((((VariableInfoTypeImpl) VariableInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is not rethrown as a RuntimeException: any such failure is routed to
         * handleUnexpectedTextException with the offending value.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // In state 1 the text is forwarded only after the Id attribute is
                        // consumed. When no Id is present, the method returns without forwarding
                        // it.
                        int attIdx = context.getAttribute("", "Id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
