package org.enhydra.wlh.business.xml.impl;

/**
 * Holds the JAXB RI version string.
 */
public class JAXBVersion {
    /**
     * version string.
     */
    public static final String version="1.0.5";
}
