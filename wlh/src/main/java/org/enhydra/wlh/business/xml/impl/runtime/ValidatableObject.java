package org.enhydra.wlh.business.xml.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * objects that can validate itself (without any parent context) implements this interface.
 */
public interface ValidatableObject extends XMLSerializable {
	/** 
	 * creates a new Validator.
	 */
	public DocumentDeclaration createRawValidator();
	
	/**
	 * get a reference to the primary interface implemented by this object.
	 */
	public Class getPrimaryInterface();
}
