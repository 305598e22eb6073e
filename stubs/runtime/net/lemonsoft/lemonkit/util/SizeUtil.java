// Stand-in for the outside library lemonkit's SizeUtil (only what the project calls).
package net.lemonsoft.lemonkit.util;

import android.content.Context;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static int dipToPx(Context context, float dip) {
        return Math.round(dip * context.getResources().getDisplayMetrics().density);
    }
}
