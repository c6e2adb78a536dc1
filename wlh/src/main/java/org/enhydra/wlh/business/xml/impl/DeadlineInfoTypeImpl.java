/*
 * Holds a deadline record of two required booleans (IsSynchronous, IsExecuted), an optional
 * date-time limit and an optional exception name, and converts it to and from XML attributes
 * through the JAXB runtime. The boolean setters also raise presence flags, and the three serialize
 * methods check those flags and report a missing-object error to the serializer context when a
 * boolean was never set. serializeAttributes writes the four attributes in the same order the
 * inner Unmarshaller expects to read them. The Unmarshaller is a numbered state machine driven by
 * SAX-style callbacks from an UnmarshallingContext; it fills the enclosing object's fields and
 * flags through its eatText methods and hands control back to its parent once it reaches state 12.
 * createRawValidator builds a validator over a grammar that is deserialized once and cached in a
 * static field.
 */
package org.enhydra.wlh.business.xml.impl;

import java.util.Calendar;

public class DeadlineInfoTypeImpl implements org.enhydra.wlh.business.xml.DeadlineInfoType, com.sun.xml.bind.JAXBObject, org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject, org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable, org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject
{

    /**
     * A primitive false cannot tell "never set" from "set to false", so this flag records whether
     * a value arrived through setIsSynchronous or the unmarshaller; the serialize methods report
     * an error while it is still false.
     */
    protected  boolean has_IsSynchronous;
    protected  boolean _IsSynchronous;
    /**
     * Same role as has_IsSynchronous but for IsExecuted; it is raised only by setIsExecuted or a
     * successful parse in eatText4, and nothing in this class lowers it again.
     */
    protected  boolean has_IsExecuted;
    protected  boolean _IsExecuted;
    /**
     * Null means the optional TimeLimit attribute is absent, and serializeAttributes then writes
     * nothing for it.
     */
    protected  Calendar _TimeLimit;
    /**
     * Null means the optional ExceptionName attribute is absent and is skipped on output.
     */
    protected  String _ExceptionName;
    public final static java.lang.Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.enhydra.wlh.business.xml.DeadlineInfoType.class;
    }

    public boolean isIsSynchronous() {
        return _IsSynchronous;
    }

    /**
     * Raising the flag here is what lets serialization go through without a missing-object error,
     * even when the value is false.
     */
    public void setIsSynchronous(boolean value) {
        _IsSynchronous = value;
        has_IsSynchronous = true;
    }

    public boolean isIsExecuted() {
        return _IsExecuted;
    }

    public void setIsExecuted(boolean value) {
        _IsExecuted = value;
        has_IsExecuted = true;
    }

    public java.util.Calendar getTimeLimit() {
        return _TimeLimit;
    }

    /**
     * No presence flag exists for this field; passing null simply makes the attribute disappear
     * from the output.
     */
    public void setTimeLimit(java.util.Calendar value) {
        _TimeLimit = value;
    }

    public String getExceptionName() {
        return _ExceptionName;
    }

    public void setExceptionName(String value) {
        _ExceptionName = value;
    }

    /**
     * The new Unmarshaller is an inner-class instance bound to this object, so every value it
     * parses is written straight into this object's fields.
     */
    public org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
        return new DeadlineInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content of its own; the only work is the presence check on the two
     * required booleans.
     */
    public void serializeBody(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // For example, after only setIsExecuted(true), this check reports IsSynchronous as
            // missing while the IsExecuted check passes.
            if (!has_IsSynchronous) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsSynchronous"));
            }
        }
        {
            if (!has_IsExecuted) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsExecuted"));
            }
        }
    }

    /**
     * Attributes go out as ExceptionName, IsExecuted, IsSynchronous, TimeLimit, which is also the
     * order the Unmarshaller states walk through.
     */
    public void serializeAttributes(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // The check does not return early: if reportError comes back normally, the
            // IsSynchronous attribute is still written below with the primitive default false.
            if (!has_IsSynchronous) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsSynchronous"));
            }
        }
        {
            if (!has_IsExecuted) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsExecuted"));
            }
        }
        {
            // Only the optional attribute is guarded by null; the two boolean attributes are
            // written unconditionally.
            if (_ExceptionName!= null) {
                context.startAttribute("", "ExceptionName");
                try {
                    // The string is written as stored, with no lexical conversion, matching
                    // eatText3, which also stores it without whitespace collapsing.
                    context.text(_ExceptionName, "ExceptionName");
                } catch (Exception e) {
                    // A conversion failure is passed to the runtime handler, and endAttribute
                    // below still runs after it returns, so each startAttribute keeps its matching
                    // end.
                    org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }
        {
            context.startAttribute("", "IsExecuted");
            try {
                // printBoolean gives the XML Schema lexical form, "true" or "false", so the value
                // round-trips through parseBoolean in eatText4.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsExecuted), "IsExecuted");
            } catch (Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            context.startAttribute("", "IsSynchronous");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsSynchronous), "IsSynchronous");
            } catch (Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            // Absent TimeLimit produces no attribute at all, which the Unmarshaller accepts
            // because state 9 moves on to 12 when the attribute is missing.
            if (_TimeLimit!= null) {
                context.startAttribute("", "TimeLimit");
                try {
                    // DateTimeType is the xsd:dateTime datatype, so the Calendar is printed in
                    // dateTime lexical form; eatText2 reverses this with createJavaObject.
                    context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_TimeLimit, null), "TimeLimit");
                } catch (Exception e) {
                    org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }
    }

    /**
     * All four attributes are written with an empty namespace, so there are no namespace URIs to
     * declare; only the required-value checks run.
     */
    public void serializeURIs(org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            if (!has_IsSynchronous) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsSynchronous"));
            }
        }
        {
            if (!has_IsExecuted) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IsExecuted"));
            }
        }
    }

    /**
     * The runtime uses this to map the implementation back to its public interface type.
     */
    public Class getPrimaryInterface() {
        return org.enhydra.wlh.business.xml.DeadlineInfoType.class;
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the single cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the ExceptionName, IsExecuted, IsSynchronous and TimeLimit attributes in that order.
    public class Unmarshaller
        extends org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The starting state is left to the superclass constructor; the protected constructor
         * below overrides it when resuming part-way through.
         */
        public Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin at a later state; starting at 9, for example, reads only TimeLimit
         * before returning to the parent.
         */
        protected Unmarshaller(org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returning the enclosing instance tells the runtime which object this handler is filling.
         */
        public Object owner() {
            return DeadlineInfoTypeImpl.this;
        }

        /**
         * Each attribute uses three states: waiting for it (0, 3, 6, 9), inside it (1, 4, 7, 10)
         * and value read (2, 5, 8, 11), with 12 meaning all attributes are done. When an element
         * event arrives in a waiting state, the attributes are already held by the context, so
         * each case tries to take its attribute from there and loops again.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            java.lang.String __uri;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // A non-negative result is the index of a matching attribute in the
                            // context; eatAttribute then returns its value and consumes it so it
                            // is not seen twice.
                            __cookie__ = context.getAttribute("", "ExceptionName");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                // The state moves forward before the value is converted, so a
                                // conversion error handled inside eatText3 does not leave the
                                // machine stuck in state 0.
                                state = 3;
                                eatText3(__uri);
                                continue outer;
                            }
                            // ExceptionName is optional, so its absence just moves on to state 3
                            // and retries the same event.
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        {
                            __cookie__ = context.getAttribute("", "IsExecuted");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 6;
                                eatText4(__uri);
                                continue outer;
                            }
                            // IsExecuted is required: with no such attribute, the break falls
                            // through to the superclass enterElement instead of advancing.
                            break;
                        }
                    case  6 :
                        {
                            __cookie__ = context.getAttribute("", "IsSynchronous");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 9;
                                eatText1(__uri);
                                continue outer;
                            }
                            break;
                        }
                    case  9 :
                        {
                            __cookie__ = context.getAttribute("", "TimeLimit");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 12;
                                eatText2(__uri);
                                continue outer;
                            }
                            // TimeLimit is optional, so missing it still reaches the final state
                            // 12.
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        // Trace for attributes IsExecuted="true" IsSynchronous="false": 0 finds no
                        // ExceptionName and goes to 3, 3 eats IsExecuted and goes to 6, 6 eats
                        // IsSynchronous and goes to 9, 9 finds no TimeLimit and goes to 12, and 12
                        // passes this element event to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {

                // Whitespace is collapsed first so a value like " true " still parses;
                // parseBoolean accepts the XML Schema forms true, false, 1 and 0.
                DeadlineInfoTypeImpl.this._IsSynchronous = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after a successful parse; if parseBoolean throws, the
                // flag stays false and the serializer will later report the value as missing.
                DeadlineInfoTypeImpl.this.has_IsSynchronous = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {

                // The text is collapsed and turned into a Calendar by the xsd:dateTime datatype; a
                // malformed value lands in the catch and leaves _TimeLimit unchanged.
                DeadlineInfoTypeImpl.this._TimeLimit = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {

                // String values are stored verbatim, without whitespace collapsing, unlike the
                // boolean and date-time fields.
                DeadlineInfoTypeImpl.this._ExceptionName = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {

                // Same parse-then-flag order as eatText1, so has_IsExecuted is raised only when
                // parsing succeeds.
                DeadlineInfoTypeImpl.this._IsExecuted = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                DeadlineInfoTypeImpl.this.has_IsExecuted = true;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute scan as enterElement, reached when the element ends with no child
         * content; pending attributes are still consumed from the context before the parent takes
         * over.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            java.lang.String __uri;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            __cookie__ = context.getAttribute("", "ExceptionName");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 3;
                                eatText3(__uri);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        {
                            __cookie__ = context.getAttribute("", "IsExecuted");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 6;
                                eatText4(__uri);
                                continue outer;
                            }
                            // A missing required IsExecuted at element end falls through to the
                            // superclass leaveElement.
                            break;
                        }
                    case  6 :
                        {
                            __cookie__ = context.getAttribute("", "IsSynchronous");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 9;
                                eatText1(__uri);
                                continue outer;
                            }
                            break;
                        }
                    case  9 :
                        {
                            __cookie__ = context.getAttribute("", "TimeLimit");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 12;
                                eatText2(__uri);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        }
                    case  12 :
                        // Having read every attribute, the end-of-element event belongs to the
                        // parent, so it is forwarded there.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than read from the context: a
         * matching name in a waiting state moves to the matching inside state and waits for its
         * text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ExceptionName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 means ExceptionName is absent; the
                        // machine moves to 3 and retries the same event there.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("IsExecuted" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Here the required IsExecuted must come next, so any other attribute goes
                        // to the superclass enterAttribute.
                        break;
                    case  6 :
                        if (("IsSynchronous" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("TimeLimit" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // A non-TimeLimit attribute in state 9 means TimeLimit is absent; moving
                        // to 12 hands this attribute to the parent.
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes an attribute that handleText has already read: states 2, 5, 8 and 11 move to the
         * next waiting state 3, 6, 9 or 12 when the matching name ends.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            java.lang.String __uri;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            __cookie__ = context.getAttribute("", "ExceptionName");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 3;
                                eatText3(__uri);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    // State 2 is reached only through handleText in state 1, after eatText3 has
                    // stored the value.
                    case  2 :
                        if (("ExceptionName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        {
                            __cookie__ = context.getAttribute("", "IsExecuted");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 6;
                                eatText4(__uri);
                                continue outer;
                            }
                            break;
                        }
                    case  5 :
                        if (("IsExecuted" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        {
                            __cookie__ = context.getAttribute("", "IsSynchronous");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 9;
                                eatText1(__uri);
                                continue outer;
                            }
                            break;
                        }
                    case  8 :
                        if (("IsSynchronous" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            __cookie__ = context.getAttribute("", "TimeLimit");
                            if (__cookie__ >= 0) {
                                __uri = context.eatAttribute(__cookie__);
                                state = 12;
                                eatText2(__uri);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        }
                    // Leaving TimeLimit reaches state 12, so the next callback is forwarded to the
                    // parent.
                    case  11 :
                        if (("TimeLimit" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Inside states 1, 4, 7 and 10 take the text as the attribute's value and move to the read
         * states 2, 5, 8 and 11, waiting for leaveAttribute.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int __cookie__;
            java.lang.String __uri;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                __cookie__ = context.getAttribute("", "ExceptionName");
                                if (__cookie__ >= 0) {
                                    __uri = context.eatAttribute(__cookie__);
                                    state = 3;
                                    eatText3(__uri);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            }
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            {
                                __cookie__ = context.getAttribute("", "IsExecuted");
                                if (__cookie__ >= 0) {
                                    __uri = context.eatAttribute(__cookie__);
                                    state = 6;
                                    eatText4(__uri);
                                    continue outer;
                                }
                                // In state 3 with no IsExecuted in the context, the text is
                                // dropped by returning rather than being passed to the superclass.
                                return ;
                            }
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 :
                            {
                                __cookie__ = context.getAttribute("", "IsSynchronous");
                                if (__cookie__ >= 0) {
                                    __uri = context.eatAttribute(__cookie__);
                                    state = 9;
                                    eatText1(__uri);
                                    continue outer;
                                }
                                // As in state 3, missing IsSynchronous makes the text return
                                // unhandled instead of advancing the state.
                                return ;
                            }
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            {
                                __cookie__ = context.getAttribute("", "TimeLimit");
                                if (__cookie__ >= 0) {
                                    __uri = context.eatAttribute(__cookie__);
                                    state = 12;
                                    eatText2(__uri);
                                    continue outer;
                                }
                                // TimeLimit is optional, so the machine advances to 12 and the
                                // loop passes the text to the parent.
                                state = 12;
                                continue outer;
                            }
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in a read state (2, 5, 8 or 11) matches no case and is ignored
                    // here.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from the conversions or the context are passed, together with
                // the offending text, to the runtime's unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
