/*
 * Acts as the top-level container that groups the process, assignment and activity collections,
 * each set as a whole. It also carries a name, a creation time and a requester string.
 */
package org.enhydra.wlh.business.xml;

public interface TWSInfoType {
  org.enhydra.wlh.business.xml.ProcessInfosType getProcessInfos();
  void setProcessInfos(org.enhydra.wlh.business.xml.ProcessInfosType value);
  org.enhydra.wlh.business.xml.AssignmentInfosType getAssignmentInfos();
  void setAssignmentInfos(org.enhydra.wlh.business.xml.AssignmentInfosType value);
  java.lang.String getName();
  void setName(java.lang.String value);
  java.util.Calendar getCreated();
  void setCreated(java.util.Calendar value);
  java.lang.String getRequester();
  void setRequester(java.lang.String value);
  org.enhydra.wlh.business.xml.ActivityInfosType getActivityInfos();
  void setActivityInfos(org.enhydra.wlh.business.xml.ActivityInfosType value);
}
