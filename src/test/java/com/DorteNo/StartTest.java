/*
 * Drives a first start the way Android does it and checks a later start does not scan again. The
 * launcher activity, given a plain ACTION_MAIN intent, finishes and starts the splash. The splash
 * scans the fresh storage folder, fills the static video and audio path lists and starts the
 * launcher again with FROM_ME set. runSplash runs the splash and checks how it ends. The test
 * clears the static lists first because they outlive every activity.
 */
package com.DorteNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowManager;

import com.AlsaNia.Activity.init.CXV1_InitKernal;
import com.CXM1L2.Util.LoginAnim;
import com.CXM1L2.Util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * Builds the splash from the given intent and runs the main looper until it has started
	 * another activity. waitFor fails the test after about 500 tries of 10 ms each. It then checks
	 * that the splash is finishing and shows a full-screen LoginAnim, and returns the intent it
	 * started.
	 */
	private Intent runSplash(Intent intent) throws Exception {
		CXV1_InitKernal splash = Robolectric.buildActivity(CXV1_InitKernal.class, intent).setup().get();
		Storage.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
		assertTrue(splash.isFinishing());
		assertTrue(shadowOf(splash).getContentView() instanceof LoginAnim);
		assertTrue((splash.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void firstLaunchScansStorageAndHandsBackToTheLauncher() throws Exception {
		File root = Storage.fresh();
		String video = Storage.file(root, "a.mp4", "v");
		String deepVideo = Storage.file(root, "Movies/x/b.MKV", "v");
		String audio = Storage.file(root, "Music/c.mp3", "a");
		Storage.file(root, "Music/c.srt", "s");
		Storage.file(root, "notes.txt", "t");
		// These lists are static, so paths left over from an earlier test in the same process
		// would break the set comparisons below.
		CXV1_InitKernal.currentVideoPathList.clear();
		CXV1_InitKernal.currentAudioPathList.clear();

		CXTableViewActivity launcher = Robolectric.buildActivity(CXTableViewActivity.class,
				new Intent(Intent.ACTION_MAIN)).setup().get();
		assertTrue(launcher.isFinishing());
		Intent toSplash = shadowOf(launcher).getNextStartedActivity();
		assertEquals(CXV1_InitKernal.class.getName(), toSplash.getComponent().getClassName());
		// An extra put on the splash intent must come back on the intent the splash starts, so
		// extras are carried onward.
		toSplash.putExtra("extra", "kept");

		Intent back = runSplash(toSplash);
		assertEquals(CXTableViewActivity.class.getName(), back.getComponent().getClassName());
		assertTrue(back.getBooleanExtra(CXV1_InitKernal.FROM_ME, false));
		assertEquals("kept", back.getStringExtra("extra"));
		// Compared as sets because scan order is not fixed. b.MKV counts as video despite its
		// upper-case extension and nested folder, while c.srt and notes.txt land in neither list.
		assertEquals(new HashSet<>(Arrays.asList(video, deepVideo)),
				new HashSet<>(CXV1_InitKernal.currentVideoPathList));
		assertEquals(Arrays.asList(audio), CXV1_InitKernal.currentAudioPathList);
		// The default of true means a missing is_first key would fail here, so the scan must have
		// stored false.
		assertFalse(new PreferenceUtil(launcher).getPreferenceValue("is_first", true));

		// A later launch does not scan again.
		CXV1_InitKernal.currentVideoPathList.clear();
		CXV1_InitKernal.currentAudioPathList.clear();
		// Same intent again, but is_first is now false, so the lists must stay empty.
		runSplash(toSplash);
		assertTrue(CXV1_InitKernal.currentVideoPathList.isEmpty());
		assertTrue(CXV1_InitKernal.currentAudioPathList.isEmpty());
	}
}
