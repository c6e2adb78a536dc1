/*
 * Declares the deadline collection as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface DeadlineInfos
    extends javax.xml.bind.Element, DeadlineInfosType
{
}
