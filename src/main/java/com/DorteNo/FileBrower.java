/*
 * Lets the user browse folders on external storage, starting at its top directory, and return one
 * chosen folder to the activity that started it. viewFiles is the only method that changes _files
 * and _currentPath, and it does so only when FileUtil.getFiles returns a list, so a folder that
 * can't be listed leaves the current screen unchanged. A tap on a directory descends into it; a
 * tap on a file shows a message and goes to openFile. A long press on a directory ends the
 * activity with RESULT_OK and the folder path in the result Intent.
 */
package com.DorteNo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileBrower 
	extends Activity 
	implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
	 
	
		private List<FileInfo> _files; 
	    private String _rootPath; 
	    private String _currentPath; 
	    private ListView mListView; 
	    private TextView _filePath; 
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) { 	
	    	// Must come before setContentView, since window features can't be requested once
	    	// content has been added.
	    	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	        super.onCreate(savedInstanceState); 
	        setContentView(R.layout.brower_cxv65); 
	     
	        // Back navigation climbs with File.getParent, so it can go above this directory when
	        // that parent can be listed.
	        _rootPath = Environment.getExternalStorageDirectory().getAbsolutePath(); 
	        _currentPath = _rootPath; 
	     
	        mListView = (ListView) findViewById(R.id.filelist_cxv65); 
	        mListView.setOnItemClickListener(this); 
	        mListView.setOnItemLongClickListener(this); 
	     
	        _filePath = (TextView) findViewById(R.id.file_path_cxv65); 
	     
	        viewFiles(_currentPath); 
	    } 
	 
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) { 
	        boolean ret = false; 
	     
	        // Back goes up one level. At the filesystem root there is no parent, and a parent that
	        // can't be listed leaves the path as it was: either way the screen closes.
	        if (KeyEvent.KEYCODE_BACK == keyCode) { 
	            File f = new File(_currentPath); 
	            String parent = f.getParent(); 
	     
	            if (parent != null) 
	                viewFiles(parent); 
	            if (!_currentPath.equals(parent)) 
	                finish(); 
	     
	            ret = true; 
	        } else { 
	            ret = super.onKeyDown(keyCode, event); 
	        } 
	     
	        return ret; 
	    } 
	 
	    private void viewFiles(String rootPath) { 
	        ArrayList<FileInfo> files = FileUtil.getFiles(this, rootPath); 
	        // A null listing keeps the old list and path; onKeyDown relies on _currentPath staying
	        // unchanged to detect this and close the screen.
	        if(files != null){
		        if (_files != null) { 
		            _files.clear(); 
		        } 
		     
		        _files = files; 
		        _currentPath = rootPath; 
		     
		        _filePath.setText("Scanning floder by long click!\n"+rootPath);
		        // Click positions index _files directly, which is the same list this adapter was
		        // built from.
		        mListView.setAdapter(new FileAdapter(this, _files)); 
	        }
	    } 
	 
	    private void openFile(String path) { 
	        File file = new File(path); 
	     
	        // Only the file name is passed, so the type is judged from the name alone.
	        String type = FileUtil.getMIMEType(file.getName());
	     
	        // Video files are not opened from this screen.
	        if (type.equals("video/*")){ 
	        } 
	    } 
	 
	    @Override 
	    public void onItemClick( 
	        AdapterView<?> parent, View view, int position, long id) { 
	        FileInfo f = _files.get(position);
	     
	        if (f.IsDirectory) { 
	            viewFiles(f.Path); 
	        }else{ 
	            Toast.makeText(this, this.getResources().getString(R.string.nodir_cxv65),
	            		Toast.LENGTH_LONG).show(); 
	            openFile(f.Path);
	        } 
	    } 
	 
		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
				long id) {
			FileInfo f = _files.get(position); 
		     
	        if (f.IsDirectory) { 
	        	// The caller must read the path under the key "sacn_path"; setResult runs before
	        	// finish so the result goes back with the closing activity.
	        	Intent mIntent = new Intent(this,CXTableViewActivity.class);
	        	mIntent.putExtra("sacn_path", f.Path);
	        	setResult(Activity.RESULT_OK, mIntent);
	        	finish();
	        }else{ 
	            Toast.makeText(this, this.getResources().getString(R.string.nodir_cxv65),
	            		Toast.LENGTH_LONG).show(); 
	        } 
	        // Returning true consumes the long press, so the list delivers no normal click after it.
	        return true;
		} 
}
