/*
 * Builder policy that exposes IMethodCallInfo entries keyed by string, one per method call.
 */
package com.belvivo.framework.objectbroker.strategies.method;

import com.belvivo.framework.objectbroker.IBuilderPolicy;

import java.util.Hashtable;

public interface IMethodPolicy extends IBuilderPolicy {
	Hashtable<String, IMethodCallInfo> getMethods();
}
