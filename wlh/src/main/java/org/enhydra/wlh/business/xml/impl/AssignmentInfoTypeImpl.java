/*
 * Holds one assignment record as eleven string fields plus a boolean accept flag, and converts it
 * to and from XML through the binding runtime interfaces it implements. Writing runs through three
 * serialize methods on an XMLSerializer: ten fields become attributes, and Description and
 * Priority become child elements. Reading runs through the inner Unmarshaller, an integer state
 * machine whose element, attribute and text callbacks all advance one shared state field and store
 * parsed values straight into the enclosing object's fields. The has_IsAccepted flag is set only
 * by setIsAccepted or by a successful parse, and the serializers check it before writing, because
 * a primitive boolean cannot show that it was never set.
 */
package org.enhydra.wlh.business.xml.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.enhydra.wlh.business.xml.AssignmentInfoType;
import org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler;
import org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Joins the public AssignmentInfoType accessors with the runtime hooks for unmarshalling,
 * serializing and validating. Every hook reads or writes the same protected fields below, so
 * renaming or retyping a field means changing the accessors, all three serialize methods and the
 * matching eatText method together.
 */
public class AssignmentInfoTypeImpl
    implements AssignmentInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each string field stays null until its setter or its eatText method in the Unmarshaller
     * runs; no constructor or initializer gives it a value.
     */
    protected String _ProcessName;
    protected String _ProcessId;
    /**
     * Optional child element: serializeBody writes it only when non-null, and the Unmarshaller
     * state 30 may skip straight past it.
     */
    protected String _Description;
    protected String _ResourceUsername;
    protected String _ProcessDefinitionId;
    protected String _ActivityId;
    protected String _ProcessDefinitionName;
    /**
     * Child element that serializeBody writes with no null check, and which the Unmarshaller
     * requires in state 33 before it can finish.
     */
    protected String _Priority;
    protected String _ActivityDefinitionName;
    protected String _ActivityName;
    protected String _ActivityDefinitionId;
    /**
     * Records whether _IsAccepted was ever given a value, since a primitive boolean cannot be
     * null; setIsAccepted and eatText4 set it, and each serialize method reports a missing-object
     * error while it is false.
     */
    protected boolean has_IsAccepted;
    /**
     * Defaults to false, so a never-set object and one explicitly set to false hold the same value
     * here; only has_IsAccepted tells them apart.
     */
    protected boolean _IsAccepted;
    public final static Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; createRawValidator fills it on its first
     * call and reuses it afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static that can be
     * reached without an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(org.enhydra.wlh.business.xml.AssignmentInfoType.class);
    }

    public String getProcessName() {
        return _ProcessName;
    }

    public void setProcessName(String value) {
        _ProcessName = value;
    }

    public String getProcessId() {
        return _ProcessId;
    }

    public void setProcessId(String value) {
        _ProcessId = value;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public String getResourceUsername() {
        return _ResourceUsername;
    }

    public void setResourceUsername(String value) {
        _ResourceUsername = value;
    }

    public String getProcessDefinitionId() {
        return _ProcessDefinitionId;
    }

    public void setProcessDefinitionId(String value) {
        _ProcessDefinitionId = value;
    }

    public String getActivityId() {
        return _ActivityId;
    }

    public void setActivityId(String value) {
        _ActivityId = value;
    }

    public String getProcessDefinitionName() {
        return _ProcessDefinitionName;
    }

    public void setProcessDefinitionName(String value) {
        _ProcessDefinitionName = value;
    }

    public String getPriority() {
        return _Priority;
    }

    public void setPriority(String value) {
        _Priority = value;
    }

    public String getActivityDefinitionName() {
        return _ActivityDefinitionName;
    }

    public void setActivityDefinitionName(String value) {
        _ActivityDefinitionName = value;
    }

    public String getActivityName() {
        return _ActivityName;
    }

    public void setActivityName(String value) {
        _ActivityName = value;
    }

    public String getActivityDefinitionId() {
        return _ActivityDefinitionId;
    }

    public void setActivityDefinitionId(String value) {
        _ActivityDefinitionId = value;
    }

    /**
     * Returns false both for an explicit false and for a value that was never set; callers that
     * care about the difference need has_IsAccepted.
     */
    public boolean isIsAccepted() {
        return _IsAccepted;
    }

    /**
     * Setting the value is the only way, besides unmarshalling, to turn has_IsAccepted on, and
     * nothing shown here turns it back off.
     */
    public void setIsAccepted(boolean value) {
        _IsAccepted = value;
        // Without this line an explicitly set value would still trip the missing-object check in
        // all three serialize methods.
        has_IsAccepted = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so everything it parses is written
     * into this object's fields rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssignmentInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements, Description first when present and then Priority, the same order
     * in which the Unmarshaller expects them in states 30 and 33.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same missing-flag check as in serializeAttributes and serializeURIs; a serializer that
        // calls all three reports a never-set IsAccepted once per call.
        if (!has_IsAccepted) {
            context.reportError(Util.createMissingObjectError(this, "IsAccepted"));
        }
        // Description is optional, so a null value omits the whole element instead of writing an
        // empty one.
        if (_Description!= null) {
            context.startElement("http://www.together.at/together/prod/tws", "Description");
            // The element carries no attributes of its own, so namespace declarations and
            // attributes are closed straight away; text may only follow after both calls.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The second argument names the field, presumably so that an error raised while
                // printing can point at it.
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the runtime helper with this object and the
                // serializer instead of escaping here, so the element is still closed on the next
                // line unless that helper throws.
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Priority has no null check, unlike Description, so it is always opened and closed and
        // its text is written whatever _Priority holds.
        context.startElement("http://www.together.at/together/prod/tws", "Priority");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Priority, "Priority");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes the ten attributes in the same fixed order the Unmarshaller walks, states 0 through
     * 27: the ActivityDefinition pair, ActivityId, ActivityName, IsAccepted, the ProcessDefinition
     * pair, ProcessId, ProcessName and ResourceUsername. Required ones are written unconditionally
     * and optional ones only when non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The check runs before any attribute is written, so the error is raised even though the
        // IsAccepted attribute below is still printed.
        if (!has_IsAccepted) {
            context.reportError(Util.createMissingObjectError(this, "IsAccepted"));
        }
        // Required attribute: no null check guards it, so it is started, given text and ended even
        // when the field was never set.
        context.startAttribute("", "ActivityDefinitionId");
        try {
            context.text(_ActivityDefinitionId, "ActivityDefinitionId");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional attribute: a null field leaves it out entirely, matching the Unmarshaller state
        // 3, which may skip it.
        if (_ActivityDefinitionName!= null) {
            context.startAttribute("", "ActivityDefinitionName");
            try {
                context.text(_ActivityDefinitionName, "ActivityDefinitionName");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "ActivityId");
        try {
            context.text(_ActivityId, "ActivityId");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional, like ActivityDefinitionName; the Unmarshaller state 9 may skip it.
        if (_ActivityName!= null) {
            context.startAttribute("", "ActivityName");
            try {
                context.text(_ActivityName, "ActivityName");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute is written without looking at has_IsAccepted, so a never-set object still
        // prints its default, which is false.
        context.startAttribute("", "IsAccepted");
        try {
            // printBoolean turns the primitive into its XML Schema lexical form, true or false,
            // which eatText4 reads back through parseBoolean.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsAccepted), "IsAccepted");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ProcessDefinitionId");
        try {
            context.text(_ProcessDefinitionId, "ProcessDefinitionId");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional, matching the skip in the Unmarshaller state 18.
        if (_ProcessDefinitionName!= null) {
            context.startAttribute("", "ProcessDefinitionName");
            try {
                context.text(_ProcessDefinitionName, "ProcessDefinitionName");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "ProcessId");
        try {
            context.text(_ProcessId, "ProcessId");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional, matching the skip in the Unmarshaller state 24.
        if (_ProcessName!= null) {
            context.startAttribute("", "ProcessName");
            try {
                context.text(_ProcessName, "ProcessName");
            } catch (java.lang.Exception e) {
                org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute in the fixed order; after it the Unmarshaller moves on to state 30 and
        // the child elements.
        context.startAttribute("", "ResourceUsername");
        try {
            context.text(_ResourceUsername, "ResourceUsername");
        } catch (java.lang.Exception e) {
            org.enhydra.wlh.business.xml.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs of its own; its only work is the shared missing-IsAccepted check.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_IsAccepted) {
            context.reportError(Util.createMissingObjectError(this, "IsAccepted"));
        }
    }

    /**
     * Reports the public interface type that this implementation stands for, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return(org.enhydra.wlh.business.xml.AssignmentInfoType.class);
    }

    /**
     * The first call deserializes the grammar into the static field; later calls skip that step
     * and reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration wraps the shared grammar on every call, so each validator gets its own
        // object while the grammar itself is built only once.
        return new REDocumentDeclaration(schemaFragment);
    }

    // Reads the attributes in a fixed order, then the optional Description and the Priority element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the base handler; the state field that every
         * callback below switches on is inherited from that base.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller start the machine partway through by overwriting the state that the other
         * constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields every eatText method fills.
         */
        public Object owner() {
            return(AssignmentInfoTypeImpl.this);
        }

        /**
         * Every callback uses the same loop: a case that changes state and says continue re-runs
         * the switch under the new state, return ends the event, and break hands the event to the
         * superclass. States 0 to 27 here drain attributes already pushed on the context; for
         * example, an element start in state 0 with all ten attributes present eats them one by
         * one, reaches 30, and then checks whether the element is Description.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Description is optional: any other element moves to state 33 without
                    // consuming the event, so the same start is then tested as Priority.
                    case  30:
                        // The == tests compare references, not contents, so a match depends on the
                        // caller passing the very same String instances as these literals, such as
                        // interned names.
                        if (("Description" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            // Saves the child element's attributes on the context; leaveElement in
                            // state 32 pops them, and the two must stay paired.
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33:
                        // Priority is required, so any other element here breaks out to the
                        // superclass handler instead of being skipped.
                        if (("Priority" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    // State 0 expects ActivityDefinitionId; a hit removes it from the context,
                    // stores it through eatText5 and continues at state 3.
                    case  0:
                        {
                            int idx = context.getAttribute("", "ActivityDefinitionId");
                            if (idx >= 0) {
                                // eatAttribute takes the value out of the context, so the lookup
                                // does not find the same attribute again when a later event
                                // re-enters this state.
                                java.lang.String av = context.eatAttribute(idx);
                                // The state moves on before the value is parsed, so a conversion
                                // error reported by the eatText method does not leave the machine
                                // stuck on this attribute.
                                state = 3;
                                eatText5(av);
                                continue;
                            }
                        }
                        // ActivityDefinitionId is required, so when it is absent the event goes to
                        // the superclass handler.
                        break;
                    case  3:
                        {
                            int idx = context.getAttribute("", "ActivityDefinitionName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 6;
                                eatText3(av);
                                continue;
                            }
                            // ActivityDefinitionName is optional: when absent the machine moves to
                            // state 6 and continues without storing anything.
                            state = 6;
                            continue;
                        }
                    case  6:
                        {
                            int idx = context.getAttribute("", "ActivityId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 9;
                                eatText1(av);
                                continue;
                            }
                        }
                        // Required attributes (states 0, 6, 12, 15, 21 and 27) break to the
                        // superclass when missing; optional ones (3, 9, 18 and 24) fall through to
                        // the next state instead.
                        break;
                    case  9:
                        {
                            int idx = context.getAttribute("", "ActivityName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 12;
                                eatText8(av);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12:
                        {
                            int idx = context.getAttribute("", "IsAccepted");
                            // IsAccepted goes through eatText4, the only parse that can fail on
                            // content, and the one that sets has_IsAccepted.
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 15;
                                eatText4(av);
                                continue;
                            }
                        }
                        break;
                    case  15:
                        {
                            int idx = context.getAttribute("", "ProcessDefinitionId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 18;
                                eatText7(av);
                                continue;
                            }
                        }
                        break;
                    case  18:
                        {
                            int idx = context.getAttribute("", "ProcessDefinitionName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 21;
                                eatText2(av);
                                continue;
                            }
                            state = 21;
                            continue;
                        }
                    case  21:
                        {
                            int idx = context.getAttribute("", "ProcessId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 24;
                                eatText10(av);
                                continue;
                            }
                        }
                        break;
                    case  24:
                        {
                            int idx = context.getAttribute("", "ProcessName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 27;
                                eatText9(av);
                                continue;
                            }
                            state = 27;
                            continue;
                        }
                    case  27:
                        {
                            int idx = context.getAttribute("", "ResourceUsername");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                // ResourceUsername is the last attribute; reaching state 30 ends
                                // the attribute phase and the loop then looks at the child
                                // elements.
                                state = 30;
                                eatText6(av);
                                continue;
                            }
                        }
                        break;
                    // State 36 means Priority has closed and this object is complete, so the event
                    // belongs to whatever encloses it and is handed back to the parent handler.
                    case  36:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break: the event fits no expected state, and the superclass
                // decides what to do with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Identifier values are whitespace-collapsed before storing, so an attribute written as "
         * a  b " is stored as "a b"; the name and text fields are kept exactly as read.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ActivityId = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored as read, with no whitespace processing; the try block can only catch what the
         * assignment itself throws.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProcessDefinitionName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ActivityDefinitionName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as an XML Schema boolean; a parse that throws goes to
         * handleParseConversionException.
         */
        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IsAccepted = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after parseBoolean returns, so a value that throws leaves
                // has_IsAccepted as it was and the serializers will still report it missing.
                has_IsAccepted = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ActivityDefinitionId, used both from attribute lookup in state 0 and from attribute text
         * in state 1.
         */
        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ActivityDefinitionId = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ResourceUsername is stored raw, without collapsing, like the other name-type fields.
         */
        private void eatText6(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResourceUsername = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProcessDefinitionId is collapsed like the other identifier attributes.
         */
        private void eatText7(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProcessDefinitionId = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ActivityName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProcessName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProcessId is collapsed, so leading and trailing spaces in the attribute never reach the
         * field.
         */
        private void eatText10(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProcessId = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes the child elements and also drains attributes the same way as enterElement. An
         * element end in state 0, for example an assignment with attributes but no children, eats
         * the attributes up to 30, moves to 33, finds no case there and hands the end to the
         * superclass, since Priority never arrived.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // State 32 is reached only after Description's text was read in handleText
                    // state 31.
                    case  32:
                        if (("Description" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            // Removes the attributes pushed when Description started; skipping it
                            // would leave them for later lookups.
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // State 35 follows Priority's text; closing it completes the object at state
                    // 36.
                    case  35:
                        if (("Priority" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // An end tag right after the attributes means no Description was seen, so the
                    // machine moves to 33 and re-tests the end there.
                    case  30:
                        state = 33;
                        continue;
                    case  0:
                        {
                            int idx = context.getAttribute("", "ActivityDefinitionId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 3;
                                eatText5(av);
                                continue;
                            }
                        }
                        break;
                    case  3:
                        {
                            int idx = context.getAttribute("", "ActivityDefinitionName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 6;
                                eatText3(av);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6:
                        {
                            int idx = context.getAttribute("", "ActivityId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 9;
                                eatText1(av);
                                continue;
                            }
                        }
                        break;
                    case  9:
                        {
                            int idx = context.getAttribute("", "ActivityName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 12;
                                eatText8(av);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12:
                        {
                            int idx = context.getAttribute("", "IsAccepted");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 15;
                                eatText4(av);
                                continue;
                            }
                        }
                        break;
                    case  15:
                        {
                            int idx = context.getAttribute("", "ProcessDefinitionId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 18;
                                eatText7(av);
                                continue;
                            }
                        }
                        break;
                    case  18:
                        {
                            int idx = context.getAttribute("", "ProcessDefinitionName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 21;
                                eatText2(av);
                                continue;
                            }
                            state = 21;
                            continue;
                        }
                    case  21:
                        {
                            int idx = context.getAttribute("", "ProcessId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 24;
                                eatText10(av);
                                continue;
                            }
                        }
                        break;
                    case  24:
                        {
                            int idx = context.getAttribute("", "ProcessName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 27;
                                eatText9(av);
                                continue;
                            }
                            state = 27;
                            continue;
                        }
                    case  27:
                        {
                            int idx = context.getAttribute("", "ResourceUsername");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 30;
                                eatText6(av);
                                continue;
                            }
                        }
                        break;
                    // The end tag of the enclosing element arrives here, and the parent handler
                    // takes over from state 36.
                    case  36:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An attribute start for the expected name moves to the matching in-attribute state (1, 4,
         * 7 and so on) so that handleText knows which field the coming text belongs to. In an
         * optional state a different name skips ahead: in state 3, a start for ActivityId moves to
         * 6, matches there and goes to 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("ActivityDefinitionId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // A required attribute that arrives under a different name is not skipped;
                        // the superclass handler receives the event.
                        break;
                    case  3:
                        if (("ActivityDefinitionName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("ActivityId" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("ActivityName" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("IsAccepted" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        if (("ProcessDefinitionId" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  18:
                        if (("ProcessDefinitionName" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if (("ProcessId" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  24:
                        if (("ProcessName" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if (("ResourceUsername" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        break;
                    // Attribute starts after the attribute phase move on to 33, where no case
                    // matches, so they go to the superclass.
                    case  30:
                        state = 33;
                        continue;
                    // Once the object is complete, attribute events go back to the parent handler.
                    case  36:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closing an attribute moves from its after-text state (2, 5, 8 and so on) to the first
         * state of the next attribute, three higher. A close for a different name, or one in a
         * state not listed, goes to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // State 2 is set by handleText after ActivityDefinitionId's text, so this
                    // close completes the step from state 0 to state 3.
                    case  2:
                        if (("ActivityDefinitionId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("ActivityDefinitionName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("ActivityId" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("ActivityName" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("IsAccepted" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if (("ProcessDefinitionId" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  20:
                        if (("ProcessDefinitionName" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  23:
                        if (("ProcessId" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  26:
                        if (("ProcessName" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  29:
                        if (("ResourceUsername" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    // As in the other callbacks, reaching the end of the attributes makes the
                    // machine look for the child elements at state 33.
                    case  30:
                        state = 33;
                        continue;
                    // The draining cases repeat those in enterElement, so an attribute close can
                    // also pull the remaining attributes out of the context.
                    case  0:
                        {
                            int idx = context.getAttribute("", "ActivityDefinitionId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 3;
                                eatText5(av);
                                continue;
                            }
                        }
                        break;
                    case  3:
                        {
                            int idx = context.getAttribute("", "ActivityDefinitionName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 6;
                                eatText3(av);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6:
                        {
                            int idx = context.getAttribute("", "ActivityId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 9;
                                eatText1(av);
                                continue;
                            }
                        }
                        break;
                    case  9:
                        {
                            int idx = context.getAttribute("", "ActivityName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 12;
                                eatText8(av);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12:
                        {
                            int idx = context.getAttribute("", "IsAccepted");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 15;
                                eatText4(av);
                                continue;
                            }
                        }
                        break;
                    case  15:
                        {
                            int idx = context.getAttribute("", "ProcessDefinitionId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 18;
                                eatText7(av);
                                continue;
                            }
                        }
                        break;
                    case  18:
                        {
                            int idx = context.getAttribute("", "ProcessDefinitionName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 21;
                                eatText2(av);
                                continue;
                            }
                            state = 21;
                            continue;
                        }
                    case  21:
                        {
                            int idx = context.getAttribute("", "ProcessId");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 24;
                                eatText10(av);
                                continue;
                            }
                        }
                        break;
                    case  24:
                        {
                            int idx = context.getAttribute("", "ProcessName");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 27;
                                eatText9(av);
                                continue;
                            }
                            state = 27;
                            continue;
                        }
                    case  27:
                        {
                            int idx = context.getAttribute("", "ResourceUsername");
                            if (idx >= 0) {
                                java.lang.String av = context.eatAttribute(idx);
                                state = 30;
                                eatText6(av);
                                continue;
                            }
                        }
                        break;
                    case  36:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed by state: the in-attribute states store attribute text, 31 and 34 store
         * Description and Priority, and states 0 to 27 first drain attributes from the context.
         * Each text case advances the state before storing, so the matching leave callback finds
         * the state it expects.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text inside ActivityDefinitionId; state 2 then waits for leaveAttribute
                        // to move on to state 3.
                        case  1:
                            state = 2;
                            this.eatText5(value);
                            return ;
                        // Priority's text; state 35 then waits for the Priority end tag in
                        // leaveElement.
                        case  34:
                            state = 35;
                            this.eatText12(value);
                            return ;
                        case  4:
                            state = 5;
                            this.eatText3(value);
                            return ;
                        case  16:
                            state = 17;
                            this.eatText7(value);
                            return ;
                        case  25:
                            state = 26;
                            this.eatText9(value);
                            return ;
                        case  10:
                            state = 11;
                            this.eatText8(value);
                            return ;
                        case  28:
                            state = 29;
                            this.eatText6(value);
                            return ;
                        case  19:
                            state = 20;
                            this.eatText2(value);
                            return ;
                        // Unlike the other callbacks, a missing required attribute here ends with
                        // return rather than break, so the text is dropped without reaching the
                        // superclass.
                        case  0:
                            {
                                int idx = context.getAttribute("", "ActivityDefinitionId");
                                if (idx >= 0) {
                                    java.lang.String av = context.eatAttribute(idx);
                                    state = 3;
                                    eatText5(av);
                                    continue;
                                }
                            }
                            return ;
                        case  3:
                            {
                                int idx = context.getAttribute("", "ActivityDefinitionName");
                                if (idx >= 0) {
                                    java.lang.String av = context.eatAttribute(idx);
                                    state = 6;
                                    eatText3(av);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  6:
                            {
                                int idx = context.getAttribute("", "ActivityId");
                                if (idx >= 0) {
                                    java.lang.String av = context.eatAttribute(idx);
                                    state = 9;
                                    eatText1(av);
                                    continue;
                                }
                            }
                            return ;
                        case  9:
                            {
                                int idx = context.getAttribute("", "ActivityName");
                                if (idx >= 0) {
                                    java.lang.String av = context.eatAttribute(idx);
                                    state = 12;
                                    eatText8(av);
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  12:
                            {
                                int idx = context.getAttribute("", "IsAccepted");
                                if (idx >= 0) {
                                    java.lang.String av = context.eatAttribute(idx);
                                    state = 15;
                                    eatText4(av);
                                    continue;
                                }
                            }
                            return ;
                        case  15:
                            {
                                int idx = context.getAttribute("", "ProcessDefinitionId");
                                if (idx >= 0) {
                                    java.lang.String av = context.eatAttribute(idx);
                                    state = 18;
                                    eatText7(av);
                                    continue;
                                }
                            }
                            return ;
                        case  18:
                            {
                                int idx = context.getAttribute("", "ProcessDefinitionName");
                                if (idx >= 0) {
                                    java.lang.String av = context.eatAttribute(idx);
                                    state = 21;
                                    eatText2(av);
                                    continue;
                                }
                                state = 21;
                                continue;
                            }
                        case  21:
                            {
                                int idx = context.getAttribute("", "ProcessId");
                                if (idx >= 0) {
                                    java.lang.String av = context.eatAttribute(idx);
                                    state = 24;
                                    eatText10(av);
                                    continue;
                                }
                            }
                            return ;
                        case  24:
                            {
                                int idx = context.getAttribute("", "ProcessName");
                                if (idx >= 0) {
                                    java.lang.String av = context.eatAttribute(idx);
                                    state = 27;
                                    eatText9(av);
                                    continue;
                                }
                                state = 27;
                                continue;
                            }
                        case  27:
                            {
                                int idx = context.getAttribute("", "ResourceUsername");
                                if (idx >= 0) {
                                    java.lang.String av = context.eatAttribute(idx);
                                    state = 30;
                                    eatText6(av);
                                    continue;
                                }
                            }
                            return ;
                        // After the attributes the machine moves to 33, which has no case here, so
                        // the default drops the text; whitespace between the start tag and the
                        // first child is discarded this way.
                        case  30:
                            state = 33;
                            continue;
                        // Description's text; state 32 then waits for its end tag in leaveElement.
                        case  31:
                            state = 32;
                            this.eatText11(value);
                            return ;
                        case  7:
                            state = 8;
                            this.eatText1(value);
                            return ;
                        case  36:
                            revertToParentFromText(value);
                            return ;
                        // Text inside IsAccepted goes through eatText4, the only place besides the
                        // lookup in state 12 where the accept flag is parsed.
                        case  13:
                            state = 14;
                            this.eatText4(value);
                            return ;
                        case  22:
                            state = 23;
                            this.eatText10(value);
                            return ;
                        // Any state not listed, including those waiting for a leave event,
                        // silently ignores the text.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Priority's text is stored unchanged; the element's content gets no whitespace
         * collapsing, unlike the identifier attributes.
         */
        private void eatText12(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Priority = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Description is stored raw as well, so surrounding whitespace inside the element is kept.
         */
        private void eatText11(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Description = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
