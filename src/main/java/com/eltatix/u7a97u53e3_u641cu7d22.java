/*
 * Drives a video search screen. The user types a keyword, taps a history tab or picks a hot-search
 * item, and 开始搜索 stores it in a local database table and sends it to the server through 多线程_搜索.
 * 多线程_搜索$发送网络数据完毕 then decodes the reply into entries of 二狗横向电影列表1. $define builds every component
 * with sizes as fractions of the screen, and 窗口_搜索$创建完毕 moves them below the status bar, fills the
 * hot-search and history widgets and applies a layout adjustment. 获取历史搜索, 显示历史搜索 and 隐藏历史搜索 decide
 * which of the two panels show and where, while 窗口来源 and 是否从搜索进入 in u516cu7528u6a21u5757 link this
 * window to the player and to the window it returns to.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868u7c7bu5e93.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868u7c7bu5e93.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Handlers are named component$event, matching the name pairs passed to registerEvent at the end
 * of $define.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
	/**
	 * Assigned this instance in $define; being static, it holds whichever instance was constructed
	 * last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_搜索历史;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框2;
	@SimpleDataElement
	public u4e8cu72d7u6a2au5411u7535u5f71u5217u8868 二狗横向电影列表1;
	@SimpleDataElement
	public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_删除;
	@SimpleDataElement
	public u56feu7247u6846 图片框_删除历史;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_搜索历史;
	@SimpleDataElement
	public u6807u7b7e 标签_热门搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u6807u7b7e 标签_第一个搜索历史;
	/**
	 * Width of 标签_第一个搜索历史 as laid out by $define, captured in 窗口_搜索$创建完毕. 显示历史搜索 and 隐藏历史搜索 reset
	 * the label to it, so the per-character widening never piles up across reloads.
	 */
	@SimpleDataElement
	public short 标签_第一个搜索历史宽度;
	/**
	 * Top of 面板_热门搜索 after the status-bar offset. 显示历史搜索 uses it to put the panel back below the
	 * history panel after 隐藏历史搜索 or 删除历史搜索 pulled it up.
	 */
	@SimpleDataElement
	public short 热门搜索原顶边;
	@SimpleDataElement
	public u767eu5ea6u7edfu8ba1 百度统计1;
	/**
	 * Index of the history tab to reselect after 获取历史搜索 rebuilds the tabs. Tab clicks set it, and
	 * it returns to 0 when the first-history label is used, when the screen is reset on entry, or
	 * when history is deleted.
	 */
	@SimpleDataElement
	public short 程序集_tab索引;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u9762u677f 面板_历史搜索;
	@SimpleDataElement
	public u9762u677f 面板_热门搜索;

	/**
	 * Runs once the components exist. $define placed everything as if the window began at the
	 * screen top, so here the status-bar label takes the real status-bar height and each top-level
	 * view moves down by that amount. 热门搜索原顶边 and 标签_第一个搜索历史宽度 are read only after those shifts,
	 * so the saved values already include the offset.
	 */
	public void 窗口_搜索$创建完毕() {
		ok打不死的小强1.开启小强();
		厨师_去列表框阴影1.去图片列表框阴影((ViewComponent) this.二狗横向电影列表1);
		百度统计1.初始化("YOUR_BAIDU_STATS_APP_KEY");
		百度统计1.统计窗口启动("搜索");
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板_热门搜索.顶边(面板_热门搜索.顶边() + 标签_状态栏.高度());
		面板_历史搜索.顶边(面板_历史搜索.顶边() + 标签_状态栏.高度());
		编辑框_搜索.顶边(编辑框_搜索.顶边() + 标签_状态栏.高度());
		标签_搜索.顶边(标签_搜索.顶边() + 标签_状态栏.高度());
		图片框_删除.顶边(图片框_删除.顶边() + 标签_状态栏.高度());
		// 图片框_删除历史 moves up by 2 instead of down by the status-bar height; it is added to 面板_历史搜索
		// further down, and that panel was shifted itself.
		图片框_删除历史.顶边(图片框_删除历史.顶边() - 2);
		二狗横向电影列表1.顶边(二狗横向电影列表1.顶边() + 标签_状态栏.高度());
		// The -1 height is temporary; 二狗横向电影列表1$绘制完毕 later sets the final height from the drawn
		// size once 监听绘制 is active.
		二狗横向电影列表1.高度(-1);
		二狗横向电影列表1.监听绘制();
		// Both values pass through ConvHelpers.integer2short, so they must fit in a short.
		热门搜索原顶边 = ConvHelpers.integer2short(面板_热门搜索.顶边());
		标签_第一个搜索历史宽度 = ConvHelpers.integer2short(标签_第一个搜索历史.宽度());
		编辑框_搜索.置搜索模式();
		编辑框_搜索.监听绘制();
		编辑框_搜索.置提示信息颜色(-3487030);
		标签_热门搜索.字体颜色(-12760747);
		// Two startup tab titles, split on "|", stay in place until 获取历史搜索 replaces them with
		// stored keywords.
		ok新Tab特效_搜索历史.初始内容(u6587u672cu64cdu4f5c.分割文本("请给予软件储存权限yo~|已同意权限,请重启软件~", "|"));
		ok新Tab特效_搜索历史.背景颜色(0);
		ok新Tab特效_搜索历史.置指示器颜色(-16742145);
		ok新Tab特效_搜索历史.设置显示器(2);
		ok新Tab特效_搜索历史.置字体大小(13);
		ok新Tab特效_搜索历史.置选中字体颜色(-1);
		ok新Tab特效_搜索历史.置未选中字体颜色(-7829368);
		// The history label, tabs, delete-history icon and first-history label become children of
		// 面板_历史搜索, so hiding that panel hides them together. 面板_热门搜索 likewise owns its label and
		// 流式选择框.
		面板_历史搜索.添加组件((ViewComponent) (this.标签_搜索历史));
		面板_历史搜索.添加组件((ViewComponent) (this.ok新Tab特效_搜索历史));
		面板_历史搜索.添加组件((ViewComponent) (this.图片框_删除历史));
		面板_历史搜索.添加组件((ViewComponent) (this.标签_第一个搜索历史));
		面板_热门搜索.添加组件((ViewComponent) (this.标签_热门搜索));
		面板_热门搜索.添加组件((ViewComponent) (this.ok流式选择框2));
		面板_热门搜索.背景颜色(0);
		面板_历史搜索.背景颜色(0);
		// Hot searches come from element 12 of APP配置1 as a comma-separated list. Each one is
		// inserted at position 0, so the box shows them in reverse, for example "a,b,c" appears as
		// c, b, a.
		String[] hotSearches = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.APP配置1[12], ",");
		// The byte index runs while the array member count, compared through the variant cmp, is
		// greater than it.
		for (byte index = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(hotSearches)))
				.cmp(ByteVariant.getByteVariant(index)) > 0; index += 1) {
			ok流式选择框2.插入项目(0, hotSearches[index], -7761768, -591879, -2170911, 10);
		}
		// Applies at most one layout adjustment from 初始化布局参数. A value below 730 (e.g. 720) gets
		// the 720P changes, 730 to 1089 (e.g. 1080) gets the 1080P changes, and 1090 or more keeps
		// the $define layout unchanged.
		if (u516cu7528u6a21u5757.初始化布局参数 < 730)
			初始化720P屏幕布局();
		else if (u516cu7528u6a21u5757.初始化布局参数 < 1090)
			初始化1080P屏幕布局();
		// Called last so the panels are shown or hidden according to the stored records.
		获取历史搜索();
	}

	/**
	 * Runs each time the window is switched to. It always raises the keyboard and cursor, but
	 * resets the query, list and tab only when entered from 窗口来源 1 and not returning from a
	 * result. 二狗横向电影列表1$表项被单击 sets 是否从搜索进入 before opening the player, so coming back keeps the
	 * results; clearing the flag here lets the next entry reset normally.
	 */
	public void 窗口_搜索$切换完毕() {
		编辑框_搜索.显示输入法();
		编辑框_搜索.获取焦点();
		编辑框_搜索.显示光标();
		if (u516cu7528u6a21u5757.窗口来源 == 1 && !u516cu7528u6a21u5757.是否从搜索进入) {
			编辑框_搜索.内容("");
			二狗横向电影列表1.可视(false);
			程序集_tab索引 = 0;
			获取历史搜索();
		} else {
			u516cu7528u6a21u5757.是否从搜索进入 = false;
		}
		二狗横向电影列表1.可停留焦点(false);
		二狗横向电影列表1.可停留焦点(true);
	}

	/**
	 * Only the exact texts "sakura" or "Sakura" take this branch, which saves "0" under the 免流播放
	 * setting and creates eltatix/sakura under the storage-card path. Any other text, including
	 * "SAKURA", runs a normal search. The same check is repeated for the Enter key in 编辑框_搜索$按下某键.
	 */
	public void 标签_搜索$被单击() {
		// typing "sakura" switches on the special playback mode instead of searching
		if (编辑框_搜索.内容().equals("sakura") || 编辑框_搜索.内容().equals("Sakura")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免流播放", StringVariant.getStringVariant("0"));
			u5e94u7528u64cdu4f5c.弹出提示("已开启特殊模式");
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/eltatix/sakura");
		} else {
			开始搜索();
		}
	}

	/**
	 * Searches the title of tab 0 and also sets 程序集_tab索引 to 0, so the history reload inside 开始搜索
	 * keeps tab 0 selected.
	 */
	public void 标签_第一个搜索历史$被单击() {
		编辑框_搜索.内容(ok新Tab特效_搜索历史.取项目标题(0));
		ok新Tab特效_搜索历史.置现行选择项(0);
		程序集_tab索引 = 0;
		开始搜索();
	}

	/**
	 * Both icon dimensions are half the drawn height minus 4; for example, a height of 100 gives
	 * 50.0 - 4 = 46.
	 */
	public void 编辑框_搜索$绘制完毕(int width, int height) {
		编辑框_搜索.置左侧图标("ss/ss1.png", DoubleVariant.getDoubleVariant(height / 2.0).sub(ByteVariant.getByteVariant((byte) 4)).getInteger(),
				DoubleVariant.getDoubleVariant(height / 2.0).sub(ByteVariant.getByteVariant((byte) 4)).getInteger(),
				25);
	}

	/**
	 * The clear icon is visible only while the box holds text.
	 */
	public void 编辑框_搜索$内容被改变(String text) {
		if (!text.equals("")) {
			图片框_删除.可视(true);
		} else {
			图片框_删除.可视(false);
		}
	}

	/**
	 * The intercept flag is read first and written back unchanged, so this handler never alters
	 * whether the key is consumed.
	 */
	public void 编辑框_搜索$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		boolean interceptValue = intercept.get();
		// 66 is the Enter key
		if (keyCode == 66)
			if (编辑框_搜索.内容().equals("sakura") || 编辑框_搜索.内容().equals("Sakura")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免流播放", StringVariant.getStringVariant("0"));
				u5e94u7528u64cdu4f5c.弹出提示("已开启特殊模式");
				u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/eltatix/sakura");
			} else {
				开始搜索();
			}
		intercept.set(interceptValue);
	}

	/**
	 * Clears the query, hides the results list and reloads history so the history and hot-search
	 * panels take its place.
	 */
	public void 图片框_删除$被单击() {
		编辑框_搜索.内容("");
		二狗横向电影列表1.可视(false);
		获取历史搜索();
	}

	public void 图片框_删除历史$被单击() {
		删除历史搜索();
	}

	/**
	 * Searches the clicked tab's title and remembers its index, so the reload inside 开始搜索
	 * reselects the same tab.
	 */
	public void ok新Tab特效_搜索历史$项目被点击(int index) {
		编辑框_搜索.内容(ok新Tab特效_搜索历史.取项目标题(index));
		程序集_tab索引 = ConvHelpers.integer2short(index);
		开始搜索();
	}

	/**
	 * Selecting tab 0 here is followed by 开始搜索 reloading history with 程序集_tab索引, which this
	 * handler leaves as it was. That later selection is the one that remains.
	 */
	public void ok流式选择框2$被单击(String item) {
		编辑框_搜索.内容(item);
		ok新Tab特效_搜索历史.置现行选择项(0);
		开始搜索();
	}

	/**
	 * The reply is BASE64 text holding RC4-encrypted bytes; it is decoded, decrypted with the key
	 * given here and read back as UTF-8. An empty result means nothing more, exactly "[sakura##]"
	 * means no matches, and anything else is a list of records separated by "[sakura##]" with
	 * fields separated by "[sakura]". The loading box is closed on every path.
	 */
	public void 多线程_搜索$发送网络数据完毕(String result) {
		result = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.RC4解密2(u52a0u5bc6u64cdu4f5c.BASE64解码(result), "RC4_KEY_PLACEHOLDER"), "UTF-8");
		if (!result.equals("")) {
			if (!result.equals("[sakura##]")) {
				// Trimming and removing line breaks before splitting keeps stray newlines out of
				// the records and fields.
				result = u6587u672cu64cdu4f5c.删首尾空(result);
				result = u6587u672cu64cdu4f5c.子文本替换(result, "\n", "");
				String[] videos = u6587u672cu64cdu4f5c.分割文本(result, "[sakura##]");
				for (int index = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(videos)))
						.cmp(IntegerVariant.getIntegerVariant(index)) > 0; index += 1) {
					result = videos[index];
					// Each record must hold at least five fields, or the array access below
					// throws. Field 0 goes last to 添加项目, 1 is the title, 2 the cover, and 4 and 3
					// build the subtitle, e.g. "x[sakura]Name[sakura]a.jpg[sakura]2020[sakura]8.5"
					// gives "评分: 8.5 · 2020".
					String[] fields = u6587u672cu64cdu4f5c.分割文本(result, "[sakura]");
					// A cover containing "http" anywhere is used as is. When 寻找文本 returns -1,
					// 服务器域名 is prefixed, so "img/1.jpg" becomes 服务器域名 + "img/1.jpg".
					String coverUrl = fields[2];
					// relative image paths are resolved against the server
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(coverUrl, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1))
							== 0)
						coverUrl = u516cu7528u6a21u5757.服务器域名 + coverUrl;
					二狗横向电影列表1.添加项目(coverUrl, fields[1], "评分: " + fields[4] + " · " + fields[3], fields[0]);
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("啊哦!好像没有搜索到视频!");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("啊哦!好像没有了哦!");
		}
		自定义加载框1.关闭进度框();
	}

	/**
	 * Passes the chosen entry's link to the player through 播放视频ID and sets 是否从搜索进入 so 窗口_搜索$切换完毕
	 * keeps the results on return. 窗口_播放 is created only on first use and reused from the
	 * saved-window store afterwards.
	 */
	public void 二狗横向电影列表1$表项被单击(int index) {
		编辑框_搜索.隐藏输入法();
		u516cu7528u6a21u5757.播放视频ID = 二狗横向电影列表1.取项目链接(index);
		u516cu7528u6a21u5757.是否从搜索进入 = true;
		窗口_搜索.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null)
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Back first closes a visible results list and brings the history panels back. Only when the
	 * list is already hidden does it report the window close and leave through 判断退出窗口. The
	 * intercept flag is written back unchanged.
	 */
	public void 窗口_搜索$按下某键(int keyCode, BooleanReferenceParameter intercept) {
		boolean interceptValue = intercept.get();
		// 4 is the Back key
		if (keyCode == 4)
			if (二狗横向电影列表1.可视()) {
				获取历史搜索();
				二狗横向电影列表1.可视(false);
			} else {
				百度统计1.统计窗口关闭("搜索");
				判断退出窗口();
			}
		intercept.set(interceptValue);
	}

	/**
	 * Opens ssls.db under 数据目录 and, when 搜索记录 is missing, only creates it with one text column,
	 * leaving the panels as they are. Otherwise every row is read, joined by "\n" and split back
	 * into keywords to rebuild the tabs. The database is closed on both paths.
	 */
	public void 获取历史搜索() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/ssls.db");
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录")) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", "搜索名字 text");
		} else {
			int recordCount = u6570u636eu5e93u64cdu4f5c.取记录数("搜索记录");
			String history = "";
			String[] keywords = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询("搜索记录", 0, recordCount, "", "\n"), "\n");
			short count = ConvHelpers.integer2short(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(keywords)));
			// With zero keywords the history panel is hidden and the hot-search panel moves up in
			// its place.
			if (ShortVariant.getShortVariant(count).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
				// newest entries first
				for (short index = 0; count > index; index = ShortVariant.getShortVariant(index).add(ByteVariant.getByteVariant(
						(byte) 1)).getShort()) {
					history = keywords[index] + "|" + history;
				}
				ok新Tab特效_搜索历史.初始内容(u6587u672cu64cdu4f5c.分割文本(history, "|"));
				// Reselects the remembered tab, so 程序集_tab索引 has to stay below the rebuilt tab
				// count.
				ok新Tab特效_搜索历史.置现行选择项(程序集_tab索引);
				显示历史搜索();
			} else {
				隐藏历史搜索();
			}
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	/**
	 * Moves 面板_热门搜索 up to the history panel's top so no gap is left, and returns the first-history
	 * label to its base width.
	 */
	public void 隐藏历史搜索() {
		面板_历史搜索.可视(false);
		面板_热门搜索.可视(true);
		面板_热门搜索.顶边(面板_历史搜索.顶边());
		标签_第一个搜索历史.宽度(标签_第一个搜索历史宽度);
	}

	/**
	 * Shows both panels and sizes 标签_第一个搜索历史 to tab 0's title. The label is reset to 标签_第一个搜索历史宽度
	 * first, then titles longer than 2 characters add 20 per character: base 90 with a 4-character
	 * title gives 90 + 20 × 4 = 170. Titles of 1 or 2 characters keep the base width.
	 */
	public void 显示历史搜索() {
		面板_历史搜索.可视(true);
		面板_热门搜索.可视(true);
		标签_第一个搜索历史.宽度(标签_第一个搜索历史宽度);
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(ok新Tab特效_搜索历史.取项目标题(0)))
				.cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
			标签_第一个搜索历史.宽度(IntegerVariant.getIntegerVariant(标签_第一个搜索历史.宽度()).add(ByteVariant.getByteVariant((byte) 20).mul(
					IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(ok新Tab特效_搜索历史.取项目标题(0))))).getInteger());
		} else {
			标签_第一个搜索历史.宽度(标签_第一个搜索历史宽度);
		}
		面板_热门搜索.顶边(热门搜索原顶边);
	}

	/**
	 * Inserts the current query into 搜索记录 only when no row already equals it, so repeating a
	 * search never duplicates a tab. The table is created first if absent.
	 */
	public void 添加历史搜索() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/ssls.db");
		if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("搜索记录")) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("搜索记录", "搜索名字 text");
		}
		// single quotes are doubled so the keyword stays inside the SQL literal
		String keyword = 编辑框_搜索.内容().replace("'", "''");
		// The same escaped text builds both the condition and the inserted value: O'Neil becomes
		// 搜索名字='O''Neil' for the lookup and 'O''Neil' for the insert.
		String clause = "搜索名字='" + keyword;
		if (u6570u636eu5e93u64cdu4f5c.条件查询("搜索记录", clause + "'", "", "\n").equals("")) {
			clause = "'" + keyword;
			u6570u636eu5e93u64cdu4f5c.插入记录("搜索记录", clause + "'");
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
	}

	/**
	 * The toast is shown before the table is dropped. Dropping the whole table clears every
	 * keyword; 获取历史搜索 and 添加历史搜索 recreate it on next use. The panels then take the same
	 * arrangement 隐藏历史搜索 gives, without its label-width reset.
	 */
	public void 删除历史搜索() {
		u5e94u7528u64cdu4f5c.弹出提示("清空搜索历史成功!");
		u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/ssls.db");
		u6570u636eu5e93u64cdu4f5c.删除数据表("搜索记录");
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		程序集_tab索引 = 0;
		面板_历史搜索.可视(false);
		面板_热门搜索.可视(true);
		面板_热门搜索.顶边(面板_历史搜索.顶边());
	}

	/**
	 * Adjustments for the smaller layout class, applied on top of the status-bar offsets from
	 * 窗口_搜索$创建完毕. Fonts get smaller, the clear icon shrinks by 2 and moves up 2, and the edit box
	 * grows by 2 and moves up 4.
	 */
	public void 初始化720P屏幕布局() {
		标签_搜索.字体大小(10.0F);
		标签_搜索.顶边(标签_搜索.顶边() - 3);
		图片框_删除.高度(图片框_删除.高度() - 2);
		图片框_删除.宽度(图片框_删除.宽度() - 2);
		图片框_删除.顶边(图片框_删除.顶边() - 2);
		编辑框_搜索.高度(编辑框_搜索.高度() + 2);
		编辑框_搜索.顶边(编辑框_搜索.顶边() - 4);
		编辑框_搜索.字体大小(7.0F);
	}

	/**
	 * Lighter adjustment for the middle layout class: the clear icon shrinks by 2 and moves up 1,
	 * and the edit box font becomes 8.
	 */
	public void 初始化1080P屏幕布局() {
		图片框_删除.高度(图片框_删除.高度() - 2);
		图片框_删除.宽度(图片框_删除.宽度() - 2);
		图片框_删除.顶边(图片框_删除.顶边() - 1);
		编辑框_搜索.字体大小(8.0F);
	}

	/**
	 * Every search path ends here. Empty text only shows a toast. Any non-empty text is counted,
	 * saved to history and the history reloaded, before the panels give way to an emptied results
	 * list and a loading box. Only text of 2 or more characters is sent, so "ab" is posted while
	 * "a" is still saved to history, after which the loading box closes and a toast asks for more
	 * characters.
	 */
	public void 开始搜索() {
		if (!编辑框_搜索.内容().equals("")) {
			百度统计1.统计事件执行("1", 编辑框_搜索.内容());
			添加历史搜索();
			获取历史搜索();
			二狗横向电影列表1.可视(true);
			面板_历史搜索.可视(false);
			面板_热门搜索.可视(false);
			编辑框_搜索.隐藏输入法();
			二狗横向电影列表1.清空项目();
			自定义加载框1.显示进度框2("获取数据...");
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框_搜索.内容())).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0) {
				百度统计1.统计事件执行("搜索", 编辑框_搜索.内容());
				// The body carries lx and the keyword URL-encoded as UTF-8, sent to wd.php on
				// 服务器域名; the reply arrives in 多线程_搜索$发送网络数据完毕.
				多线程_搜索.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=搜索视频&nr=" + URLEncoder.encode(编辑框_搜索.内容(), StandardCharsets.UTF_8), "UTF-8");
			} else {
				自定义加载框1.关闭进度框();
				u5e94u7528u64cdu4f5c.弹出提示("搜索至少是二个字符哦!");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("搜索内容不能为空!");
		}
	}

	/**
	 * Slides the window out and switches to the target for 窗口来源 1, 2 or 14, each created on first
	 * use and reused afterwards. Any other value runs only the animation and switches nowhere.
	 */
	public void 判断退出窗口() {
		自定义加载框1.关闭进度框();
		窗口_搜索.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		if (u516cu7528u6a21u5757.窗口来源 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
		} else if (u516cu7528u6a21u5757.窗口来源 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航") == null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_视频导航", new u7a97u53e3_u89c6u9891u5bfcu822a());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航"));
		} else if (u516cu7528u6a21u5757.窗口来源 == 14) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null)
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}
	}

	/**
	 * The list height becomes the reported height minus its own top, e.g. a reported 2000 with a
	 * top of 190 gives 1810.
	 */
	public void 二狗横向电影列表1$绘制完毕(int width, int height) {
		二狗横向电影列表1.高度(height - 二狗横向电影列表1.顶边());
	}

	/**
	 * initializeProperties runs on this window before $define creates and configures the
	 * components.
	 */
	public u7a97u53e3_u641cu7d22() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and then each component in turn. Horizontal values are fractions of the
	 * screen width; vertical values are fractions of the screen height without the navigation bar
	 * minus the status bar. Each result goes through 取整, e.g. with a width of 1080 the edit box
	 * left is 0.038 × 1080 = 41.04 before 取整. All tops here are measured from the window top;
	 * 窗口_搜索$创建完毕 adds the status-bar offset afterwards.
	 */
	public void $define() {
		this.窗口_搜索 = this;
		this.窗口_搜索.标题("");
		this.窗口_搜索.背景颜色(-1);
		this.窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_搜索.显示方式(1);
		this.窗口_搜索.可否滚动(false);
	{
	u6807u7b7eImpl component = new u6807u7b7eImpl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.标签_状态栏 = component;
	}
	this.标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
			(byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
			(byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
			(byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// This 0.035 height is replaced with the real status-bar height in 窗口_搜索$创建完毕.
	this.标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_状态栏.标题("");
		this.标签_状态栏.背景颜色(-1);
		this.标签_状态栏.字体颜色(-16777216);
		this.标签_状态栏.粗体(false);
		this.标签_状态栏.斜体(false);
		this.标签_状态栏.对齐方式(4);
		this.标签_状态栏.字体大小(9.0F);
		this.标签_状态栏.透明度(255);
		this.标签_状态栏.可视(true);
	{
	u9762u677fImpl component = new u9762u677fImpl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.面板_热门搜索 = component;
	}
	this.面板_热门搜索.布局(IntegerVariant.getIntegerVariant(4));
	this.面板_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
			(byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.面板_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.面板_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
			(byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.面板_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 窗口_搜索$创建完毕 later replaces this background, and the one for 面板_历史搜索, with 0.
		this.面板_热门搜索.背景颜色(-16711936);
		this.面板_热门搜索.可视(true);
	{
	u7f16u8f91u6846Impl component = new u7f16u8f91u6846Impl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.编辑框_搜索 = component;
	}
	this.编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框_搜索.内容("");
		this.编辑框_搜索.字体颜色(-16777216);
		this.编辑框_搜索.粗体(false);
		this.编辑框_搜索.斜体(false);
		this.编辑框_搜索.字体大小(10.0F);
		this.编辑框_搜索.可用(true);
		this.编辑框_搜索.输入方式(1);
		this.编辑框_搜索.对齐方式(4);
		this.编辑框_搜索.可停留焦点(true);
		this.编辑框_搜索.提示信息("请输入搜索的内容");
		this.编辑框_搜索.背景图片2(R.drawable.xinssk);
		this.编辑框_搜索.透明度(255);
		this.编辑框_搜索.可视(true);
	{
	u6807u7b7eImpl component = new u6807u7b7eImpl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.标签_搜索 = component;
	}
	this.标签_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_搜索.标题("搜索");
		this.标签_搜索.背景颜色(0);
		this.标签_搜索.字体颜色(-16742145);
		this.标签_搜索.粗体(false);
		this.标签_搜索.斜体(false);
		this.标签_搜索.对齐方式(7);
		this.标签_搜索.字体大小(11.0F);
		this.标签_搜索.透明度(255);
		this.标签_搜索.可视(true);
	{
	u56feu7247u6846Impl component = new u56feu7247u6846Impl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.图片框_删除 = component;
	}
	this.图片框_删除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.784).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框_删除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.图片框_删除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框_删除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_删除.背景颜色(0);
		this.图片框_删除.显示方式(3);
		this.图片框_删除.图像("ss/sc1.png");
		// Starts hidden; 编辑框_搜索$内容被改变 shows it once the box holds text.
		this.图片框_删除.可视(false);
	{
	u9762u677fImpl component = new u9762u677fImpl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.面板_历史搜索 = component;
	}
	this.面板_历史搜索.布局(IntegerVariant.getIntegerVariant(4));
	this.面板_历史搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
			(byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.面板_历史搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.面板_历史搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
			(byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.面板_历史搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板_历史搜索.背景颜色(-16742145);
		this.面板_历史搜索.可视(true);
	{
	u6807u7b7eImpl component = new u6807u7b7eImpl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.标签_热门搜索 = component;
	}
	this.标签_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.标签_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_热门搜索.标题("热门搜索");
		this.标签_热门搜索.背景颜色(0);
		this.标签_热门搜索.字体颜色(-16777216);
		this.标签_热门搜索.粗体(false);
		this.标签_热门搜索.斜体(false);
		this.标签_热门搜索.对齐方式(3);
		this.标签_热门搜索.字体大小(10.0F);
		this.标签_热门搜索.透明度(255);
		this.标签_热门搜索.可视(true);
	{
	oku6d41u5f0fu9009u62e9u6846Impl component = new oku6d41u5f0fu9009u62e9u6846Impl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.ok流式选择框2 = component;
	}
	this.ok流式选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.ok流式选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.ok流式选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.944).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.ok流式选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok流式选择框2.可视(true);
	{
	u6807u7b7eImpl component = new u6807u7b7eImpl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.标签_搜索历史 = component;
	}
	this.标签_搜索历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签_搜索历史.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
			.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.标签_搜索历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签_搜索历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_搜索历史.标题("搜索历史");
		this.标签_搜索历史.背景颜色(0);
		this.标签_搜索历史.字体颜色(-16777216);
		this.标签_搜索历史.粗体(false);
		this.标签_搜索历史.斜体(false);
		this.标签_搜索历史.对齐方式(3);
		this.标签_搜索历史.字体大小(10.0F);
		this.标签_搜索历史.透明度(255);
		this.标签_搜索历史.可视(true);
	{
	oku65b0Tabu7279u6548Impl component = new oku65b0Tabu7279u6548Impl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.ok新Tab特效_搜索历史 = component;
	}
	this.ok新Tab特效_搜索历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.ok新Tab特效_搜索历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.ok新Tab特效_搜索历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.ok新Tab特效_搜索历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok新Tab特效_搜索历史.可视(true);
	{
	u56feu7247u6846Impl component = new u56feu7247u6846Impl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.图片框_删除历史 = component;
	}
	this.图片框_删除历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框_删除历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.图片框_删除历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框_删除历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框_删除历史.背景颜色(0);
		this.图片框_删除历史.显示方式(3);
		this.图片框_删除历史.图像("ss/scls.png");
		this.图片框_删除历史.可视(true);
	{
	// Gets no layout here; it is used only in 窗口_搜索$创建完毕, on 二狗横向电影列表1.
	u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl component = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.厨师_去列表框阴影1 = component;
	}
	{
	u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl component = new u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.二狗横向电影列表1 = component;
	}
	this.二狗横向电影列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
			(byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.二狗横向电影列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.二狗横向电影列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
			(byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// This 0.908 height is temporary: 窗口_搜索$创建完毕 sets -1, and 二狗横向电影列表1$绘制完毕 sets the final value.
	this.二狗横向电影列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.二狗横向电影列表1.可视(true);
	{
	u6807u7b7eImpl component = new u6807u7b7eImpl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.标签_第一个搜索历史 = component;
	}
	this.标签_第一个搜索历史.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签_第一个搜索历史.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.标签_第一个搜索历史.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签_第一个搜索历史.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
			0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
			- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_第一个搜索历史.标题("");
		this.标签_第一个搜索历史.背景颜色(0);
		this.标签_第一个搜索历史.字体颜色(-16777216);
		this.标签_第一个搜索历史.粗体(false);
		this.标签_第一个搜索历史.斜体(false);
		this.标签_第一个搜索历史.对齐方式(4);
		this.标签_第一个搜索历史.字体大小(9.0F);
		this.标签_第一个搜索历史.透明度(100);
		this.标签_第一个搜索历史.可视(true);
	{
	u81eau5b9au4e49u52a0u8f7du6846Impl component = new u81eau5b9au4e49u52a0u8f7du6846Impl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.自定义加载框1 = component;
	}
	{
	u591au7ebfu7a0bImpl component = new u591au7ebfu7a0bImpl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.多线程_搜索 = component;
	}
	{
	oku6253u4e0du6b7bu7684u5c0fu5f3aImpl component = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.ok打不死的小强1 = component;
	}
	{
	u767eu5ea6u7edfu8ba1Impl component = new u767eu5ea6u7edfu8ba1Impl(this.窗口_搜索);
	Objects.initializeProperties(component);
	this.百度统计1 = component;
	}
		// Each pair names a component field and an event and matches a component$event handler
		// method in this class. Renaming either side without the other breaks the match.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程_搜索", "发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框_搜索", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框_搜索", "内容被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_删除历史", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签_第一个搜索历史", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok流式选择框2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框_搜索", "绘制完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "二狗横向电影列表1", "绘制完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok新Tab特效_搜索历史", "项目被点击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "二狗横向电影列表1", "表项被单击");
	// These creation calls come after every field is assigned, because 窗口_搜索$创建完毕 dereferences
	// almost every component field.
	this.窗口_搜索.创建完毕();
	this.标签_状态栏.创建完毕();
	this.面板_热门搜索.创建完毕();
	this.编辑框_搜索.创建完毕();
	this.标签_搜索.创建完毕();
	this.图片框_删除.创建完毕();
	this.面板_历史搜索.创建完毕();
	this.标签_热门搜索.创建完毕();
	this.ok流式选择框2.创建完毕();
	this.标签_搜索历史.创建完毕();
	this.ok新Tab特效_搜索历史.创建完毕();
	this.图片框_删除历史.创建完毕();
	this.厨师_去列表框阴影1.创建完毕();
	this.二狗横向电影列表1.创建完毕();
	this.标签_第一个搜索历史.创建完毕();
	this.自定义加载框1.创建完毕();
	this.多线程_搜索.创建完毕();
	this.ok打不死的小强1.创建完毕();
	this.百度统计1.创建完毕();
	}

}
