/*
 * Holds four numeric sample settings and a text label, each seeded by the constructor and replaced
 * or read through its own unchecked setter and getter.
 */
package com.DorteNo;

public class SampleSettings {
	private float gainLevel ;
	private float balance ;
	private double ratio;
	private float fadeLevel ;
	private String label ;
	public SampleSettings() {
		gainLevel = 0.6835436f;
		balance = 0.397489f;
		ratio = 0.05798648836841225;
		fadeLevel = 0.6305725f;
		label = "eIu";
	}
	public void setGainLevel(float gainLevel) {
		this.gainLevel = gainLevel;
	}
	public float getGainLevel() {
		return this.gainLevel;
	}
	public void setBalance(float balance) {
		this.balance = balance;
	}
	public float getBalance() {
		return this.balance;
	}
	public void setRatio(double ratio) {
		this.ratio = ratio;
	}
	public double getRatio() {
		return this.ratio;
	}
	public void setFadeLevel(float fadeLevel) {
		this.fadeLevel = fadeLevel;
	}
	public float getFadeLevel() {
		return this.fadeLevel;
	}
	/**
	 * The reference is stored as given, so null is accepted and returned unchanged by getLabel.
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return this.label;
	}
}
