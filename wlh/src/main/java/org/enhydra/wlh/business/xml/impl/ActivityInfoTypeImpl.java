/*
 * Holds one activity record as plain fields and converts it to and from XML. Values enter either
 * through the setters or through the inner Unmarshaller. The Unmarshaller is a state machine fed
 * start, end, attribute and text events. It reads thirteen attributes in a fixed order, then the
 * child elements Description, Limit, Priority, VariableInfos, DeadlineInfos and
 * ExtendedAttributes, writing each value straight into the enclosing object. Output runs the other
 * way through serializeURIs, serializeAttributes and serializeBody, which read the same fields
 * into an XMLSerializer in the order the reader accepts. The two list fields are created lazily
 * and shared by the getters, the reader and the writers, and the validator grammar is cached once
 * per class.
 */
package org.enhydra.wlh.business.xml.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.Element;

import org.enhydra.wlh.business.xml.ActivityInfoType;
import org.enhydra.wlh.business.xml.ExtendedAttributesType;
import org.enhydra.wlh.business.xml.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallableObject;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingContext;
import org.enhydra.wlh.business.xml.impl.runtime.UnmarshallingEventHandler;
import org.enhydra.wlh.business.xml.impl.runtime.Util;
import org.enhydra.wlh.business.xml.impl.runtime.ValidatableObject;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializable;
import org.enhydra.wlh.business.xml.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A bound object can be filled in two ways, by setters or by the Unmarshaller returned from
 * createUnmarshaller. Either way, the serialize methods read whatever the fields hold at call
 * time, so a half-filled object writes out only what it has.
 */
