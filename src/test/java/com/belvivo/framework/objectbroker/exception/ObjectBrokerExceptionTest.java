/*
 * Checks that ObjectBrokerException is a checked exception whose one-string constructor keeps the
 * message unchanged and sets no cause.
 */
package com.belvivo.framework.objectbroker.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ObjectBrokerExceptionTest {

	@Test
	public void isCheckedAndKeepsMessageWithoutCause() {
		Exception e = new ObjectBrokerException("no method");
		assertFalse(e instanceof RuntimeException);
		assertEquals("no method", e.getMessage());
		assertNull(e.getCause());
	}
}
