package com.CXM1L2.Util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Reads and writes the app's one preference file. A string array is kept as its size under
 * "key_size" and each item under "key_0", "key_1", ..., so any characters and the order survive.
 */
public class PreferenceUtil {
	private static final String FILE = "media_player";
	private SharedPreferences mPreferences;

	public PreferenceUtil(Context context) {
		mPreferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
	}

	public boolean getPreferenceValue(String key, boolean def) {
		return mPreferences.getBoolean(key, def);
	}

	public void savePreference(String key, boolean value) {
		mPreferences.edit().putBoolean(key, value).commit();
	}

	/**
	 * Empty when nothing is saved under key.
	 */
	public ArrayList<String> getPreferencesArray(String key) {
		ArrayList<String> list = new ArrayList<String>();
		int size = mPreferences.getInt(key + "_size", 0);
		for (int i = 0; i < size; i++) {
			list.add(mPreferences.getString(key + "_" + i, null));
		}
		return list;
	}

	public void savePrefernceArray(String key, ArrayList<String> list) {
		SharedPreferences.Editor editor = mPreferences.edit();
		editor.putInt(key + "_size", list.size());
		for (int i = 0; i < list.size(); i++) {
			editor.putString(key + "_" + i, list.get(i));
		}
		editor.commit();
	}
}
