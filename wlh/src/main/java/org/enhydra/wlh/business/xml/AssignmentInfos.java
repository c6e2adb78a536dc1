/*
 * Declares the assignment collection as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface AssignmentInfos
    extends javax.xml.bind.Element, AssignmentInfosType
{
}