public class ActivityInfoTypeImpl implements ActivityInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    /**
     * Stays null until _getVariableInfos is first called, either by a caller through the getter or
     * by the reader when a VariableInfos child appears. The serialize methods read this field
     * directly and treat null as an empty list rather than allocating one.
     */
    protected ListImpl _VariableInfos;
    /**
     * Same lazy rule as _VariableInfos: null means no DeadlineInfos children, and every serialize
     * method counts it as length zero without creating it.
     */
    protected ListImpl _DeadlineInfos;
    /**
     * Attribute fields: DefinitionName, ProcessName, ProcessDefinitionName, ResourceUsername,
     * Name, Started and Finished are written only when non-null. Created, DefinitionId, Id,
     * ProcessDefinitionId, ProcessId and State are written unconditionally.
     */
    protected String _DefinitionName;
    protected String _State;
    protected String _Priority;
    protected String _ProcessName;
    protected String _ProcessId;
    /**
     * Description, Limit and Priority are written as child elements, not attributes. Only Priority
     * is emitted when null; the other two are left out of the output entirely.
     */
    protected String _Description;
    protected String _ProcessDefinitionId;
    protected String _ResourceUsername;
    /**
     * Kept as raw text. The reader stores the element content as received, without whitespace
     * collapsing, unlike the id-like attributes.
     */
    protected String _Limit;
    protected ExtendedAttributesType _ExtendedAttributes;
    protected String _ProcessDefinitionName;
    protected String _DefinitionId;
    /**
     * The three Calendar fields go through DateTimeType in both directions: parsed from collapsed
     * attribute text when read, and turned back into lexical dateTime text when written.
     */
    protected Calendar _Created;
    protected Calendar _Finished;
    protected String _Name;
    protected Calendar _Started;
    protected String _Id;
    public final static Class version = (org.enhydra.wlh.business.xml.impl.JAXBVersion.class);
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ActivityInfoType.class;
    }
    
    /**
     * Lazily wraps a new ArrayList in ListImpl, so the list is allocated on first use and the same
     * instance is returned afterwards. The reader calls this for every VariableInfos item, so
     * after reading at least one such child the field is never null again.
     */
    protected ListImpl _getVariableInfos() {
        if (_VariableInfos == null) {
            _VariableInfos = new ListImpl(new ArrayList());
        }
        return _VariableInfos;
    }
    
    /**
     * Returns the live list, never null and never a copy. Items a caller adds here are serialized
     * directly. Each item must be a JAXBObject, because the serialize methods cast every element
     * to that type.
     */
    public List getVariableInfos() {
        return _getVariableInfos();
    }
    
    /**
     * Same lazy creation as _getVariableInfos, applied to the DeadlineInfos list. The reader adds
     * each spawned DeadlineInfos child object through this method.
     */
    protected ListImpl _getDeadlineInfos() {
        if (_DeadlineInfos == null) {
            _DeadlineInfos = new ListImpl(new ArrayList());
        }
        return _DeadlineInfos;
    }
    
    /**
     * Live, never-null view of the DeadlineInfos items. Additions affect later serialization;
     * non-JAXBObject items would fail the cast in the serialize loops.
     */
    public List getDeadlineInfos() {
        return _getDeadlineInfos();
    }
    
    public String getDefinitionName() {
        return _DefinitionName;
    }
    
    /**
     * No check or normalization happens here. Passing null makes serializeAttributes skip the
     * DefinitionName attribute. The reader also stores the attribute text uncollapsed through this
     * field.
     */
    public void setDefinitionName(String value) {
        _DefinitionName = value;
    }
    
    public String getState() {
        return _State;
    }
    
    public void setState(String value) {
        _State = value;
    }
    
    public String getPriority() {
        return _Priority;
    }
    
    /**
     * Priority is the one child element serializeBody writes whatever this holds. It is also the
     * child the reader requires: without a Priority element, state 45 finds no match and the event
     * falls to the base class.
     */
    public void setPriority(String value) {
        _Priority = value;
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
    
    /**
     * Null omits the Description element from output. Any string, including one with leading or
     * trailing spaces, is written and read back unchanged, since the reader does not collapse this
     * element's text.
     */
    public void setDescription(String value) {
        _Description = value;
    }
    
    public String getProcessDefinitionId() {
        return _ProcessDefinitionId;
    }
    
    public void setProcessDefinitionId(String value) {
        _ProcessDefinitionId = value;
    }
    
    public String getResourceUsername() {
        return _ResourceUsername;
    }
    
    public void setResourceUsername(String value) {
        _ResourceUsername = value;
    }
    
    public String getLimit() {
        return _Limit;
    }
    
    /**
     * Like Description, null drops the Limit element. A non-null value is placed between
     * Description and Priority in the written body.
     */
    public void setLimit(String value) {
        _Limit = value;
    }
    
    public ExtendedAttributesType getExtendedAttributes() {
        return _ExtendedAttributes;
    }
    
    /**
     * Null omits the element. When the value implements javax.xml.bind.Element it writes its own
     * tag; otherwise serializeBody wraps it in an ExtendedAttributes element.
     */
    public void setExtendedAttributes(ExtendedAttributesType value) {
        _ExtendedAttributes = value;
    }
    
    public String getProcessDefinitionName() {
        return _ProcessDefinitionName;
    }
    
    public void setProcessDefinitionName(String value) {
        _ProcessDefinitionName = value;
    }
    
    public String getDefinitionId() {
        return _DefinitionId;
    }
    
    public void setDefinitionId(String value) {
        _DefinitionId = value;
    }
    
    public Calendar getCreated() {
        return _Created;
    }
    
    /**
     * Stored as given. On output, DateTimeType serializes the Calendar to xsd:dateTime text with
     * no converter context. On input, the reader replaces it with a new Calendar parsed from
     * collapsed text.
     */
    public void setCreated(Calendar value) {
        _Created = value;
    }
    
    public Calendar getFinished() {
        return _Finished;
    }
    
    public void setFinished(Calendar value) {
        _Finished = value;
    }
    
    public String getName() {
        return _Name;
    }
    
    public void setName(String value) {
        _Name = value;
    }
    
    public Calendar getStarted() {
        return _Started;
    }
    
    public void setStarted(Calendar value) {
        _Started = value;
    }
    
    public String getId() {
        return _Id;
    }
    
    public void setId(String value) {
        _Id = value;
    }
    
    /**
     * Each call builds a fresh handler bound to this instance. Events fed to it write directly
     * into this object's fields and lists instead of producing a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActivityInfoTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child elements in a fixed order: Description, Limit, Priority, every
     * VariableInfos item, every DeadlineInfos item, then ExtendedAttributes. The Unmarshaller
     * accepts them only in this order (states 39, 42, 45, 48 to 52), so reordering these blocks
     * would produce output the reader of this class rejects.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Both lengths are captured before writing starts. A null list gives length zero so the
        // loops do not run, and these methods never allocate the lists the way the getters do.
        int idx_0 = 0;
        int len_0;
        if (_VariableInfos == null) {
            len_0 = 0;
        } else {
            len_0 = _VariableInfos.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_DeadlineInfos == null) {
            len_1 = 0;
        } else {
            len_1 = _DeadlineInfos.size();
        }
        // Every simple element follows the same serializer sequence: start tag, end of namespace
        // declarations, end of attributes, text, end tag. The serializer expects those calls in
        // that order even when no attributes or namespaces are declared.
        if (_Description!= null) {
            context.startElement("http://www.together.at/together/prod/tws", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Limit!= null) {
            context.startElement("http://www.together.at/together/prod/tws", "Limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Limit, "Limit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike Description and Limit, there is no null check, so a Priority element is always
        // started and ended.
        context.startElement("http://www.together.at/together/prod/tws", "Priority");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Priority, "Priority");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Two output forms per item. An item implementing Element writes its own tag, so only its
        // body pass is called. Any other item is wrapped in a VariableInfos element written here,
        // and the serializer is asked for its URIs, attributes and body in turn. Example: a list
        // of two items, the first an Element and the second not, gives the first item's own
        // element followed by a wrapper around the second.
        while (idx_0!= len_0) {
            if (_VariableInfos.get(idx_0) instanceof Element) {
                // The post-increment in the argument is what advances the loop on this branch.
                // There is no separate increment, so dropping it would loop forever on the same
                // item.
                context.childAsBody(((JAXBObject)_VariableInfos.get(idx_0 ++)), "VariableInfos");
            } else {
                context.startElement("http://www.together.at/together/prod/tws", "VariableInfos");
                // idx_2 and idx_3 are throwaway copies: they fetch the same item without moving
                // idx_0. For idx_0 = 0 the item at index 0 is read three times, and only the final
                // childAsBody call moves idx_0 to 1.
                int idx_2 = idx_0;
                context.childAsURIs(((JAXBObject)_VariableInfos.get(idx_2 ++)), "VariableInfos");
                context.endNamespaceDecls();
                int idx_3 = idx_0;
                context.childAsAttributes(((JAXBObject)_VariableInfos.get(idx_3 ++)), "VariableInfos");
                context.endAttributes();
                // This fetch is the one that advances idx_0, so each non-Element item costs
                // exactly one loop step after its URIs, attributes and body have been written.
                context.childAsBody(((JAXBObject)_VariableInfos.get(idx_0 ++)), "VariableInfos");
                context.endElement();
            }
        }
        // Same two-form loop as for VariableInfos. Element items are written as themselves; others
        // get a DeadlineInfos wrapper with their URIs, attributes and body inside.
        while (idx_1!= len_1) {
            if (_DeadlineInfos.get(idx_1) instanceof Element) {
                context.childAsBody(((JAXBObject)_DeadlineInfos.get(idx_1 ++)), "DeadlineInfos");
            } else {
                context.startElement("http://www.together.at/together/prod/tws", "DeadlineInfos");
                int idx_4 = idx_1;
                context.childAsURIs(((JAXBObject)_DeadlineInfos.get(idx_4 ++)), "DeadlineInfos");
                context.endNamespaceDecls();
                int idx_5 = idx_1;
                context.childAsAttributes(((JAXBObject)_DeadlineInfos.get(idx_5 ++)), "DeadlineInfos");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_DeadlineInfos.get(idx_1 ++)), "DeadlineInfos");
                context.endElement();
            }
        }
        // A single optional value, so there is no loop. Null writes nothing. Otherwise the same
        // Element-or-wrapper choice as for the list items applies, without index bookkeeping.
        if (_ExtendedAttributes!= null) {
            // An Element value supplies its own tag, so only the body pass is requested; a wrapper
            // here would nest the tag twice.
            if (_ExtendedAttributes instanceof Element) {
                context.childAsBody(((JAXBObject) _ExtendedAttributes ), "ExtendedAttributes");
            } else {
                context.startElement("http://www.together.at/together/prod/tws", "ExtendedAttributes");
                context.childAsURIs(((JAXBObject) _ExtendedAttributes ), "ExtendedAttributes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes ), "ExtendedAttributes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ExtendedAttributes ), "ExtendedAttributes");
                context.endElement();
            }
        }
    }
    
    /**
     * Attribute pass for this object's start tag. The thirteen own attributes go out in a fixed
     * order in the empty namespace (unqualified names). Then the attribute pass of every
     * Element-typed child is delegated to the serializer. Non-Element children are skipped because
     * their attributes are emitted inside their wrappers during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Recomputed here rather than shared with serializeBody, because each pass walks the lists
        // from the start on its own.
        int idx_0 = 0;
        int len_0;
        if (_VariableInfos == null) {
            len_0 = 0;
        } else {
            len_0 = _VariableInfos.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_DeadlineInfos == null) {
            len_1 = 0;
        } else {
            len_1 = _DeadlineInfos.size();
        }
        // Created is one of the six attributes written without a null check, alongside
        // DefinitionId, Id, ProcessDefinitionId, ProcessId and State.
        context.startAttribute("", "Created");
        try {
            // The Calendar is turned into xsd:dateTime lexical text by the MSV datatype singleton
            // before being handed to the serializer; the null argument means no serialization
            // context is supplied.
            context.text(DateTimeType.theInstance.serializeJavaObject(this._Created, null), "Created");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "DefinitionId");
        try {
            context.text(_DefinitionId, "DefinitionId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional attributes follow one pattern: the whole start, text, end group runs only for a
        // non-null field, so a null leaves no empty attribute behind.
        if (_DefinitionName!= null) {
            context.startAttribute("", "DefinitionName");
            try {
                context.text(_DefinitionName, "DefinitionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Finished!= null) {
            context.startAttribute("", "Finished");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(this._Finished, null), "Finished");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute order here (Created, DefinitionId, DefinitionName, Finished, Id, Name,
        // ProcessDefinitionId, ProcessDefinitionName, ProcessId, ProcessName, ResourceUsername,
        // Started, State) is the same order the Unmarshaller's states 0 to 36 read them in.
        context.startAttribute("", "Id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Name!= null) {
            context.startAttribute("", "Name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "ProcessDefinitionId");
        try {
            context.text(_ProcessDefinitionId, "ProcessDefinitionId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ProcessDefinitionName!= null) {
            context.startAttribute("", "ProcessDefinitionName");
            try {
                context.text(_ProcessDefinitionName, "ProcessDefinitionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "ProcessId");
        try {
            context.text(_ProcessId, "ProcessId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ProcessName!= null) {
            context.startAttribute("", "ProcessName");
            try {
                context.text(_ProcessName, "ProcessName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ResourceUsername!= null) {
            context.startAttribute("", "ResourceUsername");
            try {
                context.text(_ResourceUsername, "ResourceUsername");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Started!= null) {
            context.startAttribute("", "Started");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(this._Started, null), "Started");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "State");
        try {
            context.text(_State, "State");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only Element children take part in this pass. A non-Element item is skipped by the
        // explicit increment, because its attributes belong to the wrapper written in
        // serializeBody rather than to this start tag.
        while (idx_0!= len_0) {
            if (_VariableInfos.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_VariableInfos.get(idx_0 ++)), "VariableInfos");
            } else {
                // Without this increment, a non-Element item would leave idx_0 unchanged and the
                // loop would never end.
                idx_0 = (idx_0 + 1);
            }
        }
        while (idx_1!= len_1) {
            if (_DeadlineInfos.get(idx_1) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_DeadlineInfos.get(idx_1 ++)), "DeadlineInfos");
            } else {
                idx_1 = (idx_1 + 1);
            }
        }
        // A single ExtendedAttributes value contributes attributes here only when it is an
        // Element; a wrapped value's attributes go out inside its wrapper.
        if (_ExtendedAttributes!= null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ExtendedAttributes ), "ExtendedAttributes");
            }
        }
    }
    
    /**
     * Namespace pass for this object's start tag. It declares nothing of its own and forwards only
     * Element-typed children. Wrapped children declare their URIs inside their wrapper via
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0;
        if (_VariableInfos == null) {
            len_0 = 0;
        } else {
            len_0 = _VariableInfos.size();
        }
        int idx_1 = 0;
        int len_1;
        if (_DeadlineInfos == null) {
            len_1 = 0;
        } else {
            len_1 = _DeadlineInfos.size();
        }
        // Same skip rule as in serializeAttributes: Element items are forwarded and advance the
        // index in the call, while the else branch advances past items that are not Elements.
        while (idx_0!= len_0) {
            if (_VariableInfos.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject)_VariableInfos.get(idx_0 ++)), "VariableInfos");
            } else {
                idx_0 = (idx_0 + 1);
            }
        }
        while (idx_1!= len_1) {
            if (_DeadlineInfos.get(idx_1) instanceof Element) {
                context.childAsURIs(((JAXBObject)_DeadlineInfos.get(idx_1 ++)), "DeadlineInfos");
            } else {
                idx_1 = (idx_1 + 1);
            }
        }
        // The single ExtendedAttributes value is forwarded only when it is an Element, matching
        // the list loops above.
        if (_ExtendedAttributes!= null) {
            if (_ExtendedAttributes instanceof Element) {
                context.childAsURIs(((JAXBObject) _ExtendedAttributes ), "ExtendedAttributes");
            }
        }
    }
    
    /**
     * Reports the bound interface rather than this implementation class, so callers that look
     * objects up by type see ActivityInfoType.
     */
    public Class getPrimaryInterface() {
        return ActivityInfoType.class;
    }
    
    /**
     * Builds a validator over a grammar that is deserialized on the first call and kept in the
     * static field. Later calls skip deserialization but still return a new REDocumentDeclaration
     * each time.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check is what limits deserialization to the first call per class; after that
        // every instance shares the same Grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
              "");
        }
        // A new declaration per call, so validators do not share per-document state even though
        // they share the grammar.
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Static and shared across all instances; null until createRawValidator runs for the first
     * time.
     */
    private static Grammar schemaFragment;
    
    // Generated state machine: even states before 39 read attributes, 39-47 read the simple child elements,
    // 48 and above dispatch VariableInfos, DeadlineInfos and ExtendedAttributes to child handlers.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Used by createUnmarshaller; the string argument is passed to the base class unchanged.
         * The protected constructor chains here so both share the same base setup.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }
        
        /**
         * Runs the normal setup first and only then assigns state, so startState overrides
         * whatever the base constructor left, letting a handler begin partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance that this handler fills, not a copy, so whoever holds the
         * handler can retrieve the finished object.
         */
        public Object owner() {
            return ActivityInfoTypeImpl.this;
        }
        
        /**
         * Attributes are not read on their own event here. Whenever an element start arrives in
         * states 0 to 36, the pending attributes are first pulled from the context in schema
         * order, then the element is matched. Trace: with only the six required attributes and a
         * Priority child, the loop goes 0, 3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33, 36, 39, 42,
         * 45, then Priority matches and the method returns in state 46.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Every attribute occupies three states: n waits for it, n+1 waits for its
                    // text, and n+2 waits for its end, so the next attribute starts at n+3.
                    case  0 :
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            // eatAttribute hands back the value at that index. The state is
                            // advanced before the value is stored, and the continue then tries the
                            // next attribute in the same call.
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue ;
                        }
                        // A missing required attribute (states 0, 3, 12, 18, 24 and 36) breaks out
                        // of the loop, leaving the element event to the base class. Optional ones
                        // instead fall forward to the next state.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "DefinitionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText12(v);
                            continue ;
                        }
                        break;
                    // An optional attribute: when absent, the state simply moves on to 9 without
                    // consuming anything.
                    case  6 :
                        attIdx = context.getAttribute("", "DefinitionName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText4(v);
                            continue ;
                        }
                        // Skipping forward here is what makes DefinitionName optional. Making it a
                        // break like state 3 would turn it into a required attribute.
                        this.state = 9;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("", "Finished");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText8(v);
                            continue ;
                        }
                        this.state = 12;
                        continue ;
                    case  12 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 15;
                            eatText10(v);
                            continue ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 18;
                            eatText9(v);
                            continue ;
                        }
                        this.state = 18;
                        continue ;
                    case  18 :
                        attIdx = context.getAttribute("", "ProcessDefinitionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 21;
                            eatText5(v);
                            continue ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "ProcessDefinitionName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 24;
                            eatText2(v);
                            continue ;
                        }
                        this.state = 24;
                        continue ;
                    case  24 :
                        attIdx = context.getAttribute("", "ProcessId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 27;
                            eatText6(v);
                            continue ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "ProcessName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 30;
                            eatText7(v);
                            continue ;
                        }
                        this.state = 30;
                        continue ;
                    case  30 :
                        attIdx = context.getAttribute("", "ResourceUsername");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 33;
                            eatText11(v);
                            continue ;
                        }
                        this.state = 33;
                        continue ;
                    case  33 :
                        attIdx = context.getAttribute("", "Started");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 36;
                            eatText3(v);
                            continue ;
                        }
                        this.state = 36;
                        continue ;
                    case  36 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 39;
                            eatText13(v);
                            continue ;
                        }
                        break;
                    // Child elements are matched with ==, so the local name and URI passed in must
                    // be the very same String instances as these literals, which only holds for
                    // interned strings. Equal but separately built strings fail every match.
                    case  39 :
                        // Description is optional; if the start tag is anything else, the state
                        // falls to 42 and the same element is tested against Limit.
                        if (("Description" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            // The element's own attributes are pushed so the context can track
                            // them while its text is read; leaveElement in state 41 pops them
                            // again. Push and pop must stay paired.
                            context.pushAttributes(__atts, true);
                            this.state = 40;
                            return ;
                        }
                        // Falling through without returning lets the same start tag be tried as
                        // Limit in the next loop pass.
                        this.state = 42;
                        continue ;
                    case  42 :
                        if (("Limit" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 43;
                            return ;
                        }
                        this.state = 45;
                        continue ;
                    // Priority is the last simple child and the only required one. Any other
                    // element here breaks out to the base class instead of moving on.
                    case  45 :
                        if (("Priority" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 46;
                            return ;
                        }
                        // Breaking rather than advancing is what makes a missing Priority reach
                        // the base class instead of being tolerated.
                        break;
                    // After Priority, each VariableInfos start tag spawns a child handler of type
                    // VariableInfosImpl. The object it returns is added to the list at once,
                    // before its content has been read, and 51 is passed as the state to continue
                    // in once that child is done.
                    case  48 :
                        if (("VariableInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            // The child object joins the list at spawn time, so the list order
                            // equals the document order of the VariableInfos elements.
                            ActivityInfoTypeImpl.this._getVariableInfos().add(((VariableInfosImpl) spawnChildFromEnterElement(VariableInfosImpl.class, 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VariableInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 49;
                            return ;
                        }
                        // No VariableInfos here, so the same start tag is retried at 51 as
                        // DeadlineInfos or a later sibling.
                        this.state = 51;
                        continue ;
                    // Inside a VariableInfos wrapper, whatever event arrives is handed to a new
                    // VariableInfosTypeImpl handler, added to the list and resumed at 50. State 50
                    // waits for the wrapper's end tag in leaveElement.
                    case  49 :
                        if (("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ActivityInfoTypeImpl.this._getVariableInfos().add(((VariableInfosTypeImpl) spawnChildFromEnterElement(VariableInfosTypeImpl.class, 50, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VariableInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ActivityInfoTypeImpl.this._getVariableInfos().add(((VariableInfosTypeImpl) spawnChildFromEnterElement(VariableInfosTypeImpl.class, 50, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ActivityInfoTypeImpl.this._getVariableInfos().add(((VariableInfosTypeImpl) spawnChildFromEnterElement(VariableInfosTypeImpl.class, 50, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Loops on itself: another VariableInfos start keeps the machine at 51, so any
                    // number may follow each other, but all must come before the first
                    // DeadlineInfos.
                    case  51 :
                        if (("VariableInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ActivityInfoTypeImpl.this._getVariableInfos().add(((VariableInfosImpl) spawnChildFromEnterElement(VariableInfosImpl.class, 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VariableInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 49;
                            return ;
                        }
                        // A DeadlineInfos start moves the resume point to 52. From then on a
                        // VariableInfos element is no longer accepted here, matching the write
                        // order in serializeBody.
                        if (("DeadlineInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ActivityInfoTypeImpl.this._getDeadlineInfos().add(((DeadlineInfosImpl) spawnChildFromEnterElement(DeadlineInfosImpl.class, 52, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DeadlineInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 56;
                            return ;
                        }
                        // No list item matched, so the machine moves to 52 to try DeadlineInfos or
                        // ExtendedAttributes.
                        this.state = 52;
                        continue ;
                    // Repeats for DeadlineInfos in the same way as state 51 does for
                    // VariableInfos, and also accepts the single ExtendedAttributes element.
                    case  52 :
                        if (("DeadlineInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ActivityInfoTypeImpl.this._getDeadlineInfos().add(((DeadlineInfosImpl) spawnChildFromEnterElement(DeadlineInfosImpl.class, 52, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DeadlineInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 56;
                            return ;
                        }
                        // ExtendedAttributes is assigned, not added, and resumes at 53. A second
                        // ExtendedAttributes element therefore reaches state 53 and is handed to
                        // the parent instead of overwriting this one.
                        if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ActivityInfoTypeImpl.this._ExtendedAttributes = ((ExtendedAttributesImpl) spawnChildFromEnterElement(ExtendedAttributesImpl.class, 53, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 54;
                            return ;
                        }
                        // Anything other than the three repeatable children ends this object's
                        // content.
                        this.state = 53;
                        continue ;
                    // Terminal state: the event belongs to whatever follows this object, so
                    // control and the event go back to the parent handler.
                    case  53 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside an ExtendedAttributes wrapper, every event spawns an
                    // ExtendedAttributesTypeImpl that replaces the field value and resumes at 55,
                    // where the wrapper's end tag is expected.
                    case  54 :
                        if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ActivityInfoTypeImpl.this._ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement(ExtendedAttributesTypeImpl.class, 55, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtendedAttribute" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ActivityInfoTypeImpl.this._ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement(ExtendedAttributesTypeImpl.class, 55, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ActivityInfoTypeImpl.this._ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterElement(ExtendedAttributesTypeImpl.class, 55, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a DeadlineInfos wrapper, every event spawns a DeadlineInfosTypeImpl
                    // that is added to the list and resumes at 57, where leaveElement matches the
                    // wrapper's end tag.
                    case  56 :
                        if (("DeadlineInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ActivityInfoTypeImpl.this._getDeadlineInfos().add(((DeadlineInfosTypeImpl) spawnChildFromEnterElement(DeadlineInfosTypeImpl.class, 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DeadlineInfo" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            ActivityInfoTypeImpl.this._getDeadlineInfos().add(((DeadlineInfosTypeImpl) spawnChildFromEnterElement(DeadlineInfosTypeImpl.class, 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ActivityInfoTypeImpl.this._getDeadlineInfos().add(((DeadlineInfosTypeImpl) spawnChildFromEnterElement(DeadlineInfosTypeImpl.class, 57, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                // Reached only from a case that chose break, meaning no state accepted the start
                // tag; the loop ends and the event goes to the base class below.
                break;
            }
            // Fallback for start tags the machine does not accept in its current state; what
            // happens to them is up to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Mirrors enterElement for end tags. Attributes are still drained first, and the end of
         * the activity element itself is recognized when the state walks 48, 51, 52 to 53 and the
         * event reverts to the parent. With no Priority, state 45 has no case here, so the end tag
         * reaches the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "DefinitionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText12(v);
                            continue ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "DefinitionName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText4(v);
                            continue ;
                        }
                        this.state = 9;
                        continue ;
                    case  9 :
                        attIdx = context.getAttribute("", "Finished");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText8(v);
                            continue ;
                        }
                        this.state = 12;
                        continue ;
                    case  12 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 15;
                            eatText10(v);
                            continue ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 18;
                            eatText9(v);
                            continue ;
                        }
                        this.state = 18;
                        continue ;
                    case  18 :
                        attIdx = context.getAttribute("", "ProcessDefinitionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 21;
                            eatText5(v);
                            continue ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "ProcessDefinitionName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 24;
                            eatText2(v);
                            continue ;
                        }
                        this.state = 24;
                        continue ;
                    case  24 :
                        attIdx = context.getAttribute("", "ProcessId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 27;
                            eatText6(v);
                            continue ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "ProcessName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 30;
                            eatText7(v);
                            continue ;
                        }
                        this.state = 30;
                        continue ;
                    case  30 :
                        attIdx = context.getAttribute("", "ResourceUsername");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 33;
                            eatText11(v);
                            continue ;
                        }
                        this.state = 33;
                        continue ;
                    case  33 :
                        attIdx = context.getAttribute("", "Started");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 36;
                            eatText3(v);
                            continue ;
                        }
                        this.state = 36;
                        continue ;
                    case  36 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 39;
                            eatText13(v);
                            continue ;
                        }
                        break;
                    // An end tag at 39 or 42 means the optional Description or Limit was absent,
                    // so the state steps forward to look for the next expected child.
                    case  39 :
                        this.state = 42;
                        continue ;
                    // Closes Description: its pushed attributes are popped and the state moves to
                    // 42, ready for Limit or Priority.
                    case  41 :
                        if (("Description" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            this.state = 42;
                            return ;
                        }
                        break;
                    // Skips Limit when it was never opened; there is no case 45, which keeps
                    // Priority required at end-tag time as well.
                    case  42 :
                        this.state = 45;
                        continue ;
                    case  44 :
                        if (("Limit" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            this.state = 45;
                            return ;
                        }
                        break;
                    // Closing Priority moves to 48, after which VariableInfos, DeadlineInfos,
                    // ExtendedAttributes or the end of this object may follow.
                    case  47 :
                        if (("Priority" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            this.state = 48;
                            return ;
                        }
                        break;
                    // An end tag right after Priority means no list children; the walk 48, 51, 52,
                    // 53 ends in revertToParentFromLeaveElement.
                    case  48 :
                        this.state = 51;
                        continue ;
                    // An end tag inside an empty VariableInfos wrapper still creates a
                    // VariableInfosTypeImpl child, so an empty wrapper adds one item to the list.
                    case  49 :
                        ActivityInfoTypeImpl.this._getVariableInfos().add(((VariableInfosTypeImpl) spawnChildFromLeaveElement(VariableInfosTypeImpl.class, 50, ___uri, ___local, ___qname)));
                        return ;
                    // The wrapper's end tag pops the attributes pushed when it opened and returns
                    // to 51 to allow further VariableInfos.
                    case  50 :
                        if (("VariableInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            this.state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        this.state = 52;
                        continue ;
                    // Both list states pass through once no more items are possible, so the end
                    // tag lands in 53 and goes to the parent.
                    case  52 :
                        this.state = 53;
                        continue ;
                    // The end tag belongs to the parent (normally the activity element's own end),
                    // so control is handed back.
                    case  53 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // As with state 49, an end tag inside an empty ExtendedAttributes wrapper
                    // still creates an ExtendedAttributesTypeImpl value.
                    case  54 :
                        ActivityInfoTypeImpl.this._ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveElement(ExtendedAttributesTypeImpl.class, 55, ___uri, ___local, ___qname));
                        return ;
                    // Closing the ExtendedAttributes wrapper goes straight to 53, since nothing
                    // may follow it in this object.
                    case  55 :
                        if (("ExtendedAttributes" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            this.state = 53;
                            return ;
                        }
                        break;
                    // An empty DeadlineInfos wrapper still adds one DeadlineInfosTypeImpl item
                    // before its end tag.
                    case  56 :
                        ActivityInfoTypeImpl.this._getDeadlineInfos().add(((DeadlineInfosTypeImpl) spawnChildFromLeaveElement(DeadlineInfosTypeImpl.class, 57, ___uri, ___local, ___qname)));
                        return ;
                    // The DeadlineInfos wrapper's end returns to 52 so another DeadlineInfos or
                    // the ExtendedAttributes element may come next.
                    case  57 :
                        if (("DeadlineInfos" == ___local)&&("http://www.together.at/together/prod/tws" == ___uri)) {
                            context.popAttributes();
                            this.state = 52;
                            return ;
                        }
                        break;
                }
                break;
            }
            // End tags not accepted by any state go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Path for attributes delivered as separate events rather than pulled from the context.
         * Each expected attribute moves from n to n+1 and waits for its value in handleText.
         * Example: Created moves 0 to 1, its text moves 1 to 2, and leaveAttribute moves 2 to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Names are compared by reference with the empty-namespace literal, so only an
                    // unqualified, interned attribute name matches.
                    case  0 :
                        if (("Created" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("DefinitionId" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        break;
                    // An optional attribute that does not match is skipped, and the same event is
                    // retried against Finished in state 9.
                    case  6 :
                        if (("DefinitionName" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue ;
                    case  9 :
                        if (("Finished" == ___local)&&("" == ___uri)) {
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue ;
                    // Id is required: a different attribute here breaks out to the base class
                    // instead of being retried against Name.
                    case  12 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            this.state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue ;
                    case  18 :
                        if (("ProcessDefinitionId" == ___local)&&("" == ___uri)) {
                            this.state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("ProcessDefinitionName" == ___local)&&("" == ___uri)) {
                            this.state = 22;
                            return ;
                        }
                        this.state = 24;
                        continue ;
                    case  24 :
                        if (("ProcessId" == ___local)&&("" == ___uri)) {
                            this.state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("ProcessName" == ___local)&&("" == ___uri)) {
                            this.state = 28;
                            return ;
                        }
                        this.state = 30;
                        continue ;
                    case  30 :
                        if (("ResourceUsername" == ___local)&&("" == ___uri)) {
                            this.state = 31;
                            return ;
                        }
                        this.state = 33;
                        continue ;
                    case  33 :
                        if (("Started" == ___local)&&("" == ___uri)) {
                            this.state = 34;
                            return ;
                        }
                        this.state = 36;
                        continue ;
                    case  36 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            this.state = 37;
                            return ;
                        }
                        break;
                    // Attribute events after the attribute block pass through the element states
                    // until a child handler state or state 53 takes them.
                    case  39 :
                        this.state = 42;
                        continue ;
                    case  42 :
                        this.state = 45;
                        continue ;
                    case  48 :
                        this.state = 51;
                        continue ;
                    // Attribute events inside a wrapper are handed to a newly spawned child
                    // handler, which adds another item to the list.
                    case  49 :
                        ActivityInfoTypeImpl.this._getVariableInfos().add(((VariableInfosTypeImpl) spawnChildFromEnterAttribute(VariableInfosTypeImpl.class, 50, ___uri, ___local, ___qname)));
                        return ;
                    case  51 :
                        this.state = 52;
                        continue ;
                    case  52 :
                        this.state = 53;
                        continue ;
                    case  53 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  54 :
                        ActivityInfoTypeImpl.this._ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromEnterAttribute(ExtendedAttributesTypeImpl.class, 55, ___uri, ___local, ___qname));
                        return ;
                    case  56 :
                        ActivityInfoTypeImpl.this._getDeadlineInfos().add(((DeadlineInfosTypeImpl) spawnChildFromEnterAttribute(DeadlineInfosTypeImpl.class, 57, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            // Attributes that no state expects go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Completes the three-state pattern for each attribute: the even-offset cases (2, 5, ...,
         * 38) accept the attribute's own end event and step to the next attribute's waiting state.
         * The other cases drain context attributes and pass through, as in the other event
         * methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Created");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    // Reached after Created's text was read in state 1; its end event moves on to
                    // 3, where DefinitionId is expected.
                    case  2 :
                        if (("Created" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "DefinitionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText12(v);
                            continue ;
                        }
                        break;
                    case  5 :
                        if (("DefinitionId" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "DefinitionName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText4(v);
                            continue ;
                        }
                        this.state = 9;
                        continue ;
                    case  8 :
                        if (("DefinitionName" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Finished");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText8(v);
                            continue ;
                        }
                        this.state = 12;
                        continue ;
                    case  11 :
                        if (("Finished" == ___local)&&("" == ___uri)) {
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 15;
                            eatText10(v);
                            continue ;
                        }
                        break;
                    case  14 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 18;
                            eatText9(v);
                            continue ;
                        }
                        this.state = 18;
                        continue ;
                    case  17 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            this.state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "ProcessDefinitionId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 21;
                            eatText5(v);
                            continue ;
                        }
                        break;
                    case  20 :
                        if (("ProcessDefinitionId" == ___local)&&("" == ___uri)) {
                            this.state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "ProcessDefinitionName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 24;
                            eatText2(v);
                            continue ;
                        }
                        this.state = 24;
                        continue ;
                    case  23 :
                        if (("ProcessDefinitionName" == ___local)&&("" == ___uri)) {
                            this.state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "ProcessId");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 27;
                            eatText6(v);
                            continue ;
                        }
                        break;
                    case  26 :
                        if (("ProcessId" == ___local)&&("" == ___uri)) {
                            this.state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "ProcessName");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 30;
                            eatText7(v);
                            continue ;
                        }
                        this.state = 30;
                        continue ;
                    case  29 :
                        if (("ProcessName" == ___local)&&("" == ___uri)) {
                            this.state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "ResourceUsername");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 33;
                            eatText11(v);
                            continue ;
                        }
                        this.state = 33;
                        continue ;
                    case  32 :
                        if (("ResourceUsername" == ___local)&&("" == ___uri)) {
                            this.state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "Started");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 36;
                            eatText3(v);
                            continue ;
                        }
                        this.state = 36;
                        continue ;
                    case  35 :
                        if (("Started" == ___local)&&("" == ___uri)) {
                            this.state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "State");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.state = 39;
                            eatText13(v);
                            continue ;
                        }
                        break;
                    // State's end moves to 39, leaving the attribute block; from here only child
                    // elements are matched.
                    case  38 :
                        if (("State" == ___local)&&("" == ___uri)) {
                            this.state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        this.state = 42;
                        continue ;
                    case  42 :
                        this.state = 45;
                        continue ;
                    case  48 :
                        this.state = 51;
                        continue ;
                    // As in the other event methods, a leave-attribute event inside a
                    // VariableInfos wrapper spawns and adds a new child handler.
                    case  49 :
                        ActivityInfoTypeImpl.this._getVariableInfos().add(((VariableInfosTypeImpl) spawnChildFromLeaveAttribute(VariableInfosTypeImpl.class, 50, ___uri, ___local, ___qname)));
                        return ;
                    case  51 :
                        this.state = 52;
                        continue ;
                    case  52 :
                        this.state = 53;
                        continue ;
                    case  53 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  54 :
                        ActivityInfoTypeImpl.this._ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromLeaveAttribute(ExtendedAttributesTypeImpl.class, 55, ___uri, ___local, ___qname));
                        return ;
                    case  56 :
                        ActivityInfoTypeImpl.this._getDeadlineInfos().add(((DeadlineInfosTypeImpl) spawnChildFromLeaveAttribute(DeadlineInfosTypeImpl.class, 57, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text is stored only in the waiting states. States 1, 4, ..., 37 take attribute values,
         * and states 40, 43 and 46 take the Description, Limit and Priority content. Text in any
         * unmatched state falls to the default and is dropped, so whitespace between elements, for
         * example, changes nothing.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Created");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue ;
                            }
                            // Unlike the other event methods, a missing required attribute here
                            // returns instead of deferring to the base class, so the text is
                            // dropped and the state is left unchanged.
                            return ;
                        // Created's value arrived as an attribute event; it is stored and the
                        // state moves to 2, where leaveAttribute expects Created's end.
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "DefinitionId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText12(v);
                                continue ;
                            }
                            return ;
                        case  4 :
                            this.state = 5;
                            eatText12(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "DefinitionName");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 9;
                                eatText4(v);
                                continue ;
                            }
                            this.state = 9;
                            continue ;
                        case  7 :
                            this.state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "Finished");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 12;
                                eatText8(v);
                                continue ;
                            }
                            this.state = 12;
                            continue ;
                        case  10 :
                            this.state = 11;
                            eatText8(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 15;
                                eatText10(v);
                                continue ;
                            }
                            return ;
                        case  13 :
                            this.state = 14;
                            eatText10(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 18;
                                eatText9(v);
                                continue ;
                            }
                            this.state = 18;
                            continue ;
                        case  16 :
                            this.state = 17;
                            eatText9(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "ProcessDefinitionId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 21;
                                eatText5(v);
                                continue ;
                            }
                            return ;
                        case  19 :
                            this.state = 20;
                            eatText5(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "ProcessDefinitionName");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 24;
                                eatText2(v);
                                continue ;
                            }
                            this.state = 24;
                            continue ;
                        case  22 :
                            this.state = 23;
                            eatText2(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "ProcessId");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 27;
                                eatText6(v);
                                continue ;
                            }
                            return ;
                        case  25 :
                            this.state = 26;
                            eatText6(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "ProcessName");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 30;
                                eatText7(v);
                                continue ;
                            }
                            this.state = 30;
                            continue ;
                        case  28 :
                            this.state = 29;
                            eatText7(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "ResourceUsername");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 33;
                                eatText11(v);
                                continue ;
                            }
                            this.state = 33;
                            continue ;
                        case  31 :
                            this.state = 32;
                            eatText11(value);
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "Started");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 36;
                                eatText3(v);
                                continue ;
                            }
                            this.state = 36;
                            continue ;
                        case  34 :
                            this.state = 35;
                            eatText3(value);
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "State");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                this.state = 39;
                                eatText13(v);
                                continue ;
                            }
                            return ;
                        case  37 :
                            this.state = 38;
                            eatText13(value);
                            return ;
                        case  39 :
                            this.state = 42;
                            continue ;
                        // Description content is stored and the state moves to 41, where its end
                        // tag is awaited; a second text event in 41 hits the default and is
                        // ignored.
                        case  40 :
                            this.state = 41;
                            eatText15(value);
                            return ;
                        case  42 :
                            this.state = 45;
                            continue ;
                        case  43 :
                            this.state = 44;
                            eatText16(value);
                            return ;
                        // No case exists for 45, so text before Priority starts is dropped rather
                        // than stored.
                        case  46 :
                            this.state = 47;
                            eatText14(value);
                            return ;
                        // Text after Priority walks 48, 51, 52 to 53 and is handed to the parent,
                        // ending this object's content.
                        case  48 :
                            this.state = 51;
                            continue ;
                        // Text inside a VariableInfos wrapper spawns a child handler that takes
                        // the text and is added to the list.
                        case  49 :
                            ActivityInfoTypeImpl.this._getVariableInfos().add(((VariableInfosTypeImpl) spawnChildFromText(VariableInfosTypeImpl.class, 50, value)));
                            return ;
                        case  51 :
                            this.state = 52;
                            continue ;
                        case  52 :
                            this.state = 53;
                            continue ;
                        // Text that belongs after this object is returned to the parent along with
                        // control.
                        case  53 :
                            revertToParentFromText(value);
                            return ;
                        case  54 :
                            ActivityInfoTypeImpl.this._ExtendedAttributes = ((ExtendedAttributesTypeImpl) spawnChildFromText(ExtendedAttributesTypeImpl.class, 55, value));
                            return ;
                        case  56 :
                            ActivityInfoTypeImpl.this._getDeadlineInfos().add(((DeadlineInfosTypeImpl) spawnChildFromText(DeadlineInfosTypeImpl.class, 57, value)));
                            return ;
                        // Any other state ignores the text rather than reporting it.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while dispatching text, such as from spawning a child,
                // are reported together with the offending text instead of propagating as they
                // are.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * The eatText helpers map to fields as follows: 1 Created, 2 ProcessDefinitionName, 3
         * Started, 4 DefinitionName, 5 ProcessDefinitionId, 6 ProcessId, 7 ProcessName, 8
         * Finished, 9 Name, 10 Id, 11 ResourceUsername, 12 DefinitionId, 13 State, 14 Priority, 15
         * Description, 16 Limit. Any exception is routed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is whitespace-collapsed before parsing, so leading, trailing and
                // repeated whitespace around a dateTime does not cause a parse failure. A
                // malformed value raises an exception that reaches the handler below.
                ActivityInfoTypeImpl.this._Created = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the text exactly as received. Name-like fields keep their whitespace, while the
         * id-like fields below are collapsed.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._ProcessDefinitionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same collapse-then-parse path as Created, producing a new Calendar for Started.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._Started = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._DefinitionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Collapsing trims both ends and turns each inner run of whitespace into one space, so "
         * a   b " is stored as "a b".
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._ProcessDefinitionId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * ProcessId is collapsed the same way, so values differing only in surrounding or repeated
         * whitespace read back identical.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._ProcessId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._ProcessName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._Finished = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText9(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Id is collapsed before storing, like the other required identifier attributes.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText11(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._ResourceUsername = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText12(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._DefinitionId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * State is collapsed too, so a value written with extra spaces reads back in its collapsed
         * form, not byte for byte.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._State = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Priority element text is stored raw, with no collapsing or trimming.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._Priority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Description element text is stored raw, so whitespace written by serializeBody survives
         * a round trip.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Limit element text is stored raw, matching how serializeBody writes it without
         * conversion.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                ActivityInfoTypeImpl.this._Limit = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
