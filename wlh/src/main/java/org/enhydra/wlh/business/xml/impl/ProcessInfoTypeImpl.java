/*
 * Holds one record made of identifiers, names, a state, a priority, three timestamps, an optional
 * description and limit, and two nested collections, and converts it to and from XML. Identifiers,
 * names, state and timestamps travel as attributes. Description, Limit and Priority travel as
 * child elements, followed by the VariableInfos and ExtendedAttributes children, which write
 * themselves through the serializer's child methods. The inner Unmarshaller is a single state
 * machine that moves through every attribute and child in a fixed order. It writes straight into
 * the owning instance's fields and spawns child handlers for the two collections. The validator
 * grammar is built once and cached statically.
 */
package org.enhydra.wlh.business.xml.impl;

public class ProcessInfoTypeImpl implements org.enhydra.wlh.business.xml.ProcessInfoType, com.sun.xml.bind.JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject
{

    /**
     * Set by the unmarshaller from a spawned child handler. serializeBody writes it in one of two
     * ways, depending on whether the object is a javax.xml.bind.Element.
     */
    protected org.enhydra.wlh.business.xml.VariableInfosType _VariableInfos;
    protected java.lang.String _DefinitionName;
    /**
     * Required on input, and written with no null check on output. Its text is
     * whitespace-collapsed when read.
     */
    protected java.lang.String _State;
    /**
     * Carried as a child element rather than an attribute. The element is written whatever this
     * holds, and its text is read verbatim.
     */
    protected java.lang.String _Priority;
    protected java.lang.String _RequesterUsername;
    protected java.lang.String _Description;
    /**
     * Kept as plain text, not a number. It is written only when non-null and read verbatim.
     */
    protected java.lang.String _Limit;
    /**
     * Same handling as _VariableInfos: spawned from a child handler on input, and on output
     * written either as a self-tagging element or wrapped in an ExtendedAttributes tag.
     */
    protected org.enhydra.wlh.business.xml.ExtendedAttributesType _ExtendedAttributes;
    /**
     * Like _Id and _State, this is required on input, whitespace-collapsed when read, and written
     * even when null.
     */
    protected java.lang.String _DefinitionId;
    /**
     * _Created, _Finished and _Started hold xsd:dateTime values converted by DateTimeType in both
     * directions. Only Created is required; the other two are skipped when null.
     */
    protected java.util.Calendar _Created;
    protected java.util.Calendar _Finished;
    protected java.lang.String _Name;
    protected java.util.Calendar _Started;
    protected java.lang.String _Id;
    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.ProcessInfoType.class);
    }

    public org.enhydra.wlh.business.xml.VariableInfosType getVariableInfos() {
        return _VariableInfos;
    }

    public void setVariableInfos(org.enhydra.wlh.business.xml.VariableInfosType value) {
        _VariableInfos = value;
    }

    public java.lang.String getDefinitionName() {
        return _DefinitionName;
    }

    public void setDefinitionName(java.lang.String value) {
        _DefinitionName = value;
    }

    public java.lang.String getState() {
        return _State;
    }

    public void setState(java.lang.String value) {
        _State = value;
    }

    public java.lang.String getPriority() {
        return _Priority;
    }

    public void setPriority(java.lang.String value) {
        _Priority = value;
    }

    public java.lang.String getRequesterUsername() {
        return _RequesterUsername;
    }

    public void setRequesterUsername(java.lang.String value) {
        _RequesterUsername = value;
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public java.lang.String getLimit() {
        return _Limit;
    }

    public void setLimit(java.lang.String value) {
        _Limit = value;
    }

    public org.enhydra.wlh.business.xml.ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }

    public void setExtendedAttributes(org.enhydra.wlh.business.xml.ExtendedAttributesType value) {
        _ExtendedAttributes = value;
    }

    public java.lang.String getDefinitionId() {
        return _DefinitionId;
    }

    public void setDefinitionId(java.lang.String value) {
        _DefinitionId = value;
    }

    public java.util.Calendar getCreated() {
        return _Created;
    }

    /**
     * The Calendar reference is stored as given, so later changes the caller makes to that object
     * show up in what gets serialized.
     */
    public void setCreated(java.util.Calendar value) {
        _Created = value;
    }

    public java.util.Calendar getFinished() {
        return _Finished;
    }

    public void setFinished(java.util.Calendar value) {
        _Finished = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.util.Calendar getStarted() {
        return _Started;
    }

    public void setStarted(java.util.Calendar value) {
        _Started = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Returns a new handler bound to this instance. Parsed values go into this object's fields,
     * and spawned children are assigned to its two collection fields.
     */
    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new org.enhydra.wlh.business.xml.impl.ProcessInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Child elements are written in the order the unmarshaller expects them: Description, Limit,
     * Priority, VariableInfos, ExtendedAttributes. Description, Limit and the two collections are
     * skipped when null. Each element follows the same phase order: start, endNamespaceDecls,
     * endAttributes, text or child content, end.
     */
    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description!= null) {
            context.startElement("http://www.together.at/together/prod/tws", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Limit!= null) {
            context.startElement("http://www.together.at/together/prod/tws", "Limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Limit, "Limit");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Priority has no null check, so its element is written whatever _Priority holds. Any
        // exception while printing the text goes to Util.handlePrintConversionException.
        context.startElement("http://www.together.at/together/prod/tws", "Priority");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Priority, "Priority");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_VariableInfos!= null) {
            // A child that is a javax.xml.bind.Element writes its own start and end tags from
            // childAsBody, so only its body is requested. Otherwise this method writes the
            // VariableInfos tag and fills it with the child's namespace declarations, attributes
            // and body, in the usual phase order.
            if (_VariableInfos instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableInfos), "VariableInfos");
            } else {
                context.startElement("http://www.together.at/together/prod/tws", "VariableInfos");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableInfos), "VariableInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableInfos), "VariableInfos");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableInfos), "VariableInfos");
                context.endElement();
            }
        }
        // Mirrors the VariableInfos branch for the ExtendedAttributes child, with the same choice
        // between a self-tagging child and a wrapped one.
        if (_ExtendedAttributes!= null) {
            if (_ExtendedAttributes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
            } else {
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
     * Attributes are written in the order Created, DefinitionId, DefinitionName, Finished, Id,
     * Name, RequesterUsername, Started, State, which is the order the unmarshaller checks them.
     * Created, DefinitionId, Id and State have no null check; the rest are skipped when null.
     * Timestamps become text through DateTimeType.serializeJavaObject, and any printing exception
     * goes to Util.handlePrintConversionException.
     */
    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "Created");
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Created, null), "Created");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "DefinitionId");
        try {
            context.text(_DefinitionId, "DefinitionId");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_DefinitionName!= null) {
            context.startAttribute("", "DefinitionName");
            try {
                context.text(_DefinitionName, "DefinitionName");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Finished!= null) {
            context.startAttribute("", "Finished");
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Finished, null), "Finished");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name!= null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RequesterUsername!= null) {
            context.startAttribute("", "RequesterUsername");
            try {
                context.text(_RequesterUsername, "RequesterUsername");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Started!= null) {
            context.startAttribute("", "Started");
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Started, null), "Started");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "State");
        try {
            context.text(_State, "State");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Children that are javax.xml.bind.Element add their attributes during this element's
        // attribute phase, matching the branch in serializeBody that writes only their body.
        if ((_VariableInfos!= null)&&(_VariableInfos instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableInfos), "VariableInfos");
        }
        if ((_ExtendedAttributes!= null)&&(_ExtendedAttributes instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
        }
    }

    /**
     * Only Element-typed children add namespace declarations at this level. Other children declare
     * theirs inside the wrapper tag that serializeBody opens for them.
     */
    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_VariableInfos!= null)&&(_VariableInfos instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableInfos), "VariableInfos");
        }
        if ((_ExtendedAttributes!= null)&&(_ExtendedAttributes instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtendedAttributes), "ExtendedAttributes");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.enhydra.wlh.business.xml.ProcessInfoType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment for
     * every later call and instance. Each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each attribute uses three states: waiting (a multiple of 3), inside the attribute awaiting
     * text, and text stored awaiting its end. Created uses 0 to 2, DefinitionId 3 to 5, and so on
     * up to State at 24 to 26. Description, Limit and Priority use 27 to 29, 30 to 32 and 33 to 35
     * in the same way with element events. States 36 to 38 handle VariableInfos, 39 to 41
     * ExtendedAttributes, and 42 means finished. Absent optional items jump ahead; missing
     * required ones break out to the base class.
     */
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Runs the public constructor and then replaces its starting state, so the machine can
         * begin anywhere in the sequence.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.enhydra.wlh.business.xml.impl.ProcessInfoTypeImpl.this;
        }

        /**
         * A child element start means the attributes are over, so the loop drains them from the
         * context first. Example: Description arrives in state 0 with Created, DefinitionId, Id
         * and State on the context. The loop eats Created (0 to 3) and DefinitionId (3 to 6),
         * finds no DefinitionName (6 to 9) or Finished (9 to 12), and eats Id (12 to 15). It finds
         * no Name, RequesterUsername or Started (15 to 24), eats State (24 to 27), then matches
         * Description, pushes its attributes and stops at 28.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            // The state is set before eatText1 runs. If the conversion fails and
                            // handleParseConversionException returns, the loop therefore still
                            // continues from the next attribute.
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // Created is required. Without it the loop breaks and the event goes to
                        // the base-class enterElement. DefinitionId, Id and State break the same
                        // way.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "DefinitionId");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "DefinitionName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        // DefinitionName is optional, so when it is absent the machine moves on to
                        // the Finished check and re-examines the same event.
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Finished");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "RequesterUsername");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "Started");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue;
                        }
                        break;
                    case  27 :
                        // Description is optional. Any other element here advances to state 30,
                        // and the loop tests the same event as a possible Limit.
                        if (("Description" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("Limit" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        // Priority is required. Any other element in state 33 breaks out of the
                        // loop to the base class.
                        if (("Priority" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        break;
                    case  36 :
                        // A VariableInfos tag is handed, tag included, to a new VariableInfosImpl
                        // child handler, and the returned object becomes _VariableInfos. 39 is the
                        // state this handler continues in once the child hands control back.
                        if (("VariableInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _VariableInfos = ((org.enhydra.wlh.business.xml.impl.VariableInfosImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.VariableInfosImpl.class), 39, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VariableInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return;
                        }
                        // Without VariableInfos, the same event is re-examined at 39 as a possible
                        // ExtendedAttributes start.
                        state = 39;
                        continue;
                    case  37 :
                        if (("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _VariableInfos = ((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _VariableInfos = ((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _VariableInfos = ((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return;
                    case  39 :
                        if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            // ExtendedAttributes follows the same pattern as VariableInfos, using
                            // an ExtendedAttributesImpl child and continuing at 42 afterwards.
                            _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributesImpl.class), 42, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return;
                        }
                        // Neither collection is present, so the event falls through to the
                        // finished state.
                        state = 42;
                        continue;
                    case  40 :
                        if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return;
                    case  42 :
                        // Once finished, any further element start belongs to an enclosing
                        // element, so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag can arrive in any waiting state. Attribute states drain from the context as
         * in enterElement, and the element states skip the optional items. Example: the end of
         * this element right after Priority closes arrives at 36. It moves 36 to 39 to 42, and the
         * event goes to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "DefinitionId");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "DefinitionName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "Finished");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "RequesterUsername");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "Started");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue;
                        }
                        break;
                    // Description and Limit are skipped here. State 33 has no case, so an end tag
                    // arriving before Priority breaks out to the base class.
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        // Popping balances the pushAttributes done when Description started. Limit
                        // and Priority pair their push and pop the same way.
                        if (("Description" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("Limit" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    // Closing Priority moves to 36, where the two optional collections may still
                    // follow.
                    case  35 :
                        if (("Priority" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    // Absent collections are skipped, so the element's own end tag reaches 42.
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        _VariableInfos = ((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl) spawnChildFromLeaveElement((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return;
                    case  38 :
                        if (("VariableInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromLeaveElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 41, ___uri, ___local, ___qname));
                        return;
                    case  41 :
                        if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        // In ProcessInfoImpl the parent is its Unmarshaller, which waits in state
                        // 2 for the ProcessInfo end tag. This hand-back lets that handler pop the
                        // attributes it pushed.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the waiting states accept an attribute start. A match moves to the inside state of
         * that triple, such as 0 to 1 or 24 to 25. An unmatched optional attribute skips forward
         * and is checked again, while an unmatched required one breaks out to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Created" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("DefinitionId" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("DefinitionName" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("Finished" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("RequesterUsername" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("Started" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        break;
                    // In the element states, an attribute event steps over optional slots. From 36
                    // or 39 it reaches 42 and goes to the parent. From 27 or 30 it stops at 33,
                    // which has no case here, and falls to the base class.
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        _VariableInfos = ((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 41, ___uri, ___local, ___qname));
                        return;
                    case  42 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The text-stored states 2, 5, 8 and so on up to 26 finish their triple only when the
         * matching attribute ends, and then move to the next waiting state. The waiting states
         * drain from the context as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // Ending Created moves straight to 3, the waiting state for DefinitionId. The
                    // same step from the text-stored state to the next waiting state repeats for
                    // every attribute below.
                    case  2 :
                        if (("Created" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "DefinitionId");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("DefinitionId" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "DefinitionName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("DefinitionName" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Finished");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("Finished" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  14 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText6(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "RequesterUsername");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText7(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("RequesterUsername" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "Started");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("Started" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText9(v);
                            continue;
                        }
                        break;
                    case  26 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        _VariableInfos = ((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl) spawnChildFromLeaveAttribute((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 41, ___uri, ___local, ___qname));
                        return;
                    case  42 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The inside-attribute states (1, 4, and so on up to 25) and inside-element states (28,
         * 31, 34) store the text through the matching eatText method and move one state forward.
         * Any RuntimeException from a conversion or child spawn goes to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Created");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // For the required Created, as for DefinitionId, Id and State, text in
                            // the waiting state with no such attribute on the context is dropped
                            // by returning, without reaching the base class.
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "DefinitionId");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            return;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "DefinitionName");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "Finished");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            return;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText6(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "RequesterUsername");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText7(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "Started");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "State");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            return;
                        case  25 :
                            state = 26;
                            eatText9(value);
                            return;
                        // Text between child elements moves past the optional Description and
                        // Limit slots to 33. State 33 has no case, so the loop breaks and the text
                        // is silently ignored.
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText10(value);
                            return;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText11(value);
                            return;
                        case  34 :
                            state = 35;
                            eatText12(value);
                            return;
                        // Text after Priority skips absent collections through 39 to 42 and is
                        // then passed to the parent.
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            _VariableInfos = ((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl) spawnChildFromText((org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl.class), 38, value));
                            return;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            _ExtendedAttributes = ((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl) spawnChildFromText((org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.class), 41, value));
                            return;
                        case  42 :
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
         * Collapses whitespace before parsing the text as xsd:dateTime. If createJavaObject
         * throws, the assignment never happens, so _Created keeps its earlier value and the
         * exception goes to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Created = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace collapse turns tabs and line breaks into spaces, merges runs of spaces and
         * trims the ends. For example, " p\t 1 " becomes "p 1" before it is stored.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DefinitionId = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored verbatim, unlike the collapsed identifier fields, so surrounding spaces in
         * DefinitionName survive unmarshalling.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DefinitionName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Finished the same way as Created. It is reached only when the optional Finished
         * attribute is present.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Finished = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Id is collapsed the same way as DefinitionId, so " a  b " is stored as "a b".
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Name is stored exactly as received.
         */
        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * RequesterUsername is stored exactly as received, with no whitespace collapse.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequesterUsername = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses Started as xsd:dateTime after whitespace collapse. If the conversion throws, the
         * field is left unchanged.
         */
        private void eatText8(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Started = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State is whitespace-collapsed before it is stored, so " x  y " is stored as "x y".
         */
        private void eatText9(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _State = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from handleText in state 28, so it receives the text content of the Description
         * element, stored verbatim.
         */
        private void eatText10(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Limit text is stored as a string, with no numeric parsing or whitespace processing.
         */
        private void eatText11(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Limit = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Priority text from state 34 is stored verbatim as a string. Reaching this method is what
         * moves the machine to 35, where it waits for the Priority end tag.
         */
        private void eatText12(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Priority = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
