/*
 * Adapter over a list of FileInfo that the caller owns, so later changes to that list show only
 * once the adapter is notified. Rows reuse a recycled view when one is given, and every row sets
 * both its icon and its name, so nothing from a recycled row stays behind.
 */
package com.DorteNo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.CXM1L2.Util.FileInfo;

import java.util.List;

/**
 * The rows of FileBrower: each entry's icon and name.
 */
public class FileAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private List<FileInfo> mFiles;

	public FileAdapter(Context context, List<FileInfo> files) {
		mInflater = LayoutInflater.from(context);
		mFiles = files;
	}

	@Override
	public int getCount() {
		return mFiles.size();
	}

	@Override
	public Object getItem(int position) {
		return mFiles.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflated with a null parent, so the layout root's own layout params are not applied.
			convertView = mInflater.inflate(R.layout.file_item_cxv65, null);
		}
		FileInfo f = mFiles.get(position);
		((ImageView) convertView.findViewById(R.id.file_icon_cxv65)).setImageResource(f.getIcon());
		((TextView) convertView.findViewById(R.id.file_name_cxv65)).setText(f.Name);
		return convertView;
	}
}
