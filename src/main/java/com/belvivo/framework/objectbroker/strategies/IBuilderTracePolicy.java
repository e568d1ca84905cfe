package com.belvivo.framework.objectbroker.strategies;

/**
 * Log builder events
 */
public interface IBuilderTracePolicy {
}
