package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强;
import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.如意状态栏操作类库.如意状态栏操作;
import com.e4a.runtime.components.impl.android.如意状态栏操作类库.如意状态栏操作Impl;
import com.e4a.runtime.components.impl.android.淡漠_组件阴影类库.淡漠_组件阴影;
import com.e4a.runtime.components.impl.android.淡漠_组件阴影类库.淡漠_组件阴影Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口_更新程序 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 窗口_更新程序;
    @SimpleDataElement
    public ok打不死的小强 ok打不死的小强1;
    @SimpleDataElement
    public 下载器 下载器_更新;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public 图片框 图片框_logo;
    @SimpleDataElement
    public 垂直滚动框 垂直滚动框_更新日志;
    @SimpleDataElement
    public 如意状态栏操作 如意状态栏操作1;
    @SimpleDataElement
    public 标签 标签_不更新;
    @SimpleDataElement
    public 标签 标签_不更新背景;
    @SimpleDataElement
    public 标签 标签_开始更新;
    @SimpleDataElement
    public 标签 标签_开始更新背景;
    @SimpleDataElement
    public 标签 标签_版本号;
    @SimpleDataElement
    public 淡漠_组件阴影 淡漠_组件阴影1;
    @SimpleDataElement
    public boolean 程序集_是否下次完成;
    @SimpleDataElement
    public boolean 程序集_是否允许下载;
    @SimpleDataElement
    public 编辑框 编辑框_更新日志;
    @SimpleDataElement
    public 面板 面板_更新;

    public void 窗口_更新程序$创建完毕() {
        ok打不死的小强1.开启小强();
        编辑框_更新日志.背景颜色(-1);
        面板_更新.背景颜色(-1);
        面板_更新.添加组件((ViewComponent) 垂直滚动框_更新日志);
        面板_更新.添加组件((ViewComponent) 标签_开始更新背景);
        面板_更新.添加组件((ViewComponent) 标签_不更新背景);
        面板_更新.添加组件((ViewComponent) 标签_开始更新);
        面板_更新.添加组件((ViewComponent) 标签_不更新);
        垂直滚动框_更新日志.添加组件((ViewComponent) 编辑框_更新日志);
        淡漠_组件阴影1.设置阴影((ViewComponent) 标签_开始更新背景, 
                "0088ff", "0088ff", 5, "50", "0088ff", 5, 0, 5);
        淡漠_组件阴影1.设置阴影((ViewComponent) 标签_不更新背景, 
                "0088ff", "0088ff", 5, "50", "0088ff", 5, 0, 5);
    }

    public void 窗口_更新程序$切换完毕() {
        系统相关类.显示状态栏();
        程序集_是否允许下载 = true;
        程序集_是否下次完成 = false;
        编辑框_更新日志.监听绘制();
        编辑框_更新日志.内容(new StringBuilder().append("当前版本为:").append(公用模块.当前版本)
                .append("\n").append(文本操作.子文本替换(公用模块.APP配置1[2], "#换行符", "\n")).toString());
        标签_版本号.标题(new StringBuilder().append("V ").append(公用模块.APP配置1[0]).toString());
        标签_开始更新.标题(new StringBuilder().append("开始更新(").append(公用模块.APP配置1[3]).append(")").toString());
    }

    public void 编辑框_更新日志$绘制完毕(int x, int y) {
        编辑框_更新日志.高度(编辑框_更新日志.高度());
    }

    public void 标签_开始更新$被单击() {
        String I_URL = 公用模块.APP配置1[15];
        if (公用模块.APP配置1[1].equals("1")) {
            if (程序集_是否下次完成) {
                应用相关类.安装应用(new StringBuilder().append(公用模块.数据目录).append("/1.apk").toString());
            } else if (程序集_是否允许下载) {
                if (!文件操作.文件是否存在(new StringBuilder().append(公用模块.数据目录).append("/1.apk").toString())) {
                    下载器_更新.开始下载(I_URL, new StringBuilder()
                            .append(公用模块.数据目录).append("/1.apk").toString());
                } else {
                    文件操作.删除文件(new StringBuilder().append(公用模块.数据目录).append("/1.apk").toString());
                    下载器_更新.开始下载(I_URL, new StringBuilder()
                            .append(公用模块.数据目录).append("/1.apk").toString());
                }
                标签_开始更新.标题("已下载: 0 %");
                程序集_是否允许下载 = false;
            } else {
                应用操作.弹出提示("任务已经在下载中了，请稍等...");
            }
        } else {
            网络操作.打开指定网址(I_URL);
        }
    }

    public void 下载器_更新$进度改变(int key, int length, int totalLength, int percent) {
        标签_开始更新.标题(new StringBuilder().append("已下载: ")
                .append(转换操作.整数到文本(percent)).append(" %").toString());
    }

    public void 下载器_更新$下载完毕(int statusCode, boolean success) {
        if (success) {
            程序集_是否下次完成 = true;
            标签_开始更新.标题("下载完成，点击安装!");
            应用相关类.安装应用(new StringBuilder().append(公用模块.数据目录).append("/1.apk").toString());
        } else {
            文件操作.删除文件(new StringBuilder().append(公用模块.数据目录).append("/1.apk").toString());
            应用操作.弹出提示("下载失败，请退出重试!");
            程序集_是否允许下载 = true;
            程序集_是否下次完成 = false;
        }
    }

    public void 窗口_更新程序$按下某键(int keyCode, BooleanReferenceParameter back) {
        boolean handled = back.get();
        if (keyCode == 4) {
            if (LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 800)) > 0) {
                应用操作.弹出提示("再按一次退出程序！");
                启动时间 = 时间操作.取启动时间();
            } else {
                应用操作.结束程序();
            }
        }
        back.set(handled);
    }

    public void 标签_不更新$被单击() {
        如意状态栏操作1.设置状态栏字体颜色_亮色();
        如意状态栏操作1.开启沉浸式状态栏("#f67298");
        系统相关类.显示状态栏();
        窗口_更新程序.开启特效(3, 300, false);

        if (应用操作.读取窗口("窗口_多窗口") == null) {
            应用操作.保存窗口("窗口_多窗口", (窗口Impl) new 窗口_多窗口());
        }

        应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_多窗口"));
    }

    public 窗口_更新程序() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口  _窗口_更新程序 = this;
        窗口_更新程序  = _窗口_更新程序;
        _窗口_更新程序.标题("");
        _窗口_更新程序.背景颜色(-592138);
        _窗口_更新程序.布局(IntegerVariant.getIntegerVariant(4));
        _窗口_更新程序.显示方式(1);
        _窗口_更新程序.可否滚动(false);

        下载器 _下载器_更新 = new 下载器Impl(窗口_更新程序);
        Objects.initializeProperties(_下载器_更新);
        下载器_更新 = _下载器_更新;

        面板 _面板_更新 = new 面板Impl(窗口_更新程序);
        Objects.initializeProperties(_面板_更新);
        面板_更新 = _面板_更新;
        _面板_更新.布局(IntegerVariant.getIntegerVariant(4));
        _面板_更新.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _面板_更新.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _面板_更新.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _面板_更新.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _面板_更新.背景颜色(-626024);
        _面板_更新.可视(true);

        图片框 _图片框_logo = new 图片框Impl(窗口_更新程序);
        Objects.initializeProperties(_图片框_logo);
        图片框_logo = _图片框_logo;
        _图片框_logo.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _图片框_logo.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _图片框_logo.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _图片框_logo.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _图片框_logo.背景颜色(0);
        _图片框_logo.显示方式(1);
        _图片框_logo.图像("gx/bbgx.png");
        _图片框_logo.可视(true);

        标签 _标签_版本号 = new 标签Impl(窗口_更新程序);
        Objects.initializeProperties(_标签_版本号);
        标签_版本号 = _标签_版本号;
        _标签_版本号.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _标签_版本号.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _标签_版本号.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _标签_版本号.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _标签_版本号.标题("V1.7");
        _标签_版本号.背景颜色(0);
        _标签_版本号.字体颜色(-1);
        _标签_版本号.粗体(false);
        _标签_版本号.斜体(false);
        _标签_版本号.对齐方式(7);
        _标签_版本号.字体大小(9.0f);
        _标签_版本号.透明度(255);
        _标签_版本号.可视(true);

        垂直滚动框 _垂直滚动框_更新日志 = new 垂直滚动框Impl(窗口_更新程序);
        Objects.initializeProperties(_垂直滚动框_更新日志);
        垂直滚动框_更新日志 = _垂直滚动框_更新日志;
        _垂直滚动框_更新日志.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _垂直滚动框_更新日志.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _垂直滚动框_更新日志.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _垂直滚动框_更新日志.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _垂直滚动框_更新日志.可视(true);

        编辑框 _编辑框_更新日志 = new 编辑框Impl(窗口_更新程序);
        Objects.initializeProperties(_编辑框_更新日志);
        编辑框_更新日志 = _编辑框_更新日志;
        _编辑框_更新日志.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _编辑框_更新日志.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _编辑框_更新日志.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _编辑框_更新日志.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _编辑框_更新日志.内容("更新日志");
        _编辑框_更新日志.字体颜色(-16777216);
        _编辑框_更新日志.粗体(false);
        _编辑框_更新日志.斜体(false);
        _编辑框_更新日志.字体大小(10.0f);
        _编辑框_更新日志.可用(true);
        _编辑框_更新日志.输入方式(4);
        _编辑框_更新日志.对齐方式(3);
        _编辑框_更新日志.可停留焦点(false);
        _编辑框_更新日志.背景图片("");
        _编辑框_更新日志.透明度(255);
        _编辑框_更新日志.可视(true);

        标签 _标签_开始更新背景 = new 标签Impl(窗口_更新程序);
        Objects.initializeProperties(_标签_开始更新背景);
        标签_开始更新背景 = _标签_开始更新背景;
        _标签_开始更新背景.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _标签_开始更新背景.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _标签_开始更新背景.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _标签_开始更新背景.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _标签_开始更新背景.标题("");
        _标签_开始更新背景.背景颜色(-626024);
        _标签_开始更新背景.字体颜色(-1);
        _标签_开始更新背景.粗体(false);
        _标签_开始更新背景.斜体(false);
        _标签_开始更新背景.对齐方式(7);
        _标签_开始更新背景.字体大小(10.0f);
        _标签_开始更新背景.透明度(255);
        _标签_开始更新背景.可视(true);

        淡漠_组件阴影 _淡漠_组件阴影1 = new 淡漠_组件阴影Impl(窗口_更新程序);
        Objects.initializeProperties(_淡漠_组件阴影1);
        淡漠_组件阴影1 = _淡漠_组件阴影1;

        标签 _标签_开始更新 = new 标签Impl(窗口_更新程序);
        Objects.initializeProperties(_标签_开始更新);
        标签_开始更新 = _标签_开始更新;
        _标签_开始更新.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _标签_开始更新.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _标签_开始更新.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _标签_开始更新.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _标签_开始更新.标题("开始更新");
        _标签_开始更新.背景颜色(0);
        _标签_开始更新.字体颜色(-1);
        _标签_开始更新.粗体(false);
        _标签_开始更新.斜体(false);
        _标签_开始更新.对齐方式(7);
        _标签_开始更新.字体大小(10.0f);
        _标签_开始更新.透明度(255);
        _标签_开始更新.可视(true);

        ok打不死的小强 _ok打不死的小强1 = new ok打不死的小强Impl(窗口_更新程序);
        Objects.initializeProperties(_ok打不死的小强1);
        ok打不死的小强1 = _ok打不死的小强1;

        标签 _标签_不更新背景 = new 标签Impl(窗口_更新程序);
        Objects.initializeProperties(_标签_不更新背景);
        标签_不更新背景 = _标签_不更新背景;
        _标签_不更新背景.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _标签_不更新背景.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _标签_不更新背景.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _标签_不更新背景.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _标签_不更新背景.标题("");
        _标签_不更新背景.背景颜色(-626024);
        _标签_不更新背景.字体颜色(-1);
        _标签_不更新背景.粗体(false);
        _标签_不更新背景.斜体(false);
        _标签_不更新背景.对齐方式(7);
        _标签_不更新背景.字体大小(10.0f);
        _标签_不更新背景.透明度(255);
        _标签_不更新背景.可视(true);

        标签 _标签_不更新 = new 标签Impl(窗口_更新程序);
        Objects.initializeProperties(_标签_不更新);
        标签_不更新 = _标签_不更新;
        _标签_不更新.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _标签_不更新.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _标签_不更新.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        _标签_不更新.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()-系统相关类.取状态栏高度()))));
        _标签_不更新.标题("我不要更新，继续进入");
        _标签_不更新.背景颜色(0);
        _标签_不更新.字体颜色(-1);
        _标签_不更新.粗体(false);
        _标签_不更新.斜体(false);
        _标签_不更新.对齐方式(7);
        _标签_不更新.字体大小(10.0f);
        _标签_不更新.透明度(255);
        _标签_不更新.可视(true);

        如意状态栏操作 _如意状态栏操作1 = new 如意状态栏操作Impl(窗口_更新程序);
        Objects.initializeProperties(_如意状态栏操作1);
        如意状态栏操作1 = _如意状态栏操作1;

        EventDispatcher.registerEvent(this, "标签_开始更新","被单击");
        EventDispatcher.registerEvent(this, "下载器_更新","下载完毕");
        EventDispatcher.registerEvent(this, "窗口_更新程序","切换完毕");
        EventDispatcher.registerEvent(this, "窗口_更新程序","按下某键");
        EventDispatcher.registerEvent(this, "下载器_更新","进度改变");
        EventDispatcher.registerEvent(this, "标签_不更新","被单击");
        EventDispatcher.registerEvent(this, "编辑框_更新日志","绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_更新程序","创建完毕");

        窗口_更新程序.创建完毕();
        下载器_更新.创建完毕();
        面板_更新.创建完毕();
        图片框_logo.创建完毕();
        标签_版本号.创建完毕();
        垂直滚动框_更新日志.创建完毕();
        编辑框_更新日志.创建完毕();
        标签_开始更新背景.创建完毕();
        淡漠_组件阴影1.创建完毕();
        标签_开始更新.创建完毕();
        ok打不死的小强1.创建完毕();
        标签_不更新背景.创建完毕();
        标签_不更新.创建完毕();
        如意状态栏操作1.创建完毕();
    }

}
