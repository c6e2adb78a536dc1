package org.enhydra.wlh.business.xml.impl.runtime;

/**
 * UnmarshallableObject supports unmarshalling of objects.
 */
public interface UnmarshallableObject {
    /**
     * Returns the event handler that receives the unmarshalling events for this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context );
}
