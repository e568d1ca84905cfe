/*
 * Registry contract for getting and setting a string-keyed table of IModuleDescriptor entries,
 * passed as one Hashtable.
 */
package com.belvivo.framework.registry;

import com.belvivo.core.eibUtil.IModuleDescriptor;

import java.util.Hashtable;

/**
 * Framework registry
 * contains list of IModuleDescriptor objects
 * 
 */
public interface IRegistry {

	Hashtable<String, IModuleDescriptor> getModuleDescriptorList();

	void setModuleDescriptorList(Hashtable<String, IModuleDescriptor> moduleDescriptorList);
}
