/*
 * Declares an activity record as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface ActivityInfo
    extends javax.xml.bind.Element, ActivityInfoType
{
}
