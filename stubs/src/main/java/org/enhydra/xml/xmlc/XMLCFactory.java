/*
 * Stand-in for the page-template runtime's page object factory (not the maker's code): makes a
 * new page object of the given page class.
 */
package org.enhydra.xml.xmlc;

public class XMLCFactory {
    public XMLObject create(Class xmlcClass) {
        try {
            return (XMLObject) xmlcClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create page object " + xmlcClass.getName(), e);
        }
    }
}
