/*
 * Stand-in for the Airpush ad SDK, which can't be had here. It shows no ads: it only logs that the
 * app started it.
 */
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {

    public Airpush(Context context, String appId, String apiKey, boolean testMode,
            boolean enableSdk, boolean enableIcon) {
        Log.i("Airpush", "started for " + appId + " (stand-in: no ads)");
    }
}
