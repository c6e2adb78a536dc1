/*
 * Holds a list of extended attributes, changed through the returned list.
 */
package org.enhydra.wlh.business.xml;

public interface ExtendedAttributesType {
  java.util.List getExtendedAttribute();
}
