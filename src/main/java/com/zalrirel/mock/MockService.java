/*
 * declares generic apply, which returns the argument's type, and deactivate for any object
 */
package com.zalrirel.mock;

public interface MockService {

	public <T> void deactivate(T object);

	public <T> T apply(T object);
}
