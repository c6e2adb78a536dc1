/*
 * Declares a deadline record as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface DeadlineInfo
    extends javax.xml.bind.Element, DeadlineInfoType
{
}
