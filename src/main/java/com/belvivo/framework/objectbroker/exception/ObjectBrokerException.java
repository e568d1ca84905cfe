/*
 * Checked exception for object-broker failures; it carries only a text message, with no cause.
 */
package com.belvivo.framework.objectbroker.exception;

/**
 * Object-broker exception
 */
public class ObjectBrokerException extends Exception {

	private static final long serialVersionUID = 1L;

	public ObjectBrokerException(String message) {
		super(message);
	}
}
