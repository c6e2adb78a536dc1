/*
 * Describes the content of one activity record as typed properties, each with a matching getter
 * and setter. Names, identifiers, state, priority and limit are strings, and the created, started
 * and finished times are Calendar values. The activity carries its owning process and process
 * definition by id and name rather than by nested reference. Extended attributes nest as a single
 * container, while variables and deadlines are exposed directly as lists.
 */
package org.enhydra.wlh.business.xml;

public interface ActivityInfoType {
  /**
   * Raw list with no setter, so callers change its entries only through the returned list; the
   * element type is not fixed here.
   */
  java.util.List getVariableInfos();
  /**
   * Also a raw list without a setter, so deadlines are added or removed through the returned list.
   */
  java.util.List getDeadlineInfos();
  java.lang.String getDefinitionName();
  void setDefinitionName(java.lang.String value);
  java.lang.String getState();
  void setState(java.lang.String value);
  java.lang.String getPriority();
  void setPriority(java.lang.String value);
  java.lang.String getProcessName();
  void setProcessName(java.lang.String value);
  java.lang.String getProcessId();
  void setProcessId(java.lang.String value);
  java.lang.String getDescription();
  void setDescription(java.lang.String value);
  java.lang.String getProcessDefinitionId();
  void setProcessDefinitionId(java.lang.String value);
  java.lang.String getResourceUsername();
  void setResourceUsername(java.lang.String value);
  java.lang.String getLimit();
  void setLimit(java.lang.String value);
  /**
   * Single nested container whose own list holds the name and value pairs.
   */
  org.enhydra.wlh.business.xml.ExtendedAttributesType getExtendedAttributes();
  void setExtendedAttributes(org.enhydra.wlh.business.xml.ExtendedAttributesType value);
  java.lang.String getProcessDefinitionName();
  void setProcessDefinitionName(java.lang.String value);
  java.lang.String getDefinitionId();
  void setDefinitionId(java.lang.String value);
  java.util.Calendar getCreated();
  void setCreated(java.util.Calendar value);
  java.util.Calendar getFinished();
  void setFinished(java.util.Calendar value);
  java.lang.String getName();
  void setName(java.lang.String value);
  java.util.Calendar getStarted();
  void setStarted(java.util.Calendar value);
  java.lang.String getId();
  void setId(java.lang.String value);
}
