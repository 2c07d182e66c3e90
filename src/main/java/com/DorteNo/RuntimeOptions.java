/*
 * Holds ten runtime settings: five short counts, a float, two doubles, a long and a flag. The
 * constructor seeds each one, and each is then read or replaced on its own through a getter and
 * setter that store the value without checks.
 */
package com.DorteNo;

public class RuntimeOptions {
	private float opacity;
	private short retryCount;
	private long seedId;
	private short maxItems;
	private short priority;
	private double tolerance;
	private short sortOrder;
	private boolean autoStart;
	private double speedFactor;
	private short interval;
	public RuntimeOptions() {
		opacity = 0.8700825f;
		retryCount = 31;
		seedId = 9040952113717314478L;
		maxItems = 98;
		priority = 30;
		tolerance = 0.7142327896069514;
		sortOrder = 83;
		// Explicitly false, the same as a boolean field's default.
		autoStart = false;
		speedFactor = 0.2973851021045668;
		interval = 9;
	}
	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}
	public float getOpacity() {
		return this.opacity;
	}
	/**
	 * Short parameter: an int must be cast, and values past 32767 wrap, so (short) 40000 stores
	 * -25536. The same applies to maxItems, priority, sortOrder and interval.
	 */
	public void setRetryCount(short retryCount) {
		this.retryCount = retryCount;
	}
	public short getRetryCount() {
		return this.retryCount;
	}
	public void setSeedId(long seedId) {
		this.seedId = seedId;
	}
	public long getSeedId() {
		return this.seedId;
	}
	public void setMaxItems(short maxItems) {
		this.maxItems = maxItems;
	}
	public short getMaxItems() {
		return this.maxItems;
	}
	public void setPriority(short priority) {
		this.priority = priority;
	}
	public short getPriority() {
		return this.priority;
	}
	public void setTolerance(double tolerance) {
		this.tolerance = tolerance;
	}
	public double getTolerance() {
		return this.tolerance;
	}
	public void setSortOrder(short sortOrder) {
		this.sortOrder = sortOrder;
	}
	public short getSortOrder() {
		return this.sortOrder;
	}
	public void setAutoStart(boolean autoStart) {
		this.autoStart = autoStart;
	}
	public boolean getAutoStart() {
		return this.autoStart;
	}
	/**
	 * Any double is kept, including NaN or negative values; nothing here clamps the factor.
	 */
	public void setSpeedFactor(double speedFactor) {
		this.speedFactor = speedFactor;
	}
	public double getSpeedFactor() {
		return this.speedFactor;
	}
	public void setInterval(short interval) {
		this.interval = interval;
	}
	public short getInterval() {
		return this.interval;
	}
}
