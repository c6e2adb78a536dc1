/*
 * Declares the variable collection as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface VariableInfos
    extends javax.xml.bind.Element, VariableInfosType
{
}
