/*
 * Holds eight independent display settings of mixed primitive types; the constructor seeds each
 * one, and each field is then read or replaced through its own getter and setter, with no range
 * checks and no link between fields.
 */
package com.DorteNo;

public class DisplayOptions2 {
	private float scale ;
	private short offset ;
	private double threshold ;
	private boolean enabled;
	private double weight ;
	private byte level ;
	private boolean visible ;
	private short count ;
	public DisplayOptions2() {
		scale = 0.79443675f;
		offset = 54;
		threshold = 0.6918506088520207;
		// Explicitly false, which matches the default a boolean field would get anyway.
		enabled = false;
		weight = 0.20550282856438928;
		level = 11;
		visible = true;
		count = 56;
	}
	public void setScale(float scale) {
		this.scale = scale;
	}
	public float getScale() {
		return this.scale;
	}
	public void setOffset(short offset) {
		this.offset = offset;
	}
	public short getOffset() {
		return this.offset;
	}
	public void setThreshold(double threshold) {
		this.threshold = threshold;
	}
	public double getThreshold() {
		return this.threshold;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean getEnabled() {
		return this.enabled;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}
	public double getWeight() {
		return this.weight;
	}
	/**
	 * Takes a byte, so callers holding an int must cast, and out-of-range values wrap: (byte) 200
	 * stores -56.
	 */
	public void setLevel(byte level) {
		this.level = level;
	}
	public byte getLevel() {
		return this.level;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public boolean getVisible() {
		return this.visible;
	}
	public void setCount(short count) {
		this.count = count;
	}
	public short getCount() {
		return this.count;
	}
}
