/*
 * Holds an ordered list of activity-info entries and converts it to and from XML. The list is
 * created lazily by _getActivityInfo and shared by the public getter, the three serialize methods
 * and the inner Unmarshaller, which appends entries as it reads. Serialization walks the list in
 * order: entries that are javax.xml.bind.Element write their own tags, while other entries are
 * wrapped in an ActivityInfo element that this class opens and closes. The Unmarshaller is a state
 * machine: states 0 and 1 accept repeated ActivityInfo elements, state 2 waits for a wrapped
 * entry's Created attribute, and state 3 waits for that wrapper's end tag before going back to
 * state 1.
 */
package org.enhydra.wlh.business.xml.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler;
import org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActivityInfosTypeImpl implements org.enhydra.wlh.business.xml.ActivityInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for the entries. It stays null until _getActivityInfo first runs, so the
     * serialize methods treat null as an empty list.
     */
    protected ListImpl _ActivityInfo;
    public static final Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);
    /**
     * Parsed grammar shared by all instances. It is loaded on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.ActivityInfosType.class);
    }

    /**
     * Creates the list on first use. Every later caller, including the Unmarshaller's add calls,
     * then works on that same instance.
     */
    protected ListImpl _getActivityInfo() {
        if (_ActivityInfo == null) {
            _ActivityInfo = new ListImpl(new java.util.ArrayList());
        }
        return _ActivityInfo;
    }

    /**
     * Returns the live list rather than a copy. Changes made through it are exactly what
     * serializeBody writes out.
     */
    public java.util.List getActivityInfo() {
        return _getActivityInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActivityInfosTypeImpl.Unmarshaller(context);
    }

    /**
     * For an entry that is not an Element, this opens an ActivityInfo element in the schema
     * namespace and has the child write its namespace declarations, then its attributes, then its
     * body, before closing the element. uriIdx and attIdx are copies of idx, so only the final
     * body call advances idx. Each pass of the loop therefore moves forward by exactly one entry.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A null list counts as length 0, so the loop body never runs. The `!=` test depends on
        // each branch advancing idx by exactly one; a list of 3 mixed entries takes 3 passes.
        int len = ((_ActivityInfo == null)? 0 :_ActivityInfo.size());
        while (idx!= len) {
            if (_ActivityInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)_ActivityInfo.get(idx++)), "ActivityInfo");
            } else {
                context.startElement("http://www.together.at/together/prod/tws", "ActivityInfo");
                int uriIdx = idx;
                context.childAsURIs(((JAXBObject)_ActivityInfo.get(uriIdx++)), "ActivityInfo");
                context.endNamespaceDecls();
                int attIdx = idx;
                context.childAsAttributes(((JAXBObject)_ActivityInfo.get(attIdx++)), "ActivityInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_ActivityInfo.get(idx++)), "ActivityInfo");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes here. Attributes of wrapped entries belong on the
     * wrapper element that serializeBody opens, not on this object's own element, so those entries
     * are skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ActivityInfo == null)? 0 :_ActivityInfo.size());
        while (idx!= len) {
            if (_ActivityInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)_ActivityInfo.get(idx++)), "ActivityInfo");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: only Element entries declare namespace URIs at
     * this level. Wrapped entries declare theirs inside their own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ActivityInfo == null)? 0 :_ActivityInfo.size());
        while (idx!= len) {
            if (_ActivityInfo.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)_ActivityInfo.get(idx++)), "ActivityInfo");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.enhydra.wlh.business.xml.ActivityInfosType.class);
    }

    /**
     * Each call builds a new declaration over the single cached grammar, so the grammar is parsed
     * only once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The current position is kept in the inherited `state` field. Any event that its state does
     * not handle falls through to the superclass method.
     */
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ActivityInfosTypeImpl.this;
        }

        /**
         * In states 0 and 1, an ActivityInfo element in the schema namespace spawns an
         * ActivityInfoImpl child handler. Its result is appended to the list, and the argument 1
         * tells the child to resume this handler in state 1. In state 0, any other element moves
         * the handler to state 1 and re-dispatches the event. In state 1, any other element hands
         * control back to the parent, which ends the list.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ActivityInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _getActivityInfo().add(((org.enhydra.wlh.business.xml.impl.ActivityInfoImpl) spawnChildFromEnterElement(((org.enhydra.wlh.business.xml.impl.ActivityInfoImpl.class)), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ActivityInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("ActivityInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _getActivityInfo().add(((org.enhydra.wlh.business.xml.impl.ActivityInfoImpl) spawnChildFromEnterElement(((org.enhydra.wlh.business.xml.impl.ActivityInfoImpl.class)), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ActivityInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Here the element's pushed attributes still hold Created. The handler
                        // consumes it, then re-sends the event to whatever handler the context now
                        // reports as current.
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Like enterElement, states 0 and 1 either move forward or return control to the parent.
         * State 2 replays a pending Created attribute in the same way.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end tag of a wrapped ActivityInfo element pops the attributes that were
                    // pushed on entry. It then returns to state 1 so the next entry can be read.
                    case  3 :
                        if (("ActivityInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 2, a Created attribute with no namespace spawns an ActivityInfoTypeImpl child
         * and appends it to the list. The argument 3 makes the child resume this handler in state
         * 3, where it waits for the wrapper's end tag.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Created" == ___local)&&("" == ___uri)) {
                            _getActivityInfo().add(((org.enhydra.wlh.business.xml.impl.ActivityInfoTypeImpl) spawnChildFromEnterAttribute(((org.enhydra.wlh.business.xml.impl.ActivityInfoTypeImpl.class)), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same state logic as leaveElement, minus the wrapper-closing case.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 is forwarded only after consuming a pending Created attribute. Without
         * one, it is dropped and the method returns. State 1 returns the text to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "Created");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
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
