package com.DorteNo;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;
import com.CXM1L2.Util.FileUtil;
import com.CXM1L2.Util.GetThumb;
import com.AlsaNia.Activity.init.CXV1_ThumbnailUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists media files with one icon per row. A background thread fills in video thumbnails and
 * refreshes the list as each one arrives.
 */
public class MediaAdapter extends BaseAdapter{
	private Context mContext;
	private LayoutInflater mInflater;
	private List<FileInfo> mList;
	/**
	 * One single-entry map per row, keyed by path and aligned by index with mList. A null value
	 * means no thumbnail yet. notifyData replaces it, which stops a loader still working on the old
	 * one.
	 */
	private volatile ArrayList<HashMap<String, Object>> maps;
	/**
	 * The loader loop runs while this is true.
	 */
	public boolean isGetting = true;
	
	public MediaAdapter(Context context){
		super();
		mContext = context;
		maps = new ArrayList<HashMap<String,Object>>();
		mList = new ArrayList<FileInfo>();
		mInflater = LayoutInflater.from(mContext); 
	}
	
	/**
	 * The list must not be null. The order is: stop the old loader, refill both lists, start a new
	 * loader, then refresh.
	 */
	public void notifyData(ArrayList<FileInfo> list){
		isGetting = false;
		// New lists, not cleared ones: a loader still running keeps the old ones to itself.
		maps = new ArrayList<HashMap<String,Object>>();
		mList = new ArrayList<FileInfo>();
		mList.addAll(list);
		for (FileInfo f : list) {
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put(f.Path, null);
			maps.add(map);
		}
		getThumbnail();
		this.notifyDataSetChanged();
	}

	// Loads video thumbnails in the background and refreshes the list as each one arrives.
	private void getThumbnail(){
		isGetting = true;
		final List<FileInfo> files = mList;
		final ArrayList<HashMap<String, Object>> thumbs = maps;
		new Thread(){
			public void run() {
				int p = 0;
				while(isGetting && thumbs == maps && p<files.size()){
					FileInfo f = files.get(p);
					String type = FileUtil.getMIMEType(f.Name);
					if(type.equals("video/*")){
						HashMap<String, Object> map = new HashMap<String, Object>();
						Bitmap bmp = GetThumb.getVideoThumbnail(mContext, f.Path);
						// Falls back to a micro-size thumbnail when GetThumb gives none.
						if(bmp == null){
							bmp = CXV1_ThumbnailUtils.createVideoThumbnail(mContext, f.Path,
									MediaStore.Images.Thumbnails.MICRO_KIND);
						}
						if(bmp != null){
							map.put(f.Path, bmp);
						}else{
							// The row keeps its null entry and shows the file-type icon instead.
							p++;
							continue;
						}
						// Checked again because notifyData may have replaced the lists while this
						// thumbnail loaded.
						if(thumbs != maps){
							break;
						}
						// Replacing at the same index keeps maps aligned with mList; set changes no
						// size, so getView never reads a shorter list.
						thumbs.set(p, map);
						p++;
						// The worker only posts a message. The refresh itself runs on the
						// handler's thread.
						mHandler.sendEmptyMessage(0);
					}else{
						p++;
					}
				}
			}
		}.start();
	}
	
	/**
	 * This handler is bound to the thread that creates the adapter, so the adapter has to be built
	 * on the UI thread.
	 */
	private Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			notifyDataSetChanged();
		}
	};
	
	@Override
	public int getCount() {
		return mList.size();
	}
	
	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Recycled rows reuse the views cached in their tag.
		Holder mHolder = null;
		FileInfo info = mList.get(position);
		if(convertView == null){
			convertView = mInflater.inflate(R.layout.cxitem_cxv65, null);
			mHolder = new Holder();
			mHolder.nameView = (TextView) convertView.findViewById(R.id.medianame_cxv65);
			mHolder.pathView = (TextView) convertView.findViewById(R.id.medianpath_cxv65);
			mHolder.iconView = (ImageView) convertView.findViewById(R.id.mediaicon_cxv65);
			convertView.setTag(mHolder);
		}else{
			mHolder = (Holder)convertView.getTag();
		}
			
		mHolder.nameView.setText(info.Name);
		mHolder.pathView.setText(info.Path);
		HashMap<String, Object> map = maps.get(position);
		Bitmap bmp = (Bitmap) map.get(info.Path);
		if(bmp != null){
			mHolder.iconView.setImageBitmap(bmp);
			// Both branches use 140 by 120 pixels, so a row keeps the same size with a thumbnail
			// or an icon.
			LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(140, 120);
			mHolder.iconView.setLayoutParams(param);
			mHolder.iconView.setBackgroundResource(R.drawable.thumbrail_cxv65);
		}else{
			mHolder.iconView.setImageResource(info.getIcon());
			LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(140, 120);
			mHolder.iconView.setLayoutParams(param);
			// Clears the thumbnail frame that a recycled row may still carry.
			mHolder.iconView.setBackgroundDrawable(null);			
		}
		return convertView;
	}

	class Holder{
		TextView nameView;
		TextView pathView;
		ImageView iconView;
	}
}
