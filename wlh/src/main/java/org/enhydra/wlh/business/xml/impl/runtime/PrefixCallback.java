/*
 * Receives namespace prefix-to-URI mappings, one per call, possibly throwing SAXException.
 */
package org.enhydra.wlh.business.xml.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
