/*
 * Thin wrapper over android.util.Log that formats messages with String.format under one shared,
 * replaceable tag.
 */
package com.AlsaNia.utils;

import android.util.Log;

public class CXV1_Log {

    /**
     * Read by every logging method, so a change through setTag affects all later log lines.
     */
    public static String sTag = "Vitamio";

    /**
     * Set new tag (default tag is Vitamio)
     */
    public static void setTag(String Tag) {
        // A null tag is ignored and the previous tag stays in effect.
        if (Tag != null)
            sTag = Tag;
    }

    /**
     * A null format logs nothing. If formatting throws, for example because of too few args for
     * the placeholders, the exception is logged as an error and the raw format string is logged
     * instead.
     */
    public static void i(String format, Object[] args) {
        if (format != null) {
            try {
                Log.i(sTag, String.format(format, args));
            } catch (Exception e) {
                Log.e(sTag, "me.abitno.utils.Log", e);
                Log.i(sTag, format);
            }
        }
    }

    public static void d(String format, Object[] args) {
        if (format != null) {
            try {
                Log.d(sTag, String.format(format, args));
            } catch (Exception e) {
                Log.e(sTag, "me.abitno.utils.Log", e);
                Log.d(sTag, format);
            }
        }
    }

    public static void e(String format, Object[] args) {
        if (format != null) {
            try {
                Log.e(sTag, String.format(format, args));
            } catch (Exception e) {
                Log.e(sTag, "me.abitno.utils.Log", e);
                Log.e(sTag, format);
            }
        }
    }

    /**
     * No formatting happens here; the message is logged as given, together with the throwable's
     * stack trace.
     */
    public static void e(String msg, Throwable e) {
        if (msg != null) {
            Log.e(sTag, msg, e);
        }
    }
}
