/*
 * Checks that getAttribute returns the policy's own table, so a put through it is stored, and that
 * setAttribute leaves stored entries alone.
 */
package com.belvivo.framework.objectbroker.strategies.Attribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

public class AttributeSetterPolicyTest {

	public String name;

	@Test
	public void keepsFieldsInLiveTableAndSetAttributeChangesNothing() throws Exception {
		AttributeSetterPolicy policy = new AttributeSetterPolicy();
		Field field = getClass().getField("name");
		policy.getAttribute().put("name", field);
		// Calling setAttribute with "other" must neither replace the stored field nor add an
		// entry, as the size check of one confirms.
		policy.setAttribute("other");
		assertSame(field, policy.getAttribute().get("name"));
		assertEquals(1, policy.getAttribute().size());
	}
}
