/*
 * Declares one extended attribute as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface ExtendedAttribute
    extends javax.xml.bind.Element, ExtendedAttributeType
{
}
