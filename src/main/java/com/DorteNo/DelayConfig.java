/*
 * Holds a mutable short delay, 59 until setDelayMs replaces it.
 */
package com.DorteNo;

public class DelayConfig {
	private short delayMs;
	public DelayConfig() {
		delayMs = 59;
	}
	public void setDelayMs(short delayMs) {
		this.delayMs = delayMs;
	}
	public short getDelayMs() {
		return this.delayMs;
	}
}
