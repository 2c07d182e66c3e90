/*
 * Tests MediaAdapter rows: the name, path and type icon appear at once, and a background loader
 * later replaces video icons with 96x96 frame thumbnails. ShadowMediaMetadataRetriever supplies
 * frames by path, and a path without one yields no thumbnail.
 */
package com.DorteNo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MediaAdapterTest {

	private static FileInfo info(String path, boolean dir) {
		FileInfo f = new FileInfo();
		f.Path = path;
		f.Name = new File(path).getName();
		f.IsDirectory = dir;
		return f;
	}

	/**
	 * Reads back the resource id the row's drawable was made from; once a thumbnail bitmap is set,
	 * this no longer equals the video icon id.
	 */
	private static int iconRes(View row) {
		return shadowOf(((ImageView) row.findViewById(R.id.mediaicon_cxv65)).getDrawable())
				.getCreatedFromResId();
	}

	@Test
	public void rowsShowNamePathAndIconThenTheVideoThumbnail() throws Exception {
		File root = Storage.fresh();
		String video = Storage.file(root, "clip.mp4", "v");
		String noFrame = Storage.file(root, "broken.avi", "v");
		// The frame is registered at time -1, the time CXV1_ThumbnailUtils passes to
		// getFrameAtTime.
		ShadowMediaMetadataRetriever.addFrame(video, -1,
				Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
		ArrayList<FileInfo> files = new ArrayList<>();
		files.add(info(video, false));
		files.add(info(noFrame, false));
		// These three paths are never created on disk; their icons depend only on the name and the
		// folder flag.
		files.add(info(root + "/song.mp3", false));
		files.add(info(root + "/Music", true));
		files.add(info(root + "/read.txt", false));

		MediaAdapter adapter = new MediaAdapter(RuntimeEnvironment.getApplication());
		adapter.notifyData(files);
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		View row = adapter.getView(2, null, parent);
		assertEquals("song.mp3", ((TextView) row.findViewById(R.id.medianame_cxv65)).getText().toString());
		assertEquals(root + "/song.mp3", ((TextView) row.findViewById(R.id.medianpath_cxv65)).getText().toString());
		assertEquals(R.drawable.audio_icon_cxv65, iconRes(row));
		assertEquals(R.drawable.folder_cxv65, iconRes(adapter.getView(3, null, parent)));
		assertEquals(R.drawable.doc_cxv65, iconRes(adapter.getView(4, null, parent)));

		// Polls until the loader replaces row 0's icon; the 320x240 frame comes back as 96x96.
		Storage.waitFor(() -> iconRes(adapter.getView(0, null, parent)) != R.drawable.vedio_icon_cxv65);
		Bitmap thumb = ((BitmapDrawable) ((ImageView) adapter.getView(0, null, parent)
				.findViewById(R.id.mediaicon_cxv65)).getDrawable()).getBitmap();
		assertEquals(96, thumb.getWidth());
		assertEquals(96, thumb.getHeight());
		// A video with no frame keeps its type icon.
		assertEquals(R.drawable.vedio_icon_cxv65, iconRes(adapter.getView(1, null, parent)));
	}

	@Test
	public void aNewListStopsTheOldLoader() throws Exception {
		File root = Storage.fresh();
		ArrayList<FileInfo> files = new ArrayList<>();
		for (int i = 0; i < 40; i++) {
			files.add(info(Storage.file(root, "v" + i + ".mp4", "v"), false));
		}
		MediaAdapter adapter = new MediaAdapter(RuntimeEnvironment.getApplication());
		// Counts the change notifications the observer sees; it is an array so the inner class can
		// update it.
		int[] refreshes = {0};
		adapter.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				refreshes[0]++;
			}
		});
		// Two notifyData calls with the same list make the first two refreshes.
		adapter.notifyData(files);
		adapter.notifyData(files);
		// Frames exist only once the second list is in: each thumbnail then refreshes once, from
		// the newer loader alone.
		for (FileInfo f : files) {
			ShadowMediaMetadataRetriever.addFrame(f.Path, -1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
		}
		// Waits until a 300 ms interval passes with no new refresh, idling the main looper each
		// time so that posted refreshes run.
		int seen = -1;
		while (seen != refreshes[0]) {
			seen = refreshes[0];
			Thread.sleep(300);
			shadowOf(Looper.getMainLooper()).idle();
		}
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		int thumbs = 0;
		for (int i = 0; i < files.size(); i++) {
			thumbs += iconRes(adapter.getView(i, null, parent)) == R.drawable.vedio_icon_cxv65 ? 0 : 1;
		}
		// Two list refreshes plus one per thumbnail shown; an old loader still running would add
		// more.
		assertEquals(2 + thumbs, refreshes[0]);
	}
}
