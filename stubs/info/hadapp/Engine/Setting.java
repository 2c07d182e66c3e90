/*
 * Stand-in for the engine library's screen settings, which can't be had here. screenFull does the
 * real work: no title bar, full-screen window.
 */
package info.hadapp.Engine;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class Setting {
    private Activity mActivity;

    public Setting(Activity activity) {
        mActivity = activity;
    }

    public void screenFull() {
        mActivity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
