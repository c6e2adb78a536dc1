/*
 * Holds a list of process entries, changed through the returned list.
 */
package org.enhydra.wlh.business.xml;

public interface ProcessInfosType {
  java.util.List getProcessInfo();
}
