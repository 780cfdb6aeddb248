/*
 * pairs a generic apply returning the argument's type with a void deactivate
 */
package com.zalrirel.mock;

public interface SpyService {

	public <T> T apply(T object);

	public <T> void deactivate(T object);

}
