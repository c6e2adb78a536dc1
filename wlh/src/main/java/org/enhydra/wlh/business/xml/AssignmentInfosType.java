/*
 * Holds a list of assignment entries, changed through the returned list.
 */
package org.enhydra.wlh.business.xml;

public interface AssignmentInfosType {
  java.util.List getAssignmentInfo();
}
