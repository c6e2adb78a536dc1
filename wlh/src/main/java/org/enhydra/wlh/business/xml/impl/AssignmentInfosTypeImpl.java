/*
 * Holds an ordered list of AssignmentInfo children for an XML type in the tws namespace, and moves
 * that list between XML and objects through the JAXB runtime. The list is created lazily by
 * _getAssignmentInfo, which both the public getter and the inner Unmarshaller use, so items
 * appended while parsing are the ones callers later read. The XMLSerializer drives serialization
 * in three passes over the list, one each for namespace URIs, attributes and body. Each pass
 * treats javax.xml.bind.Element items differently from bare content objects. The Unmarshaller is a
 * state machine fed SAX-style events; its state decides which child handler to spawn and when
 * control returns to the parent.
 */
package org.enhydra.wlh.business.xml.impl;

public class AssignmentInfosTypeImpl implements org.enhydra.wlh.business.xml.AssignmentInfosType, com.sun.xml.bind.JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject
{

    /**
     * Stays null until first accessed through _getAssignmentInfo; the serialize methods read it
     * directly and treat null as an empty list rather than creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _AssignmentInfo;
    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

    public java.util.List getAssignmentInfo() {
        return this._getAssignmentInfo();
    }

    /**
     * Returns the same ListImpl instance on every call after the first, which is why the
     * Unmarshaller's add calls are visible through getAssignmentInfo.
     */
    protected com.sun.xml.bind.util.ListImpl _getAssignmentInfo() {
        if (_AssignmentInfo == null) {
            _AssignmentInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssignmentInfo;
    }

    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx4 = 0;
        // The length is taken once before the loop, so the walk covers exactly the items present
        // when serialization starts.
        int len4 = (this._AssignmentInfo == null)?0 :this._AssignmentInfo.size();
        while (idx4 != len4) {
            // An Element item writes its own start and end tags, so only its body is emitted here;
            // any other item is content only and needs the AssignmentInfo wrapper tag written
            // around it by this method.
            if (_AssignmentInfo.get(idx4) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssignmentInfo.get(idx4++)), "AssignmentInfo");
            } else {
                context.startElement("http://www.together.at/together/prod/tws", "AssignmentInfo");
                // idx_0 and idx_1 are throwaway copies, so the URI, attribute and body calls all
                // read the same item and only the final childAsBody advances idx4; for example at
                // idx4 = 2 all three calls use item 2, then idx4 becomes 3.
                int idx_0 = idx4;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssignmentInfo.get(idx_0++)), "AssignmentInfo");
                // The steps must run in this order: namespace declarations are closed before
                // attributes, and attributes before body content, for each wrapped item.
                context.endNamespaceDecls();
                int idx_1 = idx4;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssignmentInfo.get(idx_1++)), "AssignmentInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssignmentInfo.get(idx4++)), "AssignmentInfo");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx4 = 0;
        int len4 = (this._AssignmentInfo == null)?0 :this._AssignmentInfo.size();
        while (idx4 != len4) {
            // Only Element items add attributes or URIs in these outer passes; non-Element items
            // get theirs inside their own wrapper in serializeBody, so here they are just skipped.
            if (_AssignmentInfo.get(idx4) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssignmentInfo.get(idx4++)), "AssignmentInfo");
            } else {
                idx4 += 1;
            }
        }
    }

    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx4 = 0;
        int len4 = (this._AssignmentInfo == null)?0 :this._AssignmentInfo.size();
        while (idx4 != len4) {
            if (_AssignmentInfo.get(idx4) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssignmentInfo.get(idx4++)), "AssignmentInfo");
            } else {
                idx4 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.enhydra.wlh.business.xml.AssignmentInfosType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.AssignmentInfosType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed schema fragment is cached in a static field shared by all instances; each
        // call still builds a new validator over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States as used below: 0 is the start, 3 accepts further AssignmentInfo elements or hands
     * control back to the parent, 1 is inside a wrapper element waiting for its
     * ActivityDefinitionId attribute, and 2 waits for that wrapper's end tag.
     */
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of the default one set by the superclass
         * constructor.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            L: do {
                // State 0 does not handle events itself except for AssignmentInfo start tags;
                // other events switch to state 3 and re-dispatch through continue L.
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so they match only when the caller passes
                        // the same interned String instances as these literals.
                        if ((("AssignmentInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri))) {
                            // The child handler gets return state 3, so after the child element
                            // finishes this handler is ready for another AssignmentInfo or for the
                            // end of its own content.
                            _getAssignmentInfo().add(((org.enhydra.wlh.business.xml.impl.AssignmentInfoImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.AssignmentInfoImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("AssignmentInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any other element ends this type's content, and the event is passed on
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        // If the ActivityDefinitionId attribute is still pending, it is consumed
                        // first. The same event is then re-sent to context.getCurrentHandler(),
                        // which may by then be a child handler rather than this one.
                        ___attIdx = context.getAttribute("", "ActivityDefinitionId");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context .getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  0 :
                        if ((("AssignmentInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri))) {
                            _getAssignmentInfo().add(((org.enhydra.wlh.business.xml.impl.AssignmentInfoImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.AssignmentInfoImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("AssignmentInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                }
                break;
            } while (true);
            // Events that no state accepts fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            L: do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Popping here balances the pushAttributes done when the wrapper element
                        // was entered, and state 3 readies the handler for the next list item.
                        if ((("AssignmentInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        ___attIdx = context.getAttribute("", "ActivityDefinitionId");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context .getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue L;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            L: do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if ((("ActivityDefinitionId" == ___local)&&("" == ___uri))) {
                            // This child is an AssignmentInfoTypeImpl with return state 2,
                            // appended to the same list as the AssignmentInfoImpl children. The
                            // list therefore mixes both kinds, which is why the serialize methods
                            // test for Element.
                            _getAssignmentInfo().add(((org.enhydra.wlh.business.xml.impl.AssignmentInfoTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.AssignmentInfoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue L;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            L: do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ___attIdx = context.getAttribute("", "ActivityDefinitionId");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context .getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue L;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // RuntimeExceptions raised while handling text are routed to
            // handleUnexpectedTextException instead of propagating directly.
            try {
                int ___attIdx;
                L: do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            ___attIdx = context.getAttribute("", "ActivityDefinitionId");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context .getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 1 with no pending ActivityDefinitionId attribute, the text
                            // is dropped by returning without changing state.
                            return ;
                        case  0 :
                            state = 3;
                            continue L;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
