/*
 * Checks that NetworkState, built from a mocked NetworkInfo, keeps its type name and type number
 * and maps platform connection states to its own constants.
 */
package com.baidu.net;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.net.NetworkInfo;
import org.junit.Test;

public class NetworkStateTest {
	/**
	 * Only the state varies between calls, so each case tests the state mapping alone.
	 */
	private static NetworkState snapshot(NetworkInfo.State state) {
		NetworkInfo info = mock(NetworkInfo.class);
		when(info.getTypeName()).thenReturn("WIFI");
		when(info.getType()).thenReturn(1);
		when(info.getState()).thenReturn(state);
		return new NetworkState(info);
	}

	@Test
	public void keepsTypeAndFoldsState() {
		NetworkState connected = snapshot(NetworkInfo.State.CONNECTED);
		assertEquals("WIFI", connected.typeName);
		assertEquals(1, connected.type);
		assertEquals(NetworkState.STATE_NETWORK_CONNECTED, connected.state);
		assertEquals(NetworkState.STATE_NETWORK_CONNECTING, snapshot(NetworkInfo.State.CONNECTING).state);
		// A suspended network counts as not connected here, not as connecting.
		assertEquals(NetworkState.STATE_NETWORK_NOT_CONNECTED, snapshot(NetworkInfo.State.SUSPENDED).state);
	}
}
