// Stand-in for the 麦子_媒体播放器 (video player) library: the members and the events its callers use.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ea6u5b50_u5a92u4f53u64adu653eu5668 extends VisibleComponent {
    void 播放视频(String 标题, String 地址);
    void 开始播放();
    void 暂停播放();
    void 停止播放();
    void 重新加载();
    long 取播放进度();
    void 置播放进度(long 进度);
    float 取播放倍速();
    void 置播放倍速(float 倍速);
    int 取播放器状态();
    int 取界面状态();
    void 切换全屏界面();
    void 切换普通界面();
    boolean 取悬浮窗权限();
    void 切换悬浮窗();
    void 返回播放窗口();
    void 启用接管事件(int 启用);
    void 置顶部提示文字(String 文字);
    void 置控件可视(int 控件, boolean 可视);
    void 置自定义控件间距(int 位置, int 间距);
    void 添加自定义控件(int 位置, Object 控件, Object 参数);
    void 添加自定义切换悬浮窗按钮(int 位置);
    void 添加自定义倍速按钮(int 位置, Object 参数);
    void 添加自定义画面比例按钮(int 位置, Object 参数);
    void 置播放器长按振动反馈(int 模式, int 毫秒);
    void 置快进滑动系数(float 系数);
    void 播放开始();
    void 播放完毕(boolean 是否出错);
    void 播放器被长按();
    void 播放器被长按后滑动(int 滑动方向);
    void 播放器被长按后弹起();
    void 普通界面返回按钮被单击();
    void 接管悬浮窗恢复按钮被单击();
}
