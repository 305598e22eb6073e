// Stand-in for the E4A runtime's launcher activity. It creates the start window the manifest
// names (meta-data "e4a.start") and shows it, hands keys to the shown window's 按下某键, the
// activity's lifecycle to its 程序被暂停/程序被重启/程序被销毁 and a rotation to 屏幕方向被改变.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity activity;

    public static Context getContext() {
        return activity;
    }

    public static mainActivity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            String start = info.metaData.getString("e4a.start");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(start).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the start window could not be created", e);
        }
    }

    private static u7a97u53e3Impl shown() {
        return (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.现行窗口();
    }

    /** A window that handles 按下某键 decides what a key does; the others leave it to Android. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = shown();
        if (window != null && EventDispatcher.handles(window, "按下某键")) {
            window.按下某键(keyCode, new BooleanReferenceParameter(false));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (shown() != null) {
            shown().程序被暂停();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (shown() != null) {
            shown().程序被重启();
        }
    }

    @Override
    protected void onDestroy() {
        if (shown() != null) {
            shown().程序被销毁();
        }
        super.onDestroy();
    }

    /** 屏幕方向 0 is portrait, 1 landscape. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (shown() != null) {
            shown().屏幕方向被改变(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
        }
    }
}
