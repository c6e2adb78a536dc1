/*
 * Adds to the JAXB UnmarshallerHandler a way to pass a validation event on, together with whether
 * unmarshalling can recover from it.
 */
package org.enhydra.wlh.business.xml.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    
    /**
     * process an event by using a ValidationEventHandler.
     */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
