package com.AlsaNia.utils;

public class CXV1_StringUtils {

    /**
     * True for null, an empty string or one of white space only.
     */
    public static boolean isBlank(String s) {
        if (s != null) {
            for (int i = 0; i < s.length(); i++) {
                if (!Character.isWhitespace(s.charAt(i)))
                    return false;
            }
        }
        return true;
    }
}
