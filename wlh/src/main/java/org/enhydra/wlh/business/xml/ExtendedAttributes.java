/*
 * Declares the extended attribute collection as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface ExtendedAttributes
    extends javax.xml.bind.Element, ExtendedAttributesType
{
}
