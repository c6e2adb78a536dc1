package org.enhydra.wlh.spec;

/**
 * Enhydra WorklistHandler
 * Where presentation objects find the JTA UserTransaction.
 */
public class UserTransactionJNDI {
    /** The standard JNDI name of the container's UserTransaction. */
    public static final String jNDIName = "java:comp/UserTransaction";
}
