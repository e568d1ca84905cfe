/*
 * Builder policy exposing a string-keyed map of reflected Field objects.
 */
package com.belvivo.framework.objectbroker.strategies.Attribute;

import com.belvivo.framework.objectbroker.IBuilderPolicy;

import java.lang.reflect.Field;
import java.util.Hashtable;

public interface IAttributeSetterPolicy extends IBuilderPolicy {
	/**
	 * Interface fields are implicitly static final, so this one stays null.
	 */
	Hashtable <String, Field> attributes = null;
	Hashtable <String, Field> getAttribute();
	void setAttribute(String keyNames);
	
}
