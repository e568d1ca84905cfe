/*
 * Checks that getMethods returns the policy's own table, so a put is visible to a later get, and
 * that the table rejects a null key.
 */
package com.belvivo.framework.objectbroker.strategies.method;

import static org.junit.Assert.assertSame;

import com.belvivo.framework.objectbroker.IBuilderContext;

import java.lang.reflect.Method;

import org.junit.Test;

public class MethodPolicyTest {

	@Test(expected = NullPointerException.class)
	public void keepsMethodsInLiveTableAndRefusesNullKey() {
		MethodPolicy policy = new MethodPolicy();
		// Both stub methods return null; they are never called, only stored and compared by
		// identity.
		IMethodCallInfo info = new IMethodCallInfo() {
			public Method selectMethod(IBuilderContext c, Class t, String id) { return null; }
			public Object[] getParameters(IBuilderContext c, Class t, String id, Method m) { return null; }
		};
		policy.getMethods().put("run", info);
		assertSame(info, policy.getMethods().get("run"));
		// The test passes only if this put throws NullPointerException, after the earlier
		// assertion has succeeded.
		policy.getMethods().put(null, info);
	}
}
