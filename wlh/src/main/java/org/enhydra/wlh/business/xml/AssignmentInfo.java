/*
 * Declares an assignment record as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface AssignmentInfo
    extends javax.xml.bind.Element, AssignmentInfoType
{
}
