/*
 * A two-step contract: selectMethod picks a Method for a type and id, then getParameters builds
 * its arguments.
 */
package com.belvivo.framework.objectbroker.strategies.method;

import com.belvivo.framework.objectbroker.IBuilderContext;

import java.lang.reflect.Method;

public interface IMethodCallInfo {
	Method selectMethod(IBuilderContext context, Class type, String id) throws NoSuchMethodException;
	Object[] getParameters(IBuilderContext context, Class type, String id, Method methodSelected);
}
