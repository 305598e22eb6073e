// Stand-in for the E4A runtime's 如意状态栏操作, on the activity's window: 关闭状态导航栏 hides the
// status and navigation bars (immersive, for full-screen play) and 开启状态导航栏 shows them again;
// 开启沉浸式状态栏("#RRGGBB") colours the status bar and lays the window out beneath it (the windows
// keep a status-bar-high label at their top); 设置状态栏字体颜色_亮色 makes its icons and text light.
package com.e4a.runtime.components.impl.android.statusbar;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends ComponentImpl implements u5982u610fu72b6u6001u680fu64cdu4f5c {
    private static final int 隐藏 = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    private static Window window() {
        return mainActivity.getActivity().getWindow();
    }

    private static void 标志(int 加上, int 去掉) {
        View decor = window().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~去掉 | 加上);
    }

    @Override
    public void 开启状态导航栏() {
        标志(0, 隐藏);
    }

    @Override
    public void 关闭状态导航栏() {
        标志(隐藏, 0);
    }

    @Override
    public void 开启沉浸式状态栏(String 颜色) {
        window().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window().setStatusBarColor(Color.parseColor(颜色));
        标志(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE, 0);
    }

    @Override
    public void 设置状态栏字体颜色_亮色() {
        标志(0, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
