/*
 * Holds an ordered list of DeadlineInfo children and turns that list into XML and back. The inner
 * Unmarshaller is a state machine that receives SAX-style element, attribute and text events. Each
 * matching DeadlineInfo start tag spawns a child handler whose result is added to the list, and
 * any event that does not belong to this content is handed back to the parent handler. The three
 * serialize methods walk the same list. Items that are Element write their own tag, while other
 * items are wrapped by serializeBody in a DeadlineInfo start and end element. Unmarshalling and
 * getDeadlineInfo both reach the list through the lazy accessor, so they share one list instance.
 */
package org.enhydra.wlh.business.xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.enhydra.wlh.business.xml.DeadlineInfosType;
import org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler;
import org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeadlineInfosTypeImpl
    implements DeadlineInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The DeadlineInfo list is not allocated here; it is created on first access through
     * _getDeadlineInfo.
     */
    public DeadlineInfosTypeImpl() {
        super();
    }

    /**
     * States used below: 0 is the start before any item, 1 is inside a DeadlineInfo whose
     * attributes were pushed, 2 waits for that DeadlineInfo end tag, and 3 follows a finished item
     * and can accept another one or hand control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance, which is the object this handler fills while events
         * arrive.
         */
        public Object owner() {
            return DeadlineInfosTypeImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            // The loop lets a case change the state and continue so the same event is dispatched
            // again. A break exits to the superclass method for events no state accepts.
            while (true) {
                switch (this.state) {
                    case  1 :
                        {
                            int $ai;
                            // If an ExceptionName or IsExecuted attribute is still pending, it is
                            // consumed and the same event is replayed on whichever handler the
                            // context now reports as current. If neither is pending, the break
                            // falls through to the superclass.
                            $ai = context.getAttribute("", "ExceptionName");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            } else {
                                $ai = context.getAttribute("", "IsExecuted");
                                if ($ai >= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                                } else {
                                    break;
                                }
                            }
                            return ;
                        }
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal. The spawned DeadlineInfoImpl handler returns to this one in
                        // state 3 when it finishes.
                        if ((("DeadlineInfo" == $__local)&&("http://www.together.at/together/prod/tws" == $__uri))) {
                            _getDeadlineInfo().add(((DeadlineInfoImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.DeadlineInfoImpl.class) ,(3), $__uri, $__local, $__qname, $attrs)));
                            return ;
                        }
                        if ((("DeadlineInfo" == $__local)&&("http://www.together.at/together/prod/tws" == $__uri))) {
                            context.pushAttributes($attrs, false);
                            this.state = 1;
                            return ;
                        }
                        // Any other event in state 0 means no DeadlineInfo item starts here. The
                        // state moves to 3 and the loop re-evaluates the event as the end of this
                        // content.
                        this.state = 3;
                        continue;
                    case  3 :
                        if ((("DeadlineInfo" == $__local)&&("http://www.together.at/together/prod/tws" == $__uri))) {
                            _getDeadlineInfo().add(((DeadlineInfoImpl) spawnChildFromEnterElement((org.enhydra.wlh.business.xml.impl.DeadlineInfoImpl.class) ,(3), $__uri, $__local, $__qname, $attrs)));
                            return ;
                        }
                        if ((("DeadlineInfo" == $__local)&&("http://www.together.at/together/prod/tws" == $__uri))) {
                            context.pushAttributes($attrs, false);
                            this.state = 1;
                            return ;
                        }
                        // An element that is not DeadlineInfo ends this content, and the parent
                        // handler receives the same start event.
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                }
                break;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        {
                            int $ai;
                            $ai = context.getAttribute("", "ExceptionName");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            } else {
                                $ai = context.getAttribute("", "IsExecuted");
                                if ($ai >= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                                } else {
                                    break;
                                }
                            }
                            return ;
                        }
                    case  2 :
                        if ((("DeadlineInfo" == $__local)&&("http://www.together.at/together/prod/tws" == $__uri))) {
                            // Pops the attribute set pushed when the DeadlineInfo element was
                            // entered in state 1, keeping the context's push and pop calls
                            // balanced.
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Leaving an element in state 3 closes the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return ;
                    case  0 :
                        // Example: for an element with no children, the start event leaves the
                        // state at 0 and the end event moves it to 3, then reverts to the parent.
                        // The list stays null, and getDeadlineInfo later returns a new empty list.
                        this.state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        if ((("ExceptionName" == $__local)&&("" == $__uri))) {
                            // An attribute met in state 1 spawns a DeadlineInfoTypeImpl handler
                            // that returns in state 2. That object goes into the same list as the
                            // DeadlineInfoImpl items, so the list can hold both kinds.
                            _getDeadlineInfo().add(((DeadlineInfoTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.DeadlineInfoTypeImpl.class) ,(2), $__uri, $__local, $__qname)));
                            return ;
                        }
                        if ((("IsExecuted" == $__local)&&("" == $__uri))) {
                            _getDeadlineInfo().add(((DeadlineInfoTypeImpl) spawnChildFromEnterAttribute((org.enhydra.wlh.business.xml.impl.DeadlineInfoTypeImpl.class) ,(2), $__uri, $__local, $__qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                        return ;
                    case  0 :
                        this.state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        {
                            int $ai;
                            $ai = context.getAttribute("", "ExceptionName");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            } else {
                                $ai = context.getAttribute("", "IsExecuted");
                                if ($ai >= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                                } else {
                                    break;
                                }
                            }
                            return ;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return ;
                    case  0 :
                        this.state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException instead of escaping the handler.
            try {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            {
                                int $ai;
                                $ai = context.getAttribute("", "ExceptionName");
                                if ($ai >= 0) {
                                    context.consumeAttribute($ai);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    $ai = context.getAttribute("", "IsExecuted");
                                    if ($ai >= 0) {
                                        context.consumeAttribute($ai);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        break;
                                    }
                                }
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            this.state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Creates a new Unmarshaller.
         *
         * @param context
         *      The unmarshalling context this handler belongs to.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Creates a new Unmarshaller starting in the given state.
         *
         * @param context
         *      The unmarshalling context this handler belongs to.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // The state is set after the delegating constructor runs, so the handler can begin
            // mid-content instead of at the base constructor's state.
            state = startState;
        }

    }

    /**
     * Stays null until _getDeadlineInfo runs. The serialize methods read it directly and treat
     * null as a list of length zero without creating it.
     */
    protected ListImpl _DeadlineInfo;
    /**
     * Static, so every instance shares one grammar, which is built the first time
     * createRawValidator is called.
     */
    private static Grammar schemaFragment;
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Obtains the list of child 'DeadlineInfo' elements/properties.
     * 
     */
    protected ListImpl _getDeadlineInfo() {
        // Lazy creation means an object that was never read or filled keeps a null field.
        if (_DeadlineInfo == null) {
            _DeadlineInfo = new ListImpl(new ArrayList());
        }
        return _DeadlineInfo;
    }

    public List getDeadlineInfo() {
        // Returns the live list rather than a copy, so changes made through it show up when the
        // object is serialized.
        return this._getDeadlineInfo();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a fresh handler, so separate unmarshalling runs do not share state
        // values.
        return new DeadlineInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // The length is read once, so the list must not change while serialization runs.
        int len0 = ((_DeadlineInfo == null)?0 :_DeadlineInfo.size());
        while (idx0 != len0) {
            // Element items emit their own start and end tags. Any other item needs the
            // DeadlineInfo wrapper written in the else branch.
            if (_DeadlineInfo.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _DeadlineInfo.get(idx0 ++)), "DeadlineInfo");
            } else {
                // Calls run in the order start tag, namespace URIs, end of namespace declarations,
                // attributes, end of attributes, body, end tag. idx_0 and idx_1 are copies, so
                // only the final get advances idx0, once per item. Example: for the list [A as
                // Element, B not Element], A advances idx0 to 1, B gets three calls and advances
                // it to 2, and the loop stops at len0 2.
                context.startElement("http://www.together.at/together/prod/tws", "DeadlineInfo");
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _DeadlineInfo.get(idx_0 ++)), "DeadlineInfo");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _DeadlineInfo.get(idx_1 ++)), "DeadlineInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DeadlineInfo.get(idx0 ++)), "DeadlineInfo");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_DeadlineInfo == null)?0 :_DeadlineInfo.size());
        while (idx0 != len0) {
            // Only Element items add anything in this pass. Other items have their attributes
            // written inside their own wrapper by serializeBody, so here the index just moves past
            // them.
            if (_DeadlineInfo.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DeadlineInfo.get(idx0 ++)), "DeadlineInfo");
            } else {
                idx0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_DeadlineInfo == null)?0 :_DeadlineInfo.size());
        while (idx0 != len0) {
            // Mirrors serializeAttributes: Element items report their namespace URIs, and wrapped
            // items report theirs from within serializeBody.
            if (_DeadlineInfo.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DeadlineInfo.get(idx0 ++)), "DeadlineInfo");
            } else {
                idx0 += 1;
            }
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DeadlineInfosType.class;
    }

    public java.lang.Class getPrimaryInterface() {
        // Reports the interface type this object implements, not the class itself.
        return DeadlineInfosType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once. Each call still returns a new
        // REDocumentDeclaration built around the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
