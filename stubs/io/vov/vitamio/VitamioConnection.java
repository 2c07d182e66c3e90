/*
 * Stand-in for the media engine's native library installer, which can't be had here. It unpacks
 * nothing: it hands the listener the app's own library folder, as the real one does once its
 * libraries are in place.
 */
package io.vov.vitamio;

import android.content.Context;

public class VitamioConnection {

    public interface OnNativeLibsInitedListener {
        void onNativeLibsInitCompleted(String libPath);
    }

    public static void initNativeLibs(Context context, int rawId, OnNativeLibsInitedListener listener) {
        listener.onNativeLibsInitCompleted(context.getDir("libs", Context.MODE_PRIVATE).getAbsolutePath());
    }
}
