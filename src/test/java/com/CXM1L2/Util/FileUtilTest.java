/*
 * Checks FileUtil's extension-based typing, FileInfo icons, and the recursive media search against
 * real files made in a fresh temporary tree.
 */
package com.CXM1L2.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.DorteNo.R;
import com.DorteNo.Storage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {

	@Test
	public void mimeTypeComesFromTheLastExtensionInAnyCase() {
		// "x.srt.avi" counts as video because only the last extension matters; "B.MP4" shows that
		// case is ignored.
		for (String name : new String[] {"a.3gp", "a.mp4", "a.avi", "a.flv", "a.mkv", "a.mov",
				"a.rmvb", "a.rm", "a.wmv", "a.mpg", "a.mpeg", "a.swf", "a.webm", "B.MP4", "x.srt.avi"}) {
			assertEquals(name, "video/*", FileUtil.getMIMEType(name));
		}
		for (String name : new String[] {"a.mp3", "a.ogg", "a.wav", "a.wma", "a.ape", "a.wv",
				"a.flac", "a.aac", "a.m4a", "a.amr", "Song.FLAC"}) {
			assertEquals(name, "audio/*", FileUtil.getMIMEType(name));
		}
		assertEquals("subtitle/*", FileUtil.getMIMEType("Film.SRT"));
		assertEquals("*/*", FileUtil.getMIMEType("notes.txt"));
		// A bare "mp4" has no dot, and the trailing ".part" hides the media extension, so both are
		// the wildcard type.
		assertEquals("*/*", FileUtil.getMIMEType("mp4"));
		assertEquals("*/*", FileUtil.getMIMEType("video.mp4.part"));
	}

	@Test
	public void iconFollowsFolderThenType() {
		FileInfo f = new FileInfo();
		f.Name = "clip.mp4";
		// A folder wins over a video name, and a subtitle file has no icon of its own, so it gets
		// the document icon.
		f.IsDirectory = true;
		assertEquals(R.drawable.folder_cxv65, f.getIcon());
		f.IsDirectory = false;
		assertEquals(R.drawable.vedio_icon_cxv65, f.getIcon());
		f.Name = "a.srt";
		assertEquals(R.drawable.doc_cxv65, f.getIcon());
	}

	/**
	 * Returns paths relative to dir, collected in a set because the listing order is not fixed.
	 */
	private static Set<String> found(File dir, int type, String keyword) {
		Set<String> names = new HashSet<>();
		for (FileInfo f : FileUtil.getVideoFile(new ArrayList<FileInfo>(), dir, type, keyword)) {
			names.add(f.Path.substring(dir.getAbsolutePath().length() + 1));
		}
		return names;
	}

	@Test
	public void videoFileWalksEveryFolderAndKeepsOnlyTheType() throws Exception {
		File root = Storage.fresh();
		for (String path : new String[] {"a.mp4", "one/b.mkv", "one/two/three/c.avi", "one/d.mp3",
				"two/e.srt", "two/f.txt", "two/Holiday.SRT"}) {
			Storage.file(root, path, "x");
		}
		// Depth does not matter: the file three folders down is found, and the mp3, srt and txt
		// are left out.
		assertEquals(new HashSet<>(Arrays.asList("a.mp4", "one/b.mkv", "one/two/three/c.avi")),
				found(root, 0, null));
		assertEquals(new HashSet<>(Arrays.asList("one/d.mp3")), found(root, 1, null));
		assertEquals(new HashSet<>(Arrays.asList("two/e.srt", "two/Holiday.SRT")), found(root, 2, null));
		// The keyword matches ignoring case, so "holi" finds Holiday.SRT and not e.srt.
		assertEquals(new HashSet<>(Arrays.asList("two/Holiday.SRT")), found(root, 2, "holi"));

		// Appends to what the list holds; a folder that can't be listed adds nothing.
		ArrayList<FileInfo> list = FileUtil.getVideoFile(new ArrayList<FileInfo>(), root, 1, null);
		// The root search found one mp3, and searching "one" appends the same file again, giving
		// 2; nothing removes duplicates.
		assertEquals(2, FileUtil.getVideoFile(list, new File(root, "one"), 1, null).size());
		assertEquals(2, FileUtil.getVideoFile(list, new File(root, "missing"), 1, null).size());
		// getFiles reports an unlistable folder with null, while getVideoFile returns the list
		// unchanged.
		assertNull(FileUtil.getFiles(RuntimeEnvironment.getApplication(), root + "/missing"));
	}
}
