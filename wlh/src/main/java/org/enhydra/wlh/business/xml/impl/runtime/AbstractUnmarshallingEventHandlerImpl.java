package org.enhydra.wlh.business.xml.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated state machines. A subclass handles the events its state expects and
 * passes any other to the methods here, which report it. It moves to a child object's handler
 * with the spawnChild... methods (the child object is created here), to another handler of its
 * own with the spawnHandler... methods, and back to its parent with the revertToParent...
 * methods; each of these hands the event on to the handler that is current afterwards. The
 * memento given when spawning is the state this handler goes on in when the child is done.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl implements UnmarshallingEventHandler {

    protected final UnmarshallingContext context;
    protected int state;

    /** One of the events a handler receives, to be sent on to another handler. */
    private interface Event {
        void sendTo(UnmarshallingEventHandler handler) throws SAXException;
    }

    /**
     * @param stateTextTypes one character a state, telling how text is taken in that state. Every
     *        state of this binding takes text whole ('-'), so it is not read.
     */
    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
    }

    /** Unexpected: reported, and if the handler lets it go on, the element is skipped. */
    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        context.reportError("unexpected element {" + uri + "}" + local, true);
        context.skipElement();
    }

    /** Unexpected: the element ends while content is still required; cannot go on. */
    public void leaveElement(String uri, String local, String qname) throws SAXException {
        context.reportError("unexpected end of element {" + uri + "}" + local, false);
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
        context.reportError("unexpected attribute {" + uri + "}" + local, false);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException {
        context.reportError("unexpected end of attribute {" + uri + "}" + local, false);
    }

    public void text(String value) throws SAXException {
        handleText(value);
    }

    protected abstract void handleText(String value) throws SAXException;

    public void leaveChild(int nextState) throws SAXException {
        state = nextState;
    }

    protected Object spawnChildFromEnterElement(Class child, int memento, String uri, String local, String qname, Attributes atts)
        throws SAXException {
        return spawnChild(child, memento, h -> h.enterElement(uri, local, qname, atts));
    }

    protected Object spawnChildFromLeaveElement(Class child, int memento, String uri, String local, String qname)
        throws SAXException {
        return spawnChild(child, memento, h -> h.leaveElement(uri, local, qname));
    }

    protected Object spawnChildFromEnterAttribute(Class child, int memento, String uri, String local, String qname)
        throws SAXException {
        return spawnChild(child, memento, h -> h.enterAttribute(uri, local, qname));
    }

    protected Object spawnChildFromLeaveAttribute(Class child, int memento, String uri, String local, String qname)
        throws SAXException {
        return spawnChild(child, memento, h -> h.leaveAttribute(uri, local, qname));
    }

    protected Object spawnChildFromText(Class child, int memento, String value) throws SAXException {
        return spawnChild(child, memento, h -> h.text(value));
    }

    protected void spawnHandlerFromEnterElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname, Attributes atts)
        throws SAXException {
        spawnHandler(handler, memento, h -> h.enterElement(uri, local, qname, atts));
    }

    protected void spawnHandlerFromLeaveElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname)
        throws SAXException {
        spawnHandler(handler, memento, h -> h.leaveElement(uri, local, qname));
    }

    protected void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname)
        throws SAXException {
        spawnHandler(handler, memento, h -> h.enterAttribute(uri, local, qname));
    }

    protected void spawnHandlerFromLeaveAttribute(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname)
        throws SAXException {
        spawnHandler(handler, memento, h -> h.leaveAttribute(uri, local, qname));
    }

    protected void spawnHandlerFromText(UnmarshallingEventHandler handler, int memento, String value) throws SAXException {
        spawnHandler(handler, memento, h -> h.text(value));
    }

    protected void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        revertToParent(h -> h.enterElement(uri, local, qname, atts));
    }

    protected void revertToParentFromLeaveElement(String uri, String local, String qname) throws SAXException {
        revertToParent(h -> h.leaveElement(uri, local, qname));
    }

    protected void revertToParentFromEnterAttribute(String uri, String local, String qname) throws SAXException {
        revertToParent(h -> h.enterAttribute(uri, local, qname));
    }

    protected void revertToParentFromLeaveAttribute(String uri, String local, String qname) throws SAXException {
        revertToParent(h -> h.leaveAttribute(uri, local, qname));
    }

    protected void revertToParentFromText(String value) throws SAXException {
        revertToParent(h -> h.text(value));
    }

    /** Reports text this handler cannot take; the text is dropped if the handler lets it go on. */
    protected void handleUnexpectedTextException(String text, RuntimeException e) throws SAXException {
        context.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR,
            "unexpected text \"" + text + "\"", context.getLocator(), e), true);
    }

    /** Reports a value that does not convert; the field stays unset if the handler lets it go on. */
    protected void handleParseConversionException(Exception e) throws SAXException {
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR,
            "cannot convert the value: " + e, context.getLocator(), e), true);
    }

    private Object spawnChild(Class child, int memento, Event event) throws SAXException {
        UnmarshallableObject object = (UnmarshallableObject) GrammarInfoImpl.instantiate(child);
        spawnHandler(object.createUnmarshaller(context), memento, event);
        return object;
    }

    private void spawnHandler(UnmarshallingEventHandler handler, int memento, Event event) throws SAXException {
        context.pushHandler(handler, memento);
        event.sendTo(handler);
    }

    private void revertToParent(Event event) throws SAXException {
        context.popHandler();
        event.sendTo(context.getCurrentHandler());
    }
}
