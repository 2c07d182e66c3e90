package com.AlsaNia.Activity.init;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

public class CXV1_ThumbnailUtils {
    private static final int TARGET_SIZE_MICRO_THUMBNAIL = 96;

    /**
     * A frame of the video, cut to 96 by 96 for MICRO_KIND. Null on any failure.
     */
    public static Bitmap createVideoThumbnail(Context ctx, String filePath, int kind) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            bitmap = retriever.getFrameAtTime(-1);
        } catch (Exception ex) {
            // Not a video the retriever can read: no thumbnail.
        } finally {
            try {
                retriever.release();
            } catch (Exception ex) {
                // Nothing more to free.
            }
        }
        if (bitmap != null && kind == MediaStore.Images.Thumbnails.MICRO_KIND) {
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, TARGET_SIZE_MICRO_THUMBNAIL,
                    TARGET_SIZE_MICRO_THUMBNAIL, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }
}
