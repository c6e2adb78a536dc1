/*
 * Checks the JAXB binding of the worklist XML in this package against a sample document and
 * against hand-built trees. Each test reads or writes through a JAXBContext made for the package,
 * or through the package's ObjectFactory, which the tests use as a context itself. The private
 * helpers flatten read results into '|'-joined strings, so one assertEquals covers a whole element
 * and a missing value shows as "null". The fault tests install a validation event handler, then
 * check what it received and whether the read or write went on.
 */
package org.enhydra.wlh.business.xml;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ParseConversionEvent;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class XmlBindingTest {

    @Test
    void readsEveryValueOfTheSampleAndWritesAnEquivalentDocument() throws Exception {
        // The sample is parsed into a namespace-aware DOM first, so the same tree can be
        // unmarshalled here and later compared with what the marshaller writes.
        Document original = parse(new InputSource(new StringReader(sample())));
        JAXBContext context = JAXBContext.newInstance("org.enhydra.wlh.business.xml");
        TWSInfo info = (TWSInfo) context.createUnmarshaller().unmarshal(original);

        // Created is a Calendar and prints as its UTC instant, while Name and Requester are plain
        // strings.
        assertEquals("2004-03-01T09:15:00Z|worklist|admin", values(info.getCreated(), info.getName(), info.getRequester()));

        List activities = info.getActivityInfos().getActivityInfo();
        assertEquals(2, activities.size());
        ActivityInfoType a1 = (ActivityInfoType) activities.get(0);
        // Limit prints as "2004-03-02" with no time, so it is not held as a Calendar, while
        // Created, Finished and Started print as UTC instants. The last value is the priority,
        // held as a string.
        assertEquals("act-1|2004-03-01T08:00:00Z|approve|Approve|2004-03-01T08:45:00Z|Approve order|order|Order|proc-1|Order 1|alice"
                + "|2004-03-01T08:05:00Z|closed.completed|Approve the order|2004-03-02|2",
            values(a1.getId(), a1.getCreated(), a1.getDefinitionId(), a1.getDefinitionName(), a1.getFinished(), a1.getName(),
                a1.getProcessDefinitionId(), a1.getProcessDefinitionName(), a1.getProcessId(), a1.getProcessName(),
                a1.getResourceUsername(), a1.getStarted(), a1.getState(), a1.getDescription(), a1.getLimit(), a1.getPriority()));
        // The activity's variable infos are a list of wrapper elements, and only() insists on
        // exactly one wrapper before its entries are read.
        assertEquals("var-a1|java.lang.String|customer|ACME|null",
            variables(((VariableInfosType) only(a1.getVariableInfos())).getVariableInfo()));
        assertEquals("late|true|false|2004-03-02T11:00:00Z", deadline(a1));
        assertEquals("form=approve.jsp", attributes(a1.getExtendedAttributes()));
        ActivityInfoType a2 = (ActivityInfoType) activities.get(1);
        // The second activity carries only its id, created time, definition id, process definition
        // id, process id, state and priority. Every other getter gives null rather than an empty
        // string.
        assertEquals("act-2|2004-03-01T09:00:00Z|ship|null|null|null|order|null|proc-2|null|null|null|open.not_running.not_started|null|null|3",
            values(a2.getId(), a2.getCreated(), a2.getDefinitionId(), a2.getDefinitionName(), a2.getFinished(), a2.getName(),
                a2.getProcessDefinitionId(), a2.getProcessDefinitionName(), a2.getProcessId(), a2.getProcessName(),
                a2.getResourceUsername(), a2.getStarted(), a2.getState(), a2.getDescription(), a2.getLimit(), a2.getPriority()));
        // A deadline without an exception name or time limit reads those two as null, while its
        // two flags still read as false and true.
        assertEquals("null|false|true|null", deadline(a2));
        // A missing variable-infos element gives an empty list, but a missing extended-attributes
        // element gives null, so the two must be checked differently.
        assertTrue(a2.getVariableInfos().isEmpty() && a2.getExtendedAttributes() == null);

        List assignments = info.getAssignmentInfos().getAssignmentInfo();
        assertEquals(2, assignments.size());
        assertEquals("act-1|approve|Approve|Approve order|true|order|Order|proc-1|Order 1|alice|Assigned to alice|2",
            assignment((AssignmentInfoType) assignments.get(0)));
        // The second assignment's accepted flag comes back false, and its unset name and
        // description fields print as null.
        assertEquals("act-2|ship|null|null|false|order|null|proc-2|null|bob|null|3",
            assignment((AssignmentInfoType) assignments.get(1)));

        List processes = info.getProcessInfos().getProcessInfo();
        assertEquals(2, processes.size());
        ProcessInfoType p1 = (ProcessInfoType) processes.get(0);
        assertEquals("proc-1|2004-03-01T07:00:00Z|order|Order|null|Order 1|carol|2004-03-01T07:01:00Z|open.running|First order|null|2",
            process(p1));
        // Entries keep document order. The second variable has no name or description, and its
        // value prints as the text 12, whatever its Java type.
        assertEquals("var-1|java.lang.String|customer|ACME|Who ordered,var-2|java.lang.Long|null|12|null",
            variables(p1.getVariableInfos().getVariableInfo()));
        // An extended attribute with no value reads as a null value, which string concatenation
        // prints as flag=null.
        assertEquals("origin=web,flag=null", attributes(p1.getExtendedAttributes()));
        ProcessInfoType p2 = (ProcessInfoType) processes.get(1);
        assertEquals("proc-2|2004-03-01T07:30:00Z|order|null|2004-03-01T10:00:00Z|null|null|null|closed.completed|null|2004-03-05|3",
            process(p2));
        assertEquals("var-3|java.lang.Boolean|null|true|null", variables(p2.getVariableInfos().getVariableInfo()));
        assertEquals("origin=phone", attributes(p2.getExtendedAttributes()));

        Marshaller marshaller = context.createMarshaller();
        // Formatted output makes the marshaller indent each level by four spaces, which the next
        // assertion looks for directly under the root.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter written = new StringWriter();
        marshaller.marshal(info, written);
        assertTrue(written.toString().contains("\n    <ActivityInfos>"), written.toString());
        // Both trees lose their whitespace-only text before isEqualNode, which then compares
        // names, namespaces, attributes and text, so the write must reproduce every value the read
        // took in.
        Node writtenRoot = withoutWhitespace(parse(new InputSource(new StringReader(written.toString()))).getDocumentElement());
        assertTrue(writtenRoot.isEqualNode(withoutWhitespace(original.getDocumentElement())), written.toString());
    }

    @Test
    void aTreeBuiltWithTheObjectFactoryWritesOutAndReadsBack() throws Exception {
        // The factory hands out the element objects and, being a JAXBContext, also the marshaller
        // and unmarshaller used below.
        ObjectFactory factory = new ObjectFactory();
        TWSInfo info = factory.createTWSInfo();
        info.setCreated(DatatypeConverter.parseDateTime("2004-05-06T07:08:09Z"));
        // The u-umlaut lies outside ASCII, so writing it with ISO-8859-1 below checks that the
        // chosen encoding carries it through the round trip.
        info.setName("Z\u00fcrich list");
        info.setRequester("admin");

        ProcessInfo process = factory.createProcessInfo();
        process.setId("p");
        // The offset survives only as an instant: 07:00 at +02:00 compares as 2004-05-06T05:00:00Z
        // in summary, on both sides of the round trip.
        process.setCreated(DatatypeConverter.parseDateTime("2004-05-06T07:00:00+02:00"));
        process.setDefinitionId("order");
        process.setState("open.running");
        process.setPriority("1");
        VariableInfos variables = factory.createVariableInfos();
        VariableInfo variable = factory.createVariableInfo();
        variable.setId("v");
        variable.setJavaType("java.lang.String");
        variable.setStringValue("ACME");
        variable.setDescription("customer");
        variables.getVariableInfo().add(variable);
        process.setVariableInfos(variables);
        ExtendedAttributes extended = factory.createExtendedAttributes();
        ExtendedAttribute attribute = factory.createExtendedAttribute();
        attribute.setName("origin");
        attribute.setValue("web");
        extended.getExtendedAttribute().add(attribute);
        process.setExtendedAttributes(extended);
        ProcessInfos processes = factory.createProcessInfos();
        processes.getProcessInfo().add(process);
        info.setProcessInfos(processes);

        AssignmentInfo assignment = factory.createAssignmentInfo();
        assignment.setActivityId("a");
        assignment.setActivityDefinitionId("approve");
        assignment.setIsAccepted(true);
        assignment.setProcessId("p");
        assignment.setProcessDefinitionId("order");
        assignment.setResourceUsername("alice");
        assignment.setPriority("1");
        AssignmentInfos assignments = factory.createAssignmentInfos();
        assignments.getAssignmentInfo().add(assignment);
        info.setAssignmentInfos(assignments);

        ActivityInfo activity = factory.createActivityInfo();
        activity.setId("a");
        activity.setCreated(DatatypeConverter.parseDateTime("2004-05-06T07:01:00Z"));
        activity.setDefinitionId("approve");
        activity.setProcessId("p");
        activity.setProcessDefinitionId("order");
        activity.setState("open.running");
        activity.setPriority("1");
        DeadlineInfo deadline = factory.createDeadlineInfo();
        deadline.setIsExecuted(false);
        deadline.setIsSynchronous(true);
        deadline.setTimeLimit(DatatypeConverter.parseDateTime("2004-05-07T00:00:00Z"));
        DeadlineInfos deadlines = factory.createDeadlineInfos();
        deadlines.getDeadlineInfo().add(deadline);
        // Deadline infos are a list on the activity, so the wrapper is added to it rather than
        // set.
        activity.getDeadlineInfos().add(deadlines);
        ActivityInfos activities = factory.createActivityInfos();
        activities.getActivityInfo().add(activity);
        info.setActivityInfos(activities);

        Marshaller marshaller = factory.createMarshaller();
        // JAXB_ENCODING sets both the bytes written and the encoding named in the XML declaration,
        // which the next assertion checks.
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        marshaller.marshal(info, bytes);
        assertTrue(new String(bytes.toByteArray(), ISO_8859_1).startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));

        Unmarshaller unmarshaller = factory.createUnmarshaller();
        // The bytes are read back without naming an encoding, so the parser must take it from the
        // declaration.
        assertEquals(summary(info), summary((TWSInfo) unmarshaller.unmarshal(new ByteArrayInputStream(bytes.toByteArray()))));
        // Marshalling into the unmarshaller's SAX handler passes the tree over as parse events
        // with no text form in between. getResult is read only after the marshal call has ended
        // the document.
        UnmarshallerHandler handler = unmarshaller.getUnmarshallerHandler();
        marshaller.marshal(info, handler);
        assertEquals(summary(info), summary((TWSInfo) handler.getResult()));
    }

    @Test
    void aWorklistWithNoActivitiesOrProcessesReads() throws Exception {
        // One empty wrapper is written as a self-closing tag and the other as a start and end tag,
        // and both must read as empty lists.
        String xml = "<TWSInfo xmlns=\"http://www.together.at/together/prod/tws\" Created=\"2004-03-01T10:15:00Z\""
            + " Name=\"empty\" Requester=\"admin\"><ActivityInfos/><ProcessInfos></ProcessInfos></TWSInfo>";
        TWSInfo info = (TWSInfo) new ObjectFactory().createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(0, info.getActivityInfos().getActivityInfo().size());
        assertEquals(0, info.getProcessInfos().getProcessInfo().size());
    }

    @Test
    void aFaultInTheDocumentGoesToTheEventHandlerAndEndsTheRead() throws Exception {
        assertFault(sample().replace("<Limit>2004-03-02</Limit>", "<Limit>2004-03-02</Limit><Unknown/>"),
            "unexpected element {http://www.together.at/together/prod/tws}Unknown", 6);
        // A date that cannot be parsed is reported as a ParseConversionEvent, with the bad text in
        // its message and the line where the date stood.
        ValidationEvent badDate = assertFault(sample().replace("2004-03-01T09:05:00+01:00", "yesterday"), "yesterday", 5);
        assertTrue(badDate instanceof ParseConversionEvent);
    }

    @Test
    void aHandlerThatLetsFaultsGoOnGetsTheRestOfTheDocument() throws Exception {
        String xml = sample()
            .replace("<Limit>2004-03-02</Limit>", "<Limit>2004-03-02</Limit><Unknown><Priority>9</Priority></Unknown>")
            .replace("Requester=\"admin\"", "Requester=\"admin\" Extra=\"1\"");
        List<String> messages = new ArrayList<String>();
        Unmarshaller unmarshaller = new ObjectFactory().createUnmarshaller();
        // messages.add always returns true here, so the handler tells the unmarshaller to carry on
        // after every event.
        unmarshaller.setEventHandler(event -> messages.add(event.getMessage()));

        TWSInfo info = (TWSInfo) unmarshaller.unmarshal(new StringReader(xml));

        // Exactly two events come back, one for the unknown element and one for the extra root
        // attribute. The Priority nested inside the unknown element is skipped along with it and
        // does not replace the activity's priority of 2.
        assertEquals(2, messages.size(), messages.toString());
        assertTrue(messages.get(0).contains("Unknown") && messages.get(1).contains("Extra"), messages.toString());
        assertEquals("2", ((ActivityInfoType) info.getActivityInfos().getActivityInfo().get(0)).getPriority());
        // Both processes after the fault are still read, so nothing past the skipped element is
        // lost.
        assertEquals(2, info.getProcessInfos().getProcessInfo().size());
    }

    @Test
    void aMissingRequiredValueIsReportedOnceAndEndsTheWrite() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TWSInfo info = factory.createTWSInfo();
        // Created and Requester are set, but Name is left unset.
        info.setCreated(Calendar.getInstance());
        info.setRequester("admin");
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Marshaller marshaller = factory.createMarshaller();
        // Returning false ends the write at the first event.
        marshaller.setEventHandler(event -> {
            events.add(event);
            return false;
        });

        // The write fails with MarshalException, and the handler must have seen exactly one event,
        // whose message names the missing Name.
        assertThrows(MarshalException.class, () -> marshaller.marshal(info, new StringWriter()));
        assertTrue(((ValidationEvent) only(events)).getMessage().contains("Name"));
    }

    @Test
    void validationIsRefused() throws Exception {
        // ObjectFactory is itself a JAXBContext. Asking it for a validator, or switching on
        // validating reads, must throw JAXBException.
        JAXBContext context = new ObjectFactory();
        assertThrows(JAXBException.class, context::createValidator);
        assertThrows(JAXBException.class, () -> context.createUnmarshaller().setValidating(true));
    }

    /**
     * Reads the faulty xml with a handler that records each event and returns false. It then
     * checks that the read stops with an UnmarshalException after exactly one ERROR event, that
     * the event's message contains the given text, that its locator gives the given line, and that
     * the exception repeats its message. The event is returned for further checks.
     */
    private static ValidationEvent assertFault(String xml, String message, int line) throws Exception {
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = new ObjectFactory().createUnmarshaller();
        unmarshaller.setEventHandler(event -> {
            events.add(event);
            return false;
        });

        UnmarshalException thrown = assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader(xml)));
        ValidationEvent event = (ValidationEvent) only(events);
        assertEquals(ValidationEvent.ERROR, event.getSeverity());
        assertTrue(event.getMessage().contains(message), event.getMessage());
        assertEquals(line, event.getLocator().getLineNumber());
        assertEquals(event.getMessage(), thrown.getMessage());
        return event;
    }

    /**
     * Flattens a tree with exactly one process, one activity and one assignment into a single
     * string, so two trees compare with one assertEquals. only() fails the test if any of those
     * lists has another size, and activity fields the hand-built tree leaves unset are not
     * included.
     */
    private static String summary(TWSInfo info) {
        ProcessInfoType process = (ProcessInfoType) only(info.getProcessInfos().getProcessInfo());
        ActivityInfoType activity = (ActivityInfoType) only(info.getActivityInfos().getActivityInfo());
        return values(info.getCreated(), info.getName(), info.getRequester(), process(process),
            variables(process.getVariableInfos().getVariableInfo()), attributes(process.getExtendedAttributes()),
            assignment((AssignmentInfoType) only(info.getAssignmentInfos().getAssignmentInfo())),
            activity.getId(), activity.getCreated(), activity.getDefinitionId(), activity.getProcessId(),
            activity.getProcessDefinitionId(), activity.getState(), activity.getPriority(), deadline(activity));
    }

    /**
     * Gives the twelve process fields in the order the first test's expected strings list them.
     */
    private static String process(ProcessInfoType p) {
        return values(p.getId(), p.getCreated(), p.getDefinitionId(), p.getDefinitionName(), p.getFinished(), p.getName(),
            p.getRequesterUsername(), p.getStarted(), p.getState(), p.getDescription(), p.getLimit(), p.getPriority());
    }

    /**
     * Gives the assignment's fields in the order the first test's expected strings list them.
     */
    private static String assignment(AssignmentInfoType s) {
        return values(s.getActivityId(), s.getActivityDefinitionId(), s.getActivityDefinitionName(), s.getActivityName(),
            s.isIsAccepted(), s.getProcessDefinitionId(), s.getProcessDefinitionName(), s.getProcessId(), s.getProcessName(),
            s.getResourceUsername(), s.getDescription(), s.getPriority());
    }

    /**
     * Expects exactly one deadline-infos wrapper with exactly one deadline inside it.
     */
    private static String deadline(ActivityInfoType activity) {
        DeadlineInfoType d = (DeadlineInfoType) only(((DeadlineInfosType) only(activity.getDeadlineInfos())).getDeadlineInfo());
        return values(d.getExceptionName(), d.isIsExecuted(), d.isIsSynchronous(), d.getTimeLimit());
    }

    /**
     * The bound lists are raw, so each entry is cast. Entries are joined with commas and each
     * entry's fields with '|', for example "var-3|java.lang.Boolean|null|true|null".
     */
    private static String variables(List variables) {
        return ((List<?>) variables).stream().map(o -> (VariableInfoType) o)
            .map(v -> values(v.getId(), v.getJavaType(), v.getName(), v.getStringValue(), v.getDescription()))
            .collect(Collectors.joining(","));
    }

    /**
     * Gives name=value pairs in document order, joined with commas. A null attributes object here
     * would throw a NullPointerException, so it suits only elements that are present.
     */
    private static String attributes(ExtendedAttributesType attributes) {
        return ((List<?>) attributes.getExtendedAttribute()).stream().map(o -> (ExtendedAttributeType) o)
            .map(a -> a.getName() + "=" + a.getValue())
            .collect(Collectors.joining(","));
    }

    /** The values joined with '|', a Calendar as the instant it stands for. */
    private static String values(Object... values) {
        // String.valueOf turns null into "null". An Instant's text is always UTC with a trailing
        // Z, so a Calendar for 2004-05-06T07:00:00+02:00 gives 2004-05-06T05:00:00Z.
        return Stream.of(values)
            .map(v -> v instanceof Calendar ? ((Calendar) v).toInstant().toString() : String.valueOf(v))
            .collect(Collectors.joining("|"));
    }

    private static Object only(List list) {
        // The list's own text is the failure message, so a wrong count shows what was there.
        assertEquals(1, list.size(), list.toString());
        return list.get(0);
    }

    private static String sample() throws Exception {
        // The sample is a class-path resource beside this class, decoded as UTF-8.
        return new String(XmlBindingTest.class.getResourceAsStream("tws-info.xml").readAllBytes(), UTF_8);
    }

    private static Document parse(InputSource source) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed because the bound elements are in the tws namespace, and
        // isEqualNode then also compares namespace URIs.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source);
    }

    private static Node withoutWhitespace(Node node) {
        for (Node child = node.getFirstChild(); child != null; ) {
            // The next sibling is taken before a possible removal, since a removed node no longer
            // links to its former siblings.
            Node next = child.getNextSibling();
            // Only text nodes made entirely of whitespace are dropped. Text with any other
            // character stays, and every other child is cleaned recursively.
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                withoutWhitespace(child);
            }
            child = next;
        }
        // The node is changed in place and returned for chaining.
        return node;
    }
}
