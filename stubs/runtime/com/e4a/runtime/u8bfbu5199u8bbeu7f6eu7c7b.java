// Stand-in for the E4A runtime: 读写设置类, the app's settings (SharedPreferences "e4a").
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("e4a", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        settings().edit().putString(名称, 值.getString()).apply();
    }

    /** The saved text, "" when none is saved. */
    public static StringVariant 读取设置(String 名称) {
        return StringVariant.getStringVariant(settings().getString(名称, ""));
    }
}
