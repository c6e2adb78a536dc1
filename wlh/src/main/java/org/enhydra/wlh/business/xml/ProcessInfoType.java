/*
 * Describes one process instance through getter and setter pairs. It holds string identity and
 * state fields, plus the requester's username, and Calendar times for creation, start and finish.
 * Variables and extended attributes nest as container types, each of which can be replaced as a
 * whole through its setter. Priority and limit stay strings, so any numeric meaning is left to the
 * caller.
 */
package org.enhydra.wlh.business.xml;

public interface ProcessInfoType {
  /**
   * Unlike the activity type, variables come in a settable container, and its list sits one level
   * down.
   */
  org.enhydra.wlh.business.xml.VariableInfosType getVariableInfos();
  void setVariableInfos(org.enhydra.wlh.business.xml.VariableInfosType value);
  java.lang.String getDefinitionName();
  void setDefinitionName(java.lang.String value);
  java.lang.String getState();
  void setState(java.lang.String value);
  java.lang.String getPriority();
  void setPriority(java.lang.String value);
  java.lang.String getRequesterUsername();
  void setRequesterUsername(java.lang.String value);
  java.lang.String getDescription();
  void setDescription(java.lang.String value);
  java.lang.String getLimit();
  void setLimit(java.lang.String value);
  org.enhydra.wlh.business.xml.ExtendedAttributesType getExtendedAttributes();
  void setExtendedAttributes(org.enhydra.wlh.business.xml.ExtendedAttributesType value);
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
