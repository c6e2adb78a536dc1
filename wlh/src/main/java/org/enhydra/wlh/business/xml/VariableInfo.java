/*
 * Declares one variable record as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface VariableInfo
    extends javax.xml.bind.Element, VariableInfoType
{
}
