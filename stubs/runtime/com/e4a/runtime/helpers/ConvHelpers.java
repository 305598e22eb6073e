// Stand-in for the E4A runtime: the number conversions the compiled E4A code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static short double2short(double value) {
        return (short) value;
    }

    public static boolean integer2boolean(int value) {
        return value != 0;
    }

    public static byte integer2byte(int value) {
        return (byte) value;
    }

    public static short integer2short(int value) {
        return (short) value;
    }
}
