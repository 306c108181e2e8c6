/*
 * Lenient number parsing: Long.parseLong with every format failure mapped to 0, so "12a" and ""
 * both give 0 while "-7" gives -7.
 */
package com.util;

/**
 * 数字解析工具
 */
public class NumberUtils {

    /**
     * Parses text as a decimal long. Null, empty or unreadable text (including a number too
     * large for a long) gives 0.
     */
    public static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
