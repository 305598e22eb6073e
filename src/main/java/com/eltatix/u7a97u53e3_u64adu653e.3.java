package com.eltatix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public u65f6u949f 时钟_优化流畅度;

	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_视频名字;

	@SimpleDataElement
	public u9762u677f 面板_加载中;

	@SimpleDataElement
	public boolean 程序集_试看是否已经结束 = false;

	@SimpleDataElement
	public String 程序集_处理的视频名字 = "";

	@SimpleDataElement
	public boolean 排序方式;

	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_介绍;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_播放源;

	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_集数1;

	@SimpleDataElement
	public u6807u7b7e 标签_评分;

	@SimpleDataElement
	public u6807u7b7e 标签_状态;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_附加功能;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_集数2;

	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;

	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_评论;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_输入评论;

	@SimpleDataElement
	public u56feu7247u6846 图片框_加载中;

	@SimpleDataElement
	public String 全部的播放地址 = "";

	@SimpleDataElement
	public String 播放临时集数 = "";

	@SimpleDataElement
	public boolean 是否已经获取解析接口 = false;

	@SimpleDataElement
	public byte 接口切换参数 = 0;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取视频;

	@SimpleDataElement
	public boolean 是否已经退出 = false;

	@SimpleDataElement
	public boolean 是否已收藏 = false;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_收藏处理;

	@SimpleDataElement
	public boolean 是否已经没有评论 = false;

	@SimpleDataElement
	public boolean 是否进入弹出提示 = false;

	@SimpleDataElement
	public int 评论页码 = 0;

	@SimpleDataElement
	public u6807u7b7e 标签_背景;

	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;

	@SimpleDataElement
	public u56feu7247u6846 图片框_收藏;

	@SimpleDataElement
	public u6c34u5e73u6edau52a8u6846 水平滚动框_猜你喜欢;

	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u65f6u949f 时钟_监控加载进度;

	@SimpleDataElement
	public short 程序集_标记 = 0;

	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	public void 窗口_播放$切换完毕() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放")
				.cmp(StringVariant.getStringVariant("1")) == 0) {
			weizhuang();
			时钟_优化流畅度.时钟周期(0);
		} else {
			标签1.可视(false);
			时钟_优化流畅度.时钟周期(300);
		}

		荣幸_检测抓包1.检测抓包();
		系统设置1.保持屏幕常亮();

		if (u516cu7528u6a21u5757.是否从下载进入 == false) {
			// 设置了非默认播放器时改用网页播放
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) != 0) {
				麦子_媒体播放器1.可视(false);
				面板_加载中.可视(false);
				腾讯X5内核浏览器1.可视(true);
				腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
			} else {
				麦子_媒体播放器1.可视(true);
				腾讯X5内核浏览器1.可视(false);
				面板_加载中.可视(true);

				麦子_媒体播放器1.置播放进度(0L);
				麦子_媒体播放器1.停止播放();
				时钟_监控加载进度.时钟周期(200);
				图片框_加载中.开启特效(1, 1500, true);

				u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").cmp(StringVariant.getStringVariant(""));

			}
			接口切换参数 = 0;
			是否已经获取解析接口 = false;
			是否已经退出 = false;
			图片框_收藏.图像("bf/sc.png");
			是否已收藏 = false; // 默认为未收藏
			高级列表框_评论.高度(超级布局_评论.高度());
			高级列表框_评论.监听绘制();
			是否已经没有评论 = false;


			是否进入弹出提示 = false;
			高级列表框_评论.清空项目();
			评论页码 = 0;
			编辑框_输入评论.内容("");

			程序集_试看是否已经结束 = false;
			标签_背景.可视(false);
			u516cu7528u6a21u5757.视频播放地址 = "";
			u516cu7528u6a21u5757.播放源标记 = 0;
			程序集_标记 = 0;
			ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本("请选择播放源|因为兴趣|所以想看", "|"));
			ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本("因为兴趣|所以想看", "|"));
			排序方式 = false;
			水平滚动框_猜你喜欢.可视(false);
			图片列表框_集数2.清空项目();
			图片列表框_附加功能.获取焦点();
			图片列表框_集数2.获取焦点();
			自定义加载框1.显示进度框2("获取数据...");
		} else {
			u516cu7528u6a21u5757.是否从下载进入 = false; // 下载进来的
			时钟_监控加载进度.时钟周期(200);
			高级列表框_评论.获取焦点();
			图片列表框_集数2.获取焦点();
			图片列表框_附加功能.获取焦点();
		}
	}

	public void weizhuang() {
		多线程2.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
				"lx=获取视频信息&spid=" + u516cu7528u6a21u5757.播放视频ID
						+ "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(),
				"UTF-8");
	}

	public void 时钟_优化流畅度$周期事件() {
		时钟_优化流畅度.时钟周期(0);
		多线程_获取视频.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
				"lx=获取视频信息&spid=" + u516cu7528u6a21u5757.播放视频ID
						+ "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(),
				"UTF-8");
	}

	public void 多线程_获取视频$发送网络数据完毕(String 返回数据) {
		// 返回数据先经 BASE64 解码, 再 RC4 解密
		返回数据 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.RC4解密2(u52a0u5bc6u64cdu4f5c.BASE64解码(返回数据), "RC4_KEY_PLACEHOLDER"), "UTF-8");
		if(!返回数据.equals("")) {
		if (!是否已经退出) {
			String 播放器信息 = u6587u672cu64cdu4f5c.删首尾空(返回数据);
			播放器信息 = u6587u672cu64cdu4f5c.子文本替换(播放器信息, "\n", "");
			String[] 简化接口 = u6587u672cu64cdu4f5c.分割文本(播放器信息, "[sakura###]");
			String[] 播放列表 = u6587u672cu64cdu4f5c.分割文本(简化接口[0], "[sakura]");
			u516cu7528u6a21u5757.播放器名称结果 = 简化接口[1];

			u516cu7528u6a21u5757.猜你喜欢结果 = 简化接口[2];
			u516cu7528u6a21u5757.评论查询结果 = 简化接口[3];

			u516cu7528u6a21u5757.视频图片 = 播放列表[2];
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频图片, "http", 0))
					.cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
				u516cu7528u6a21u5757.视频图片 = u516cu7528u6a21u5757.服务器域名 + u516cu7528u6a21u5757.视频图片;
			}
			u516cu7528u6a21u5757.视频名字 = 播放列表[1];
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.视频名字))
					.cmp(ByteVariant.getByteVariant((byte) (25))) > 0) {
				超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.视频名字, 25) + "...");
			} else {
				超级布局_视频名字.置左侧文字(u516cu7528u6a21u5757.视频名字);
			}
			标签_评分.标题("评分:" + 播放列表[4]);
			标签_状态.标题(播放列表[9] + "次播放 " + 播放列表[3]);
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
				if (简化接口[4].equals("空")) {
					图片框_收藏.图像("bf/sc.png");
					是否已收藏 = false;
				} else {
					图片框_收藏.图像("bf/sc2.png");
					是否已收藏 = true;
				}
			}
			// 去掉简介中的标签
			String 简介 = 播放列表[5];
			String[] 简介文本切割 = u6587u672cu64cdu4f5c.取指定文本(简介, "<", ">");
			for (short 下标 = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(简介文本切割)))
					.cmp(ShortVariant.getShortVariant(下标)) > 0; 下标 = ShortVariant.getShortVariant(下标)
							.add(ByteVariant.getByteVariant((byte) (1)))
					.getShort()) {
				简介 = u6587u672cu64cdu4f5c.子文本替换(简介, "<" + 简介文本切割[下标] + ">", "");
			}

			简介 = u6587u672cu64cdu4f5c.子文本替换(简介, "br", "");
			简介 = u6587u672cu64cdu4f5c.子文本替换(简介, "&nbsp;", "");
			编辑框_介绍.内容(简介);
			u516cu7528u6a21u5757.播放地址 = null;
			if (!播放列表[7].equals("no")) {
				if (!播放列表[6].equals("")) {
					全部的播放地址 = 播放列表[6];
					String[] 播放集数文本 = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");
					u516cu7528u6a21u5757.播放名字 = null;
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放列表[6], "#", 0))
							.cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
						u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本("#" + 播放集数文本[0], "#", "$");
						u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(播放集数文本[0] + "#", "$", "#");
					} else {
						u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##" + 播放集数文本[0], "#", "$") + "$", "#", "$");
						u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(播放集数文本[0] + "#", "$", "#");
					}
					for (short 下标 = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址)))
							.cmp(ShortVariant.getShortVariant(下标)) > 0; 下标 = ShortVariant.getShortVariant(下标)
									.add(ByteVariant.getByteVariant((byte) (1)))
							.getShort()) {
						图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[下标]);
					}
					ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放器名称结果, "[sakura]"));
					ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);
					播放临时集数 = u516cu7528u6a21u5757.播放名字[0];
					程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字 + " - " + 播放临时集数;
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字)).cmp(ByteVariant.getByteVariant((byte) (25))) > 0) {
						超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字, 25) + "...");
					} else {
						超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
					}
					if (u516cu7528u6a21u5757.APP配置1[18].equals("1")) {
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {

							if (!是否已经退出) {
								处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
								解析播放(u516cu7528u6a21u5757.播放地址[0]);
							}

						} else {
							u5e94u7528u64cdu4f5c.弹出提示("需要登录以后才可以观看视频哦!");
							判断退出();
						}
					} else {
						if (!是否已经退出) {
							处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
							解析播放(u516cu7528u6a21u5757.播放地址[0]);
						}
					}
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放地址!" + "请联系管理员!错误代码:001c4");
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放源!" + "请联系管理员!错误代码:001c1");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("获取视频数据失败!" + "请联系管理员错误代码:001g");
		}
		}
		自定义加载框1.关闭进度框();
	}

	public void 图片框_收藏$被单击() {
		if (!是否已收藏) {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
				自定义加载框1.显示进度框2("正在操作...");
				多线程_收藏处理.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
						"lx=收藏视频" + "&spid=" + u516cu7528u6a21u5757.播放视频ID
								+ "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString()
								+ "&scsj=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2),
						"UTF-8");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("登录以后才可以收藏哦!");
			}
		} else {
			自定义加载框1.显示进度框2("正在操作...");
			多线程_收藏处理.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
					"lx=取消收藏&qxid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid="
							+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(),

					"UTF-8");
			u5e94u7528u64cdu4f5c.弹出提示(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString());
		}
	}

}
