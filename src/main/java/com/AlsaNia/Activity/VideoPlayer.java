/*
 * Plays a video URI and overlays SubRip cue text in step with playback. onCreate takes the URI
 * from the intent, or reuses the one kept from an earlier launch when none is given, and clears
 * the shared subtitle choice when the video changes. It then parses the chosen subtitle file once
 * into parallel lists of time ranges and texts. A runnable on the main handler polls the playback
 * position every 500 ms and shows the cue that covers it, until onDestroy removes it. The button
 * hands over to the subtitle picker and closes this screen.
 */
package com.AlsaNia.Activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.DorteNo.R;
import com.DorteNo.Subtitle;
import com.AlsaNia.utils.CXV1_Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays a video and shows the lines of the subtitle picked in Subtitle (Constant.mSubtitle) at
 * their times.
 */
public class VideoPlayer extends Activity implements View.OnClickListener {
	/**
	 * Groups 1-4 are the start hours, minutes, seconds and milliseconds, and groups 5-8 are the
	 * end; either a comma or a dot may come before the milliseconds, and find() allows other text
	 * around the times.
	 */
	private static final Pattern TIMES = Pattern.compile(
			"(\\d+):(\\d+):(\\d+)[,.](\\d+)\\s*-->\\s*(\\d+):(\\d+):(\\d+)[,.](\\d+)");

	/**
	 * The file played last. Subtitle starts this screen without data, and it plays this again.
	 */
	private static Uri sLastUri;

	private VideoView mVideoView;
	private TextView mSubtitleView;
	// One entry a cue: start and end in ms, and its text.
	private ArrayList<long[]> mTimes = new ArrayList<long[]>();
	private ArrayList<String> mLines = new ArrayList<String>();
	private Handler mHandler = new Handler();

	private Runnable mShowSubtitle = new Runnable() {
		@Override
		public void run() {
			int position = mVideoView.getCurrentPosition();
			String text = "";
			// Linear scan: the first cue whose closed range holds the position wins, so with
			// overlapping cues only the earlier one shows; no match clears the text.
			for (int i = 0; i < mTimes.size(); i++) {
				if (mTimes.get(i)[0] <= position && position <= mTimes.get(i)[1]) {
					text = mLines.get(i);
					break;
				}
			}
			mSubtitleView.setText(text);
			// Reposts itself, so it runs every 500 ms until onDestroy removes it; shown text can
			// lag a cue edge by up to that long.
			mHandler.postDelayed(this, 500);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cxv1_videoview_cxv65);
		mVideoView = (VideoView) findViewById(R.id.surface_view_cxv65);
		mSubtitleView = (TextView) findViewById(R.id.subtitle_cxv65);
		findViewById(R.id.cxv1_bt2_cxv65).setOnClickListener(this);

		Uri uri = getIntent().getData();
		if (uri != null) {
			// A subtitle picked for another video does not carry over.
			if (!uri.equals(sLastUri)) {
				Constant.mSubtitle = null;
			}
			sLastUri = uri;
		}
		// Plays only when some URI is known; with no data and no earlier file nothing plays.
		if (sLastUri != null) {
			mVideoView.setVideoURI(sLastUri);
			mVideoView.start();
		}
		// Parsing and polling start only when the path names an existing regular file; otherwise
		// no text is ever shown.
		if (Constant.mSubtitle != null && new File(Constant.mSubtitle).isFile()) {
			readSubRip(new File(Constant.mSubtitle));
			mHandler.post(mShowSubtitle);
		}
	}

	/**
	 * Reads numbered blocks of "hh:mm:ss,mmm --> hh:mm:ss,mmm", text lines and a blank line.
	 */
	private void readSubRip(File file) {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					new FileInputStream(file), "UTF-8"));
			try {
				boolean inCue = false;
				String line;
				while ((line = reader.readLine()) != null) {
					Matcher m = TIMES.matcher(line);
					// A times line opens a cue with empty text, and the non-blank lines after it
					// join that cue with newlines until a blank line. The cue number line is
					// skipped because it follows a blank line, where inCue is false.
					if (m.find()) {
						mTimes.add(new long[] {toMillis(m, 1), toMillis(m, 5)});
						mLines.add("");
						inCue = true;
					} else if (line.trim().length() == 0) {
						inCue = false;
					} else if (inCue) {
						String text = mLines.get(mLines.size() - 1);
						mLines.set(mLines.size() - 1, text.length() == 0 ? line : text + "\n" + line);
					}
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			// A read failure is only logged; cues parsed before it stay in the lists and still
			// show.
			CXV1_Log.e("Can't read the subtitle " + file, e);
		}
	}

	/**
	 * Example: groups 01, 02, 03, 450 give ((1*60+2)*60+3)*1000+450 = 3723450 ms.
	 */
	private static long toMillis(Matcher m, int group) {
		return ((Long.parseLong(m.group(group)) * 60 + Long.parseLong(m.group(group + 1))) * 60
				+ Long.parseLong(m.group(group + 2))) * 1000 + Long.parseLong(m.group(group + 3));
	}

	@Override
	public void onClick(View v) {
		startActivity(new Intent(this, Subtitle.class));
		finish();
	}

	@Override
	protected void onDestroy() {
		// Without this the runnable would keep reposting and writing to the views of a destroyed
		// screen.
		mHandler.removeCallbacks(mShowSubtitle);
		super.onDestroy();
	}
}
