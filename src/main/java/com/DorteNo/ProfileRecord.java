/*
 * Holds one mutable profile record of four numeric fields, a flag and three strings. The
 * constructor gives each field a fixed starting value, and each is read or replaced through an
 * unchecked getter and setter; no field depends on another.
 */
package com.DorteNo;

public class ProfileRecord {
	private float volume;
	private int userId;
	private long timestamp;
	private boolean active;
	private float brightness;
	private String title;
	private double rate;
	private String author;
	private String category;
	public ProfileRecord() {
		volume = 0.88815814f;
		userId = 1498576900;
		timestamp = 5965620680241721688L;
		active = true;
		brightness = 0.94191676f;
		title = "mxB2y";
		rate = 0.6847426815060375;
		author = "alW";
		category = "EsjwMI";
	}
	public void setVolume(float volume) {
		this.volume = volume;
	}
	public float getVolume() {
		return this.volume;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public int getUserId() {
		return this.userId;
	}
	/**
	 * Any long is stored unchanged; nothing here converts it to or compares it with a clock.
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public long getTimestamp() {
		return this.timestamp;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public boolean getActive() {
		return this.active;
	}
	public void setBrightness(float brightness) {
		this.brightness = brightness;
	}
	public float getBrightness() {
		return this.brightness;
	}
	/**
	 * Stores the reference passed in, so a null title is kept and later returned by getTitle; the
	 * same holds for author and category.
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	public void setRate(double rate) {
		this.rate = rate;
	}
	public double getRate() {
		return this.rate;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public String getAuthor() {
		return this.author;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategory() {
		return this.category;
	}
}
