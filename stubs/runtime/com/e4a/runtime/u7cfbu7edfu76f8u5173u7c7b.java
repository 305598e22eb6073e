// Stand-in for the E4A runtime: 系统相关类, the screen, status bar, broadcasts and clipboard.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    /** The extras of a broadcast that 发送广播 sends and 系统广播 receives. */
    public static final String 广播类型 = "e4a.type", 广播内容 = "e4a.content";

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Context context() {
        return mainActivity.getContext();
    }

    public static int 取屏幕宽度() {
        return context().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = context().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context().getResources().getDimensionPixelSize(id);
    }

    /** Pixels for a size in dp. */
    public static int 取绝对像素(int 值) {
        return Math.round(值 * context().getResources().getDisplayMetrics().density);
    }

    public static int 取绝度像素(int 值) {
        return 取绝对像素(值);
    }

    public static int 取资源索引(String 名称, String 类型) {
        return context().getResources().getIdentifier(名称, 类型, context().getPackageName());
    }

    public static void 发送广播(String 广播名称, int 类型, String 内容) {
        Intent intent = new Intent(广播名称);
        intent.setPackage(context().getPackageName());
        intent.putExtra(广播类型, 类型);
        intent.putExtra(广播内容, 内容);
        context().sendBroadcast(intent);
    }

    public static void 显示状态栏() {
        ((Activity) context()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 隐藏状态栏() {
        ((Activity) context()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 0 turns the screen to landscape, 1 to portrait. */
    public static void 置屏幕方向(int 方向) {
        ((Activity) context()).setRequestedOrientation(方向 == 0 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : 方向 == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The gap above the shown window's content. */
    public static void 置界面顶部边距(int 边距) {
        View content = ((Activity) context()).findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), 边距, content.getPaddingRight(), content.getPaddingBottom());
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", 文本));
    }
}
