/*
 * Holds a session's request id, retry limit and debug flag, seeded by the constructor and changed
 * only through their setters.
 */
package com.DorteNo;

public class SessionInfo {
	private long requestId;
	private short retryLimit;
	private boolean debugMode;
	public SessionInfo() {
		requestId = -5031401951890533077L;
		retryLimit = 92;
		debugMode = false;
	}
	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}
	public long getRequestId() {
		return this.requestId;
	}
	/**
	 * Values above 32767 wrap once cast to short.
	 */
	public void setRetryLimit(short retryLimit) {
		this.retryLimit = retryLimit;
	}
	public short getRetryLimit() {
		return this.retryLimit;
	}
	public void setDebugMode(boolean debugMode) {
		this.debugMode = debugMode;
	}
	public boolean getDebugMode() {
		return this.debugMode;
	}
}
