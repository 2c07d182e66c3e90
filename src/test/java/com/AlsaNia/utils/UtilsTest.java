/*
 * Robolectric tests for the CXV1_FileUtils path helpers and the CXV1_Log wrapper, whose output
 * ShadowLog captures.
 */
package com.AlsaNia.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.DorteNo.Storage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	@Test
	public void pathAndNameOfAUri() {
		assertEquals("/sdcard/My Film.mp4", CXV1_FileUtils.getPath("file:///sdcard/My%20Film.mp4"));
		assertEquals("/sdcard/a b.srt", CXV1_FileUtils.getPath("/sdcard/a%20b.srt"));
		assertEquals("file://", CXV1_FileUtils.getPath("file://"));
		assertNull(CXV1_FileUtils.getPath(null));
		assertNull(CXV1_FileUtils.getPath(" \t\n"));
		// getName is the decoded last path segment; an empty string gives null.
		assertEquals("My Film.mp4", CXV1_FileUtils.getName("file:///sdcard/My%20Film.mp4"));
		assertNull(CXV1_FileUtils.getName(""));
		// getCanonical resolves '..' and passes null through.
		assertEquals("/a/c", CXV1_FileUtils.getCanonical(new File("/a/b/../c")));
		assertNull(CXV1_FileUtils.getCanonical(null));
	}

	@Test
	public void deleteDirRemovesNestedFoldersOnly() throws Exception {
		File root = Storage.fresh();
		String plain = Storage.file(root, "keep.txt", "k");
		Storage.file(root, "dir/a.txt", "a");
		Storage.file(root, "dir/sub/deeper/b.txt", "b");
		new File(root, "dir/empty").mkdirs();

		// deleteDir removes a folder with nested and empty subfolders, but leaves a plain file
		// alone and does nothing for a missing path.
		CXV1_FileUtils.deleteDir(new File(root, "dir"));
		assertFalse(new File(root, "dir").exists());
		CXV1_FileUtils.deleteDir(new File(plain));
		CXV1_FileUtils.deleteDir(new File(root, "missing"));
		assertTrue(new File(plain).exists());
	}

	@Test
	public void logFormatsUnderTheTagAndFallsBackToTheRawFormat() {
		CXV1_Log.setTag("Player");
		// Setting a null tag keeps the earlier one, since every log below lands under "Player".
		CXV1_Log.setTag(null);
		CXV1_Log.i("played %s for %d s", new Object[] {"a.mp4", 3});
		// The argument does not fit %d, so the format fails.
		CXV1_Log.d("bad %d", new Object[] {"text"});
		CXV1_Log.e("failed", new RuntimeException("boom"));

		// Order: the INFO line, then an ERROR carrying the formatting exception, then the raw
		// format as DEBUG, then the e() call carrying "boom".
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Player");
		assertEquals(Log.INFO, logs.get(0).type);
		assertEquals("played a.mp4 for 3 s", logs.get(0).msg);
		assertEquals(Log.ERROR, logs.get(1).type);
		assertTrue(logs.get(1).throwable != null);
		assertEquals(Log.DEBUG, logs.get(2).type);
		assertEquals("bad %d", logs.get(2).msg);
		assertEquals("boom", logs.get(3).throwable.getMessage());
		assertEquals(4, logs.size());
	}
}
