/*
 * Stand-in for the page-template runtime's HTML page object type (not the maker's code).
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

public interface HTMLObject extends XMLObject {
}
