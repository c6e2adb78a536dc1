/*
 * Maps a repeated VariableInfo XML element to a Java list held in one lazily created field. The
 * three serialize methods walk that list to write XML, and the inner Unmarshaller fills it from
 * parse events. The list can hold two kinds of entries. Entries that are Element instances write
 * their own tags. Every other entry gets a VariableInfo start and end tag written here, with its
 * namespaces, attributes and body placed inside them. Validation builds on a grammar that is
 * deserialized on first use and then cached in a static field.
 */
package org.enhydra.wlh.business.xml.impl;

import javax.xml.bind.Element;

public class VariableInfosTypeImpl implements org.enhydra.wlh.business.xml.VariableInfosType, com.sun.xml.bind.JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject {

    /**
     * Backing store for getVariableInfo and the unmarshaller. It stays null until first access,
     * and every serialize method treats null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _VariableInfo;

//other fields
    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

    /**
     * Static, so all instances share one grammar. createRawValidator fills it lazily.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.enhydra.wlh.business.xml.VariableInfosType.class;
    }

    /**
     * Creates the list on first call, as a ListImpl over a new ArrayList. Later calls return that
     * same field, so the caller and the unmarshaller add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getVariableInfo() {
        if (_VariableInfo == null) {
            _VariableInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._VariableInfo;
    }

    /**
     * Returns the object held in the field, so items added through it are the items serializeBody
     * writes.
     */
    public java.util.List getVariableInfo() {
        return this._getVariableInfo();
    }

    /**
     * Each call builds a new handler bound to this instance. Children it parses are added to this
     * object's list.
     */
    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new VariableInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Example: a list holding an Element a and then a non-Element b. First childAsBody writes
        // a on its own. Then a VariableInfo start tag opens, b supplies its namespaces, its
        // attributes and its body, and the tag closes.
        int idx = 0;
        // The length is read once before the loop. A null list gives 0, so nothing is written.
        int len = ((_VariableInfo == null)?0 :_VariableInfo.size());
        while (idx != len) {
            if ((((_VariableInfo)!= null)&&_VariableInfo.get(idx) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_VariableInfo.get(idx))), "VariableInfo");
                idx += 1;
            } else {
                // The tag is written in a fixed order: open the start tag, then namespace URIs and
                // endNamespaceDecls, then attributes and endAttributes, then the body. The
                // serializer builds the tag header in these phases, so reordering them would
                // misplace output.
                context.startElement("http://www.together.at/together/prod/tws", "VariableInfo");
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_VariableInfo.get(idx_0))), "VariableInfo");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_VariableInfo.get(idx_1))), "VariableInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_VariableInfo.get(idx))), "VariableInfo");
                context.endElement();
                idx += 1;
            }
        }
    }

    /**
     * Only Element entries add attributes at this level. Other entries write their attributes
     * inside their own wrapper in serializeBody, so skipping them here keeps those attributes off
     * the enclosing element.
     */
    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_VariableInfo == null)?0 :_VariableInfo.size());
        while (idx != len) {
            if ((((_VariableInfo)!= null)&&_VariableInfo.get(idx) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_VariableInfo.get(idx))), "VariableInfo");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Uses the same split as serializeAttributes, applied to namespace declarations. Non-Element
     * entries declare theirs inside their wrapper tag.
     */
    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_VariableInfo == null)?0 :_VariableInfo.size());
        while (idx != len) {
            if ((((_VariableInfo)!= null)&&_VariableInfo.get(idx) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_VariableInfo.get(idx))), "VariableInfo");
                idx += 1;
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.enhydra.wlh.business.xml.VariableInfosType.class;
    }

    /**
     * Deserializes the grammar only while the static field is null. Each call still returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over parse events. State 0 is the start and behaves like 3 after switching
     * to it. State 1 means a wrapper start tag was seen and its attributes were pushed, so an Id
     * attribute is awaited. State 2 follows the child built from that Id and waits for the wrapper
     * end tag. State 3 sits between items. It is an inner class so owner can return the enclosing
     * instance.
     */
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of 0.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return VariableInfosTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.Object childObj;
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        // A VariableInfo start tag in the expected namespace spawns a
                        // VariableInfoImpl child to read the whole element. The child is given 3
                        // as this handler's state when control returns, and the result is added to
                        // the list.
                        if (("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            childObj = spawnChildFromEnterElement(org.enhydra.wlh.business.xml.impl.VariableInfoImpl.class, 3, ___uri, ___local, ___qname, __atts);
                            org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl.this._getVariableInfo().add(((org.enhydra.wlh.business.xml.impl.VariableInfoImpl)(childObj)));
                            return ;
                        }
                        if (("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Switches to 3 and reruns the same event through the loop.
                        state = 3;
                        continue BEGIN;
                    case  3 :
                        if (("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            childObj = spawnChildFromEnterElement(org.enhydra.wlh.business.xml.impl.VariableInfoImpl.class, 3, ___uri, ___local, ___qname, __atts);
                            org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl.this._getVariableInfo().add(((org.enhydra.wlh.business.xml.impl.VariableInfoImpl)(childObj)));
                            return ;
                        }
                        if (("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag means the list has ended, so the event goes back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        {
                            // If an Id is still pending in the pushed attributes, it is consumed.
                            // The event is then passed to the context's current handler rather
                            // than handled here.
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            // Events that no state accepts fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue BEGIN;
                    case  2 :
                        // Reached after the Id-based child finishes. The wrapper end tag pops the
                        // attributes pushed in enterElement and returns to 3, ready for another
                        // item.
                        if (("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.Object childObj;
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue BEGIN;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An Id attribute with no namespace spawns a VariableInfoTypeImpl child
                        // that resumes this handler in state 2. It joins the same list as the
                        // VariableInfoImpl items, and the serialize methods tell the kinds apart
                        // with instanceof Element.
                        if (("Id" == ___local)&&("" == ___uri)) {
                            childObj = spawnChildFromEnterAttribute(org.enhydra.wlh.business.xml.impl.VariableInfoTypeImpl.class, 2, ___uri, ___local, ___qname);
                            org.enhydra.wlh.business.xml.impl.VariableInfosTypeImpl.this._getVariableInfo().add(((org.enhydra.wlh.business.xml.impl.VariableInfoTypeImpl)(childObj)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            BEGIN:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue BEGIN;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            // Applies the same pending-Id handling as enterElement, here for an
                            // attribute-end event.
                            int attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while handling text is passed, with the text, to
            // handleUnexpectedTextException.
            try {
                BEGIN:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue BEGIN;
                        case  1 :
                            {
                                int attIdx = context.getAttribute("", "Id");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            // In state 1, text that arrives with no pending Id is dropped. The
                            // method returns without calling the base class.
                            return ;
                        case  3 :
                            // Text in states 0 or 3 is passed to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
