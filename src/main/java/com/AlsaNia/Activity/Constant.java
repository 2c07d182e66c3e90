package com.AlsaNia.Activity;

public class Constant {
	/**
	 * The subtitle file picked in Subtitle, read by VideoPlayer; null when none is picked.
	 */
	public static String mSubtitle;
}
