/*
 * Checks that InjectNew is retained at run time and may tag both a class and a field, which
 * reflective injection relies on.
 */
package com.belvivo.framework.objectbroker.annotations;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InjectNewTest {

	@InjectNew
	static class Tagged {
		@InjectNew
		StringBuilder field;
	}

	@Test
	public void isReadAtRunTimeOnFieldAndClass() throws Exception {
		assertTrue(Tagged.class.isAnnotationPresent(InjectNew.class));
		assertTrue(Tagged.class.getDeclaredField("field").isAnnotationPresent(InjectNew.class));
	}
}
