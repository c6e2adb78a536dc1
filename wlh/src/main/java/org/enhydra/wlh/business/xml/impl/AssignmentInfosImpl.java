package org.enhydra.wlh.business.xml.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler;
import org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssignmentInfosImpl extends org.enhydra.wlh.business.xml.impl.AssignmentInfosTypeImpl implements org.enhydra.wlh.business.xml.AssignmentInfos, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = org.enhydra.wlh.business.xml.impl.JAXBVersion.class;
    /**
     * Shared by all instances; createRawValidator fills it on the first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.AssignmentInfos.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.together.at/together/prod/tws";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AssignmentInfos";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssignmentInfosImpl.Unmarshaller(context);
    }

    /**
     * The order of calls follows the serializer's phases: start tag, namespace declarations, end
     * of declarations, attributes, end of attributes, child content, end tag. Calling a phase
     * early or late would place output inside the wrong part of the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.together.at/together/prod/tws", "AssignmentInfos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing because serializeBody already writes this element's attributes through
     * super.serializeAttributes inside its own start tag. A caller that invokes this method
     * separately therefore does not write them twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: the inherited namespace declarations
     * are written from serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.enhydra.wlh.business.xml.AssignmentInfos.class);
    }

    /**
     * The deserialized grammar is cached in schemaFragment, so each later call only wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in the state field: 0 expects the opening AssignmentInfos tag, 1 means
     * the tag has been seen, 2 means the content has been handled and 3 means the closing tag has
     * been consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AssignmentInfosImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The attributes pushed here stay on the context until the matching closing
                    // tag pops them in leaveElement.
                    if (("AssignmentInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("AssignmentInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        spawnHandlerFromEnterElement((((AssignmentInfosTypeImpl) AssignmentInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AssignmentInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        spawnHandlerFromEnterElement((((AssignmentInfosTypeImpl) AssignmentInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // In state 1 any child element is handed to the type's unmarshaller. When that
                    // handler finishes, this machine moves to state 2.
                    spawnHandlerFromEnterElement((((AssignmentInfosTypeImpl) AssignmentInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case claims, such as a different tag in state 0, fall through to the
            // superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An immediate closing tag in state 1 still goes through the type's
                    // unmarshaller, so empty content reaches state 2 the same way as non-empty
                    // content.
                    spawnHandlerFromLeaveElement((((AssignmentInfosTypeImpl) AssignmentInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing AssignmentInfos tag in this namespace completes the
                    // element. It pops the attributes pushed in state 0 and moves to state 3.
                    if (("AssignmentInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // From state 3 every event is passed back to the parent handler, because this
                    // element has ended.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute seen in state 1 is also given to the type's unmarshaller, which
                    // becomes responsible for the element's attributes.
                    spawnHandlerFromEnterAttribute((((AssignmentInfosTypeImpl) AssignmentInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AssignmentInfosTypeImpl) AssignmentInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 1 or 3 is dropped without a call to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AssignmentInfosTypeImpl) AssignmentInfosImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled, including one from a
                // spawned handler, is passed to handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
