package com.CXM1L2.Util;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Lists folders and finds media files on the storage. A file's type comes from its name alone.
 */
public class FileUtil {

	private static final List<String> VIDEO = Arrays.asList("3gp", "mp4", "avi", "flv", "mkv",
			"mov", "rmvb", "rm", "wmv", "mpg", "mpeg", "swf", "webm");
	private static final List<String> AUDIO = Arrays.asList("mp3", "ogg", "wav", "wma", "ape",
			"wv", "flac", "aac", "m4a", "amr");
	// Indexed by the scan type of getVideoFile: 0 video, 1 audio, 2 subtitle.
	private static final String[] TYPES = {"video/*", "audio/*", "subtitle/*"};

	private static final Comparator<FileInfo> BY_NAME = new Comparator<FileInfo>() {
		@Override
		public int compare(FileInfo a, FileInfo b) {
			return a.Name.compareToIgnoreCase(b.Name);
		}
	};

	/**
	 * The entries of one folder, folders first, then files, each by name ignoring case. Null when
	 * the folder can't be listed.
	 */
	public static ArrayList<FileInfo> getFiles(Context context, String path) {
		File[] files = new File(path).listFiles();
		if (files == null) {
			return null;
		}
		ArrayList<FileInfo> dirs = new ArrayList<FileInfo>();
		ArrayList<FileInfo> others = new ArrayList<FileInfo>();
		for (File file : files) {
			FileInfo info = toInfo(file);
			if (info.IsDirectory) {
				dirs.add(info);
			} else {
				others.add(info);
			}
		}
		Collections.sort(dirs, BY_NAME);
		Collections.sort(others, BY_NAME);
		dirs.addAll(others);
		return dirs;
	}

	/**
	 * The type by the extension after the last ".", in any case; the wildcard type for any other
	 * extension and for a name with none.
	 */
	public static String getMIMEType(String name) {
		int dot = name.lastIndexOf(".");
		if (dot < 0) {
			return "*/*";
		}
		String end = name.substring(dot + 1).toLowerCase(Locale.US);
		if (VIDEO.contains(end)) {
			return TYPES[0];
		} else if (AUDIO.contains(end)) {
			return TYPES[1];
		} else if (end.equals("srt")) {
			return TYPES[2];
		}
		return "*/*";
	}

	/**
	 * Appends to list every file under dir, at any depth, whose type matches type (0 video,
	 * 1 audio, 2 subtitle) and, when keyword is not null, whose name contains it ignoring case.
	 * A folder that can't be listed is skipped.
	 */
	public static ArrayList<FileInfo> getVideoFile(ArrayList<FileInfo> list, File dir, int type,
			String keyword) {
		File[] files = dir.listFiles();
		if (files == null) {
			return list;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				getVideoFile(list, file, type, keyword);
			} else if (getMIMEType(file.getName()).equals(TYPES[type])
					&& (keyword == null || file.getName().toLowerCase(Locale.US)
							.contains(keyword.toLowerCase(Locale.US)))) {
				list.add(toInfo(file));
			}
		}
		return list;
	}

	private static FileInfo toInfo(File file) {
		FileInfo info = new FileInfo();
		info.Name = file.getName();
		info.Path = file.getAbsolutePath();
		info.IsDirectory = file.isDirectory();
		return info;
	}
}
