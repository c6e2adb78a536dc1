/*
 * Holds one record with three attribute values (Created as a Calendar, Name and Requester as
 * strings) and up to three optional child objects for activity, assignment and process
 * information. It converts that record to and from XML through the JAXB runtime interfaces it
 * implements. For writing, the serializer calls serializeURIs, serializeAttributes and
 * serializeBody, which share the null and Element checks on each child. For reading, the inner
 * Unmarshaller is a state machine that gets element, attribute and text events and writes straight
 * into the same protected fields that the getters and setters expose. createRawValidator builds a
 * verifier from a grammar that is cached in a static field.
 */
package org.enhydra.wlh.business.xml.impl;

import javax.xml.bind.Element;

/**
 * Acts as the public interface type for this record and also as the runtime's unmarshallable,
 * serializable and validatable object. Every field starts as null and stays null until a setter or
 * the Unmarshaller fills it.
 */
public class TWSInfoTypeImpl implements org.enhydra.wlh.business.xml.TWSInfoType, com.sun.xml.bind.JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject
{

    /**
     * Optional child; when null, no ProcessInfos element is written. When not null, it must also
     * be a JAXBObject, because every serialize method casts it to one.
     */
    protected org.enhydra.wlh.business.xml.ProcessInfosType _ProcessInfos;
    protected org.enhydra.wlh.business.xml.AssignmentInfosType _AssignmentInfos;
    protected java.lang.String _Name;
    /**
     * Parsed from and printed as an XML Schema dateTime through MSV's DateTimeType.
     */
    protected java.util.Calendar _Created;
    protected java.lang.String _Requester;
    protected org.enhydra.wlh.business.xml.ActivityInfosType _ActivityInfos;
    /**
     * Public static class literal that points at the runtime's JAXBVersion class; nothing in this
     * class reads it.
     */
    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

    /**
     * Static helper that returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.enhydra.wlh.business.xml.TWSInfoType.class;
    }

    public org.enhydra.wlh.business.xml.ProcessInfosType getProcessInfos() {
        return _ProcessInfos;
    }

    /**
     * Takes any value, including null, with no check. A non-null value that is not a JAXBObject
     * only fails later, with a ClassCastException during serialization.
     */
    public void setProcessInfos(org.enhydra.wlh.business.xml.ProcessInfosType value) {
        _ProcessInfos = value;
    }

    public org.enhydra.wlh.business.xml.AssignmentInfosType getAssignmentInfos() {
        return _AssignmentInfos;
    }

