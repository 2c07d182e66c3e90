package com.CXM1L2.Util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

public class GetThumb {

	/**
	 * The platform's mini-size thumbnail of a video, or null when it gives none.
	 */
	public static Bitmap getVideoThumbnail(Context context, String path) {
		return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
	}
}
