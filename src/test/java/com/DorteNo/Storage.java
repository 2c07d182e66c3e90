package com.DorteNo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.CXM1L2.Util.FileInfo;

import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test helper: a fresh external storage folder, files in it, and waiting for the app's threads.
 */
public class Storage {

	/** Points external storage at a new empty folder and returns it. */
	public static File fresh() throws IOException {
		File root = Files.createTempDirectory("sdcard").toFile();
		ShadowEnvironment.setExternalStorageDirectory(root.toPath());
		return root;
	}

	/** Writes text to root/relative, making its folders, and returns its absolute path. */
	public static String file(File root, String relative, String text) throws IOException {
		File f = new File(root, relative);
		f.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(f)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
		return f.getAbsolutePath();
	}

	/** Runs the main looper until done holds, while background threads finish their work. */
	public static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	/** The paths of the FileInfo rows that a list shows, in order. */
	public static List<String> paths(ListView list) {
		List<String> paths = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			paths.add(((FileInfo) list.getAdapter().getItem(i)).Path);
		}
		return paths;
	}
}
