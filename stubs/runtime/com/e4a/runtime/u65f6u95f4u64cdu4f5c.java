// Stand-in for the E4A runtime: 时间操作, clocks and time texts.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The time now as a 10-digit count of seconds (callers pass 2, the only type they use). */
    public static String 取现行时间戳(int 类型) {
        return Long.toString(System.currentTimeMillis() / 1000);
    }

    /** A 10-digit (seconds) or 13-digit (milliseconds) timestamp as "yyyy-MM-dd HH:mm:ss"; "" for anything else. */
    public static String 时间戳到时间文本(String 时间戳) {
        if (!时间戳.matches("\\d{10}|\\d{13}")) {
            return "";
        }
        long ms = Long.parseLong(时间戳) * (时间戳.length() == 10 ? 1000 : 1);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    /** Today in the given pattern; "" gives yyyyMMdd. */
    public static String 取现行日期文本(String 格式) {
        return new SimpleDateFormat(格式.isEmpty() ? "yyyyMMdd" : 格式).format(new Date());
    }

    /** The time of day in the given pattern; "" gives HHmmss. */
    public static String 取现行时间文本(String 格式) {
        return new SimpleDateFormat(格式.isEmpty() ? "HHmmss" : 格式).format(new Date());
    }
}
