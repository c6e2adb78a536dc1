/*
 * Declares a process record as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface ProcessInfo
    extends javax.xml.bind.Element, ProcessInfoType
{
}
