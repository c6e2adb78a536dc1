/*
 * Holds one name/value pair as two strings and converts it to and from the attributes of an XML
 * element. Writing goes through serializeAttributes: Name is always emitted and Value only when it
 * is non-null, while the body and namespace phases emit nothing. Reading goes through the inner
 * Unmarshaller. It is a state machine that fills _Name and then _Value directly in the owning
 * instance, then hands control back to its parent handler. The validator grammar is built on first
 * request and cached in a static field that every instance shares.
 */
package org.enhydra.wlh.business.xml.impl;

public class ExtendedAttributeTypeImpl implements org.enhydra.wlh.business.xml.ExtendedAttributeType, com.sun.xml.bind.JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject
{

    /**
     * Optional in both directions: it stays null when the Value attribute is absent on input, and
     * it is skipped on output when null.
     */
    protected java.lang.String _Value;
    /**
     * Always serialized, even when null. On input the machine stays in state 0 until a Name
     * attribute is found, and any other event there goes to the base class.
     */
    protected java.lang.String _Name;
    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.ExtendedAttributeType.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Each call builds a fresh handler tied to this instance through the inner-class reference, so
     * parsed values land in this object's fields rather than in a new object.
     */
    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new org.enhydra.wlh.business.xml.impl.ExtendedAttributeTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because all of this type's data lives in attributes, so there is no element
     * content to write.
     */
    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Name has no null check, but Value is skipped when null. If printing either value throws, the
     * exception goes to Util.handlePrintConversionException. When that handler returns normally,
     * endAttribute still runs, so every startAttribute stays paired with an end.
     */
    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Value!= null) {
            context.startAttribute("", "Value");
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.enhydra.wlh.business.xml.ExtendedAttributeType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, so
     * later calls on any instance reuse it. Each call still wraps the grammar in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each attribute uses three states: waiting for it, inside it awaiting text, and text stored
     * awaiting its end. Name uses states 0, 1 and 2, Value uses 3, 4 and 5, and 6 means finished.
     * An attribute can arrive as enterAttribute, text and leaveAttribute events. It can also be
     * pulled straight from the context with getAttribute and eatAttribute, which skips a whole
     * triple in one step.
     */
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first and then overwrites the state it set, so the machine
         * starts at startState instead of 0.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.enhydra.wlh.business.xml.impl.ExtendedAttributeTypeImpl.this;
        }

        /**
         * A child element start means both attributes must be settled first, so the loop drains
         * them from the context before giving up the event. Example: in state 0 with both
         * attributes present, the loop goes 0 to 3 through eatText1, then 3 to 6 through eatText2,
         * then hands the event to the parent. With no Name available, it breaks out to the
         * base-class enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            // The state is advanced before eatText1 runs. If conversion fails and
                            // handleParseConversionException returns, the loop therefore still
                            // moves on past Name.
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        // Value is optional, so when it is missing the machine still moves on to
                        // the finished state and re-examines the same event.
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Repeats the draining done in enterElement, because the element can end right after its
         * start tag. In that case the attributes reach this handler only through the context.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match needs the same String
                        // instances as these literals, not just equal text. A match moves to state
                        // 1, which waits for the attribute's text.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("Value" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // Any other attribute at state 3 means Value is absent, so the machine
                        // moves to 6 and the loop passes the event to the parent.
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the Name and Value triples when the matching attribute ends. States
         * 0 and 3 drain attributes from the context in the same way as enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Value");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("Value" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 store the text as Name or Value through eatText1 or eatText2 and move one
         * state forward. Any RuntimeException raised here goes to handleUnexpectedTextException
         * along with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // With no Name on the context, the text is dropped here instead of
                            // being passed to the base class.
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Value");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace processing, so leading and
         * trailing spaces in Name are kept.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Value is also stored verbatim. A repeated call replaces the earlier string.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
