/*
 * Static helpers that turn file URIs or File objects into path strings and names, and that delete
 * directory trees.
 */
package com.AlsaNia.utils;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

public class CXV1_FileUtils {

    public static String getCanonical(File f) {
        String s = null;
        if (f == null)
            s = null;
        else
            try {
                // Falls back to the absolute path when resolving the canonical path throws, so a
                // non-null File always yields a path.
                s = f.getCanonicalPath();
            } catch (IOException e) {
                s = f.getAbsolutePath();
            }
        return s;
    }

    public static String getPath(String uri) {
        CXV1_Log.i("FileUtils#getPath(%s)", new Object[]{uri});
        return CXV1_StringUtils.isBlank(uri) ? null : (uri.startsWith("file://") && uri.length() > 7 ? Uri.decode(uri.substring(7))
                : Uri.decode(uri));
    }

    public static String getName(String uri) {
        String path = getPath(uri);
        return path != null ? new File(path).getName() : null;
    }

    public static void deleteDir(File f) {
        if (f.exists() && f.isDirectory()) {
            // Children are removed depth-first, so each directory is empty by the time its own
            // delete is called.
            for (File file : f.listFiles()) {
                if (file.isDirectory()) {
                    deleteDir(file);
                }
                file.delete();
            }
            f.delete();
        }
    }

}
