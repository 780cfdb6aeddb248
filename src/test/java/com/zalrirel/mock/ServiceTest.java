/*
 * Runs both services on this class, which carries both annotations, and checks that deactivated
 * instances throw.
 */
package com.zalrirel.mock;

import static org.junit.Assert.*;

import org.junit.Test;
import org.mockito.exceptions.misusing.DisabledMockException;

@Mock
@Spy
public class ServiceTest {

	public int one() {
		return 1;
	}

	@Test
	public void mock() {
		MockService service = new MockServiceImpl();
		ServiceTest mock = service.apply(this);
		// Unstubbed int methods on a mock return 0.
		assertEquals(0, mock.one());
		service.deactivate(mock);
		assertThrows(DisabledMockException.class, mock::one);
		assertSame("", service.apply(""));
	}

	@Test
	public void spy() {
		SpyService service = new SpyServiceImpl();
		ServiceTest spy = service.apply(this);
		// The spy runs the real one(), returning 1.
		assertEquals(1, spy.one());
		service.deactivate(spy);
		assertThrows(DisabledMockException.class, spy::one);
		// String lacks Spy, so the same instance returns.
		assertSame("", service.apply(""));
	}
}
