/*
 * Holds one variable's Id, JavaType, Name and StringValue attributes, plus an optional Description
 * text and an optional ExtendedAttributes child, and converts them to and from XML through the
 * binding runtime. On output, an XMLSerializer context receives namespace URIs from serializeURIs,
 * attributes from serializeAttributes and child elements from serializeBody. On input,
 * createUnmarshaller returns an inner handler bound to this instance. That handler moves an
 * integer state through the attributes and then the optional child elements, writing each value
 * straight into the outer fields through its eat methods. ExtendedAttributes content is parsed by
 * a spawned child handler, and the object it builds replaces the field. createRawValidator
 * supplies a schema declaration used for validation.
 */
package org.enhydra.wlh.business.xml.impl;

import org.enhydra.wlh.business.xml.VariableInfoType;
import org.enhydra.wlh.business.xml.impl.runtime.Util;

/**
 * Implements the value interface plus the runtime's unmarshalling, serialization and validation
 * contracts. The inner Unmarshaller reads and writes the fields directly, so a parsed instance is
 * filled in place rather than built by a constructor.
 */
public class VariableInfoTypeImpl implements VariableInfoType, com.sun.xml.bind.JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject
{

    /**
     * Text of the optional Description child element; when null, serializeBody skips the element,
     * and parsing input without one leaves the field as it was.
     */
    protected java.lang.String _Description;
    /**
     * Either an object implementing javax.xml.bind.Element, which writes its own tag, or a plain
     * type object that this class wraps in an ExtendedAttributes tag. All three serialize methods
     * branch on that test. The unmarshaller sets it to an ExtendedAttributesImpl or an
     * ExtendedAttributesTypeImpl.
     */
    protected org.enhydra.wlh.business.xml.ExtendedAttributesType _ExtendedAttributes;
    /**
     * Optional attribute: serializeAttributes writes Name only when it is non-null, and the
     * unmarshaller moves past it when the attribute is absent.
     */
    protected java.lang.String _Name;
    protected java.lang.String _StringValue;
    protected java.lang.String _JavaType;
    /**
     * Unlike the other attribute fields, Id is stored whitespace-collapsed when parsed; see eatId.
     */
    protected java.lang.String _Id;
    /**
     * Public constant referring to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.VariableInfoType.class);
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public org.enhydra.wlh.business.xml.ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }

    public void setExtendedAttributes(org.enhydra.wlh.business.xml.ExtendedAttributesType value) {
        _ExtendedAttributes = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getStringValue() {
        return _StringValue;
    }

    public void setStringValue(java.lang.String value) {
        _StringValue = value;
    }

    public java.lang.String getJavaType() {
        return _JavaType;
    }

    public void setJavaType(java.lang.String value) {
        _JavaType = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Each call returns a new handler that writes into this instance. Fields are overwritten one
     * by one as their values arrive, so a field whose attribute or element is absent from the
     * input keeps its earlier value.
     */
    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new VariableInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order Description, then ExtendedAttributes, which
     * matches the order the unmarshaller accepts them in, and skips any whose field is null. The
     * attributes and namespace declarations of this object's own element come from
     * serializeAttributes and serializeURIs.
     */
    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description != null) {
            context.startElement("http://www.together.at/together/prod/tws", "Description");
            // Description has no namespace declarations or attributes, so both phases are closed
            // at once, completing the start tag before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while printing the text is passed to
                // Util.handlePrintConversionException instead of being thrown from here;
                // endElement then runs if that handler returns.
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExtendedAttributes != null) {
            // An Element object writes its own start and end tags, so only its body is requested
            // here. Its namespace URIs and attributes are emitted from serializeURIs and
            // serializeAttributes instead.
            if (_ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            } else {
                // A plain type object has no tag of its own, so this class opens an
                // ExtendedAttributes element and asks the child for URIs, attributes and body in
                // that order, closing each phase before the next begins.
                context.startElement("http://www.together.at/together/prod/tws", "ExtendedAttributes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
                context.endElement();
            }
        }
    }

    /**
     * Writes Id, JavaType and StringValue without a null check, and Name only when it is set. For
     * example, with Name null exactly three attributes come out, in the order Id, JavaType,
     * StringValue.
     */
    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "JavaType");
        try {
            context.text(_JavaType, "JavaType");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name != null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "StringValue");
        try {
            context.text(_StringValue, "StringValue");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // For an Element-typed child, its attributes are also requested at this level, matching
        // the split used in serializeBody where only its body is requested.
        if ((_ExtendedAttributes!= null)&&(_ExtendedAttributes instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
        }
    }

    /**
     * Only an Element-typed ExtendedAttributes contributes namespace URIs here. A plain type child
     * has its URIs requested inside the wrapper element in serializeBody.
     */
    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_ExtendedAttributes!= null)&&(_ExtendedAttributes instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
        }
    }

    /**
     * Returns the bound interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (org.enhydra.wlh.business.xml.VariableInfoType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, which all
     * instances share. Later calls only wrap it in a new REDocumentDeclaration, one per call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine: reads the Id, JavaType, Name and StringValue attributes,
    // then the optional Description and ExtendedAttributes elements.
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Builds a handler whose owner is the enclosing VariableInfoTypeImpl, so parsed values
         * land in that outer object's fields.
         */
        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Calls the public constructor first and then overrides state, so a caller can resume the
         * machine part-way through, for example at 12 to expect only the child elements.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance that the parsed values belong to.
         */
        public java.lang.Object owner() {
            return VariableInfoTypeImpl.this;
        }

        /**
         * Handles the start of a child element. Before matching it, states 0, 3, 6 and 9 take any
         * Id, JavaType, Name or StringValue still pending in the context's current attribute set
         * and loop again. A missing required attribute breaks out to the superclass, while a
         * missing Name just moves on to state 9.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The inner loop re-runs the switch after every continue, so one event can pass
            // through several states. A break leaves both loops and reaches the superclass call at
            // the end, and a return means the event was consumed.
            do {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                // The state moves to 3 before the value is stored; continue then
                                // re-dispatches so the same event looks for JavaType next.
                                state = 3;
                                eatId($value);
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "JavaType");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatJavaType($value);
                                continue;
                            }
                            break;
                        // Name is optional: if it is not among the pending attributes, state 9 is
                        // entered without consuming anything.
                        case  6 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatName($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "StringValue");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatStringValue($value);
                                continue;
                            }
                            break;
                        case  12 :
                            // Names are compared with ==, so a match needs the incoming strings to
                            // be the same instances as these literals, which the language interns.
                            // An equal but separate String would not match.
                            if (("Description" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                                // Pushes the Description element's attributes so that later
                                // getAttribute calls see them, then waits in state 13 for its
                                // text. leaveElement pops them again in state 14.
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            // Description is optional, so any other element is tested again as
                            // ExtendedAttributes in state 15.
                            state = 15;
                            continue;
                        case  15 :
                            if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                                // A matching ExtendedAttributes start is handed to a new
                                // ExtendedAttributesImpl handler, which takes over this event. The
                                // object it creates becomes the field value, and control returns
                                // here in state 16 once that handler finishes.
                                _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 17;
                                return ;
                            }
                            // With neither optional element matched, state 16 passes the event up
                            // to the parent handler, because it belongs to whatever follows this
                            // object.
                            state = 16;
                            continue;
                        case  16 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // In state 17 every element start, whatever its name, is handed to a new
                        // ExtendedAttributesTypeImpl child. That child returns control in state
                        // 18, where leaveElement expects the ExtendedAttributes end tag.
                        case  17 :
                            if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                                _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                                _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    break;
                } while (true);
            } while (false);
            // Reached only after a break, when no state accepted the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. States 0, 3, 6 and 9 drain pending attributes first, as in
         * enterElement, so an element with empty content still has its attributes stored before
         * the end tag is processed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatId($value);
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "JavaType");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatJavaType($value);
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatName($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "StringValue");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatStringValue($value);
                                continue;
                            }
                            break;
                        // An end tag while Description is still possible means it was left out, so
                        // the machine steps through 15 to 16, where the parent receives the end
                        // tag.
                        case  12 :
                            state = 15;
                            continue;
                        // State 14 follows the Description text stored by handleText; the matching
                        // end tag restores the attribute set pushed in enterElement.
                        case  14 :
                            if (("Description" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  17 :
                            // An end tag right after the ExtendedAttributes start still spawns the
                            // ExtendedAttributesTypeImpl child, so the field is set even when that
                            // element has no content.
                            _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        // After the child returns, the ExtendedAttributes end tag pops the
                        // attributes pushed for it and ends this object's content in state 16.
                        case  18 :
                            if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                                context.popAttributes();
                                state = 16;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events rather than through the pushed
         * attribute set. A matching name with an empty namespace URI moves to a waiting state (1,
         * 4, 7 or 10), where handleText stores the value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                do {
                    switch (state) {
                        case  0 :
                            if (("Id" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("JavaType" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        // Any attribute other than Name in state 6 means Name is absent, so the
                        // same event is tried as StringValue in state 9.
                        case  6 :
                            if (("Name" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("StringValue" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            break;
                        // Once attributes are finished, states 12 and 15 fall through to 16, so an
                        // attribute event at that point goes to the parent handler.
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  17 :
                            _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                } while (true);
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute event. States 2, 5, 8 and 11 follow the value stored by handleText
         * and advance to the next attribute: 2 to 3, 5 to 6, 8 to 9 and 11 to 12. For example, an
         * Id attribute runs enterAttribute 0 to 1, handleText 1 to 2 storing the value, then this
         * method 2 to 3.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatId($value);
                                continue;
                            }
                            break;
                        case  2 :
                            if (("Id" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "JavaType");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatJavaType($value);
                                continue;
                            }
                            break;
                        case  5 :
                            if (("JavaType" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatName($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if (("Name" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "StringValue");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatStringValue($value);
                                continue;
                            }
                            break;
                        case  11 :
                            if (("StringValue" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Spawns the same child type as the other handlers do in state 17, so
                        // ExtendedAttributes content may begin with an attribute event.
                        case  17 :
                            _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                    }
                    break;
                } while (true);
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1, 4, 7 and 10 store an attribute value, and state 13
         * stores the Description text. States 12 and 15 skip past the optional elements, so text
         * after them reaches the parent in state 16.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatId($value);
                                    continue;
                                }
                                // Unlike the element and attribute handlers, handleText never
                                // calls the superclass: text arriving before a required attribute
                                // has been found is ignored by returning here or by breaking out
                                // of the loop.
                                return ;
                            case  1 :
                                state = 2;
                                eatId(value);
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "JavaType");
                                if (attIdx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatJavaType($value);
                                    continue;
                                }
                                return ;
                            case  4 :
                                state = 5;
                                eatJavaType(value);
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "Name");
                                if (attIdx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatName($value);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                state = 8;
                                eatName(value);
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "StringValue");
                                if (attIdx >= 0) {
                                    final java.lang.String $value = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatStringValue($value);
                                    continue;
                                }
                                return ;
                            case  10 :
                                state = 11;
                                eatStringValue(value);
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            // Only the first text call stores Description. State 14 then waits for
                            // the end tag, and a further text call in 14 matches no case and is
                            // ignored.
                            case  13 :
                                state = 14;
                                eatDescription(value);
                                return ;
                            case  15 :
                                state = 16;
                                continue;
                            case  16 :
                                revertToParentFromText(value);
                                return ;
                            case  17 :
                                _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromText((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 18, value));
                                return ;
                        }
                        break;
                    } while (true);
                } while (false);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while storing text are passed, together with that
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, keeping any surrounding whitespace; eatStringValue, eatName
         * and eatJavaType do the same for their own fields.
         */
        private void eatDescription(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStringValue(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StringValue = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Id is the only value normalized on input. WhiteSpaceProcessor.collapse trims both ends
         * and reduces each inner run of whitespace to a single space, so "  v  1 " is stored as "v
         * 1".
         */
        private void eatId(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatJavaType(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _JavaType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
