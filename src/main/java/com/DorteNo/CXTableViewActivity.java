/*
 * Main list screen. Unless the intent carries the FROM_ME flag, it forwards to CXV1_InitKernal
 * with its own package and class name and closes. Otherwise it shows the video paths, then the
 * audio paths, held in CXV1_InitKernal's static lists. The menu button opens FileBrower for a
 * result. A picked folder is scanned on a background thread behind a progress dialog, and the
 * handler swaps in the new list on the UI thread. Tapping a row starts VideoPlayer with that
 * file's URI.
 */
package com.DorteNo;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.FileUtil;
import com.AlsaNia.Activity.VideoPlayer;
import com.AlsaNia.Activity.init.CXV1_InitKernal;

import java.io.File;
import java.util.ArrayList;

/**
 * The launcher. A launch that did not come through the splash is sent there first; back from it
 * (FROM_ME), this lists the scanned videos, then audios, and plays a tapped file.
 */
public class CXTableViewActivity extends Activity implements AdapterView.OnItemClickListener,
		View.OnClickListener {

	private ArrayList<FileInfo> mediaList;
	private MediaAdapter mediaAdapter;
	private ProgressDialog mDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The early return keeps the rest of onCreate from running on a screen that is already
		// finishing.
		if (!getIntent().getBooleanExtra(CXV1_InitKernal.FROM_ME, false)) {
			Intent i = new Intent(this, CXV1_InitKernal.class);
			i.putExtra("package", getPackageName());
			i.putExtra("className", getClass().getName());
			startActivity(i);
			finish();
			return;
		}
		setContentView(R.layout.main_cxv65);
		((TextView) findViewById(R.id.main_bar_cxv65)).setText(R.string.app_name);

		mediaList = new ArrayList<FileInfo>();
		for (String path : CXV1_InitKernal.currentVideoPathList) {
			mediaList.add(toInfo(path));
		}
		for (String path : CXV1_InitKernal.currentAudioPathList) {
			mediaList.add(toInfo(path));
		}
		mediaAdapter = new MediaAdapter(this);
		ListView listView = (ListView) findViewById(R.id.cxlistview_cxv65);
		listView.setAdapter(mediaAdapter);
		listView.setOnItemClickListener(this);
		findViewById(R.id.menu_image_but_cxv65).setOnClickListener(this);
		mediaAdapter.notifyData(mediaList);
	}

	/**
	 * Name is the text after the last '/', or the whole path when there is no slash; IsDirectory
	 * stays false, so rows get their type icon.
	 */
	private FileInfo toInfo(String path) {
		FileInfo m = new FileInfo();
		m.Name = path.substring(path.lastIndexOf("/") + 1);
		m.Path = path;
		return m;
	}

	@Override
	public void onClick(View v) {
		startActivityForResult(new Intent(this, FileBrower.class), 0);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick or a missing result intent leaves the list as it was.
		if (resultCode == RESULT_OK && data != null) {
			mDialog = ProgressDialog.show(this, null, getResources().getString(
					R.string.wait_cxv65));
			new ScanThread(data.getStringExtra("sacn_path")).start();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent i = new Intent(this, VideoPlayer.class);
		// position indexes mediaList, which the handler replaces together with the adapter data,
		// so each row matches its path.
		i.setData(Uri.fromFile(new File(mediaList.get(position).Path)));
		startActivity(i);
	}

	// Scans the folder picked in FileBrower, videos first, then audios.
	private class ScanThread extends Thread {
		private File dir;

		ScanThread(String path) {
			dir = new File(path);
		}

		@Override
		public void run() {
			ArrayList<FileInfo> list = new ArrayList<FileInfo>();
			// Both passes append to one list, so every video comes before every audio, each group
			// in the order the folders list them.
			FileUtil.getVideoFile(list, dir, 0, null);
			FileUtil.getVideoFile(list, dir, 1, null);
			mHandler.obtainMessage(0, list).sendToTarget();
		}
	}

	/**
	 * Built with the activity on the UI thread, so the list changes there.
	 */
	private Handler mHandler = new Handler() {

		@SuppressWarnings("unchecked")
		@Override
		public void handleMessage(Message msg) {
			// Dismisses the dialog stored in onActivityResult just before this scan started.
			mDialog.dismiss();
			// The scanned list replaces the earlier one outright; it is not merged with it.
			mediaList = (ArrayList<FileInfo>) msg.obj;
			mediaAdapter.notifyData(mediaList);
		}

	};
}
