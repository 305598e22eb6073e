// Stand-in for the E4A runtime: 存储卡类, the storage card.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The app's folder on the external storage, "" when there is no storage to use. */
    public static String 取存储卡路径() {
        File dir = mainActivity.getContext().getExternalFilesDir(null);
        return dir == null ? "" : dir.getPath();
    }
}
