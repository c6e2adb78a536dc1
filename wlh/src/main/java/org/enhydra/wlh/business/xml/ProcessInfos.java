/*
 * Declares the process collection as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface ProcessInfos
    extends javax.xml.bind.Element, ProcessInfosType
{
}
