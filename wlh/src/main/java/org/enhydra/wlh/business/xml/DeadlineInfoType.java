/*
 * Describes one deadline: its Calendar time limit, the exception name it raises, and primitive
 * flags for synchronous mode and execution.
 */
package org.enhydra.wlh.business.xml;

public interface DeadlineInfoType {
  boolean isIsSynchronous();
  void setIsSynchronous(boolean value);
  boolean isIsExecuted();
  void setIsExecuted(boolean value);
  java.util.Calendar getTimeLimit();
  void setTimeLimit(java.util.Calendar value);
  java.lang.String getExceptionName();
  void setExceptionName(java.lang.String value);
}
