/*
 * Declares a JAXB element whose whole content is one string value.
 */
package org.enhydra.wlh.business.xml;

public interface Description
    extends javax.xml.bind.Element
{
  java.lang.String getValue();
  void setValue(java.lang.String value);
}
