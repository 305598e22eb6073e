/*
 * Builds and runs the play-history screen. $define creates every component at sizes that are
 * fractions of the screen. The window's 创建完毕 handler then moves the components below the status
 * bar and picks font and button sizes from u516cu7528u6a21u5757.初始化布局参数. Each switch to the window
 * runs 读取数据库, which refills the list from the 播放记录 table and tags each item with its ID column. A
 * row click puts that ID in u516cu7528u6a21u5757.播放视频ID, and a row button stores it in 历史ID for
 * the dialog's delete handler. The back label and key 4 both leave for 窗口_多窗口 or 窗口_我的, chosen by
 * u516cu7528u6a21u5757.是否从首页进入.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Playback-history window. It lists the rows of the 播放记录 table in bfjl.db under u516cu7528u6a21u5757.数据目录.
 * Clicking a row opens it in 窗口_播放, and a row's button deletes it after confirmation.
 */
@SimpleObject
public class HistoryWindow extends u7a97u53e3Impl{


    //填事件  窗口_播放记录.创建完毕
    public void 窗口_播放记录$创建完毕() {
        ok打不死的小强1.开启小强();
        厨师_去列表框阴影1.去列表框阴影((ViewComponent) 高级列表框_播放记录);
        高级列表框_播放记录.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 5, false);
        面板_没有影片.添加组件((ViewComponent) 图片框_没有影片);
        面板_没有影片.添加组件((ViewComponent) 标签_没有影片);
        // Replaces the fractional height from $define with the real status-bar height. Every shift
        // below reads 标签_状态栏.高度(), so this line must come first; otherwise the offsets would use
        // 0.035 of the usable height instead.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Each top set in $define counts from 0, so adding the status-bar height moves the header,
        // list and empty-state items under the status strip. For example, a 72-pixel status bar
        // moves a list top of about 134 to about 206.
        图片框_返回.顶边(图片框_返回.顶边()+标签_状态栏.高度());
        标签_标题.顶边(标签_标题.顶边()+标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边()+标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边()+标签_状态栏.高度());
        高级列表框_播放记录.顶边(高级列表框_播放记录.顶边()+标签_状态栏.高度());
        图片框_没有影片.顶边(图片框_没有影片.顶边()+标签_状态栏.高度());
        标签_没有影片.顶边(标签_没有影片.顶边()+标签_状态栏.高度());
        // The list's final height is set again in 高级列表框_播放记录$绘制完毕 from the reported oHeight, which
        // the 监听绘制 call below relates to.
        高级列表框_播放记录.高度(-1);
        高级列表框_播放记录.监听绘制();
        // Picks one of three size tiers from 初始化布局参数. Below 730 (e.g. 720) gets title 9, empty
        // label 6 and 65x28 buttons. From 730 to 1089 (e.g. 1080) gets 11, 8 and 70x32. At 1090
        // and up the $define values stay: title 12, empty label 9, 80x32 buttons and list title
        // font 11.
        if (u516cu7528u6a21u5757.初始化布局参数<730){
            标签_标题.字体大小(9);

            标签_没有影片.字体大小(6);

            高级列表框_播放记录.按钮宽度(65);
            高级列表框_播放记录.按钮高度(28);

            高级列表框_播放记录.标题字体大小(9);

        }else if(u516cu7528u6a21u5757.初始化布局参数<1090){
            标签_标题.字体大小(11);

            标签_没有影片.字体大小(8);

            高级列表框_播放记录.按钮宽度(70);
            高级列表框_播放记录.按钮高度(32);

            高级列表框_播放记录.标题字体大小(11);
        }
    }

    //填事件 窗口_播放记录.切换完毕
    public void 窗口_播放记录$切换完毕() {
        高级列表框_播放记录.获取焦点();
        // The reload runs on every switch to this window, so the list matches the table each time
        // the window is shown.
        读取数据库();
    }

    //填事件 高级列表框_播放记录.表项被单击
    public void 高级列表框_播放记录$表项被单击(int lastClickViewIndex) {
        // The item mark holds the record's ID column, which 读取数据库 sets through 置项目标记.
        u516cu7528u6a21u5757.播放视频ID=高级列表框_播放记录.取项目标记(lastClickViewIndex);

        // Sets 窗口来源 on the shared module to 7 before the switch.
        u516cu7528u6a21u5757.窗口来源=7;

        窗口_播放记录.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);

        // Creates and saves 窗口_播放 only when 读取窗口 finds none, so later clicks reuse the saved
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new u7a97u53e3_u64adu653e());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    //填事件 高级列表框_播放记录.按钮被单击
    public void 高级列表框_播放记录$按钮被单击(int lastClickViewIndex) {
        // Showing the dialog deletes nothing. Deletion happens in 淡漠_仿快手信息框1$按钮被单击, which reads
        // the 历史ID stored on the next line.
        淡漠_仿快手信息框1.显示信息框("是否删除","是否删除此播放记录?","确定删除","点错了");

        历史ID=高级列表框_播放记录.取项目标记(lastClickViewIndex);
    }

    //填事件 淡漠_仿快手信息框1.按钮被单击
    public void 淡漠_仿快手信息框1$按钮被单击(int 序号) {
        // Only index 0 deletes; any other button index leaves the record and the list as they are.
        if ( 序号 == 0 ) {
            u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录+"/databases/bfjl.db");

            // 单引号转义后再拼入条件
            String sql="ID='"+String.valueOf(历史ID).replace("'", "''");
            // The closing quote is appended here. For 历史ID 12 the condition becomes ID='12', and
            // for an ID of a'b it becomes ID='a''b'.
            u6570u636eu5e93u64cdu4f5c.删除记录("播放记录",sql+"'");
            
            // The database is closed before the reload because 读取数据库 opens it again itself.
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
            
            u5e94u7528u64cdu4f5c.弹出提示("删除成功!");

            // The reload rebuilds the list and rechecks whether it is empty, so the empty-state
            // panel returns once the last record is gone.
            读取数据库();
        }
    }

    //填事件 标签_返回.被单击
    public void 标签_返回$被单击() {
        // Runs the same slide effect as the key handler before switching away.
        窗口_播放记录.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);

        // The flag picks the destination. It is cleared only on this branch, so the next visit
        // goes to 窗口_我的 unless the flag is set to true again.
        if (u516cu7528u6a21u5757.是否从首页进入){
            // Like 窗口_播放, the window is created and saved only on first use.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口",new u7a97u53e3_u591au7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
            u516cu7528u6a21u5757.是否从首页进入=false;
        }else{
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

        }
    }

    //填事件 窗口_播放记录.按下某键
    public void 窗口_播放记录$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Any other key code falls through with no action.
        if ( keyCode == 4 ) {
            //4 为返回键
            窗口_播放记录.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);

            // Mirrors 标签_返回$被单击 branch for branch, so a change to one should be made in both.
            if (u516cu7528u6a21u5757.是否从首页进入){
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口",new u7a97u53e3_u591au7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
                // Cleared after switching, as 标签_返回 does.
                u516cu7528u6a21u5757.是否从首页进入=false;
            }else{
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

            }
        }
    }

    /**
     * Rebuilds the list from scratch: it clears the items, opens bfjl.db, then either loads every
     * row or creates the missing table, and closes the database on both paths. Called from 切换完毕
     * and after a delete.
     */
    public void 读取数据库(){
        高级列表框_播放记录.清空项目();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录+"/databases/bfjl.db");
        // When the table is missing it is created with four text columns and the list stays empty.
        // 面板_没有影片 visibility is not touched in that branch, so it keeps its last setting.
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("播放记录")){
            String 查询结果="";
            String[] buf;
            String 图片="";
            // Reads records 0 up to 取记录数 as one string, with fields joined by "|" and rows by
            // "\n".
            查询结果=u6570u636eu5e93u64cdu4f5c.范围查询("播放记录",0,u6570u636eu5e93u64cdu4f5c.取记录数("播放记录"),"|","\n");
            String[] 记录行 = u6587u672cu64cdu4f5c.分割文本(查询结果, "\n");
            for (short j = (short)0; j < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录行)); j += 1) {
                // Field order follows the table columns created below: 0 image, 1 name, 2 ID, 3
                // 集数.
                buf= u6587u672cu64cdu4f5c.分割文本(记录行[j], "|");
                图片=buf[0];
                // 相对路径补上服务器域名
                if(u6587u672cu64cdu4f5c.寻找文本(图片, "http", 0)==-1){
                    // Only an image value with no "http" in it gets 服务器域名 in front. For example,
                    // "/img/a.jpg" becomes 服务器域名 + "/img/a.jpg", while a value starting with http
                    // is kept as it is.
                    图片=u516cu7528u6a21u5757.服务器域名+图片;
                }
                // Inserting at index 0 places each row above the ones before it, so the list shows
                // rows in reverse query order. The title reads name, " - ", then 集数, e.g. "Movie -
                // 3".
                高级列表框_播放记录.插入项目(0, 图片, buf[1]+" - "+buf[3],"", "sc2.png", "");
                // Marks index 0 right after inserting there, so the ID lands on the item just
                // added. Both click handlers read it back with 取项目标记.
                高级列表框_播放记录.置项目标记(0, buf[2]);
            }

            // Hides the empty-state panel when the split gave any rows, and shows it otherwise.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录行))!=0){
                面板_没有影片.可视(false);
            }else{
                面板_没有影片.可视(true);
            }

        }else{
            // This column order must match the buf indexes used above.
            u6570u636eu5e93u64cdu4f5c.创建数据表("播放记录","图片 text,名字 text,ID text,集数 text");
        }
        // Closing here covers both branches, so each call opens and closes the database exactly
        // once.
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    //填事件 高级列表框_播放记录.绘制完毕
    public void 高级列表框_播放记录$绘制完毕(int oWidth, int oHeight) {
        // Stretches the list from its top down to oHeight. For example, oHeight 1800 with a top of
        // 206 gives a height of 1594.
        高级列表框_播放记录.高度(oHeight-高级列表框_播放记录.顶边());
    }

    /***-------------------华丽的分割线-------------------***/
    /***-----------------请不要手动改动-----------------***/

    @SimpleDataElement
    public static u7a97u53e3 窗口_播放记录;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u9762u677f 面板_没有影片;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_播放记录;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement
    public u56feu7247u6846 图片框_没有影片;
    @SimpleDataElement
    public u6807u7b7e 标签_没有影片;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    /**
     * Holds the row ID picked by the last row-button click, for the dialog handler to delete. It
     * is empty until a button is clicked.
     */
    @SimpleDataElement
    public String 历史ID = "";


    public HistoryWindow() {
        // Properties are initialized before $define builds the components and calls their 创建完毕.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        //--------  播放记录 窗口_播放记录 --------
        this.窗口_播放记录 = this;
        // The static 窗口_播放记录 points at this instance and is the parent for every component below,
        // so it must be assigned first. Each new instance repoints it.
        this.窗口_播放记录.标题("");
        this.窗口_播放记录.背景颜色(0xFFFFFFFF);
        this.窗口_播放记录.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_播放记录.显示方式(1);
        this.窗口_播放记录.可否滚动(false);

        //--------   标签_状态栏 --------
        u6807u7b7eImpl _标签_状态栏 = new  u6807u7b7eImpl(窗口_播放记录);
        // Each component follows the same pattern: build it with the window as parent, initialize
        // its properties, store it in its field, then set its geometry. Left and width are
        // fractions of 取屏幕宽度; top and height are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度, passed
        // through 取整. For example, a usable height of 1920 gives a top of about 134 at 0.07.
        Objects.initializeProperties(_标签_状态栏);
        this.标签_状态栏 = _标签_状态栏;
        this.标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 overwrites this height with the real status-bar height.
        this.标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.标题("");
        this.标签_状态栏.背景颜色(0xFFFFFFFF);
        this.标签_状态栏.字体颜色(0xFF000000);
        this.标签_状态栏.粗体(false);
        this.标签_状态栏.斜体(false);
        this.标签_状态栏.对齐方式(4);
        this.标签_状态栏.字体大小(9F);
        this.标签_状态栏.透明度(255);
        this.标签_状态栏.可视(true);

        //--------   面板_没有影片 --------
        u9762u677fImpl _面板_没有影片 = new  u9762u677fImpl(窗口_播放记录);
        Objects.initializeProperties(_面板_没有影片);
        this.面板_没有影片 = _面板_没有影片;
        this.面板_没有影片.布局(IntegerVariant.getIntegerVariant(4));
        this.面板_没有影片.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The panel shares the list's top of 0.07 and height of 0.932, so the empty state covers
        // the list area.
        this.面板_没有影片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_没有影片.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板_没有影片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板_没有影片.背景颜色(0xFFFFFFFF);
        this.面板_没有影片.可视(true);

        //--------   标签_标题 --------
        u6807u7b7eImpl _标签_标题 = new  u6807u7b7eImpl(窗口_播放记录);
        Objects.initializeProperties(_标签_标题);
        this.标签_标题 = _标签_标题;
        this.标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.标题("播放记录");
        this.标签_标题.背景颜色(0xFFFFFFFF);
        this.标签_标题.字体颜色(0xFF000000);
        this.标签_标题.粗体(false);
        this.标签_标题.斜体(false);
        this.标签_标题.对齐方式(7);
        this.标签_标题.字体大小(12F);
        this.标签_标题.透明度(255);
        this.标签_标题.可视(true);

        //--------   图片框_返回 --------
        u56feu7247u6846Impl _图片框_返回 = new  u56feu7247u6846Impl(窗口_播放记录);
        Objects.initializeProperties(_图片框_返回);
        this.图片框_返回 = _图片框_返回;
        this.图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.背景颜色(0x00000000);
        this.图片框_返回.显示方式(3);
        this.图片框_返回.图像("fh1.png");
        this.图片框_返回.可视(true);

        //--------   高级列表框_播放记录 播放记录 --------
        u9ad8u7ea7u5217u8868u6846Impl _列表框_播放记录 = new  u9ad8u7ea7u5217u8868u6846Impl(窗口_播放记录);
        Objects.initializeProperties(_列表框_播放记录);
        this.高级列表框_播放记录 = _列表框_播放记录;
        this.高级列表框_播放记录.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1920, a top of 0.07 is about 134 before the status-bar shift.
        // The 0.932 height is replaced later in 绘制完毕.
        this.高级列表框_播放记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框_播放记录.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_播放记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框_播放记录.背景颜色(0x00000000);
        this.高级列表框_播放记录.标题字体大小(11F);
        this.高级列表框_播放记录.标题字体颜色(0xFF000000);
        this.高级列表框_播放记录.信息字体大小(9F);
        this.高级列表框_播放记录.信息字体颜色(0xFF888888);
        this.高级列表框_播放记录.按钮字体大小(9F);
        this.高级列表框_播放记录.按钮字体颜色(0xFF000000);
        this.高级列表框_播放记录.背景图片("");
        this.高级列表框_播放记录.可视(true);
        this.高级列表框_播放记录.显示按钮(true);
        this.高级列表框_播放记录.显示图片(true);
        this.高级列表框_播放记录.图片宽度(75);
        this.高级列表框_播放记录.图片高度(100);
        // These button sizes remain only when 初始化布局参数 is 1090 or more.
        this.高级列表框_播放记录.按钮宽度(80);
        this.高级列表框_播放记录.按钮高度(32);

        //--------   厨师_去列表框阴影1 --------
        u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl _厨师_去列表框阴影 = new  u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_播放记录);
        Objects.initializeProperties(_厨师_去列表框阴影);
        this.厨师_去列表框阴影1 = _厨师_去列表框阴影;

        //--------   标签_分割线 --------
        u6807u7b7eImpl _标签_分割线 = new  u6807u7b7eImpl(窗口_播放记录);
        Objects.initializeProperties(_标签_分割线);
        this.标签_分割线 = _标签_分割线;
        this.标签_分割线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The divider sits at 0.068, just above the list's 0.07, and is 0.002 tall.
        this.标签_分割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_分割线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_分割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_分割线.标题("");
        this.标签_分割线.背景颜色(0xFF808080);
        this.标签_分割线.字体颜色(0xFF000000);
        this.标签_分割线.粗体(false);
        this.标签_分割线.斜体(false);
        this.标签_分割线.对齐方式(4);
        this.标签_分割线.字体大小(9F);
        this.标签_分割线.透明度(20);
        this.标签_分割线.可视(true);

        //--------   图片框_没有影片 --------
        u56feu7247u6846Impl _图片框_没有影片 = new  u56feu7247u6846Impl(窗口_播放记录);
        Objects.initializeProperties(_图片框_没有影片);
        this.图片框_没有影片 = _图片框_没有影片;
        // A left of 0.375 with a width of 0.25 centres the image, since 0.375 + 0.125 = 0.5. The
        // empty label below does the same: 0.363 + 0.1375 ≈ 0.5.
        this.图片框_没有影片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_没有影片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_没有影片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_没有影片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_没有影片.背景颜色(0x00000000);
        this.图片框_没有影片.显示方式(3);
        this.图片框_没有影片.图像("jlxzls/img_empty_no_video_nos.png");
        this.图片框_没有影片.可视(true);

        //--------   标签_没有影片 --------
        u6807u7b7eImpl _标签_没有影片 = new  u6807u7b7eImpl(窗口_播放记录);
        Objects.initializeProperties(_标签_没有影片);
        this.标签_没有影片 = _标签_没有影片;
        this.标签_没有影片.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_没有影片.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_没有影片.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_没有影片.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_没有影片.标题("没有看过的影片");
        this.标签_没有影片.背景颜色(0x00000000);
        this.标签_没有影片.字体颜色(0xFF808080);
        this.标签_没有影片.粗体(false);
        this.标签_没有影片.斜体(false);
        this.标签_没有影片.对齐方式(7);
        this.标签_没有影片.字体大小(9F);
        this.标签_没有影片.透明度(120);
        this.标签_没有影片.可视(true);

        //--------   标签_返回 --------
        u6807u7b7eImpl _标签_返回 = new  u6807u7b7eImpl(窗口_播放记录);
        Objects.initializeProperties(_标签_返回);
        this.标签_返回 = _标签_返回;
        this.标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_返回.标题("");
        this.标签_返回.背景颜色(0x00000000);
        this.标签_返回.字体颜色(0xFF000000);
        this.标签_返回.粗体(false);
        this.标签_返回.斜体(false);
        this.标签_返回.对齐方式(4);
        this.标签_返回.字体大小(9F);
        this.标签_返回.透明度(255);
        this.标签_返回.可视(true);

        //--------   淡漠_仿快手信息框1 --------
        u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl _仿快手信息框 = new  u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_播放记录);
        Objects.initializeProperties(_仿快手信息框);
        this.淡漠_仿快手信息框1 = _仿快手信息框;

        //--------   ok打不死的小强1 --------
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl _打不死的小强 = new  oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_播放记录);
        Objects.initializeProperties(_打不死的小强);
        this.ok打不死的小强1 = _打不死的小强;

        // All event registrations come before the 创建完毕 calls, including the window's own 创建完毕,
        // which is registered last.
        EventDispatcher.registerEvent(this, "高级列表框_播放记录", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框_播放记录", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_播放记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_播放记录", "按下某键");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_播放记录", "绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_播放记录", "创建完毕");

        // 初始化窗口内的组件
        窗口_播放记录.创建完毕();
        // Each component's 创建完毕 is called after the window's, in the order the components were
        // built.
        标签_状态栏.创建完毕();
        面板_没有影片.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        高级列表框_播放记录.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        标签_分割线.创建完毕();
        图片框_没有影片.创建完毕();
        标签_没有影片.创建完毕();
        标签_返回.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        ok打不死的小强1.创建完毕();
    }

}
