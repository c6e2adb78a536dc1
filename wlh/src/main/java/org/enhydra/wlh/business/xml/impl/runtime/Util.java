package org.enhydra.wlh.business.xml.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

/**
 * Error reporting used while marshalling.
 */
public class Util {

    /**
     * Reports that a value of caller could not be written as text. The generated classes call
     * this from a catch of Exception around XMLSerializer.text, so a SAXException (the serializer
     * stopping) is passed on untouched.
     */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer)
        throws SAXException {
        if (e instanceof SAXException) {
            throw (SAXException) e;
        }
        serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR,
            "cannot write a value of " + caller.getClass().getName() + ": " + e,
            new ValidationEventLocatorImpl(caller), e));
    }

    /**
     * The error for a required value, fieldName of target, that is not set.
     */
    public static ValidationEvent createMissingObjectError(Object target, String fieldName) {
        return new ValidationEventImpl(ValidationEvent.ERROR,
            "the required value " + fieldName + " of " + target.getClass().getName() + " is not set",
            new ValidationEventLocatorImpl(target));
    }
}
