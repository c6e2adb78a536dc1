/*
 * Describes one variable, with its value held as a string and its type named in a separate string.
 */
package org.enhydra.wlh.business.xml;

public interface VariableInfoType {
  java.lang.String getDescription();
  void setDescription(java.lang.String value);
  org.enhydra.wlh.business.xml.ExtendedAttributesType getExtendedAttributes();
  void setExtendedAttributes(org.enhydra.wlh.business.xml.ExtendedAttributesType value);
  java.lang.String getName();
  void setName(java.lang.String value);
  /**
   * The value is always a string, and javaType names the type it stands for.
   */
  java.lang.String getStringValue();
  void setStringValue(java.lang.String value);
  java.lang.String getJavaType();
  void setJavaType(java.lang.String value);
  java.lang.String getId();
  void setId(java.lang.String value);
}
