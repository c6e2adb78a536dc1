/*
 * Declares the top-level info record as a JAXB element, adding its content type.
 */
package org.enhydra.wlh.business.xml;

public interface TWSInfo
    extends javax.xml.bind.Element, TWSInfoType
{
}
