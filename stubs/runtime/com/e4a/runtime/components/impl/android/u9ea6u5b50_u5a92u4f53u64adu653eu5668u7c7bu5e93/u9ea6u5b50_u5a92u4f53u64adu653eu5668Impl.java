// Stand-in for the 麦子_媒体播放器 (video player) library. No video decoder is part of this build, so
// it draws no picture. It reads the stream it is given only to learn its length (the #EXTINF total of
// an m3u8 playlist, or of the first stream a master playlist names; the mvhd duration of an mp4), then
// plays it on the main looper's clock: the position (ms) moves by elapsed time × speed, checked every
// 500 ms, and 播放完毕(false) comes at the end. An address that can't be read or holds neither ends
// at once with 播放完毕(true). 取播放器状态: 0 idle, 1 preparing, 3 playing, 4 paused, 5 finished,
// -1 error. 取界面状态: 0 normal, 1 fullscreen (the player fills the window, in landscape).
// It shows a bar with a back button and the title, a hint in the middle, a fullscreen button, and
// three places for the callers' controls: 0 the top bar, 1 the bottom bar's left, 2 its right.
// Touches: a long press raises 播放器被长按, each 30 dp slide while held 播放器被长按后滑动 (0 left,
// 1 right, 2 up, 3 down) and the release 播放器被长按后弹起; a sideways drag without one seeks by
// drag / width × length × 快进滑动系数.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl extends ViewComponent implements u9ea6u5b50_u5a92u4f53u64adu653eu5668 {
    private static final int 周期 = 500;
    private static final float[] 倍速档 = {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};

    private TextView 标题栏, 提示;
    private LinearLayout[] 槽;
    private final Handler 主 = new Handler(Looper.getMainLooper());
    private final Runnable 走 = this::走一步, 长按 = this::长按;
    private final int[] 间距 = new int[3];
    private String 地址 = "";
    private long 进度, 时长, 上次;
    private float 倍速 = 1, 快进系数 = 1;
    private int 状态, 界面状态, 载入次数;
    private boolean 接管, 振动, 长按中;
    private float 按下X, 按下Y, 滑X, 滑Y;
    private TextView 倍速钮;
    private ViewGroup.LayoutParams 普通参数;
    private FrameLayout 悬浮;
    private ViewGroup 原位置;

    public u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout view = new FrameLayout(context());
        view.setBackgroundColor(Color.BLACK);
        标题栏 = 文字("");
        标题栏.setSingleLine(true);
        槽 = new LinearLayout[] {new LinearLayout(context()), new LinearLayout(context()), new LinearLayout(context())};
        LinearLayout 顶栏 = new LinearLayout(context());
        顶栏.setGravity(Gravity.CENTER_VERTICAL);
        顶栏.addView(按钮("‹", v -> {
            if (界面状态 == 1) {
                切换普通界面();
            } else {
                普通界面返回按钮被单击();
            }
        }));
        顶栏.addView(标题栏, new LinearLayout.LayoutParams(0, -2, 1));
        顶栏.addView(槽[0]);
        LinearLayout 底栏 = new LinearLayout(context());
        底栏.setGravity(Gravity.CENTER_VERTICAL);
        底栏.addView(槽[1], new LinearLayout.LayoutParams(0, -2, 1));
        底栏.addView(槽[2]);
        底栏.addView(按钮("全屏", v -> {
            if (界面状态 == 1) {
                切换普通界面();
            } else {
                切换全屏界面();
            }
        }));
        提示 = 文字("");
        提示.setVisibility(View.GONE);
        view.addView(顶栏, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
        view.addView(底栏, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        view.addView(提示, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        view.setOnTouchListener((v, e) -> 触摸(e));
        return view;
    }

    private TextView 文字(String 内容) {
        TextView 文本 = new TextView(context());
        文本.setText(内容);
        文本.setTextColor(Color.WHITE);
        return 文本;
    }

    private TextView 按钮(String 内容, View.OnClickListener 单击) {
        TextView 按钮 = 文字(内容);
        按钮.setPadding((int) dp(10), (int) dp(6), (int) dp(10), (int) dp(6));
        按钮.setOnClickListener(单击);
        return 按钮;
    }

    private float dp(int 值) {
        return 值 * context().getResources().getDisplayMetrics().density;
    }

    // ---- playback on the main looper's clock

    @Override
    public void 播放视频(String 标题, String 地址) {
        标题栏.setText(标题);
        this.地址 = 地址;
        载入();
    }

    @Override
    public void 重新加载() {
        载入();
    }

    private void 载入() {
        int 本次 = ++载入次数;
        主.removeCallbacks(走);
        进度 = 0;
        时长 = 0;
        状态 = 1;
        String 源 = 地址;
        new Thread(() -> {
            long 长度 = 读时长(源);
            主.post(() -> {
                if (本次 == 载入次数) {
                    开始(长度);
                }
            });
        }).start();
    }

    private void 开始(long 长度) {
        if (长度 <= 0) {
            状态 = -1;
            播放完毕(true);
            return;
        }
        时长 = 长度;
        继续();
        播放开始();
    }

    private void 继续() {
        状态 = 3;
        上次 = SystemClock.uptimeMillis();
        主.postDelayed(走, 周期);
    }

    /** Brings the position up to now. */
    private void 前进() {
        if (状态 == 3) {
            long 现在 = SystemClock.uptimeMillis();
            进度 = Math.min(时长, 进度 + (long) ((现在 - 上次) * 倍速));
            上次 = 现在;
        }
    }

    private void 走一步() {
        前进();
        if (进度 >= 时长) {
            状态 = 5;
            播放完毕(false);
        } else {
            主.postDelayed(走, 周期);
        }
    }

    /** The length in ms of the stream at the address (http(s) or a file), or 0 if it has none. */
    private static long 读时长(String 地址) {
        try {
            byte[] 数据 = 地址.startsWith("http://") || 地址.startsWith("https://")
                    ? Http.fetch(地址, null, null, 15000) : Files.readAllBytes(Paths.get(地址));
            String 文本 = new String(数据, StandardCharsets.ISO_8859_1);
            if (文本.trim().startsWith("#EXTM3U")) {
                Matcher 子表 = Pattern.compile("#EXT-X-STREAM-INF[^\n]*\n\\s*(\\S+)").matcher(文本);
                if (子表.find()) {
                    return 读时长(URI.create(地址).resolve(子表.group(1)).toString());
                }
                double 秒 = 0;
                Matcher 片 = Pattern.compile("#EXTINF:\\s*([0-9.]+)").matcher(文本);
                while (片.find()) {
                    秒 += Double.parseDouble(片.group(1));
                }
                return (long) (秒 * 1000);
            }
            int i = 文本.indexOf("mvhd");
            if (i < 0) {
                return 0;
            }
            ByteBuffer 盒 = ByteBuffer.wrap(数据);
            boolean 长版 = 数据[i + 4] == 1;
            long 刻度 = 盒.getInt(i + (长版 ? 24 : 16)) & 0xffffffffL;
            long 刻数 = 长版 ? 盒.getLong(i + 28) : 盒.getInt(i + 20) & 0xffffffffL;
            return 刻数 * 1000 / 刻度;
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    /** Resumes a paused video. */
    @Override
    public void 开始播放() {
        if (状态 == 4) {
            继续();
        }
    }

    @Override
    public void 暂停播放() {
        if (状态 == 3) {
            前进();
            主.removeCallbacks(走);
            状态 = 4;
        }
    }

    @Override
    public void 停止播放() {
        载入次数++;
        主.removeCallbacks(走);
        状态 = 0;
        进度 = 0;
        时长 = 0;
    }

    @Override
    public long 取播放进度() {
        前进();
        return 进度;
    }

    @Override
    public void 置播放进度(long 进度) {
        前进();
        this.进度 = Math.max(0, 时长 > 0 ? Math.min(时长, 进度) : 进度);
    }

    @Override
    public float 取播放倍速() {
        return 倍速;
    }

    @Override
    public void 置播放倍速(float 倍速) {
        前进();
        this.倍速 = 倍速;
        if (倍速钮 != null) {
            倍速钮.setText(倍速 + "X");
        }
    }

    @Override
    public int 取播放器状态() {
        return 状态;
    }

    // ---- fullscreen and the floating window

    @Override
    public int 取界面状态() {
        return 界面状态;
    }

    @Override
    public void 切换全屏界面() {
        普通参数 = getView().getLayoutParams();
        getView().setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        getView().bringToFront();
        ((Activity) context()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        界面状态 = 1;
    }

    @Override
    public void 切换普通界面() {
        if (界面状态 == 1) {
            getView().setLayoutParams(普通参数);
            ((Activity) context()).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            界面状态 = 0;
        }
    }

    @Override
    public boolean 取悬浮窗权限() {
        return Settings.canDrawOverlays(context());
    }

    /** Leaves fullscreen and moves the player into a small window over other apps, with a button to bring it back. */
    @Override
    public void 切换悬浮窗() {
        切换普通界面();
        View 播放器 = getView();
        原位置 = (ViewGroup) 播放器.getParent();
        普通参数 = 播放器.getLayoutParams();
        原位置.removeView(播放器);
        悬浮 = new FrameLayout(context());
        悬浮.addView(播放器, new FrameLayout.LayoutParams(-1, -1));
        悬浮.addView(按钮("恢复", v -> {
            if (接管) {
                接管悬浮窗恢复按钮被单击();
            } else {
                返回播放窗口();
                u5e94u7528u64cdu4f5c.返回应用();
            }
        }), new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        int 宽 = context().getResources().getDisplayMetrics().widthPixels / 2;
        windowManager().addView(悬浮, new WindowManager.LayoutParams(宽, 宽 * 9 / 16,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT));
    }

    /** Brings the player back from the floating window to its place in the window. */
    @Override
    public void 返回播放窗口() {
        windowManager().removeView(悬浮);
        悬浮.removeView(getView());
        原位置.addView(getView(), 普通参数);
        悬浮 = null;
    }

    private WindowManager windowManager() {
        return context().getApplicationContext().getSystemService(WindowManager.class);
    }

    /** With it on, the floating window's restore button raises 接管悬浮窗恢复按钮被单击 instead of restoring. */
    @Override
    public void 启用接管事件(int 启用) {
        接管 = 启用 != 0;
    }

    // ---- what it shows

    /** null hides the hint. */
    @Override
    public void 置顶部提示文字(String 文字) {
        提示.setText(文字);
        提示.setVisibility(文字 == null ? View.GONE : View.VISIBLE);
    }

    /** The library's numbered built-in controls are not drawn by this stand-in: nothing to show or hide. */
    @Override
    public void 置控件可视(int 控件, boolean 可视) {
    }

    /** The gap before each control later put in that place. */
    @Override
    public void 置自定义控件间距(int 位置, int 间距) {
        this.间距[位置] = 间距;
    }

    /** 控件 is a visible component of the window; it moves into the place, keeping its size. */
    @Override
    public void 添加自定义控件(int 位置, Object 控件, Object 参数) {
        ViewComponent 组件 = (ViewComponent) 控件;
        组件.$moveTo(槽[位置]);
        组件.getView().setLayoutParams(槽参数(位置, 组件.宽度(), 组件.高度()));
    }

    private LinearLayout.LayoutParams 槽参数(int 位置, int 宽, int 高) {
        LinearLayout.LayoutParams 参数 = new LinearLayout.LayoutParams(宽, 高);
        参数.leftMargin = 间距[位置];
        return 参数;
    }

    /** Floats the player, or asks for the permission to when it is missing. */
    @Override
    public void 添加自定义切换悬浮窗按钮(int 位置) {
        槽[位置].addView(按钮("悬浮", v -> {
            if (取悬浮窗权限()) {
                切换悬浮窗();
            } else {
                context().startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + context().getPackageName())));
            }
        }), 槽参数(位置, -2, -2));
    }

    /** Steps through the speeds 0.5-2. */
    @Override
    public void 添加自定义倍速按钮(int 位置, Object 参数) {
        倍速钮 = 按钮(倍速 + "X", v -> {
            float 下一档 = 倍速档[0];
            for (int i = 倍速档.length - 1; i >= 0 && 倍速档[i] > 倍速; i--) {
                下一档 = 倍速档[i];
            }
            置播放倍速(下一档);
        });
        槽[位置].addView(倍速钮, 槽参数(位置, -2, -2));
    }

    /** No picture is drawn, so there is no aspect ratio to choose: no button. */
    @Override
    public void 添加自定义画面比例按钮(int 位置, Object 参数) {
    }

    /** Any 模式 but 0 gives the system's long-press feedback, which has its own length. */
    @Override
    public void 置播放器长按振动反馈(int 模式, int 毫秒) {
        振动 = 模式 != 0;
    }

    @Override
    public void 置快进滑动系数(float 系数) {
        快进系数 = 系数;
    }

    // ---- touches

    private boolean 触摸(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                按下X = 滑X = x;
                按下Y = 滑Y = y;
                长按中 = false;
                主.postDelayed(长按, ViewConfiguration.getLongPressTimeout());
                break;
            case MotionEvent.ACTION_MOVE:
                float 横 = x - 滑X, 纵 = y - 滑Y;
                if (长按中 && Math.max(Math.abs(横), Math.abs(纵)) >= dp(30)) {
                    播放器被长按后滑动(Math.abs(横) >= Math.abs(纵) ? (横 < 0 ? 0 : 1) : (纵 < 0 ? 2 : 3));
                    滑X = x;
                    滑Y = y;
                } else if (!长按中 && Math.hypot(x - 按下X, y - 按下Y) > 触摸阈值()) {
                    主.removeCallbacks(长按);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                主.removeCallbacks(长按);
                if (长按中) {
                    长按中 = false;
                    播放器被长按后弹起();
                } else if (e.getActionMasked() == MotionEvent.ACTION_UP && 时长 > 0
                        && Math.abs(x - 按下X) > 触摸阈值()) {
                    置播放进度(取播放进度() + (long) ((x - 按下X) / getView().getWidth() * 时长 * 快进系数));
                }
                break;
        }
        return true;
    }

    private int 触摸阈值() {
        return ViewConfiguration.get(context()).getScaledTouchSlop();
    }

    private void 长按() {
        长按中 = true;
        if (振动) {
            getView().performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
        播放器被长按();
    }

    // ---- events

    @Override
    public void 播放开始() {
        EventDispatcher.dispatchEvent(this, "播放开始");
    }

    @Override
    public void 播放完毕(boolean 是否出错) {
        EventDispatcher.dispatchEvent(this, "播放完毕", 是否出错);
    }

    @Override
    public void 播放器被长按() {
        EventDispatcher.dispatchEvent(this, "播放器被长按");
    }

    @Override
    public void 播放器被长按后滑动(int 滑动方向) {
        EventDispatcher.dispatchEvent(this, "播放器被长按后滑动", 滑动方向);
    }

    @Override
    public void 播放器被长按后弹起() {
        EventDispatcher.dispatchEvent(this, "播放器被长按后弹起");
    }

    @Override
    public void 普通界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
    }

    @Override
    public void 接管悬浮窗恢复按钮被单击() {
        EventDispatcher.dispatchEvent(this, "接管悬浮窗恢复按钮被单击");
    }
}
