/*
 * Binds the DeadlineInfo element of the tws namespace to a Java object. serializeBody writes this
 * element's start and end tags around the attributes and content that DeadlineInfoTypeImpl
 * produces. The inner Unmarshaller rebuilds the object from parse events as a small state machine.
 * State 0 waits for the start tag. State 1 is inside the element and hands the ExceptionName and
 * IsExecuted attributes to the type's own handler. State 2 waits for the end tag, and in state 3
 * every later event goes back to the parent handler. The validation grammar is kept in one static
 * field shared by all instances.
 */
package org.enhydra.wlh.business.xml.impl;

public class DeadlineInfoImpl
    extends org.enhydra.wlh.business.xml.impl.DeadlineInfoTypeImpl
    implements org.enhydra.wlh.business.xml.DeadlineInfo, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);
    /**
     * Grammar cache, filled by the first createRawValidator call and then reused by every instance
     * of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.DeadlineInfo.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.together.at/together/prod/tws";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DeadlineInfo";
    }

    /**
     * Each call returns a fresh handler starting in state 0, bound to this object, so parsed
     * values are stored here.
     */
    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new org.enhydra.wlh.business.xml.impl.DeadlineInfoImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, then attributes, then content, each
     * group closed by its end call. The super calls reach DeadlineInfoTypeImpl directly and bypass
     * the empty overrides below, so the type's attributes land inside this element's own start
     * tag.
     */
    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.together.at/together/prod/tws", "DeadlineInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so the type's attributes are written only by serializeBody, inside this element's
     * start tag, and not onto another tag through this method.
     */
    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody emits the namespace declarations through the
     * superclass.
     */
    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.enhydra.wlh.business.xml.DeadlineInfo.class);
    }

    /**
     * The grammar is deserialized only when the cache is still null. Each call wraps the cached
     * grammar in a new REDocumentDeclaration, so every caller gets its own validator object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose inherited int state records how far parsing of one DeadlineInfo element
     * has got; owner() ties it to the enclosing instance.
     */
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of 0. The state is assigned after
         * this(context) so the chained constructor cannot overwrite it.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.enhydra.wlh.business.xml.impl.DeadlineInfoImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so the uri and local name must arrive as
                    // interned strings. An equal but distinct string object falls through to the
                    // base class.
                    if (("DeadlineInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        // The attributes stay on the context so state 1 can consume them one at a
                        // time; leaveElement pops them when the end tag is matched in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // An element event arriving while ExceptionName is still pending is not
                    // handled here. The attribute is consumed first, and the event is re-sent
                    // through getCurrentHandler(), so it reaches whatever handler the context has
                    // in charge after the consumption.
                    attIdx = context.getAttribute("", "ExceptionName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Looked up only when no ExceptionName remains, so ExceptionName is taken
                    // first when both are present.
                    attIdx = context.getAttribute("", "IsExecuted");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 3 means the element is complete, so the event belongs to the enclosing
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same consume-then-resend rule as enterElement, applied to an end tag seen
                    // while an attribute is still unconsumed.
                    attIdx = context.getAttribute("", "ExceptionName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "IsExecuted");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the DeadlineInfo end tag closes the element. popAttributes balances the
                    // push made in state 0, and state 3 then hands later events to the parent.
                    if (("DeadlineInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("ExceptionName" == ___local)&&("" == ___uri)) {
                        // The cast selects DeadlineInfoTypeImpl's inner Unmarshaller, not this
                        // class's, and binds it to this same object. That handler parses the
                        // attribute, and this one resumes in state 2 when it finishes.
                        spawnHandlerFromEnterAttribute((((org.enhydra.wlh.business.xml.impl.DeadlineInfoTypeImpl) org.enhydra.wlh.business.xml.impl.DeadlineInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Handled exactly like ExceptionName, with the same type handler and the same
                    // return state 2.
                    if (("IsExecuted" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((org.enhydra.wlh.business.xml.impl.DeadlineInfoTypeImpl) org.enhydra.wlh.business.xml.impl.DeadlineInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same consume-then-resend rule, applied to the end of an attribute.
                    attIdx = context.getAttribute("", "ExceptionName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "IsExecuted");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                // Only states 1 and 3 react to text. In states 0 and 2 the text is dropped, and
                // the base class is not called.
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "ExceptionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "IsExecuted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text in state 1 with no pending attribute is ignored without error.
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing the text is reported through
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
