package com.baidu.net;

import android.net.NetworkInfo;

/**
 * Snapshot of a network's type and connection state.
 */
public class NetworkState {
	public static final int STATE_NETWORK_NOT_CONNECTED = 0;
	public static final int STATE_NETWORK_CONNECTING = 1;
	public static final int STATE_NETWORK_CONNECTED = 2;
	
	/** Return a string that represents an unambiguous name for this network.
     */
	public String typeName;
	
	/** An integer constant that represents a network type.
     */
	public int type;
	
	/** network states.
	 * STATE_NETWORK_NOT_CONNECTED = 	0;
	 * STATE_NETWORK_CONNECTING = 		1;
	 * STATE_NETWORK_CONNECTED = 		2;
	 */
	public int state;
	
	/** Constructor.
	 */
	public NetworkState(NetworkInfo networkInfo) {
		// networkInfo must not be null; values are read once and not refreshed.
		typeName = networkInfo.getTypeName();
		type = networkInfo.getType();
		switch (networkInfo.getState()) {
		case CONNECTED:
			state = STATE_NETWORK_CONNECTED;
			break;
			
		case CONNECTING:
			state = STATE_NETWORK_CONNECTING;
			break;
			
		// Disconnecting, disconnected, suspended and unknown all count as not connected, so state
		// always holds one of the three constants.
		default:
			state = STATE_NETWORK_NOT_CONNECTED;
			break;
		}
	}
}
