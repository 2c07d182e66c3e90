/*
 * Holds a single static boolean flag shared across the app; it is false until something sets it.
 */
package com.CXM1L2.Util;

public class DataUtil {
	public static boolean isCheck;
}
