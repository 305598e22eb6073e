// Stand-in for the E4A runtime: 数组操作, array helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members; 0 for an array that was never assigned. */
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getArray() == null ? 0 : 数组.getArray().length;
    }
}
