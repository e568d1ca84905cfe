package com.belvivo.core.eibUtil;

/**
 * Module descriptor kept in the framework registry
 */
public interface IModuleDescriptor {
}