    public void setAssignmentInfos(org.enhydra.wlh.business.xml.AssignmentInfosType value) {
        _AssignmentInfos = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.util.Calendar getCreated() {
        return _Created;
    }

    /**
     * Stores the Calendar reference as given. serializeAttributes later formats whatever is here
     * when it writes the Created attribute.
     */
    public void setCreated(java.util.Calendar value) {
        _Created = value;
    }

    public java.lang.String getRequester() {
        return _Requester;
    }

    public void setRequester(java.lang.String value) {
        _Requester = value;
    }

    public org.enhydra.wlh.business.xml.ActivityInfosType getActivityInfos() {
        return _ActivityInfos;
    }

    /**
     * Same rule as the other child setters: null drops the element from output, and any other
     * value must be castable to JAXBObject.
     */
    public void setActivityInfos(org.enhydra.wlh.business.xml.ActivityInfosType value) {
        _ActivityInfos = value;
    }

    /**
     * Each call returns a new handler. Because Unmarshaller is an inner class, everything it
     * parses lands in the fields of this instance.
     */
    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new org.enhydra.wlh.business.xml.impl.TWSInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: ActivityInfos, AssignmentInfos, ProcessInfos. A null
     * child is skipped. A child that implements javax.xml.bind.Element gets only childAsBody here;
     * serializeURIs and serializeAttributes make the matching childAsURIs and childAsAttributes
     * calls for it.
     */
    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_ActivityInfos!= null) {
            if (_ActivityInfos instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ActivityInfos), "ActivityInfos");
            } else {
                // A child that is not an Element is wrapped in a tag written here. The steps go in
                // a fixed order: start the tag, declare the child's namespaces, close the
                // namespace declarations, write its attributes, close the attributes, write its
                // content, then end the tag.
                context.startElement("http://www.together.at/together/prod/tws", "ActivityInfos");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ActivityInfos), "ActivityInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ActivityInfos), "ActivityInfos");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ActivityInfos), "ActivityInfos");
                context.endElement();
            }
        }
        // Same wrapping logic as for ActivityInfos, under the tag name AssignmentInfos.
        if (_AssignmentInfos!= null) {
            if (_AssignmentInfos instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssignmentInfos), "AssignmentInfos");
            } else {
                context.startElement("http://www.together.at/together/prod/tws", "AssignmentInfos");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssignmentInfos), "AssignmentInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssignmentInfos), "AssignmentInfos");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssignmentInfos), "AssignmentInfos");
                context.endElement();
            }
        }
        // Same wrapping logic again, under the tag name ProcessInfos, and always last in the body.
        if (_ProcessInfos!= null) {
            if (_ProcessInfos instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProcessInfos), "ProcessInfos");
            } else {
                context.startElement("http://www.together.at/together/prod/tws", "ProcessInfos");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProcessInfos), "ProcessInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProcessInfos), "ProcessInfos");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProcessInfos), "ProcessInfos");
                context.endElement();
            }
        }
    }

    /**
     * Writes Created, Name and Requester every time, even when they are null. Each value is
     * wrapped in try/catch, so a conversion failure goes to Util.handlePrintConversionException
     * and endAttribute still runs afterwards, keeping every startAttribute paired with its
     * endAttribute.
     */
    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startAttribute("", "Created");
        try {
            // Turns the Calendar into its dateTime lexical form before passing it on as text.
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Created, null), "Created");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Name");
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Requester");
        try {
            context.text(_Requester, "Requester");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element children add attributes at this point. A non-Element child's attributes are
        // written inside its own wrapper tag in serializeBody.
        if (_ActivityInfos!= null) {
            if (_ActivityInfos instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ActivityInfos), "ActivityInfos");
            }
        }
        if (_AssignmentInfos!= null) {
            if (_AssignmentInfos instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssignmentInfos), "AssignmentInfos");
            }
        }
        if (_ProcessInfos!= null) {
            if (_ProcessInfos instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProcessInfos), "ProcessInfos");
            }
        }
    }

    /**
     * Forwards namespace URIs only for Element children. A non-Element child declares its URIs
     * after its own startElement in serializeBody.
     */
    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_ActivityInfos!= null) {
            if (_ActivityInfos instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ActivityInfos), "ActivityInfos");
            }
        }
        if (_AssignmentInfos!= null) {
            if (_AssignmentInfos instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssignmentInfos), "AssignmentInfos");
            }
        }
        if (_ProcessInfos!= null) {
            if (_ProcessInfos instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProcessInfos), "ProcessInfos");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.enhydra.wlh.business.xml.TWSInfoType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Every
     * call after that reuses it and only wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine: states 0-8 read the Created, Name and Requester attributes,
    // states 9-18 handle the optional ActivityInfos, AssignmentInfos and ProcessInfos children.
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; binds the handler to the context that feeds it events.
         */
        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller start the machine at any state. For example, 9 skips the attribute states
         * and starts with the optional children.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing record that this handler is filling.
         */
        public java.lang.Object owner() {
            return org.enhydra.wlh.business.xml.impl.TWSInfoTypeImpl.this;
        }

        /**
         * Each pass of the loop does one of three things. It consumes something and continues with
         * the same event, it hands the event on and returns, or it breaks out to
         * super.enterElement. For example, with all three attributes present and ActivityInfos as
         * the first child, state 0 takes Created and goes to 3, takes Name and goes to 6, takes
         * Requester and goes to 9, and then case 9 creates the ActivityInfos handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are looked up by index in the context, not taken from events.
                        // A negative index means the attribute is absent.
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            // The state is advanced before eatText2 runs, so the continue
                            // re-dispatches on the next attribute whether or not the conversion
                            // reports an error.
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        // This break, followed by the one after the switch, leaves the loop and
                        // passes the event to the base class. So an element that lacks Created
                        // while still in state 0 is handled there.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Requester");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  9 :
                        // The names are compared with ==, which matches only when the context
                        // passes the very same String instances as these literals. Equal but
                        // distinct strings would not match.
                        if (("ActivityInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            // The child element gets its own handler. The 10 passed here is the
                            // state this machine continues from after that child.
                            _ActivityInfos = ((org.enhydra.wlh.business.xml.impl.ActivityInfosImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ActivityInfosImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ActivityInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        // No ActivityInfos element, so that optional child is skipped and the same
                        // event is tried again in state 10. For example, if AssignmentInfos comes
                        // first, state 9 goes to 10 and matches there.
                        state = 10;
                        continue;
                    case  10 :
                        if (("AssignmentInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _AssignmentInfos = ((org.enhydra.wlh.business.xml.impl.AssignmentInfosImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.AssignmentInfosImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AssignmentInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        }
                        // No AssignmentInfos either, so the event moves on to the ProcessInfos
                        // check in state 11.
                        state = 11;
                        continue;
                    case  11 :
                        if (("ProcessInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _ProcessInfos = ((org.enhydra.wlh.business.xml.impl.ProcessInfosImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ProcessInfosImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ProcessInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        // None of the optional children matched, so state 14 hands the event back
                        // to the parent handler.
                        state = 14;
                        continue;
                    case  12 :
                        if (("ProcessInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _ProcessInfos = ((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ProcessInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _ProcessInfos = ((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // In state 12, whatever element arrives, its content goes to a
                        // ProcessInfosTypeImpl handler that continues from 13.
                        _ProcessInfos = ((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return;
                    case  14 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  15 :
                        if (("AssignmentInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _AssignmentInfos = ((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AssignmentInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _AssignmentInfos = ((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // In state 15, any element that reaches this line goes to an
                        // AssignmentInfosTypeImpl handler that continues from 16.
                        _AssignmentInfos = ((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return;
                    case  17 :
                        if (("ActivityInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _ActivityInfos = ((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ActivityInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _ActivityInfos = ((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // In state 17, any element that reaches this line goes to an
                        // ActivityInfosTypeImpl handler that continues from 18.
                        _ActivityInfos = ((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Requester text exactly as received, with no whitespace processing. Any
         * exception is passed to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Requester = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses the text as a dateTime. If the parse throws, the
         * assignment never happens, so _Created keeps its previous value and the exception goes to
         * handleParseConversionException.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Created = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Name text as received, in the same way eatText1 stores Requester.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Attribute pickup in states 0, 3 and 6 also happens here, for an element that closes
         * without any children. For example, an element with the three attributes and no content
         * goes from state 0 through 3, 6 and 9, then 10 and 11, reaches 14, and returns control to
         * the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Requester");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        _ProcessInfos = ((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl) spawnChildFromLeaveElement((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        // The closing ProcessInfos tag ends that wrapper. The attribute frame is
                        // popped and the machine moves to 14, because nothing may follow
                        // ProcessInfos.
                        if (("ProcessInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        _AssignmentInfos = ((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl) spawnChildFromLeaveElement((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    case  16 :
                        // The closing AssignmentInfos tag pops the attribute frame and goes back
                        // to 11, so a ProcessInfos element may still follow.
                        if (("AssignmentInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case  17 :
                        _ActivityInfos = ((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl) spawnChildFromLeaveElement((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        // The closing ActivityInfos tag pops the attribute frame and goes back to
                        // 10, so AssignmentInfos and ProcessInfos may still follow.
                        if (("ActivityInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This is the event-driven route for attributes, not the lookup route. Created moves the
         * state from 0 to 1, handleText then parses the value and moves 1 to 2, and leaveAttribute
         * moves 2 to 3. Name and Requester use 3 to 5 and 6 to 8 in the same way.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Created" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("Requester" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        break;
                    // An attribute that arrives once the attribute states are done walks past the
                    // optional children until state 14 gives it to the parent.
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        _ProcessInfos = ((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        _AssignmentInfos = ((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        _ActivityInfos = ((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close an attribute whose value has already been taken, and move on to
         * the next attribute state. Any other attribute name breaks out to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("Created" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Requester");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("Requester" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 14;
                        continue;
                    case  12 :
                        _ProcessInfos = ((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl) spawnChildFromLeaveAttribute((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        _AssignmentInfos = ((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl) spawnChildFromLeaveAttribute((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        _ActivityInfos = ((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl) spawnChildFromLeaveAttribute((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 treat the text as the value of the attribute that is open. In states
         * 0, 3 and 6, text with no pending attribute is dropped by return. Unlike the other event
         * methods, a state with no case here ends the loop without calling the base class.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Created");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            return;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            return;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "Requester");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            return;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 14;
                            continue;
                        // Text inside an open wrapper starts the matching list handler, just as an
                        // element would.
                        case  12 :
                            _ProcessInfos = ((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl) spawnChildFromText((org.enhydra.wlh.business.xml.impl.ProcessInfosTypeImpl.class), 13, value));
                            return;
                        case  14 :
                            revertToParentFromText(value);
                            return;
                        case  15 :
                            _AssignmentInfos = ((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl) spawnChildFromText((org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl.class), 16, value));
                            return;
                        case  17 :
                            _ActivityInfos = ((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl) spawnChildFromText((org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl.class), 18, value));
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
