/*
 * Swaps Mock-annotated objects for Mockito mocks and can later disable them.
 */
package com.zalrirel.mock;

import org.mockito.Mockito;

public class MockServiceImpl implements MockService {

	public <T> void deactivate(T object) {
		Mockito.framework().clearInlineMock(object);
	}

	@SuppressWarnings("unchecked")
	public <T> T apply(T object) {
		// Returns a fresh instance, unrelated to object's state.
		return object.getClass().isAnnotationPresent(Mock.class) ? (T) Mockito.mock(object.getClass()) : object;
	}
}
