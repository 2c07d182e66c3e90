/*
 * Drives FileBrower with Robolectric on a temporary tree: listing order, header text, taps into
 * folders, Back to the parent, and a long click that returns the chosen folder as the result. Also
 * checks what happens when folders disappear between being listed and being used.
 */
package com.DorteNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileBrowerTest {

	/**
	 * Builds a new row for the position through the adapter, so it reads what the adapter shows
	 * and not a live child of the list.
	 */
	private static String rowName(ListView list, int position) {
		TextView name = (TextView) list.getAdapter().getView(position, null, list)
				.findViewById(R.id.file_name_cxv65);
		return name.getText().toString();
	}

	private static String header(Activity a) {
		return ((TextView) a.findViewById(R.id.file_path_cxv65)).getText().toString();
	}

	@Test
	public void walksFoldersAndReturnsALongClickedOne() throws Exception {
		File root = Storage.fresh();
		Storage.file(root, "zeta.mp3", "a");
		Storage.file(root, "Beta/inner/x.txt", "t");
		Storage.file(root, "alpha/y.mp4", "v");
		Storage.file(root, "Gone/z.txt", "t");

		FileBrower browser = Robolectric.buildActivity(FileBrower.class).setup().get();
		ListView list = (ListView) browser.findViewById(R.id.filelist_cxv65);
		// Folders come first, sorted ignoring case (alpha, Beta, Gone), then files.
		assertEquals(4, list.getAdapter().getCount());
		assertEquals("alpha", rowName(list, 0));
		assertEquals("Beta", rowName(list, 1));
		assertEquals("Gone", rowName(list, 2));
		assertEquals("zeta.mp3", rowName(list, 3));
		// The header is a fixed prompt line followed by the current path; the browser opens at the
		// fresh root.
		assertEquals("Scanning floder by long click!\n" + root.getAbsolutePath(), header(browser));

		// A file: the toast, and the screen stays.
		shadowOf(list).performItemClick(3);
		assertEquals(browser.getString(R.string.nodir_cxv65), ShadowToast.getTextOfLatestToast());
		assertEquals(4, list.getAdapter().getCount());
		ShadowToast.reset();
		list.getOnItemLongClickListener().onItemLongClick(list, null, 3, 3);
		assertEquals(browser.getString(R.string.nodir_cxv65), ShadowToast.getTextOfLatestToast());
		assertFalse(browser.isFinishing());

		// A folder that can no longer be listed leaves the list and path as they were.
		new File(root, "Gone/z.txt").delete();
		new File(root, "Gone").delete();
		shadowOf(list).performItemClick(2);
		assertEquals("Scanning floder by long click!\n" + root.getAbsolutePath(), header(browser));
		assertEquals(4, list.getAdapter().getCount());

		// Tapping a folder enters it and lists it; Back then lists its parent again.
		shadowOf(list).performItemClick(1);
		assertTrue(header(browser).endsWith("/Beta"));
		assertEquals("inner", rowName(list, 0));
		browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("Scanning floder by long click!\n" + root.getAbsolutePath(), header(browser));

		// A long click on a folder finishes with RESULT_OK and that folder's absolute path under
		// "sacn_path", the key CXTableViewActivity reads.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		assertTrue(browser.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(browser).getResultCode());
		assertEquals(new File(root, "alpha").getAbsolutePath(),
				shadowOf(browser).getResultIntent().getStringExtra("sacn_path"));
	}

	@Test
	public void backAtTheFilesystemRootClosesTheScreen() throws Exception {
		Storage.fresh();
		FileBrower browser = Robolectric.buildActivity(FileBrower.class).setup().get();
		// Back climbs one level per press; the cap of 50 makes a screen that never closes fail the
		// assertion instead of looping forever.
		for (int i = 0; i < 50 && !browser.isFinishing(); i++) {
			browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		}
		assertTrue(browser.isFinishing());
		assertTrue(header(browser).endsWith("\n/"));

		// A parent that can no longer be listed closes the screen too, instead of keeping Back stuck.
		File root = Storage.fresh();
		Storage.file(root, "Beta/inner/x.txt", "t");
		FileBrower stuck = Robolectric.buildActivity(FileBrower.class).setup().get();
		ListView list = (ListView) stuck.findViewById(R.id.filelist_cxv65);
		// Two taps on row 0 go into Beta, then into inner.
		shadowOf(list).performItemClick(0);
		shadowOf(list).performItemClick(0);
		assertTrue(header(stuck).endsWith("/Beta/inner"));
		// Deleting the whole chain leaves the parent unlistable when Back is pressed.
		new File(root, "Beta/inner/x.txt").delete();
		new File(root, "Beta/inner").delete();
		new File(root, "Beta").delete();
		stuck.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(stuck.isFinishing());
	}
}
