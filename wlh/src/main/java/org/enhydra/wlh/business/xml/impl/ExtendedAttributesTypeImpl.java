/*
 * Holds the list of ExtendedAttribute children of an extended-attributes XML element and moves
 * that list to and from XML through the generated JAXB runtime classes. The list is created lazily
 * and handed out live, so callers edit it in place. Unmarshalling fills it through the inner
 * Unmarshaller state machine, which adds one child object per ExtendedAttribute element.
 * Serialization reads it back in three passes, for namespace URIs, attributes and body. In every
 * pass, items that are javax.xml.bind.Element write themselves as whole elements, while other
 * items are wrapped in an ExtendedAttribute element written here.
 */
package org.enhydra.wlh.business.xml.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.enhydra.wlh.business.xml.ExtendedAttributesType;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject;
import org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable;

public class ExtendedAttributesTypeImpl
    implements ExtendedAttributesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first requested through _getExtendedAttribute. The serialize methods treat
     * null as an empty list, so serializing never creates it.
     */
    protected ListImpl _ExtendedAttribute;
    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.enhydra.wlh.business.xml.ExtendedAttributesType.class;
    }

    /**
     * Lazy creation point used by the public getter and by the Unmarshaller, so both share one
     * list per instance.
     */
    protected ListImpl _getExtendedAttribute() {
        if (_ExtendedAttribute == null) {
            _ExtendedAttribute = new ListImpl(new ArrayList());
        }
        return _ExtendedAttribute;
    }

    /**
     * Returns the stored list itself, not a copy, so additions and removals here change what
     * serializeBody writes. Every item must be a JAXBObject, because the serialize methods cast
     * each item to that type.
     */
    public java.util.List getExtendedAttribute() {
        return _getExtendedAttribute();
    }

    /**
     * The returned handler's owner is this instance, so the children it unmarshals are added to
     * this object's list.
     */
    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new org.enhydra.wlh.business.xml.impl.ExtendedAttributesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only childAsBody on the current item advances idx, so each pass of the loop writes
        // exactly one list item.
        int idx = 0;
        int len = ((_ExtendedAttribute == null)? 0 :_ExtendedAttribute.size());
        while (idx!= len) {
            // An Element item already carries its own tag, so only its body is written here. Its
            // URIs and attributes are emitted by serializeURIs and serializeAttributes.
            if (_ExtendedAttribute.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtendedAttribute.get(idx++)), "ExtendedAttribute");
            } else {
                // A non-Element item has no tag of its own, so it is wrapped in an
                // ExtendedAttribute element. Within that element its namespace URIs, then its
                // attributes, then its body are written, each phase closed before the next.
                context.startElement("http://www.together.at/together/prod/tws", "ExtendedAttribute");
                // URIs and attributes are written from the same item without advancing idx
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtendedAttribute.get(idx_0++)), "ExtendedAttribute");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtendedAttribute.get(idx_1++)), "ExtendedAttribute");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExtendedAttribute.get(idx++)), "ExtendedAttribute");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute attributes at this level. Non-Element items are skipped with
     * idx += 1, because their attributes go onto the wrapper element that serializeBody writes.
     */
    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ExtendedAttribute == null)? 0 :_ExtendedAttribute.size());
        while (idx!= len) {
            if (_ExtendedAttribute.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExtendedAttribute.get(idx++)), "ExtendedAttribute");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes. Namespace URIs are collected only from Element items, since
     * wrapped items declare theirs inside their own wrapper element.
     */
    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ExtendedAttribute == null)? 0 :_ExtendedAttribute.size());
        while (idx!= len) {
            if (_ExtendedAttribute.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExtendedAttribute.get(idx++)), "ExtendedAttribute");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.enhydra.wlh.business.xml.ExtendedAttributesType.class;
    }

    /**
     * The grammar is deserialized on the first call, stored in the static field and reused by
     * later calls from any instance.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the ExtendedAttribute children.
     */
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The superclass receives the context and a fixed string. The state is left to the
         * superclass until the other constructor sets it.
         */
        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state. The state is assigned after delegation, so it
         * overrides whatever the superclass constructor set.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that the spawned children are added to.
         */
        public java.lang.Object owner() {
            return ExtendedAttributesTypeImpl.this;
        }

        /**
         * States used throughout: 0 is the start, 1 is inside an ExtendedAttribute start tag with
         * its attributes pushed, 2 waits for that tag's end after a child was spawned, and 3
         * accepts another item or ends the list. Names are compared with ==, so a match needs the
         * context to pass the very same String instances as the literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                                switch (state) {
                    case  0 :
                        if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            // Spawns an ExtendedAttributeImpl child for the whole element. The 3
                            // passed along is the state this handler returns to afterwards, so a
                            // list like A, A, A loops through state 3 three times.
                            _getExtendedAttribute().add(((org.enhydra.wlh.business.xml.impl.ExtendedAttributeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        // Anything other than an ExtendedAttribute element falls into state 3 and
                        // is retried there, which allows a list with zero items.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            _getExtendedAttribute().add(((org.enhydra.wlh.business.xml.impl.ExtendedAttributeImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.ExtendedAttributeImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        // In state 3 any other element ends this list, and control goes back to
                        // the parent handler with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  1 :
                        // The Name attribute must be present before content can be handled. Once
                        // it is consumed, the event goes to whichever handler is current at that
                        // point, not to this one.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        // A missing Name attribute leaves the loop and passes the event to the
                        // superclass handler.
                        break outer;
                    default:
                        break outer;
                }
            }
            ;
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // Closes a wrapped item. popAttributes balances the pushAttributes done on
                    // entering state 1, and the state returns to 3 for the next item.
                    case  2 :
                        if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break outer;
                    case  3 :
                        // At the end of the enclosing element the list is complete, so the event
                        // is returned to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            ;
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // When the Name attribute is seen in state 1, it spawns an
                        // ExtendedAttributeTypeImpl child that resumes this handler in state 2.
                        // The child is added to the list before any of its content is read.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getExtendedAttribute().add(((org.enhydra.wlh.business.xml.impl.ExtendedAttributeTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.ExtendedAttributeTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            ;
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // As in enterElement, consuming Name first makes the attribute event go to
                        // the handler that is current afterwards.
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            ;
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, unmatched states here leave the loop without calling the
         * superclass. Runtime errors thrown while the text is dispatched are caught and passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                                        switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            // Text after the last item belongs to the parent, so it is handed back
                            // there.
                            revertToParentFromText(value);
                            break outer;
                        case  1 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break outer;
                            }
                            break outer;
                        default:
                            break outer;
                    }
                }
                ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
