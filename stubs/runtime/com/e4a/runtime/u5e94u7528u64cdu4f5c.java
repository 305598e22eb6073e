// Stand-in for the E4A runtime: 应用操作, the app's windows, saved objects, toasts and exit.
package com.e4a.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();
    private static u7a97u53e3 shown;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
        windows.put(名称, 窗口);
    }

    public static u7a97u53e3Impl 读取窗口(String 名称) {
        return windows.get(名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        objects.put(名称, 对象);
    }

    public static Object 读取对象(String 名称) {
        return objects.get(名称);
    }

    /** Makes the window the activity's content and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 窗口) {
        Activity activity = mainActivity.getActivity();
        android.view.ViewGroup root = 窗口.$layout();
        if (root.getParent() != null) {
            ((android.view.ViewGroup) root.getParent()).removeView(root);
        }
        activity.setContentView(root);
        shown = 窗口;
        窗口.切换完毕();
    }

    /** The window shown now. */
    public static u7a97u53e3 现行窗口() {
        return shown;
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static boolean 是否在前台() {
        ActivityManager manager = (ActivityManager) mainActivity.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.processName.equals(mainActivity.getContext().getPackageName())) {
                    return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return false;
    }

    /** Brings the app's activity back to the front. */
    public static void 返回应用() {
        Context context = mainActivity.getContext();
        Intent intent = new Intent(context, mainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void 结束程序() {
        mainActivity.getActivity().finish();
    }
}
