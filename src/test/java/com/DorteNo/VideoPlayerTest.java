/*
 * Checks that VideoPlayer plays the URI it is given, drops a subtitle picked for an earlier file
 * when it gets a new file, and keeps the picked subtitle when started with no data. It also checks
 * that the player shows the text of the SRT cue whose time range covers the playback position.
 * shownAt seeks the view and then runs the main looper for 500 ms so that any delayed updates to
 * the subtitle view take place.
 */
package com.DorteNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import com.AlsaNia.Activity.Constant;
import com.AlsaNia.Activity.VideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

	private static String shownAt(VideoPlayer player, int ms) {
		((VideoView) player.findViewById(R.id.surface_view_cxv65)).seekTo(ms);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		return ((TextView) player.findViewById(R.id.subtitle_cxv65)).getText().toString();
	}

	@Test
	public void playsTheVideoAndShowsTheCueOfTheCurrentTime() throws Exception {
		File root = Storage.fresh();
		Uri video = Uri.fromFile(new File(Storage.file(root, "film.mp4", "v")));
		// The file begins with a byte order mark and mixes CRLF and LF endings. Its cues run
		// 1000–2500 ms, 4000–65250 ms with two text lines, and 3600000–3601000 ms.
		String srt = Storage.file(root, "film.srt", "\uFEFF1\r\n00:00:01,000 --> 00:00:02,500\r\n"
				+ "Hello\r\n\r\n2\n00:00:04,000 --> 00:01:05,250\nTwo\nlines\n\n"
				+ "3\n01:00:00,000 --> 01:00:01,000\nLate\n");
		Constant.mSubtitle = srt;

		// A new file clears the subtitle picked before.
		VideoPlayer first = Robolectric.buildActivity(VideoPlayer.class,
				new Intent(Intent.ACTION_VIEW, video)).setup().get();
		// A launch with new data clears the subtitle that was set beforehand.
		assertNull(Constant.mSubtitle);
		assertEquals(video.toString(), shadowOf((VideoView) first.findViewById(R.id.surface_view_cxv65))
				.getVideoURIString());

		// Started without data, as Subtitle does, it plays the last file with the picked subtitle.
		Constant.mSubtitle = srt;
		// No data is given, yet the same URI plays and the picked subtitle survives.
		VideoPlayer player = Robolectric.buildActivity(VideoPlayer.class).setup().get();
		assertEquals(video.toString(), shadowOf((VideoView) player.findViewById(R.id.surface_view_cxv65))
				.getVideoURIString());
		assertEquals(srt, Constant.mSubtitle);
		// Traced against the cues: 500 is before the first cue and 1200 falls inside it. 3000 lies
		// in the gap before 4000, 64000 is inside the second cue, whose lines are joined by a
		// newline, and 3600500 is inside the last cue.
		assertEquals("", shownAt(player, 500));
		assertEquals("Hello", shownAt(player, 1200));
		assertEquals("", shownAt(player, 3000));
		assertEquals("Two\nlines", shownAt(player, 64000));
		assertEquals("Late", shownAt(player, 3600500));

		// This button finishes the player and opens the Subtitle picker.
		player.findViewById(R.id.cxv1_bt2_cxv65).performClick();
		assertTrue(player.isFinishing());
		assertEquals(Subtitle.class.getName(),
				shadowOf(player).getNextStartedActivity().getComponent().getClassName());
	}
}
