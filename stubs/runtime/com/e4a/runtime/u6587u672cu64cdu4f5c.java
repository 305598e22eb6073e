// Stand-in for the E4A runtime: 文本操作, text helpers.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Splits on the separator taken literally: "" gives no element, one trailing separator is
     * ignored ("a|b|" gives a, b), empty fields between separators are kept, and the bare separator
     * gives one empty element.
     */
    public static String[] 分割文本(String 文本, String 分割符) {
        if (文本.isEmpty()) {
            return new String[0];
        }
        if (文本.endsWith(分割符)) {
            文本 = 文本.substring(0, 文本.length() - 分割符.length());
        }
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at; !分割符.isEmpty() && (at = 文本.indexOf(分割符, from)) >= 0; from = at + 分割符.length()) {
            parts.add(文本.substring(from, at));
        }
        parts.add(文本.substring(from));
        return parts.toArray(new String[0]);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase(Locale.ROOT);
    }

    /** Every text between a left and the next right marker, in order. */
    public static String[] 取指定文本(String 文本, String 左边, String 右边) {
        List<String> found = new ArrayList<>();
        int from = 0;
        for (int left, right; (left = 文本.indexOf(左边, from)) >= 0
                && (right = 文本.indexOf(右边, left + 左边.length())) >= 0; from = right + 右边.length()) {
            found.add(文本.substring(left + 左边.length(), right));
        }
        return found.toArray(new String[0]);
    }

    /** The first text between the markers, or "". */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        String[] found = 取指定文本(文本, 左边, 右边);
        return found.length == 0 ? "" : found[0];
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 被替换.isEmpty() ? 文本 : 文本.replace(被替换, 替换为);
    }

    /** The 0-based position of the text from the 0-based start, or -1 (also for an empty text). */
    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.isEmpty() ? -1 : 文本.indexOf(欲寻找, 起始位置);
    }
}
