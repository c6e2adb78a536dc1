package org.enhydra.wlh.business.xml.impl.runtime;

import java.util.ArrayList;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Takes the SAX events of one document and passes them to a stack of UnmarshallingEventHandlers,
 * the innermost of which is the current one. The handler of the root element comes from the
 * GrammarInfo; handlers then spawn children and revert to their parents themselves.
 *
 * Names reach the handlers interned, as they compare them with ==. The attributes of an element
 * are kept in a frame (pushAttributes) from which handlers take them; any left when the frame is
 * popped is reported as unexpected. Text is gathered and given to the current handler before the
 * next tag: whitespace only in an element pushed with collectText, where its end always passes
 * the text on, even when empty.
 */
public class UnmarshallingContext implements SAXUnmarshallerHandler {

    private final GrammarInfo grammar;
    private final Unmarshaller unmarshaller;
    private Locator locator;
    private Object result;

    private final ArrayList<UnmarshallingEventHandler> handlers = new ArrayList<UnmarshallingEventHandler>();
    /** For each handler, the state its parent goes on in when it is done. */
    private final ArrayList<Integer> mementos = new ArrayList<Integer>();
    private final ArrayList<Frame> frames = new ArrayList<Frame>();
    private final StringBuilder text = new StringBuilder();
    /** How deep the events are inside an element skipped after an error; 0 when none is. */
    private int skipDepth;

    private static final class Frame {
        final AttributesImpl attributes;
        final boolean[] taken;
        final boolean collectText;

        Frame(Attributes attributes, boolean collectText) {
            this.attributes = new AttributesImpl(attributes);
            this.taken = new boolean[attributes.getLength()];
            this.collectText = collectText;
        }
    }

    UnmarshallingContext(GrammarInfo grammar, Unmarshaller unmarshaller) {
        this.grammar = grammar;
        this.unmarshaller = unmarshaller;
    }

    public Object getResult() {
        return result;
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return handlers.get(handlers.size() - 1);
    }

    /** Keeps the attributes of the element just entered until popAttributes. */
    public void pushAttributes(Attributes atts, boolean collectText) {
        frames.add(new Frame(atts, collectText));
    }

    /**
     * Drops the innermost attribute frame, reporting each attribute no handler took. Those of
     * the XML Schema instance namespace and namespace declarations are not the binding's.
     */
    public void popAttributes() throws SAXException {
        Frame frame = frames.remove(frames.size() - 1);
        for (int i = 0; i < frame.taken.length; i++) {
            String qname = frame.attributes.getQName(i);
            if (!frame.taken[i]
                    && !XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(frame.attributes.getURI(i))
                    && !qname.equals("xmlns") && !qname.startsWith("xmlns:")) {
                reportError("unexpected attribute " + qname, true);
            }
        }
    }

    /** The index of the untaken attribute of the innermost frame with this name, or -1. */
    public int getAttribute(String uri, String local) {
        if (frames.isEmpty()) {
            return -1;
        }
        Frame frame = frames.get(frames.size() - 1);
        for (int i = 0; i < frame.taken.length; i++) {
            if (!frame.taken[i] && local.equals(frame.attributes.getLocalName(i)) && uri.equals(frame.attributes.getURI(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Takes the attribute at idx of the innermost frame and returns its value. */
    public String eatAttribute(int idx) {
        Frame frame = take(idx);
        return frame.attributes.getValue(idx);
    }

    /** Takes the attribute at idx and sends it to the current handler as attribute events. */
    public void consumeAttribute(int idx) throws SAXException {
        Frame frame = take(idx);
        String uri = frame.attributes.getURI(idx).intern();
        String local = frame.attributes.getLocalName(idx).intern();
        String qname = frame.attributes.getQName(idx);
        getCurrentHandler().enterAttribute(uri, local, qname);
        getCurrentHandler().text(frame.attributes.getValue(idx));
        getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    public void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException {
        ValidationEventHandler handler;
        try {
            handler = unmarshaller.getEventHandler();
        } catch (JAXBException e) {
            throw new SAXException(e);
        }
        boolean goOn = handler.handleEvent(event);
        if (!goOn || !canRecover) {
            throw new SAXException(new UnmarshalException(event.getMessage(), event.getLinkedException()));
        }
    }

    void reportError(String message, boolean canRecover) throws SAXException {
        handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, message, getLocator()), canRecover);
    }

    /** Where in the document the current event is, as far as the parser tells. */
    ValidationEventLocator getLocator() {
        return locator == null ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(locator);
    }

    void pushHandler(UnmarshallingEventHandler handler, int memento) {
        handlers.add(handler);
        mementos.add(memento);
    }

    /** Ends the current handler and tells its parent, now current, to go on in its memento state. */
    void popHandler() throws SAXException {
        handlers.remove(handlers.size() - 1);
        int memento = mementos.remove(mementos.size() - 1);
        getCurrentHandler().leaveChild(memento);
    }

    /** Ignores the element just entered, with all its content, after an error let go on. */
    void skipElement() {
        skipDepth = 1;
    }

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startDocument() {
        result = null;
        handlers.clear();
        mementos.clear();
        frames.clear();
        text.setLength(0);
        skipDepth = 0;
    }

    public void endDocument() {
    }

    public void startElement(String uri, String local, String qname, Attributes atts) throws SAXException {
        if (skipDepth > 0) {
            skipDepth++;
            return;
        }
        uri = uri.intern();
        local = local.intern();
        if (handlers.isEmpty()) {
            UnmarshallingEventHandler root = grammar.createUnmarshaller(uri, local, this);
            if (root == null) {
                // Does not return: nothing can take the document without a root handler.
                reportError("unexpected root element {" + uri + "}" + local, false);
            }
            pushHandler(root, -1);
            result = root.owner();
        } else {
            sendText(false);
        }
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement(String uri, String local, String qname) throws SAXException {
        if (skipDepth > 0) {
            skipDepth--;
            return;
        }
        sendText(true);
        getCurrentHandler().leaveElement(uri.intern(), local.intern(), qname);
    }

    public void characters(char[] ch, int start, int length) {
        if (skipDepth == 0) {
            text.append(ch, start, length);
        }
    }

    public void ignorableWhitespace(char[] ch, int start, int length) {
    }

    public void startPrefixMapping(String prefix, String uri) {
    }

    public void endPrefixMapping(String prefix) {
    }

    public void processingInstruction(String target, String data) {
    }

    public void skippedEntity(String name) {
    }

    private Frame take(int idx) {
        Frame frame = frames.get(frames.size() - 1);
        frame.taken[idx] = true;
        return frame;
    }

    private void sendText(boolean atEnd) throws SAXException {
        String value = text.toString();
        text.setLength(0);
        boolean collect = !frames.isEmpty() && frames.get(frames.size() - 1).collectText;
        if ((collect && atEnd) || value.trim().length() != 0) {
            getCurrentHandler().text(value);
        }
    }
}
