/*
 * Shows a full-screen startup animation, prepares the native media libraries on a background task
 * and, on a first run, scans external storage into static audio and video path lists before
 * handing off to another activity. The background task ends by messaging mHandler, which runs on
 * the main thread, finishes this activity and launches the component named by the incoming
 * intent's package and className extras. The is_first preference gates the scan, so later starts
 * skip it and leave the shared lists untouched.
 */
package com.AlsaNia.Activity.init;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import com.DorteNo.R;
import com.CXM1L2.Util.DataUtil;
import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.FileUtil;
import com.CXM1L2.Util.LoginAnim;
import com.CXM1L2.Util.PreferenceUtil;
import com.AlsaNia.utils.CXV1_Log;

import info.hadapp.Engine.Setting;

import io.vov.vitamio.VitamioConnection;

import java.util.ArrayList;

public class CXV1_InitKernal extends Activity {
    public static final String EXTRA_MSG = "EXTRA_MSG";

    public static final String FROM_ME = "fromInitActivity";
    public static final String EXTRA_FILE = "EXTRA_FILE";
    /**
     * Static so the launched activity can read the scan results after this one finishes; this
     * class only appends to these lists and never clears them.
     */
    public static   ArrayList<String> currentVideoPathList = new ArrayList<String>();
	public static  ArrayList<String> currentAudioPathList = new ArrayList<String>();

    /**
     * Built on the main thread along with the activity, so the message sent from the background
     * task is handled on the main thread, where the next activity is started.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            finish();
            Intent src = getIntent();
            Intent i = new Intent();
            i.setClassName(src.getStringExtra("package"), src.getStringExtra("className"));
            i.setData(src.getData());
            // putExtras copies every incoming extra, so the target also gets package, className
            // and EXTRA_FILE; FROM_ME is put afterwards, so it replaces any incoming value of that
            // key.
            i.putExtras(src);
            i.putExtra(FROM_ME, true);
            startActivity(i);
        }
    };
    /**
     * Assigned in onCreate before the background task starts, because that task reads and writes
     * it.
     */
    private PreferenceUtil mPreferenceUtil ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Setting(this).screenFull();
        DataUtil.isCheck = true;
        mPreferenceUtil = new PreferenceUtil(CXV1_InitKernal.this);
        LoginAnim anim = new LoginAnim(this);
        setContentView(anim);
        new AsyncTask<Object, Object, Object>() {

            @Override
            protected Object doInBackground(Object... params) {
                // EXTRA_FILE picks the raw resource that holds the native libraries, and
                // R.raw.libarm is used when the extra is absent; the completion callback only logs
                // where the libraries went.
                VitamioConnection.initNativeLibs(getApplicationContext(), getIntent().getIntExtra(EXTRA_FILE, R.raw.libarm), new VitamioConnection.OnNativeLibsInitedListener() {
                    @Override
                    public void onNativeLibsInitCompleted(String libPath) {
                        CXV1_Log.d("Native libs inited at " + libPath, new Object[0]);
                    }
                });
                if(mPreferenceUtil.getPreferenceValue("is_first", true)){
	                // scan type 1 fills the audio list, type 0 the video list
	                ArrayList<FileInfo> currentList =new ArrayList<FileInfo>();
	                currentList = FileUtil.getVideoFile(currentList, Environment.getExternalStorageDirectory().getAbsoluteFile(), 1, null);

					for(FileInfo f:currentList){
						currentAudioPathList.add(f.Path);
					}
	                // The emptied list is what the video scan receives next, so audio results
	                // cannot leak into the video paths.
	                currentList.clear();
	                currentList = FileUtil.getVideoFile(currentList, Environment.getExternalStorageDirectory().getAbsoluteFile(), 0, null);
					for(FileInfo f:currentList){
						currentVideoPathList.add(f.Path);
					}
                }
                // Saved as false whether or not the scan ran, so every later start skips the scan.
                mPreferenceUtil.savePreference("is_first",false);
                // Sent only after the scan, so the next activity starts with both lists already
                // filled.
                mHandler.sendEmptyMessage(0);
                return null;
            }
        }.execute();
    }
}
