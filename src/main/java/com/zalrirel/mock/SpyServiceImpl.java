/*
 * Wraps Spy-annotated objects in Mockito spies that run real methods, and can later disable them.
 */
package com.zalrirel.mock;

import org.mockito.Mockito;

public class SpyServiceImpl implements SpyService {

	public <T> T apply(T object) {
		return object.getClass().isAnnotationPresent(Spy.class) ? Mockito.spy(object) : object;
	}

	public <T> void deactivate(T object) {
		Mockito.framework().clearInlineMock(object);
	}

}
