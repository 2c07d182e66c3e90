package com.DorteNo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.AlsaNia.Activity.init.CXV1_InitKernal;
import com.CXM1L2.Util.FileInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/**
 * The start: does the host's part only. External storage is the folder named by -Dsdcard, the
 * launcher is started as Android starts it, the splash hands off, and the main list is printed.
 * Not part of the test suite; the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() throws Exception {
		File sdcard = new File(System.getProperty("sdcard", ".")).getAbsoluteFile();
		ShadowEnvironment.setExternalStorageDirectory(sdcard.toPath());

		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		CXTableViewActivity launcher = Robolectric.buildActivity(CXTableViewActivity.class, launch)
				.setup().get();
		Intent toSplash = shadowOf(launcher).getNextStartedActivity();
		CXV1_InitKernal splash = Robolectric.buildActivity(CXV1_InitKernal.class, toSplash)
				.setup().get();
		Storage.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
		CXTableViewActivity main = Robolectric.buildActivity(CXTableViewActivity.class,
				shadowOf(splash).getNextStartedActivity()).setup().get();

		ListAdapter rows = ((ListView) main.findViewById(R.id.cxlistview_cxv65)).getAdapter();
		System.out.println("Media found under " + sdcard + ": " + rows.getCount());
		for (int i = 0; i < rows.getCount(); i++) {
			FileInfo f = (FileInfo) rows.getItem(i);
			System.out.println(f.Name + "\t" + f.Path);
		}
	}
}
