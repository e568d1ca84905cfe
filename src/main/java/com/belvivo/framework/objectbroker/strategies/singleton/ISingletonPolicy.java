/*
 * Builder policy that gives a single yes/no answer from isSingleton.
 */
package com.belvivo.framework.objectbroker.strategies.singleton;

import com.belvivo.framework.objectbroker.IBuilderPolicy;

public interface ISingletonPolicy  extends IBuilderPolicy {
	boolean isSingleton();
}
