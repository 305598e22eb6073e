package com.eltatix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.statusbar.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_附加功能;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载中;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_介绍;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_集数2;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement
	public boolean 排序方式;
	@SimpleDataElement
	public byte 接口切换参数;
	@SimpleDataElement
	public u65f6u949f 时钟_监控加载进度;
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public boolean 是否加载完成;
	@SimpleDataElement
	public boolean 是否已经退出;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public String[] 程序集_解析接口;
	@SimpleDataElement
	public String[] 程序集_解析接口名字;
	@SimpleDataElement
	public boolean 程序集_试看是否已经结束;
	@SimpleDataElement
	public String 程序集_处理的视频名字 = "";
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_集数2;
	@SimpleDataElement
	public u9762u677f 面板_加载中;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public String 投屏地址 = "";

	public void ok网页解析1$资源访问链接(final String _url)
	{
		// Callbacks arriving after the window has exited are dropped.
		if (是否已经退出)
			return;

		if (!_url.equals(""))
		{
			// An empty or "0" 免流播放 setting means off. Any other value hands the URL to an outside
			// browser instead of playing here.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("0"))!=0)
			{

				// 寻找文本 yields -1 when there is no match, so "m3u8" or "mp4" anywhere in the URL
				// counts. Other URLs are silently ignored.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_url, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_url, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
				{
					u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
					u7f51u7edcu64cdu4f5c.打开指定网址(_url);
				}

			}
			else
			{
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_url, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_url, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
				{

					// An empty or "1" 播放器 setting selects 麦子_媒体播放器1. Any other value plays through
					// the X5 browser.
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1"))!=0)
					{
						腾讯X5内核浏览器1.跳转(_url);
					}
					else
					{
						// network type 4 is Wi-Fi; anything else gets a mobile-data warning
						if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 4))!=0)
						{
							u5e94u7528u64cdu4f5c.弹出提示("当前处于移动数据网络!");
						}
						// Kept so that casting can reuse the playing URL.
						投屏地址 = _url;
						麦子_媒体播放器1.播放视频(程序集_处理的视频名字, _url);
					}

				}
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("解析视频资源失败!请联系管理员!");
		}
	}

	public void ok新Tab特效_播放源$项目被点击(final int 项目索引位置)
	{
		排序方式=false;
		// The label is 1-based, e.g. index 0 shows "播放源1".
		超级布局_集数2.置左侧文字("选集当前为: 播放源"+IntegerVariant.getIntegerVariant(项目索引位置).add(ByteVariant.getByteVariant((byte) 1)).getString());
		u516cu7528u6a21u5757.播放源标记=项目索引位置;
		// A new source always starts again from episode 0.
		切换播放(0);
	}

	public void ok新Tab特效_集数1$项目被点击(final int 项目索引位置)
	{
		u516cu7528u6a21u5757.播放地址标记=项目索引位置;
		切换播放(项目索引位置);
	}

	public void 图片列表框_集数2$表项被单击(final int 表项索引位置)
	{
		u516cu7528u6a21u5757.播放地址标记=表项索引位置;
		// Keeps the episode tabs in step with the list selection.
		ok新Tab特效_集数1.置现行选择项(表项索引位置);
		切换播放(表项索引位置);
	}

	public void 图片列表框_附加功能$表项被单击(final int 表项索引位置)
	{

		// Item 0 is download, 1 share, 2 feedback, 3 interface switch.
		if (IntegerVariant.getIntegerVariant(表项索引位置).cmp(ByteVariant.getByteVariant((byte) 1))==0)
		{

			String[] Menuarray = new String[] {
				"QQ分享",
				"微信分享"
			};
			ok大师选择框1.弹出选择框(2, Menuarray, "取消分享", "", "");
		}
		else
		if (IntegerVariant.getIntegerVariant(表项索引位置).cmp(ByteVariant.getByteVariant((byte) 0))==0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("暂不可下载");
		}
		else
		if (IntegerVariant.getIntegerVariant(表项索引位置).cmp(ByteVariant.getByteVariant((byte) 3))==0)
		{
			ok大师选择框2.弹出选择框(2, 程序集_解析接口名字, "取消更换", "", "");
		}
		if (IntegerVariant.getIntegerVariant(表项索引位置).cmp(ByteVariant.getByteVariant((byte) 2))==0)
		{

			// Slides this window off by one screen width over 300 ms.
			窗口_播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// The feedback window is created once and reused afterwards.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_意见反馈", new u7a97u53e3_u610fu89c1u53cdu9988());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈"));

		}
	}

	public void ok大师选择框2$选择框被单击(final int 所在夹位置, final int 项目索引, final String 顶端, final String 中部, final String 底部)
	{
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1"))!=0)
		{
			腾讯X5内核浏览器1.释放内存();
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器1.重载();
			// Reloading the local page clears the current video before the new interface loads.
			腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
		}
		else
		{
			麦子_媒体播放器1.停止播放();
			面板_加载中.可视(true);
			麦子_媒体播放器1.置播放进度(0L);
			// Polls progress every 200 ms while buffering.
			时钟_监控加载进度.时钟周期(200);
			图片框_加载中.开启特效(1, 1500, true);
		}
		u5e94u7528u64cdu4f5c.弹出提示("切换解析接口成功!正在缓冲中...");
		接口切换参数 = ConvHelpers.integer2byte(项目索引);
		// 项目索引 is stored in a byte, so it must stay within 0 to 127. The chooser lists 程序集_解析接口名字
		// by the same index, so that array must line up with 程序集_解析接口. Item tag 3 of 图片列表框_附加功能 is
		// appended to the chosen interface prefix.
		ok网页解析1.跳转(程序集_解析接口[ConvHelpers.byte2integer((byte) 接口切换参数)]+图片列表框_附加功能.取项目标记(3));
	}

	public void 时钟_监控加载进度$周期事件()
	{
		// Nonzero progress means playback has really started. Period 0 stops this clock, so the
		// check ends.
		if (LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).cmp(ByteVariant.getByteVariant((byte) 0))!=0)
		{
			麦子_媒体播放器1.可视(true);
			时钟_监控加载进度.时钟周期(0);
			面板_加载中.可视(false);
			是否加载完成 = true;
		}
		else
		{
			// In fullscreen the loading panel is not brought back over the video.
			if (!是否全屏)
			{
				面板_加载中.可视(true);
			}
			是否加载完成 = false;
		}
	}

	public void 图片框_加载中$开启特效完毕()
	{
		if (!是否加载完成)
		{
			// The effect restarts on each completion, so it loops every 1500 ms until loading is
			// done.
			图片框_加载中.开启特效(1, 1500, true);
		}
	}

	public void 全屏判断() {
		是否全屏 = ConvHelpers.integer2boolean(麦子_媒体播放器1.取界面状态());


		// State 1 is fullscreen, so this toggles the player to the other mode.
		if (IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取界面状态()).cmp(ByteVariant.getByteVariant((byte) 1))==0)
		{

			麦子_媒体播放器1.切换普通界面();

		}
		else
		{

			麦子_媒体播放器1.切换全屏界面();

		}
	}

	public void 窗口_播放$屏幕方向被改变(final int 屏幕方向)
	{
		// Only orientations 0 and 1 overwrite this value below. Any other value keeps the player's
		// state.
		是否全屏 = ConvHelpers.integer2boolean(麦子_媒体播放器1.取界面状态());


		if (屏幕方向==0)
		{


			标签_状态栏.可视(true);
			是否全屏 = false;
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			如意状态栏操作1.开启状态导航栏();

		}
		else
		{

			if (屏幕方向==1)
			{


				标签_状态栏.可视(false);
				是否全屏 = true;
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
				如意状态栏操作1.关闭状态导航栏();

			}
		}
		if (程序集_试看是否已经结束)
		{

			判断是否为会员退出();
		}
	}

	public void 时钟_试看监控$周期事件()
	{
		垂直滚动框_介绍.可视(false);
		垂直滚动框_集数2.滚动到顶部();
		垂直滚动框_集数2.可视(false);

		u5e94u7528u64cdu4f5c.弹出提示("试看结束!如果满意记得购买会员支持我们噢!");
		// The flag is set before the fullscreen branch, so when fullscreen is left, the next
		// orientation change runs 判断是否为会员退出 as well.
		程序集_试看是否已经结束 = true;

		if (!是否已经退出)
		{
			if (是否全屏)
			{
				全屏判断();
			}
			else
			{
				判断是否为会员退出();
			}
		}
	}
}
