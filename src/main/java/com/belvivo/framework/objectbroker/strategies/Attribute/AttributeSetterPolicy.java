/*
 * Keeps one string-keyed Field map per policy instance; setAttribute leaves it unchanged.
 */
package com.belvivo.framework.objectbroker.strategies.Attribute;

import java.lang.reflect.Field;
import java.util.Hashtable;

public class AttributeSetterPolicy implements IAttributeSetterPolicy {

	private Hashtable<String, Field> attributes = new Hashtable<String, Field>();

	@Override
	public Hashtable<String, Field> getAttribute() {
		// Returns the live table, so callers fill it directly.
		return this.attributes;
	}

	@Override
	public void setAttribute(String keyNames) {
		// no-op
	}
}
