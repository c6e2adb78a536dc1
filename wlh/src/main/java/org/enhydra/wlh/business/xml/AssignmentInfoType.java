/*
 * Describes one assignment, the link between an activity and a resource, through getter and setter
 * pairs. It repeats the process and activity ids, names and definition data as plain strings, so a
 * reader needs no separate lookup. Priority is a string here rather than a number.
 */
package org.enhydra.wlh.business.xml;

public interface AssignmentInfoType {
  java.lang.String getProcessName();
  void setProcessName(java.lang.String value);
  java.lang.String getProcessId();
  void setProcessId(java.lang.String value);
  java.lang.String getDescription();
  void setDescription(java.lang.String value);
  java.lang.String getResourceUsername();
  void setResourceUsername(java.lang.String value);
  java.lang.String getProcessDefinitionId();
  void setProcessDefinitionId(java.lang.String value);
  java.lang.String getActivityId();
  void setActivityId(java.lang.String value);
  java.lang.String getProcessDefinitionName();
  void setProcessDefinitionName(java.lang.String value);
  java.lang.String getPriority();
  void setPriority(java.lang.String value);
  java.lang.String getActivityDefinitionName();
  void setActivityDefinitionName(java.lang.String value);
  java.lang.String getActivityName();
  void setActivityName(java.lang.String value);
  java.lang.String getActivityDefinitionId();
  void setActivityDefinitionId(java.lang.String value);
  /**
   * The boolean property is named IsAccepted and its getter takes the is prefix, which doubles the
   * word; as a primitive it has no null or unset state.
   */
  boolean isIsAccepted();
  void setIsAccepted(boolean value);
}
