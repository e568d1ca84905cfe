package com.belvivo.framework.objectbroker;

/**
 * Common type of the builder's policies
 */
public interface IBuilderPolicy {
}
