/*
 * Maps the ActivityInfos element to Java: the content model and data come from
 * ActivityInfosTypeImpl, and this class adds only the wrapping element. Serialization writes the
 * start tag, lets the parent type write its namespace URIs, attributes and body, then closes the
 * tag. Unmarshalling runs through the inner Unmarshaller, a state machine that takes the start
 * tag, hands the content to the parent type's unmarshaller, takes the end tag and then gives
 * control back to the enclosing handler. Validation builds a verifier from a schema grammar that
 * is kept in a static field.
 */
package org.enhydra.wlh.business.xml.impl;

public class ActivityInfosImpl
    extends org.enhydra.wlh.business.xml.impl.ActivityInfosTypeImpl
        implements org.enhydra.wlh.business.xml.ActivityInfos, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);

    /**
     * This URI and the local name below identify the element. serializeBody writes the same pair,
     * and the unmarshaller matches the same pair.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.together.at/together/prod/tws";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ActivityInfos";
    }

    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new ActivityInfosImpl.Unmarshaller(context);
    }

    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters to the serializer. Namespace declarations must be closed with
        // endNamespaceDecls before any attributes, and endAttributes must come before child
        // content. That is why the parent's URI, attribute and body passes sit between these
        // calls.
        context.startElement("http://www.together.at/together/prod/tws", "ActivityInfos");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the parent type's attributes inside this
     * element's own start tag, so nothing is added here.
     */
    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason: serializeBody itself writes the parent's namespace URIs
     * before endNamespaceDecls.
     */
    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.enhydra.wlh.business.xml.ActivityInfos.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Because the field is static, every
        // instance after that reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: in 0 the ActivityInfos start tag is expected. In 1 the start tag has been
     * read and the content is handed to the parent type's handler. In 2 that handler has returned
     * and the end tag is expected. In 3 the element is complete and further events go back to the
     * enclosing handler.
     */
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of the one the public constructor leaves in
         * place.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the outer ActivityInfosImpl, which is the object this handler fills.
            return ActivityInfosImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            // The state decides the action. A start tag in state 0 only counts if it is
            // ActivityInfos. In state 1 any start tag goes to the content handler. In state 3 it
            // belongs to the enclosing handler.
            switch (state) {
                case  1 :
                    if (("ActivityInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        action2 = 0;
                        break;
                    }
                    if (("ActivityInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        action1 = 0;
                        break;
                    }
                    action2 = 0;
                    break;
                case  0 :
                    if (("ActivityInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // The element's attributes are pushed so the content handler spawned in state
                    // 1 can read them. The matching end tag in state 2 pops them again.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
            }
            switch (action1) {
                case  0 :
                    spawnHandlerFromEnterElement((((ActivityInfosTypeImpl) ActivityInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action2) {
                case  0 :
                    // When the spawned handler finishes, this machine resumes in state 2 and waits
                    // for the end tag.
                    spawnHandlerFromEnterElement((((ActivityInfosTypeImpl) ActivityInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            // Events that no state accepts are passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            int action1 = -1;
            // Example: for an empty ActivityInfos element, the start tag moves the machine from 0
            // to 1. The end tag in state 1 is passed to a spawned content handler, which resumes
            // this machine in state 2. There the ActivityInfos end tag pops the attributes and
            // sets state 3.
            switch (state) {
                case  2 :
                    if (("ActivityInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    action1 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  0 :
                    spawnHandlerFromLeaveElement((((ActivityInfosTypeImpl) ActivityInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute seen in state 1 belongs to the content, so it goes to the parent type's
            // handler. In state 3 it belongs to the enclosing element.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((ActivityInfosTypeImpl) ActivityInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same routing as enterAttribute: state 1 spawns the content handler, state 3 hands
            // the event back, and any other state is passed to the base class.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ActivityInfosTypeImpl) ActivityInfosImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 1 and 3 is routed like the other events. In any other state this
                // method drops it.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((ActivityInfosTypeImpl) ActivityInfosImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing the text is handed to
                // handleUnexpectedTextException together with that text instead of escaping the
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.enhydra.wlh.business.xml.ActivityInfos.class);
    }

}
