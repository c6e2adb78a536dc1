import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.enhydra.wlh.business.xml.AssignmentInfoType;
import org.enhydra.wlh.business.xml.TWSInfo;

/**
 * Reads a worklist document, accepts its first assignment and writes the document to standard
 * output. The argument is the document's file, e.g. wlh/example/worklist.xml.
 */
public class AcceptAssignment {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.enhydra.wlh.business.xml");
        TWSInfo worklist = (TWSInfo) context.createUnmarshaller().unmarshal(new File(args[0]));

        AssignmentInfoType assignment = (AssignmentInfoType) worklist.getAssignmentInfos().getAssignmentInfo().get(0);
        assignment.setIsAccepted(true);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(worklist, System.out);
    }
}
