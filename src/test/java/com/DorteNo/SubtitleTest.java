/*
 * Checks the subtitle picker. On its first open it scans external storage for .srt files in either
 * case, shows a wait dialog during the scan, lists the paths and saves them under "sublist". Later
 * opens list the saved paths without scanning until the menu button asks for a rescan. Picking a
 * row stores the path in Constant.mSubtitle and hands back to VideoPlayer with no data. Rows that
 * cannot be picked leave the picker open, and the back key also returns to VideoPlayer.
 */
package com.DorteNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;

import com.AlsaNia.Activity.Constant;
import com.AlsaNia.Activity.VideoPlayer;
import com.CXM1L2.Util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SubtitleTest {

	/**
	 * Reads the shown paths as a set, since the scan gives no fixed order.
	 */
	private static Set<String> rows(Subtitle picker) {
		return new HashSet<>(Storage.paths((ListView) picker.findViewById(R.id.cxlistview_cxv65)));
	}

	/**
	 * Each call builds a new picker through setup, so its start-up code runs again and reads the
	 * saved list afresh.
	 */
	private static Subtitle open() {
		return Robolectric.buildActivity(Subtitle.class).setup().get();
	}

	@Test
	public void scansOnceListsSavedPathsAndPicksASubtitle() throws Exception {
		File root = Storage.fresh();
		String first = Storage.file(root, "Movies/a.srt", "1");
		String second = Storage.file(root, "b.SRT", "1");
		Storage.file(root, "Movies/a.mp4", "v");
		// Cleared so that the later check on mSubtitle proves the row click set it and no earlier
		// test did.
		Constant.mSubtitle = null;

		Subtitle picker = open();
		// The scan finishes off the main thread, so this waits for both .srt files; a.mp4 must not
		// appear.
		Storage.waitFor(() -> rows(picker).size() == 2);
		// The wait dialog was shown for the scan and is gone.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(new HashSet<>(Arrays.asList(first, second)), rows(picker));
		assertEquals(new HashSet<>(Arrays.asList(first, second)),
				new HashSet<>(new PreferenceUtil(picker).getPreferencesArray("sublist")));

		// A later open lists the saved paths; the button rescans.
		String added = Storage.file(root, "c.srt", "1");
		// c.srt was written after the saved list, so only a rescan can show it.
		Subtitle again = open();
		assertEquals(new HashSet<>(Arrays.asList(first, second)), rows(again));
		again.findViewById(R.id.menu_image_but_cxv65).performClick();
		Storage.waitFor(() -> rows(again).size() == 3);
		assertTrue(rows(again).contains(added));

		ListView list = (ListView) again.findViewById(R.id.cxlistview_cxv65);
		// The row is found by its path because row order after a rescan is not fixed.
		shadowOf(list).performItemClick(Storage.paths(list).indexOf(first));
		assertEquals(first, Constant.mSubtitle);
		assertTrue(again.isFinishing());
		Intent play = shadowOf(again).getNextStartedActivity();
		assertEquals(VideoPlayer.class.getName(), play.getComponent().getClassName());
		// No data on the intent, so the player falls back to the file it played before.
		assertNull(play.getData());
	}

	@Test
	public void otherRowsAndBack() throws Exception {
		File root = Storage.fresh();
		String text = Storage.file(root, "notes.txt", "t");
		String gone = new File(root, "gone.srt").getAbsolutePath();
		// Seeds the saved list directly, so the picker shows it in this order without scanning;
		// gone.srt never exists on disk.
		new PreferenceUtil(RuntimeEnvironment.getApplication()).savePrefernceArray("sublist",
				new ArrayList<>(Arrays.asList(gone, text)));
		Constant.mSubtitle = null;

		Subtitle picker = open();
		ListView list = (ListView) picker.findViewById(R.id.cxlistview_cxv65);
		assertEquals(Arrays.asList(gone, text), Storage.paths(list));

		// A row whose file is missing gives no toast and does not close the picker.
		shadowOf(list).performItemClick(0);
		assertNull(ShadowToast.getLatestToast());
		assertFalse(picker.isFinishing());
		shadowOf(list).performItemClick(1);
		// notes.txt exists but is not an .srt file; it gets the nofile toast and leaves mSubtitle
		// unset.
		assertEquals(picker.getString(R.string.nofile_cxv65), ShadowToast.getTextOfLatestToast());
		assertNull(Constant.mSubtitle);

		picker.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(picker.isFinishing());
		assertEquals(VideoPlayer.class.getName(),
				shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
	}
}
