/*
 * Shows the episodes of 公用模块.播放名字 as checkable rows and queues the checked ones into the 正在下载
 * table of 公用模块.数据目录/databases/zzxz.db, broadcasting each stored address. $define builds the
 * components and registers their events. 创建完毕 restyles them and moves them below the status bar,
 * and 切换完毕 refills the list on each switch. Confirming the dialog starts a timer that walks the
 * rows with 程序集_下载计次 as cursor and hands each checked row to 添加到正在下载数据库. An m3u8 address is stored
 * at once. Other addresses go through ok网页解析1, whose 资源访问链接 callback stores the record, so the
 * timer period is what switches the loop on and off between steps.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u6dfbu52a0u4e0bu8f7d extends u7a97u53e3Impl
{
    /**
     * Static handle that $define points at this instance. Each newly built instance replaces it,
     * and every component is created with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_添加下载;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u591au9009u5217u8868u6846 多选列表框_集数;
    /**
     * Drives the download loop. Its period is 0 while idle and 200 while a step is pending, and
     * setting the period is the only way the walk over the rows is started or stopped.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_循环获取下载地址;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_开始下载;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_添加下载;
    @SimpleDataElement
    public u6807u7b7e 标签_添加下载背景;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u6de1u6f20_u7ec4u4ef6u9634u5f71 淡漠_组件阴影1;
    /**
     * Cursor of the download loop, used as the row index into both 多选列表框_集数 and 公用模块.播放地址. It is
     * reset to 0 when a download starts and advanced once per stored, skipped or failed row. Its
     * value plus one is the episode number written into record names and toasts.
     */
    @SimpleDataElement
    public short 程序集_下载计次;
    /**
     * Records whether the last click on the right-hand text checked every row. 切换完毕 resets it to
     * false together with the 全选 text, so the flag and the text stay in step.
     */
    @SimpleDataElement
    public boolean 程序集_全选状态;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_状态;
    /**
     * Runs initializeProperties before $define, so the values $define sets come after the
     * defaults.
     */
    public u7a97u53e3_u6dfbu52a0u4e0bu8f7d()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size below is a fraction times either the screen width or the screen
     * height without navigation bar minus the status bar height, made an int by 取整. On a 1080-wide
     * screen, 图片框_返回 gets width 0.047×1080 = 50.76 before 取整. The height fractions use the reduced
     * height, so a 2000-high screen with an 80 status bar gives a base of 1920.
     */
    public void $define()
    {
        窗口_添加下载=this;    //窗
        窗口_添加下载.标题("");    //窗
        窗口_添加下载.背景颜色(0xFFFFFFFF);    //窗
        窗口_添加下载.布局(IntegerVariant.getIntegerVariant(4));    //窗
        窗口_添加下载.显示方式(1);    //窗
        窗口_添加下载.可否滚动(false);    //窗

        标签_状态栏=new u6807u7b7eImpl(窗口_添加下载);   //标签
        Objects.initializeProperties(标签_状态栏);   //属性初始化
        标签_状态栏.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_状态栏.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_状态栏.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        // 0.035×1920 = 67.2 for a 2000-high screen with an 80 status bar. 创建完毕 later replaces this
        // height with the real status bar height.
        标签_状态栏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_状态栏.标题("");    //标签
        标签_状态栏.背景颜色(0xFFFFFFFF);    //标签
        标签_状态栏.字体颜色(0xFF000000);    //标签
        标签_状态栏.粗体(false);    //标签
        标签_状态栏.斜体(false);    //标签
        标签_状态栏.对齐方式(4);    //标签
        标签_状态栏.字体大小(9.0f);   //标签
        标签_状态栏.透明度(255);    //标签
        标签_状态栏.可视(true);    //标签

        标签_标题=new u6807u7b7eImpl(窗口_添加下载);   //标签
        Objects.initializeProperties(标签_标题);   //属性初始化
        标签_标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_标题.标题("添加下载");    //标签
        标签_标题.背景颜色(0xFFFFFFFF);    //标签
        标签_标题.字体颜色(0xFF000000);    //标签
        标签_标题.粗体(false);    //标签
        标签_标题.斜体(false);    //标签
        标签_标题.对齐方式(7);    //标签
        标签_标题.字体大小(12.0f);   //标签
        标签_标题.透明度(255);    //标签
        标签_标题.可视(true);    //标签

        图片框_返回=new u56feu7247u6846Impl(窗口_添加下载);   //图片
        Objects.initializeProperties(图片框_返回);   //属性初始化
        图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //图片
        图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //图片
        图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //图片
        图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //图片
        图片框_返回.背景颜色(0x00000000);    //图片
        图片框_返回.显示方式(3);    //图片
        图片框_返回.图像("fh1.png");    //图片
        图片框_返回.可视(true);    //图片

        标签_分割线=new u6807u7b7eImpl(窗口_添加下载);   //标签
        Objects.initializeProperties(标签_分割线);   //属性初始化
        标签_分割线.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        // The divider starts at 0.066, exactly where the 0.066-high title ends. It is 0.002 high,
        // with alpha 20 of 255.
        标签_分割线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_分割线.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_分割线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_分割线.标题("");    //标签
        标签_分割线.背景颜色(0xFF808080);    //标签
        标签_分割线.字体颜色(0xFF000000);    //标签
        标签_分割线.粗体(false);    //标签
        标签_分割线.斜体(false);    //标签
        标签_分割线.对齐方式(4);    //标签
        标签_分割线.字体大小(9.0f);   //标签
        标签_分割线.透明度(20);    //标签
        标签_分割线.可视(true);    //标签

        标签_添加下载=new u6807u7b7eImpl(窗口_添加下载);   //标签
        Objects.initializeProperties(标签_添加下载);   //属性初始化
        标签_添加下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_添加下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_添加下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_添加下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_添加下载.标题("添加下载");    //标签
        标签_添加下载.背景颜色(0x00000000);    //标签
        标签_添加下载.字体颜色(0xFF808080);    //标签
        标签_添加下载.粗体(false);    //标签
        标签_添加下载.斜体(false);    //标签
        标签_添加下载.对齐方式(4);    //标签
        标签_添加下载.字体大小(8.0f);   //标签
        标签_添加下载.透明度(255);    //标签
        标签_添加下载.可视(true);    //标签

        多选列表框_集数=new u591au9009u5217u8868u6846Impl(窗口_添加下载);   //多选列表框
        Objects.initializeProperties(多选列表框_集数);   //属性初始化
        多选列表框_集数.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //多选列表框
        // This top fraction is provisional. 创建完毕 moves the list to the bottom of 超级布局_状态, and 绘制完毕
        // recomputes its height.
        多选列表框_集数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //多选列表框
        多选列表框_集数.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //多选列表框
        多选列表框_集数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //多选列表框
        多选列表框_集数.背景颜色(0xFFFFFFFF);    //多选列表框
        多选列表框_集数.背景图片("");    //多选列表框
        多选列表框_集数.可视(true);    //多选列表框

        超级布局_状态=new u8d85u7ea7u5e03u5c40Impl(窗口_添加下载);   //超级布局
        Objects.initializeProperties(超级布局_状态);   //属性初始化
        超级布局_状态.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //超级布局
        超级布局_状态.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //超级布局
        超级布局_状态.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //超级布局
        超级布局_状态.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //超级布局
        超级布局_状态.可视(true);    //超级布局

        标签_添加下载背景=new u6807u7b7eImpl(窗口_添加下载);   //标签
        Objects.initializeProperties(标签_添加下载背景);   //属性初始化
        // This blue label and 标签_开始下载 share left 0.313 and width 0.375, with tops 0.892 and 0.884.
        // The transparent 开始下载 label carries the white text and has the registered click handler,
        // and 创建完毕 gives this background a shadow.
        标签_添加下载背景.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_添加下载背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_添加下载背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_添加下载背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_添加下载背景.标题("");    //标签
        标签_添加下载背景.背景颜色(0xFF0088FF);    //标签
        标签_添加下载背景.字体颜色(0xFF000000);    //标签
        标签_添加下载背景.粗体(false);    //标签
        标签_添加下载背景.斜体(false);    //标签
        标签_添加下载背景.对齐方式(4);    //标签
        标签_添加下载背景.字体大小(9.0f);   //标签
        标签_添加下载背景.透明度(255);    //标签
        标签_添加下载背景.可视(true);    //标签

        标签_开始下载=new u6807u7b7eImpl(窗口_添加下载);   //标签
        Objects.initializeProperties(标签_开始下载);   //属性初始化
        标签_开始下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_开始下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_开始下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_开始下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_开始下载.标题("添加下载");    //标签
        标签_开始下载.背景颜色(0x00000000);    //标签
        标签_开始下载.字体颜色(0xFFFFFFFF);    //标签
        标签_开始下载.粗体(false);    //标签
        标签_开始下载.斜体(false);    //标签
        标签_开始下载.对齐方式(7);    //标签
        标签_开始下载.字体大小(10.0f);   //标签
        标签_开始下载.透明度(255);    //标签
        标签_开始下载.可视(true);    //标签

        淡漠_组件阴影1=new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_添加下载);   //组件阴影
        Objects.initializeProperties(淡漠_组件阴影1);   //属性初始化

        厨师_去列表框阴影1=new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_添加下载);   //列表框阴影
        Objects.initializeProperties(厨师_去列表框阴影1);   //属性初始化

        时钟_循环获取下载地址=new u65f6u949fImpl(窗口_添加下载);   //时钟
        Objects.initializeProperties(时钟_循环获取下载地址);   //属性初始化
        // Period 0 keeps the timer idle until the dialog's first button sets it to 200.
        时钟_循环获取下载地址.时钟周期(0);    //时钟

        ok网页解析1=new oku7f51u9875u89e3u6790Impl(窗口_添加下载);   //网页解析
        Objects.initializeProperties(ok网页解析1);   //属性初始化

        自定义加载框1=new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_添加下载);   //自定义加载框
        Objects.initializeProperties(自定义加载框1);   //属性初始化

        淡漠_仿快手信息框1=new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_添加下载);   //仿快手信息框
        Objects.initializeProperties(淡漠_仿快手信息框1);   //属性初始化

        // Transparent and empty, this label covers the top-left 0.175 by 0.07 area over the back
        // image, and it is the registered click target for going back.
        标签_返回=new u6807u7b7eImpl(窗口_添加下载);   //标签
        Objects.initializeProperties(标签_返回);   //属性初始化
        标签_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));    //标签
        标签_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));    //标签
        标签_返回.标题("");    //标签
        标签_返回.背景颜色(0x00000000);    //标签
        标签_返回.字体颜色(0xFF000000);    //标签
        标签_返回.粗体(false);    //标签
        标签_返回.斜体(false);    //标签
        标签_返回.对齐方式(4);    //标签
        标签_返回.字体大小(9.0f);   //标签
        标签_返回.透明度(255);    //标签
        标签_返回.可视(true);    //标签

        ok打不死的小强1=new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_添加下载);   //打不死的小强
        Objects.initializeProperties(ok打不死的小强1);   //属性初始化

        // Each registered component and event pair has a handler in this class named
        // component$event.
        EventDispatcher.registerEvent(this,"窗口_添加下载","切换完毕");    //切换完毕
        EventDispatcher.registerEvent(this,"时钟_循环获取下载地址","周期事件");    //周期事件
        EventDispatcher.registerEvent(this,"多选列表框_集数","绘制完毕");    //绘制完毕
        EventDispatcher.registerEvent(this,"窗口_添加下载","按下某键");    //按下某键
        EventDispatcher.registerEvent(this,"超级布局_状态","右侧文字点击回调");    //右侧文字点击回调
        EventDispatcher.registerEvent(this,"淡漠_仿快手信息框1","按钮被单击");    //按钮被单击
        EventDispatcher.registerEvent(this,"标签_返回","被单击");    //被单击
        EventDispatcher.registerEvent(this,"标签_开始下载","被单击");    //被单击
        EventDispatcher.registerEvent(this,"窗口_添加下载","创建完毕");    //创建完毕
        EventDispatcher.registerEvent(this,"ok网页解析1","资源访问链接");    //资源访问链接

        // These 创建完毕 calls come after all registrations, so any event they raise already has its
        // handler registered.
        窗口_添加下载.创建完毕();
        标签_状态栏.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        标签_分割线.创建完毕();
        标签_添加下载.创建完毕();
        多选列表框_集数.创建完毕();
        超级布局_状态.创建完毕();
        标签_添加下载背景.创建完毕();
        标签_开始下载.创建完毕();
        淡漠_组件阴影1.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        时钟_循环获取下载地址.创建完毕();
        ok网页解析1.创建完毕();
        自定义加载框1.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        标签_返回.创建完毕();
        ok打不死的小强1.创建完毕();
    }

    /**
     * Runs after creation. It enables ok打不死的小强1, styles the window and the list, prepares ok网页解析1
     * with an empty init and its default request headers, then moves the content below the system
     * status bar.
     */
    public void 窗口_添加下载$创建完毕()
    {
        ok打不死的小强1.开启小强();
        窗口_添加下载.背景颜色(0xFFF1F2F4);
        标签_添加下载.字体颜色(0xFF6F6F6F);
        多选列表框_集数.高度(0xFFFFFFFF);
        多选列表框_集数.监听绘制();
        厨师_去列表框阴影1.去列表框阴影((ViewComponent)多选列表框_集数);
        // Replaces the 0xFFF1F2F4 background set a few lines above, so only this color remains.
        窗口_添加下载.背景颜色(0xFFF6F6F6);
        超级布局_状态.置左侧文字("请选择需要下载的集数");
        淡漠_组件阴影1.设置阴影((ViewComponent)标签_添加下载背景,"0088ff","0088ff",100,"50","0088ff",5,0, 5);
        // Places the list right under the status layout. This uses the unshifted top of 超级布局_状态,
        // and both are shifted by the same status bar height below, so they stay adjacent.
        多选列表框_集数.顶边(超级布局_状态.高度() + 超级布局_状态.顶边());
        ok网页解析1.初始化("");
        ok网页解析1.置请求头(ok网页解析1.取默认请求头());
        // The status bar label takes the real status bar height, and every other component is
        // pushed down by that amount. With a status bar of 80, the title moves from 0 to 80, and
        // 图片框_返回 moves from 0.018×1920 = 34.56 after 取整 to about 114.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        超级布局_状态.顶边(超级布局_状态.顶边() + 标签_状态栏.高度());
        多选列表框_集数.顶边(多选列表框_集数.顶边() + 标签_状态栏.高度());
        标签_添加下载背景.顶边(标签_添加下载背景.顶边() + 标签_状态栏.高度());
        标签_添加下载.顶边(标签_添加下载.顶边() + 标签_状态栏.高度());
        标签_开始下载.顶边(标签_开始下载.顶边() + 标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
    }

    /**
     * Runs on each switch to this window. It resets the select-all flag and text, clears the list
     * and makes sure the 正在下载 table exists with four text columns. Only then does 添加下载目录 refill
     * the list, so the rows always mirror the current 公用模块 arrays.
     */
    public void 窗口_添加下载$切换完毕()
    {
        超级布局_状态.置右侧文字("全选");
        多选列表框_集数.清空项目();
        程序集_全选状态 = false;
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db");
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("正在下载") == false)
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表("正在下载","下载名字 text,视频图片 text,下载地址 text,下载状态 text");
        }
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        添加下载目录();
    }

    /**
     * Only opens the confirm dialog. The work starts in 淡漠_仿快手信息框1$按钮被单击 when button index 0 is
     * chosen.
     */
    public void 标签_开始下载$被单击()
    {
        淡漠_仿快手信息框1.显示信息框("是否开始下载","是否开始下载选择的视频?","开始下载","取消下载");
    }

    /**
     * Only button index 0 acts, and any other index changes nothing. Checked rows are counted
     * first, so an empty selection shows a toast instead of starting the timer. With three rows
     * and only row 1 checked, 下载数量 becomes 1, the cursor resets to 0 and the timer starts at
     * period 200.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int 按钮序号)
    {
        if(IntegerVariant.getIntegerVariant(按钮序号).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
        {
            short 下载数量 = 0;
            for(short i=0;IntegerVariant.getIntegerVariant(多选列表框_集数.取项目数()).cmp(ShortVariant.getShortVariant(i)) > 0;i++)
            {
                if(多选列表框_集数.取项目状态(i))
                {
                    下载数量 = ShortVariant.getShortVariant(下载数量).add(ByteVariant.getByteVariant((byte)1)).getShort();
                }
            }
            if(ShortVariant.getShortVariant(下载数量).cmp(ByteVariant.getByteVariant((byte)0)) != 0)
            {
                自定义加载框1.显示进度框2("获取数据...");
                程序集_下载计次 = 0;
                时钟_循环获取下载地址.时钟周期(200);
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("您还没有选择需要下载的集数哦!");
            }
        }
    }

    public void 时钟_循环获取下载地址$周期事件()
    {
        // One row per tick: 程序集_下载计次 indexes both the list rows and 播放地址, which line up because
        // 添加下载目录 fills the list in 播放地址 order. A checked row stops the timer. It runs again only
        // where a later step sets the period back to 200: after an empty address here, after a record is
        // added or found already there in 添加到正在下载数据库, or in ok网页解析1$资源访问链接.
        if(多选列表框_集数.取项目状态(程序集_下载计次))
        {
            时钟_循环获取下载地址.时钟周期(0);
            // An empty address fails only this row. Since 添加到正在下载数据库 is not called, this branch
            // toasts b001, advances the cursor and restarts the timer itself.
            if(!u516cu7528u6a21u5757.播放地址[程序集_下载计次].equals(""))
            {
                添加到正在下载数据库(u516cu7528u6a21u5757.视频名字 ,u516cu7528u6a21u5757.视频图片 ,u516cu7528u6a21u5757.播放地址[程序集_下载计次]);
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("获取下载地址失败!请联系管理员!错误代码:b001");
                程序集_下载计次 = ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
                时钟_循环获取下载地址.时钟周期(200);
            }
        }
        else
        {
            // Unchecked rows are skipped by advancing while the item count is at least the cursor.
            // With three rows, cursor values 0 to 3 each advance. At 4 the count is smaller, so
            // the timer stops and the progress box closes, which is the loop's normal end.
            if(IntegerVariant.getIntegerVariant(多选列表框_集数.取项目数()).cmp(ShortVariant.getShortVariant(程序集_下载计次)) >= 0)
            {
                程序集_下载计次 = ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
                时钟_循环获取下载地址.时钟周期(200);
            }
            else
            {
                时钟_循环获取下载地址.时钟周期(0);
                自定义加载框1.关闭进度框();
            }
        }
    }

    /**
     * Callback from ok网页解析1 after 跳转. A non-empty link containing .m3u8 finishes the pending row
     * the same way a direct m3u8 address does. A non-empty link without .m3u8 does nothing, so the
     * timer stays stopped and the row waits for a later callback. An empty link gives up on the
     * row, advancing the cursor and restarting the timer.
     */
    public void ok网页解析1$资源访问链接(String 链接地址)
    {
        if(链接地址.equals("") == false)
        {
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(链接地址,".m3u8",0)).cmp(ByteVariant.getByteVariant((byte)-1) ) != 0)
            {
                // 添加到正在下载数据库 closed the database after 跳转, so it is reopened here and the table is
                // checked again.
                u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db");
                if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("正在下载") == false)
                {
                    u6570u636eu5e93u64cdu4f5c.创建数据表("正在下载","下载名字 text,视频图片 text,下载地址 text,下载状态 text");
                }
                // One list item means a single video, stored under the bare name. Otherwise the
                // name gains 第N集 with N = cursor + 1, so cursor 0 stores the name followed by " -
                // 第1集".
                if(IntegerVariant.getIntegerVariant(多选列表框_集数.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
                {
                    u6570u636eu5e93u64cdu4f5c.插入记录("正在下载","'"+引号转义(u516cu7528u6a21u5757.视频名字)+"','"+引号转义(u516cu7528u6a21u5757.视频图片)+"','"+引号转义(链接地址)+"','1'");
                }
                else
                {
                    u6570u636eu5e93u64cdu4f5c.插入记录("正在下载","'"+引号转义(u516cu7528u6a21u5757.视频名字+" - 第"+u8f6cu6362u64cdu4f5c.整数到文本(ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"集")+"','"+引号转义(u516cu7528u6a21u5757.视频图片)+"','"+引号转义(链接地址)+"','1'");
                }
                u6570u636eu5e93u64cdu4f5c.关闭数据库();
                // The broadcast carries the resolved link, not the address taken from 公用模块.播放地址.
                u7cfbu7edfu76f8u5173u7c7b.发送广播("下载视频",1,链接地址);
                // The toast reads the row text at the current cursor, so it has to run before the
                // cursor advances on the next line.
                u5e94u7528u64cdu4f5c.弹出提示(多选列表框_集数.取项目内容(程序集_下载计次)+"已添加到离线下载!");
                程序集_下载计次 = ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
                时钟_循环获取下载地址.时钟周期(200);
            }
        }
        else
        {
            程序集_下载计次 = ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
            时钟_循环获取下载地址.时钟周期(200);
            // The progress box closes here even though the timer restarts, so the remaining rows
            // run without it.
            自定义加载框1.关闭进度框();
            u5e94u7528u64cdu4f5c.弹出提示("解析视频下载地址失败!请联系管理员!");
        }
    }

    /**
     * Checks or unchecks every row in one pass and flips the right-hand text between 全选 and 取消全选.
     * The branch follows 程序集_全选状态, not the rows, so rows changed by hand do not affect which
     * branch runs.
     */
    public void 超级布局_状态$右侧文字点击回调()
    {
        if(程序集_全选状态 == false)
        {
            for(int 循环变量=0;IntegerVariant.getIntegerVariant(多选列表框_集数.取项目数()).cmp(IntegerVariant.getIntegerVariant(循环变量))>0;循环变量++)
            {
                多选列表框_集数.置项目状态(循环变量 ,true);
            }
            超级布局_状态.置右侧文字("取消全选");
            程序集_全选状态 = true;
        }
        else
        {
            for(int 循环变量=0;IntegerVariant.getIntegerVariant(多选列表框_集数.取项目数()).cmp(IntegerVariant.getIntegerVariant(循环变量))>0;循环变量++)
            {
                多选列表框_集数.置项目状态(循环变量 ,false);
            }
            超级布局_状态.置右侧文字("全选");
            程序集_全选状态 = false;
        }
    }

    /**
     * Plays the move effect and switches to 窗口_播放. That window is built and saved only when 读取窗口
     * returns null, so later returns use the saved instance.
     */
    public void 标签_返回$被单击()
    {
        窗口_添加下载.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放" ,new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Key code 4 is the Android back key. Besides doing the same switch as 标签_返回, it closes the
     * progress box and stops the timer, which halts any running download loop. The interception
     * flag is read and written back unchanged.
     */
    public void 窗口_添加下载$按下某键(int 键码,BooleanReferenceParameter 是否拦截)
    {
        boolean 拦截 = 是否拦截.get();
        if(键码 == 4)
        {
            自定义加载框1.关闭进度框();
            时钟_循环获取下载地址.时钟周期(0);
            窗口_添加下载.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放" ,new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
        是否拦截.set(拦截);
    }

    /**
     * Stretches the list from its top to the reported height. With 高度 1920 and a list top of 250,
     * the list gets 1670.
     */
    public void 多选列表框_集数$绘制完毕(int 宽度,int 高度)
    {
        多选列表框_集数.高度(高度 - 多选列表框_集数.顶边());
    }

    /**
     * Adds one unchecked row per entry of 公用模块.播放地址, labelled with the matching 播放名字 entry, so row
     * i pairs with 播放地址[i]. 播放名字 must be at least as long as 播放地址, and 切换完毕 clears the list before
     * calling this.
     */
    public void 添加下载目录()
    {
        {
            for(short i1=0;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(i1)) > 0;i1++)
            {
                多选列表框_集数.添加项目(u516cu7528u6a21u5757.播放名字[i1]);
                多选列表框_集数.置项目状态(i1 ,false);
            }
        }
    }

    /**
     * Handles one checked row and decides how the loop continues. It creates the database file and
     * the xz directory when missing and makes sure the table exists. A new m3u8 address is stored,
     * broadcast and advanced at once. An html address goes to 获取解析接口并添加到下载 and any other address
     * to ok网页解析1.跳转. Both leave the timer stopped and rely on 资源访问链接 to store the record and
     * advance.
     */
    public void 添加到正在下载数据库(String 视频名字,String 视频图片,String 播放地址)
    {
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db") == false)
        {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db");
        }
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/xz") == false)
        {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录+"/xz");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录+"/databases/zzxz.db") ;
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("正在下载") == false)
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表("正在下载","下载名字 text,视频图片 text,下载地址 text,下载状态 text");
        }
        // Duplicates are checked under both name forms: the bare 视频名字 and the name with the
        // episode suffix. With 程序集_下载计次 at 2, the second query looks for "<名字> - 第3集". A match on
        // either shows the "already downloading" toast, adds nothing and moves on to the next row.
        if(u6570u636eu5e93u64cdu4f5c.条件查询("正在下载","下载名字='"+引号转义(视频名字)+"'","","\n").equals(""))
        {
            String 查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("正在下载","下载名字='"+引号转义(视频名字+" - 第"+u8f6cu6362u64cdu4f5c.整数到文本(ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"集")+"'","","\n");
            if(查询结果.equals(""))
            {
                // Matches m3u8 anywhere in the address, without the leading dot that the 资源访问链接
                // callback requires.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址 ,"m3u8" ,0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
                {
                    if(IntegerVariant.getIntegerVariant(多选列表框_集数.取项目数()).cmp(ByteVariant.getByteVariant((byte)1)) == 0)
                    {
                        u6570u636eu5e93u64cdu4f5c.插入记录("正在下载","'"+引号转义(视频名字)+"','"+引号转义(视频图片)+"','"+引号转义(播放地址)+"','1'");
                    }
                    else
                    {
                        u6570u636eu5e93u64cdu4f5c.插入记录("正在下载","'"+引号转义(视频名字+" - 第"+u8f6cu6362u64cdu4f5c.整数到文本(ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getInteger())+"集")+"','"+引号转义(视频图片)+"','"+引号转义(播放地址)+"','1'");
                    }
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("下载视频",1,播放地址);
                    // The toast shows the episode number, cursor + 1, even when the record was
                    // stored under the bare name.
                    u5e94u7528u64cdu4f5c.弹出提示("第"+ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getString() +"集已添加到离线下载!");
                    程序集_下载计次 = ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
                    时钟_循环获取下载地址.时钟周期(200);
                }
                else
                {
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)).cmp(ByteVariant.getByteVariant((byte)-1) ) != 0)
                    {
                        获取解析接口并添加到下载(播放地址) ;
                    }
                    else
                    {
                        ok网页解析1.跳转(播放地址);
                    }
                }
            }
            else
            {
                u5e94u7528u64cdu4f5c.弹出提示("该视频已经在下载了!");
                程序集_下载计次 = ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
                时钟_循环获取下载地址.时钟周期(200);
            }
        }
        else
        {
            u5e94u7528u64cdu4f5c.弹出提示("该视频已经在下载了!");
            程序集_下载计次 = ShortVariant.getShortVariant(程序集_下载计次).add(ByteVariant.getByteVariant((byte)1)).getShort();
            时钟_循环获取下载地址.时钟周期(200);
        }
        // Runs on every path, including after 跳转, whose callback reopens the database itself.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    /**
     * Doubles every single quote so the text can sit inside a '...' SQL literal, so Tom's becomes
     * Tom''s. A null argument becomes the text null through String.valueOf.
     */
    private static String 引号转义(String 文本)
    {
        return String.valueOf(文本).replace("'", "''");
    }

    /**
     * Picks a parse endpoint for an html address. APP配置1[16] is split on [sakura] into entries,
     * and each entry is split on && into a match text and a prefix. The first entry whose match
     * text occurs in 视频地址 sends ok网页解析1 to prefix + address, so entry abc&&pre with address
     * x/abc/1.html loads prex/abc/1.html. If no entry matches, nothing loads and the timer stays
     * stopped.
     */
    public void 获取解析接口并添加到下载(String 视频地址)
    {
        String[] 文本数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.APP配置1[16],"[sakura]");
        for(int i=0;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))).cmp(ByteVariant.getByteVariant((byte)i)) > 0;i++)
        {
            String[] 文本数组2 = u6587u672cu64cdu4f5c.分割文本(文本数组[ConvHelpers.byte2integer((byte)i)],"&&");
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本 (视频地址,文本数组2[0] ,0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
            {
                ok网页解析1.跳转(文本数组2[1]+视频地址);
                break;
            }
        }
    }

}
