package com.CXM1L2.Util;

import com.DorteNo.R;

/**
 * One file or folder as the lists show it.
 */
public class FileInfo {
	public String Name;
	public String Path;
	public boolean IsDirectory;

	/**
	 * A folder gets the folder icon; a file gets the icon of its type, worked out from Name.
	 */
	public int getIcon() {
		if (IsDirectory) {
			return R.drawable.folder_cxv65;
		}
		String type = FileUtil.getMIMEType(Name);
		if (type.equals("video/*")) {
			return R.drawable.vedio_icon_cxv65;
		} else if (type.equals("audio/*")) {
			return R.drawable.audio_icon_cxv65;
		}
		return R.drawable.doc_cxv65;
	}
}
