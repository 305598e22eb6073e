/*
 * Holds the program's shared state as public static fields, so every window reads and writes the
 * same values without passing them along. At startup, 窗口1 fills 数据目录 and 初始化布局参数, then APP配置1 and
 * 专题的数据 from its network replies, and after a saved-account login also 会员源码 and 是否为会员. The local
 * player window reads 本地播放的视频名字 and 本地播放地址 when it starts playback. Fields without an initializer
 * start as false, 0 or null, so the arrays stay null until some code assigns them. The class has
 * only an empty constructor and no behavior of its own.
 */
package com.eltatix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757
{
//===============================公用===============================	
	@SimpleDataElement
	public static String 服务器域名 = "http://video.example/";
	
	/**
	 * Left empty here and set once at startup by 窗口1 to the path from the Android
	 * ApplicationInfo.dataDir of the running app.
	 */
	@SimpleDataElement
	public static String 数据目录 = "";
	
	/**
	 * 进入 compares this with element 0 of APP配置1 by exact string equality. Any difference sends the
	 * user to the update window, whether the server value is higher or lower.
	 */
	@SimpleDataElement
	public static String 当前版本 = "1.5.5";
	
	/**
	 * Set at startup to the screen width in pixels, cast to short, so widths up to 32767 are kept
	 * unchanged.
	 */
	@SimpleDataElement
	public static short 初始化布局参数 = 0;
	
//===============================公用===============================	

	
	@SimpleDataElement
	public static boolean 是否为会员;
	
	/**
	 * Receives the whole decrypted login reply. Its "[sakura]"-separated field 0 sets 是否为会员. It
	 * keeps its previous value when the login is refused or no saved account exists.
	 */
	@SimpleDataElement
	public static String 会员源码 = "";
	
	@SimpleDataElement
	public static String 充值天数 = "";
	
	@SimpleDataElement
	public static boolean 是否已经登录过;
	
	@SimpleDataElement
	public static String 获取的cookin = "";
	

//===============================场景===============================	
	@SimpleDataElement
	public static boolean 是否从首页进入;
	
	@SimpleDataElement
	public static boolean 是否从搜索进入;
	
	@SimpleDataElement
	public static boolean 是否从下载进入;
	
//===============================场景===============================	

	
//===============================播放===============================	
	@SimpleDataElement
	public static String 本地播放的视频名字 = "";
	
	/**
	 * Passed with 本地播放的视频名字 to the player's 播放视频 on each orientation change of the local player
	 * window, so both must be set before that window is switched to.
	 */
	@SimpleDataElement
	public static String 本地播放地址= "";
	
	@SimpleDataElement
	public static String 视频名字 = "";
	
	@SimpleDataElement
	public static String 视频图片 = "";
	
	@SimpleDataElement
	public static String 播放视频ID = "";
	
	@SimpleDataElement
	public static String 视频播放地址 = "";
	
	@SimpleDataElement
	public static byte 视频解析类型;
	
	@SimpleDataElement
	public static String 解析地址 = "";
	
	@SimpleDataElement
	public static String 播放器名称结果 = "";
	
	@SimpleDataElement
	public static String 播放记录播放的集数 = "";
	
	@SimpleDataElement
	public static String 播放记录播放的视频ID = "";
//===============================播放===============================	
	@SimpleDataElement
	public static byte 窗口来源;
	
	@SimpleDataElement
	public static byte 导航类型;
	
//===============================顶部导航===============================	
	@SimpleDataElement
	public static String 导航获取的数据 = "";
	
	@SimpleDataElement
	public static short OK导航顶边 = 0;
	
	@SimpleDataElement
	public static String QQ分享APPID = "YOUR_QQ_APP_ID";
	
	/**
	 * The configuration reply split on "[sakura##]"; element 0 is the version that 进入 compares
	 * with 当前版本. It is null until that reply arrives, so 进入 must not run before it.
	 */
	@SimpleDataElement
	public static String[] APP配置1;
	
	
	@SimpleDataElement
	public static String 专题ID = "";
	
	/**
	 * Raw text of the 获取专题 reply, stored unchanged even when the reply is empty.
	 */
	@SimpleDataElement
	public static String 专题的数据 = "";
//===============================顶部导航===============================	

//===============================动漫轮播===============================	
	
	@SimpleDataElement
	public static String[] 动漫轮播标题;
	
	@SimpleDataElement
	public static byte 动漫轮播页码;
	
	@SimpleDataElement
	public static boolean 动漫是否已经加载;
	
	@SimpleDataElement
	public static boolean 动漫是否已经完成;
//===============================动漫轮播===============================	

	
//===============================电影轮播===============================	
	
	@SimpleDataElement
	public static String[] 电影轮播标题;
	
	@SimpleDataElement
	public static byte 电影轮播页码;
	
	@SimpleDataElement
	public static boolean 电影是否已经加载;
	
	@SimpleDataElement
	public static boolean 电影是否已经完成;
//===============================电影轮播===============================	


//===============================电视剧===============================	
	
	@SimpleDataElement
	public static String[] 电视剧轮播标题;
	
	@SimpleDataElement
	public static byte 电视剧轮播页码;
	
	@SimpleDataElement
	public static boolean 电视剧是否已经加载;
	
	@SimpleDataElement
	public static boolean 电视剧是否已经完成;
//===============================电视剧===============================	

	
//===============================综艺===============================	
	
	@SimpleDataElement
	public static String[] 综艺轮播标题;
	
	@SimpleDataElement
	public static byte 综艺轮播页码;
	
	@SimpleDataElement
	public static boolean 综艺是否已经加载;
	
	@SimpleDataElement
	public static boolean 综艺是否已经完成;
//===============================综艺===============================	

	
//===============================推荐===============================	
	
	
	@SimpleDataElement
	public static boolean 推荐是否已经加载;
	
	@SimpleDataElement
	public static boolean 登录二次判断;
	
	@SimpleDataElement
	public static String 评论查询结果 = "";
	
//===============================推荐===============================	
	
	
	@SimpleDataElement
	public static short 轮播切换的时间 = 4500;
	
//===============================首页===============================	
	
	
	@SimpleDataElement
	public static String[] 首页轮播标题;
	
	@SimpleDataElement
	public static byte 首页轮播页码;
	
	@SimpleDataElement
	public static String 首页动漫的数据 = "";
	
	@SimpleDataElement
	public static String 首页推荐的数据 = "";
	
	@SimpleDataElement
	public static String 首页电影的数据 = "";
	
	@SimpleDataElement
	public static String 首页电视剧的数据 = "";
	
	@SimpleDataElement
	public static String 首页综艺的数据 = "";
	
//===============================首页===============================	

	
//===============================播放源===============================	
	
	@SimpleDataElement
	public static int 播放源标记;
	
	@SimpleDataElement
	public static String[] 播放名字;
	
	@SimpleDataElement
	public static String 猜你喜欢结果 = "";
	
	@SimpleDataElement
	public static String[] 播放地址;
	
	@SimpleDataElement
	public static int 播放地址标记;
//===============================播放源===============================	
	

	
	public u516cu7528u6a21u5757(){}
}
