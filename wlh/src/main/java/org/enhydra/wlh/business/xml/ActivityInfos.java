/*
 * Declares the activity collection as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface ActivityInfos
    extends javax.xml.bind.Element, ActivityInfosType
{
}
