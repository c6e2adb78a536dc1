/*
 * Holds one extended attribute as a name and value pair of strings.
 */
package org.enhydra.wlh.business.xml;

public interface ExtendedAttributeType {
  java.lang.String getValue();
  void setValue(java.lang.String value);
  java.lang.String getName();
  void setName(java.lang.String value);
}
