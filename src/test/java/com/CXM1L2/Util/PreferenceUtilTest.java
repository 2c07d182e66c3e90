/*
 * Round-trips values through PreferenceUtil, reading them back with a new instance so the stored
 * file, not the object, is what gets checked.
 */
package com.CXM1L2.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {

	@Test
	public void valuesSurviveANewReader() {
		PreferenceUtil prefs = new PreferenceUtil(RuntimeEnvironment.getApplication());
		assertTrue(prefs.getPreferenceValue("flag", true));
		prefs.savePreference("flag", false);
		assertFalse(new PreferenceUtil(RuntimeEnvironment.getApplication()).getPreferenceValue("flag", true));

		assertTrue(prefs.getPreferencesArray("missing").isEmpty());
		// Items with commas, quotes, a newline and an empty string come back with their content
		// and order intact.
		ArrayList<String> list = new ArrayList<>(Arrays.asList("/z/b.srt", "a,b;c|\"d\"\n", "", "/a.srt"));
		prefs.savePrefernceArray("list", list);
		assertEquals(list, new PreferenceUtil(RuntimeEnvironment.getApplication()).getPreferencesArray("list"));
		// Saving an empty list sets the size to 0, so the older items are no longer returned.
		prefs.savePrefernceArray("list", new ArrayList<String>());
		assertTrue(prefs.getPreferencesArray("list").isEmpty());
	}
}
