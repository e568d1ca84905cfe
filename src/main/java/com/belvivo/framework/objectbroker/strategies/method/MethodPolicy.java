/*
 * Mutable IMethodPolicy whose table starts empty and is filled through the map that getMethods
 * returns.
 */
package com.belvivo.framework.objectbroker.strategies.method;

import java.util.Hashtable;

public class MethodPolicy implements IMethodPolicy {
	private Hashtable<String, IMethodCallInfo> methods = new Hashtable<String, IMethodCallInfo>();

	public Hashtable<String, IMethodCallInfo> getMethods() {
		return this.methods;
	}

}
