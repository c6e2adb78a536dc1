/*
 * Keeps a list of ProcessInfo children and converts it to and from XML. The three serialize
 * methods walk that list in index order. Each entry is written either as a self-contained element
 * or wrapped in a ProcessInfo element in the tws namespace. The inner Unmarshaller is a state
 * machine driven by parse events that appends child objects to the same list. The list is created
 * on first use, so an instance that was never touched serializes nothing. createRawValidator
 * builds validators from a schema grammar cached in a static field shared by every instance.
 */
package org.enhydra.wlh.business.xml.impl;

import org.enhydra.wlh.business.xml.ProcessInfosType;

public class ProcessInfosTypeImpl implements org.enhydra.wlh.business.xml.ProcessInfosType, com.sun.xml.bind.JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject {

    /**
     * Backing list; stays null until _getProcessInfo first runs, and the serialize methods treat
     * null as empty without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _ProcessInfo;
    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call, then reused by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (ProcessInfosType.class);}

    /**
     * Both the public getter and the Unmarshaller's add calls go through here, so the list exists
     * before the first element is appended.
     */
    protected com.sun.xml.bind.util.ListImpl _getProcessInfo() {
        if (_ProcessInfo == null) {
            _ProcessInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ProcessInfo;
    }

    /**
     * Returns the field itself, so changes made through this list change what serializeBody
     * writes.
     */
    public java.util.List getProcessInfo() {
        return _getProcessInfo();
    }

    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new ProcessInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len is read once; each branch below advances idx by exactly one per pass, so the loop
        // stops at len. Example with two entries, the first an Element and the second not: pass
        // one calls childAsBody and idx becomes 1; pass two writes the wrapper, idx becomes 2, and
        // the loop ends.
        int idx = 0;
        int len = ((_ProcessInfo == null)?0 :_ProcessInfo.size());
        while (idx!= len) {
            // Element entries write their own tags, so only their body is delegated; other entries
            // get a ProcessInfo wrapper written here.
            if (_ProcessInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProcessInfo.get(idx++)), "ProcessInfo");
            } else {
                // The calls run in a fixed order: start tag, namespace URIs, endNamespaceDecls,
                // attributes, endAttributes, body, endElement.
                context.startElement("http://www.together.at/together/prod/tws", "ProcessInfo");
                // idx_1 and idx_2 are throwaway copies, so only the childAsBody call moves the
                // loop index forward.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProcessInfo.get(idx_1++)), "ProcessInfo");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProcessInfo.get(idx_2++)), "ProcessInfo");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProcessInfo.get(idx++)), "ProcessInfo");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ProcessInfo == null)?0 :_ProcessInfo.size());
        while (idx!= len) {
            // Attributes of non-Element entries go on their wrapper element inside serializeBody,
            // so here they are only stepped over.
            if (_ProcessInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProcessInfo.get(idx++)), "ProcessInfo");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ProcessInfo == null)?0 :_ProcessInfo.size());
        while (idx!= len) {
            // Mirrors serializeAttributes: only Element entries add namespace URIs at this level.
            if (_ProcessInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProcessInfo.get(idx++)), "ProcessInfo");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ProcessInfosType.class);
    }

    /**
     * The grammar is deserialized once; each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses states 0 to 3. State 1 follows a ProcessInfo start tag whose attributes were pushed.
     * State 2 is reached only through the value passed to spawnChildFromEnterAttribute. State 3
     * accepts more ProcessInfo elements or returns control to the parent.
     */
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts through the public constructor, then replaces its starting state with startState.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children are added to this enclosing instance's list.
         */
        public java.lang.Object owner() {
            return ProcessInfosTypeImpl.this ;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // state 0 falls through to state 3 when no child element matches
            while (true) {
                switch (state) {
                    case  0:
                        // == compares references, so this matches only when the parser passes the
                        // same String instances as these literals.
                        if (("ProcessInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            // A ProcessInfo element becomes a ProcessInfoImpl child that handles
                            // the element itself; 3 is passed so later siblings are still
                            // accepted.
                            ProcessInfosTypeImpl.this._getProcessInfo().add(((org.enhydra.wlh.business.xml.impl.ProcessInfoImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ProcessInfoImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ProcessInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // With no match, the same event is retried in state 3, where an unrelated
                        // element returns control to the parent, so an empty list is accepted.
                        state = 3;
                        continue;
                    case  1:
                        {
                            // If the pushed attributes still contain Created, it is consumed, and
                            // the event is re-sent to context.getCurrentHandler(), which may no
                            // longer be this handler.
                            int attIdx = context.getAttribute("", "Created");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Leaves the switch so super.enterElement receives the unexpected
                            // event.
                            break;
                        }
                    case  3:
                        if (("ProcessInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ProcessInfosTypeImpl.this._getProcessInfo().add(((org.enhydra.wlh.business.xml.impl.ProcessInfoImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ProcessInfoImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ProcessInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other element ends this object's content and returns the event to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Closing tag before any child: the event is retried in state 3 so the
                        // parent receives it.
                        state = 3;
                        continue;
                    case  1:
                        {
                            int attIdx = context.getAttribute("", "Created");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  2:
                        // Pops the attributes pushed when the wrapper opened, keeping pushes and
                        // pops paired, then goes back to accepting siblings.
                        if (("ProcessInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        // The enclosing element is closing, so this handler returns control to its
                        // parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        // The Created attribute makes the wrapped content a ProcessInfoTypeImpl,
                        // which is a non-Element entry, so serializeBody's wrapping branch writes
                        // it back out.
                        if (("Created" == ___local)&&("" == ___uri)) {
                            ProcessInfosTypeImpl.this._getProcessInfo().add(((org.enhydra.wlh.business.xml.impl.ProcessInfoTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.ProcessInfoTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        {
                            // Same consume-and-redispatch step as in enterElement, applied to the
                            // attribute end event.
                            int attIdx = context.getAttribute("", "Created");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  3:
                        // An attribute event in state 3 belongs to the parent, which handles it
                        // from here.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events go through the same states; a RuntimeException raised while handling them is
         * passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            {
                                int attIdx = context.getAttribute("", "Created");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Without a pending Created attribute, text in state 1 is dropped
                                // instead of being passed to the superclass.
                                return;
                            }
                        case  3:
                            revertToParentFromText(value);
                            return;
                        default:
                            // Text arriving in state 2 or any other state is ignored.
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
