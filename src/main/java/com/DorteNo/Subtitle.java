/*
 * Screen that lists subtitle files and sends a chosen one back to the video player. onCreate
 * rebuilds the list from paths cached in preferences under "sublist". If that cache is empty, or
 * the refresh button is pressed, a ScanThread rescans external storage, re-saves the paths and
 * messages mHandler to dismiss the wait dialog and refresh the adapter.
 */
package com.DorteNo;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.FileUtil;
import com.CXM1L2.Util.PreferenceUtil;
import com.AlsaNia.Activity.Constant;
import com.AlsaNia.Activity.VideoPlayer;

import java.io.File;
import java.util.ArrayList;

public class Subtitle extends Activity implements AdapterView.OnItemClickListener,
		View.OnClickListener {

	private ArrayList<FileInfo> subList;
	private ArrayList<String> subPathList;
	private MediaAdapter mediaAdapter;
	private ProgressDialog mDialog;
	private ListView mListView;
	private ImageButton mButton;
	private PreferenceUtil mPreferenceUtil;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_cxv65);
		((TextView) findViewById(R.id.main_bar_cxv65)).setText("Subtitle");

		subList = new ArrayList<FileInfo>();
		subPathList = new ArrayList<String>();
		mediaAdapter = new MediaAdapter(this);
		mPreferenceUtil = new PreferenceUtil(this);
		mListView = (ListView) findViewById(R.id.cxlistview_cxv65);
		mButton = (ImageButton) findViewById(R.id.menu_image_but_cxv65);
		mListView.setOnItemClickListener(this);
		mButton.setBackgroundResource(R.drawable.ic_menu_refresh_cxv65);
		mButton.setOnClickListener(this);
		mListView.setAdapter(mediaAdapter);

		subPathList = mPreferenceUtil.getPreferencesArray("sublist");
		if (subPathList == null || subPathList.size() == 0) {
			mDialog = ProgressDialog.show(this, null,
					getResources().getString(R.string.wait_cxv65));
			new ScanThread().start();
		} else {
			subList.clear();
			for (String f : subPathList) {

				FileInfo m = new FileInfo();
				// The name is the text after the last slash, so /sdcard/a/b.srt gives b.srt; with
				// no slash, lastIndexOf is -1 and the whole path is kept.
				m.Name = f.substring(f.lastIndexOf("/") + 1);
				m.Path = f;

				subList.add(m);
			}
			mediaAdapter.notifyData(subList);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		FileInfo f = subList.get(position);
		String type = FileUtil.getMIMEType(f.Name);
		File file = new File(f.Path);
		// A file removed since the scan is silently ignored; an existing file whose MIME type is
		// not subtitle shows a toast instead.
		if (file.exists()) {
			if (type.equals("subtitle/*")) {
				Constant.mSubtitle = f.Path;
				// The chosen path is stored in Constant.mSubtitle before this screen finishes and
				// VideoPlayer is started again.
				finish();
				startActivity(new Intent(Subtitle.this, VideoPlayer.class));
			} else {
				Toast.makeText(this,
						getResources().getString(R.string.nofile_cxv65),
						Toast.LENGTH_LONG).show();
			}
		}
	}

	@Override
	public void onClick(View v) {
		mDialog = ProgressDialog.show(this, null, getResources().getString(
				R.string.wait_cxv65));
		new ScanThread().start();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed and returns false after reopening VideoPlayer; other keys fall through
		// to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			startActivity(new Intent(Subtitle.this, VideoPlayer.class));
		} else {
			return super.onKeyDown(keyCode, event);
		}
		return false;
	}

	// Rescans external storage and caches the found paths under "sublist".
	private class ScanThread extends Thread {

		@Override
		public void run() {
			subList.clear();
			subList = FileUtil.getVideoFile(subList, Environment
					.getExternalStorageDirectory().getAbsoluteFile(),
					2, null);
			subPathList.clear();
			for (FileInfo f : subList) {
				subPathList.add(f.Path);
			}
			// The paths are saved before the message is sent, so a later onCreate loads the cache
			// instead of rescanning.
			mPreferenceUtil.savePrefernceArray("sublist", subPathList);
			mHandler.sendEmptyMessage(0);
		}
	}

	/**
	 * Created with the activity on the UI thread, so handleMessage runs there and can touch the
	 * dialog and adapter.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// Both places that start a ScanThread set mDialog first, so it is non-null here.
			mDialog.dismiss();
			mediaAdapter.notifyData(subList);
		}

	};
}
