package com.eltatix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.wechatshare.u5faeu4fe1u591au56feu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public QQu5206u4eab QQ分享1;
	@SimpleDataElement
	public u5faeu4fe1u591au56feu5206u4eab 微信多图分享1;
	@SimpleDataElement
	public boolean 是否已经退出;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_评论;
	@SimpleDataElement
	public u9762u677f 面板_评论;
	@SimpleDataElement
	public u9762u677f 面板_输入评论;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public String 程序集_处理的视频名字 = "";
	@SimpleDataElement
	public String 投屏地址 = "";
	@SimpleDataElement
	public String bofa = "";

	public void ok大师选择框1$选择框被单击(int index, int subIndex, String text, String value, String extra) {
		if(text.equals("QQ分享")) {
			QQ分享1.分享至QQ("免费看大片","http://img.example/icon.png", "http://app.example/apk", "Sakura御影 - 清晰度随意切换 - 秒播放 - 无广告 - 不需要VIP - 各大影片免费观看点击下载", "Sakura御影");
		}else {
			if(微信多图分享1.是否安装微信()) {
				// Copy the bundled share image to the data folder, then share it
				u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.数据目录+"/图片.png",u6587u4ef6u64cdu4f5c.读入资源文件2("wx.png"));
				微信多图分享1.分享到好友(u516cu7528u6a21u5757.数据目录+"/图片.png");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("请先安装微信!");
			}
		}
		
	}

	public void QQ分享1$分享完毕(boolean istrue) {
		if(istrue) {
			u5e94u7528u64cdu4f5c.弹出提示("分享成功!");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("取消分享!");
		}
	}

	public void 高级列表框_评论$绘制完毕(int width, int height) {
		面板_评论.高度(超级布局_评论.高度()+height+标签_状态栏.高度()+面板_输入评论.高度());
		高级列表框_评论.高度(height);
	}
	
	public void 多线程1$取网页源码完毕(String html) {
		自定义加载框1.关闭进度框();
		if (html.equals("")) { 
			// Fall back to the video API when the page could not be fetched
			String json = u7f51u7edcu64cdu4f5c.取网页源码2("https://vod-api.example/wp-api/getvodurl.php?&token=YOUR_TOKEN&vid=" + bofa, "UTF-8", 5000); 
			Object js = JSON操作1.解析(json); 
			投屏地址 = JSON操作1.取文本值(js, "url"); 
			麦子_媒体播放器1.播放视频(程序集_处理的视频名字, 投屏地址); 
		}else {
			// The play URL is Base64-encoded in the page between the marker and the closing quote
			String vod=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.取指定文本2(html, "WpaNrdt05", "';")),"UTF-8");
			if(!是否已经退出) {
				if(!vod.equals("")) {
					if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("")) !=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("0")) !=0) {
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod,"m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod,"mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0) {
							u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
							u7f51u7edcu64cdu4f5c.打开指定网址(vod);
						}
					}else {
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod,"m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod,"mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0) {
							if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) !=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) !=0) {
								腾讯X5内核浏览器1.跳转(vod);
							}else {
								if(IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)4)) !=0) {
									u5e94u7528u64cdu4f5c.弹出提示("当前处于移动数据网络!");
								}
								投屏地址  = vod;
								麦子_媒体播放器1.播放视频(程序集_处理的视频名字,vod);
							}
							
						}
					}
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("解析视频资源失败!请联系管理员!");
				}
			}
		}
	}
	
	public void 荣幸_检测抓包1$被抓了() {
		u5e94u7528u64cdu4f5c.弹出提示("请勿抓包呐~出现错误请联系QQ：10000");
	}
	

}
