package com.belvivo.framework.objectbroker;

/**
 * Context of the build in progress
 */
public interface IBuilderContext {
}
