/*
 * Covers CXTableViewActivity from start to finish. With FROM_ME set, it lists the paths preset in
 * CXV1_InitKernal's static lists, opens FileBrower for a result, and rescans the folder handed
 * back. It also starts VideoPlayer for a tapped row.
 */
package com.DorteNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import com.AlsaNia.Activity.VideoPlayer;
import com.AlsaNia.Activity.init.CXV1_InitKernal;
import com.CXM1L2.Util.FileInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainListTest {

	@Test
	public void listsScannedMediaRescansAPickedFolderAndPlaysATappedRow() throws Exception {
		File root = Storage.fresh();
		String video = Storage.file(root, "v.mp4", "v");
		String audio = Storage.file(root, "a.mp3", "a");
		String pickedAudio = Storage.file(root, "Picked/in/b.ogg", "a");
		String pickedVideo = Storage.file(root, "Picked/c.avi", "v");
		// These lists are static and outlive a single test, so they are cleared first.
		CXV1_InitKernal.currentVideoPathList.clear();
		CXV1_InitKernal.currentVideoPathList.add(video);
		CXV1_InitKernal.currentAudioPathList.clear();
		CXV1_InitKernal.currentAudioPathList.add(audio);

		// Without FROM_ME the activity would forward to CXV1_InitKernal and finish.
		Intent start = new Intent().putExtra(CXV1_InitKernal.FROM_ME, true);
		CXTableViewActivity main = Robolectric.buildActivity(CXTableViewActivity.class, start)
				.setup().get();
		ListView list = (ListView) main.findViewById(R.id.cxlistview_cxv65);
		assertEquals(Arrays.asList(video, audio), Storage.paths(list));
		assertEquals("v.mp4", ((FileInfo) list.getAdapter().getItem(0)).Name);

		main.findViewById(R.id.menu_image_but_cxv65).performClick();
		ShadowActivity.IntentForResult browse = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(FileBrower.class.getName(), browse.intent.getComponent().getClassName());

		shadowOf(main).receiveResult(browse.intent, Activity.RESULT_OK,
				new Intent().putExtra("sacn_path", new File(root, "Picked").getAbsolutePath()));
		// The scan runs on its own thread, so the test polls; the video comes first even though
		// the audio sits in a deeper folder.
		Storage.waitFor(() -> Storage.paths(list).equals(Arrays.asList(pickedVideo, pickedAudio)));

		shadowOf(list).performItemClick(1);
		Intent play = shadowOf(main).getNextStartedActivity();
		assertEquals(VideoPlayer.class.getName(), play.getComponent().getClassName());
		// Row 1 is the audio file, and it still goes to VideoPlayer as a file URI.
		assertEquals(Uri.fromFile(new File(pickedAudio)), play.getData());
	}
}
