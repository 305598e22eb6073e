package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends  u7a97u53e3Impl  {
	@SimpleDataElement public String 程序集_处理的视频名字 = "";
	@SimpleDataElement public u6807u7b7e 标签_评分;
	@SimpleDataElement public u6807u7b7e 标签_状态;
	@SimpleDataElement public u8d85u7ea7u5e03u5c40 超级布局_视频名字;
	@SimpleDataElement public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_集数2;
	@SimpleDataElement public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement public u56feu7247u6846 图片框_收藏;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_播放源;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
	@SimpleDataElement public u7f16u8f91u6846 编辑框_介绍;
	@SimpleDataElement public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement public boolean 是否已收藏;
	@SimpleDataElement public short 程序集_标记;
	@SimpleDataElement public boolean 是否已经退出;
	@SimpleDataElement public String 投屏地址 = "";
	@SimpleDataElement public long jinduw;
	@SimpleDataElement public float 倍速,倍速2;
	@SimpleDataElement public boolean 记录状态;
	@SimpleDataElement public  String 全部的播放地址 ="";
	@SimpleDataElement public  String 播放临时集数 ="";
	@SimpleDataElement public float 保存倍速 = 1;
	@SimpleDataElement public int czde = 0;
	

	public void 多线程2$发送网络数据完毕(String data) {
        // The response is Base64-decoded, RC4-decrypted and read as UTF-8. An empty result closes
        // the loading box and stops before any widget is touched.
        String decryptedData = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.RC4解密2(u52a0u5bc6u64cdu4f5c.BASE64解码(data),"RC4_KEY_PLACEHOLDER"),"UTF-8");
        if (decryptedData.equals("")) {
            自定义加载框1.关闭进度框();
            return; 
        }
        // If the exit flag is already set, nothing is parsed. A toast is shown and the loading box
        // is closed.
        if(是否已经退出==true){
        	u5e94u7528u64cdu4f5c.弹出提示("获取视频数据失败!请联系管理员错误代码:001g");
        	自定义加载框1.关闭进度框();
        	return;}
        String[] sourceSeparator ={"[sakura###]"};
        String processedData = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(decryptedData),"\n","");
        // Top-level sections are split on "[sakura###]". parts[0] to parts[3] are always read, so
        // fewer than four sections throws ArrayIndexOutOfBoundsException. parts[4] is read only
        // when an account setting exists.
        String[] parts = u6587u672cu64cdu4f5c.分割文本(processedData, sourceSeparator[0]);
        
        // Fields 1 to 7 and field 9 are read, so parts[0] must hold at least ten "[sakura]"
        // fields.
        String[] detailedParts = u6587u672cu64cdu4f5c.分割文本(parts[0], "[sakura]");
        
        u516cu7528u6a21u5757.播放器名称结果 = parts[1];
        u516cu7528u6a21u5757.猜你喜欢结果 = parts[2];
        u516cu7528u6a21u5757.评论查询结果 = parts[3];
        
        u516cu7528u6a21u5757.视频图片 = detailedParts[2];
        // relative image paths are prefixed with the server domain
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频图片, "http", 0) == -1){
        	u516cu7528u6a21u5757.视频图片 = u516cu7528u6a21u5757.服务器域名+u516cu7528u6a21u5757.视频图片;
        }
        
        u516cu7528u6a21u5757.视频名字 = detailedParts[1];
        // Names over 25 characters show their first 25 plus "...". A 30-character name shows 25
        // characters and the ellipsis.
        if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.视频名字) > 25){
        	超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.视频名字, 25)+"...");
        }else{
            超级布局_视频名字.置左侧文字(u516cu7528u6a21u5757.视频名字);
            }
        标签_评分.标题("评分:" + detailedParts[4]);
        标签_状态.标题(detailedParts[9]+"次播放 "+detailedParts[3]);
        
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0){
              // The literal "空" in section 4 means not favourited. It sets both the icon and
              // 是否已收藏.
              if(parts[4].equals("空")){
               	图片框_收藏.图像("bf/sc.png");
               	是否已收藏= false;
               }else {
                  	图片框_收藏.图像("bf/sc2.png");
                  	是否已收藏= true;
              }
         }
        
        String htmlContent = detailedParts[5];
        // Each text found between "<" and ">" is rebuilt as "<x>" and removed from the
        // description.
        String[] htmlArray = u6587u672cu64cdu4f5c.取指定文本(htmlContent, "<",">");
        
        // strip HTML tags from the description
        for (short i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(htmlArray)) > i;i++) {
            String tagToRemove = "<" + htmlArray[i];
            String tagClosing = tagToRemove + ">";
            htmlContent=u6587u672cu64cdu4f5c.子文本替换(htmlContent,tagClosing,"");
        }
        htmlContent = u6587u672cu64cdu4f5c.子文本替换(htmlContent, "br","");
        htmlContent = u6587u672cu64cdu4f5c.子文本替换(htmlContent, "&nbsp;","");
        
        编辑框_介绍.内容(htmlContent);
        
        // This is cleared before the checks, so an early return leaves no address from a previous
        // video.
        u516cu7528u6a21u5757.播放地址 = null;
        
        // The "no" marker in field 7 is checked before field 6 is tested for empty. Each failure
        // returns with its own error code.
        if(detailedParts[7].equals("no")){
            u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放源!请联系管理员!错误代码:001c1");
            自定义加载框1.关闭进度框();
            return;
         }
        
        if (detailedParts[6].equals("")) { 
            u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放地址!请联系管理员!错误代码:001c4");
            自定义加载框1.关闭进度框();
            return;
        }
        
        
        全部的播放地址 = detailedParts[6];
        // Sources are separated by "$$$", and only the first source fills the episode names and
        // addresses. With "#", "E1$u1#E2$u2" yields names E1, E2 and addresses u1, u2. The added
        // "#" delimiters let the first and last entries match.
        String[] addressSeparator = u6587u672cu64cdu4f5c.分割文本(detailedParts[6], "$$$");
        u516cu7528u6a21u5757.播放名字 = null;
        
        if(u6587u672cu64cdu4f5c.寻找文本(detailedParts[6], "#", 0) != -1){
        u516cu7528u6a21u5757.播放名字=u6587u672cu64cdu4f5c.取指定文本("#"+addressSeparator[0],"#","$");
        u516cu7528u6a21u5757.播放地址=u6587u672cu64cdu4f5c.取指定文本(addressSeparator[0]+"#","$","#");
        }else{
        String test1 =u6587u672cu64cdu4f5c.取指定文本2("##"+addressSeparator[0],"#","$");
        u516cu7528u6a21u5757.播放名字= u6587u672cu64cdu4f5c.取指定文本(test1+"$","#","$");
        u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(addressSeparator[0]+"#","$","#");
        	}
        
        // The bound uses the address count but indexes 播放名字, so both arrays must have the same
        // length.
        for(short o = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址)) > o;o++){
        	图片列表框_集数2.添加项目("",u516cu7528u6a21u5757.播放名字[o]);
        }
        ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放器名称结果, "[sakura]"));
        ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);
        // This requires at least one episode name.
        播放临时集数 = u516cu7528u6a21u5757.播放名字[0];
        程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字+" - "+播放临时集数;
        if(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字) > 25){
            超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字, 25)+"...");
        }else{
            超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
            }
        
        // When config entry 18 is "1", an account must be set before the info dialog appears.
        // Without one, a login prompt is shown instead.
        if (u516cu7528u6a21u5757.APP配置1[18].equals("1")){
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0){
                if(是否已经退出 ==false){ 
                	处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
                	String showString = "视频名称:"+u516cu7528u6a21u5757.视频名字+"\n\n";
                	showString = showString + "视频简介:"+编辑框_介绍.内容()+"\n\n";
                	showString = showString + 标签_评分.标题()+"\n\n";
                	showString = showString + "点击跳转即可通过百度搜索您要看的影视";
                	// A return value of 0 means the first button was chosen. It opens the custom
                	// URL setting with the video name appended.
                	if(u5bf9u8bddu6846u7c7b.信息框2("获取到的视频信息",showString ,"跳转", "复制当前信息") == 0){
                	    u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义网址").getString()+u516cu7528u6a21u5757.视频名字);
                	    u5e94u7528u64cdu4f5c.弹出提示("已跳转");
                	    判断退出();
                	}else{
                	   u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.视频名字);
                	   u5e94u7528u64cdu4f5c.弹出提示("已放置到剪贴板");
                	   判断退出();
                	}                  
                }
           }else{
        	   u5e94u7528u64cdu4f5c.弹出提示("需要登录以后才可以观看视频哦!");
        	   判断退出();
           	}
        }else{
              if(是否已经退出 ==false){ 
            		处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
            		String showString = "视频名称:"+u516cu7528u6a21u5757.视频名字+"\n\n";
                	showString = showString + "视频简介:"+编辑框_介绍.内容()+"\n\n";
                	showString = showString + 标签_评分.标题()+"\n\n";
                	showString = showString + "点击跳转即可通过百度搜索您要看的影视";
                	if(u5bf9u8bddu6846u7c7b.信息框2("获取到的视频信息",showString ,"跳转", "复制当前信息") == 0){
                	    u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义网址").getString()+u516cu7528u6a21u5757.视频名字);
                	    u5e94u7528u64cdu4f5c.弹出提示("已跳转");
                	    判断退出();
                	}else{
                	   u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.视频名字);
                	   u5e94u7528u64cdu4f5c.弹出提示("已放置到剪贴板");
                	   判断退出();
                	}
        	 }
        }
        自定义加载框1.关闭进度框();
	}
	public void 按钮1$被单击() {
		 DLNA投屏1.初始化();
		 DLNA投屏1.置投屏幕内容(投屏地址);
		 DLNA投屏1.搜索设备();
	}
	public void 麦子_媒体播放器1$播放完毕(boolean 是否出错) {
		// The speed is kept here so 播放开始 can reapply it after the next episode starts.
		倍速2 = 麦子_媒体播放器1.取播放倍速();
		if (是否出错 == false){
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启自动下一集").cmp(StringVariant.getStringVariant("1")) == 0){
				// 程序集_标记 is the current episode index. With 12 items, index 10 can advance to 11,
				// but index 11 cannot.
				if(图片列表框_集数2.取项目数() > 程序集_标记 + 1){
					u5e94u7528u64cdu4f5c.弹出提示("请稍后正在自动切换到下一集...");
					切换播放(程序集_标记 + 1);
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("已经没有下一集了哦!");
				}
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("视频好像有问题：请联系qq：123456789");
		}
	}
	public void 麦子_媒体播放器1$播放器被长按() {
		// A long press plays at the saved speed plus 0.5, for example 1 becomes 1.5. Releasing
		// restores 保存倍速.
		倍速 = (float) (保存倍速 + 0.5);
		麦子_媒体播放器1.置播放倍速(倍速);
		麦子_媒体播放器1.置顶部提示文字(Float.toString(倍速)+" 倍播放");
	}
	public void 麦子_媒体播放器1$播放器被长按后滑动(int 滑动方向) {
		// Directions 1 and 2 add 0.25, and 0 and 3 subtract 0.25. Any other value leaves the speed
		// unchanged before clamping.
		if((滑动方向 != 0)&&(滑动方向 != 3)){
			if(滑动方向 == 1||滑动方向 ==2){
				倍速 = (float) (倍速 + 0.25);

		}
		}else{
			倍速 = (float) (倍速 - 0.25);
		}

		// The speed is clamped to the range 0.25 to 2.
		if (倍速 > 2){
			倍速 = 2;
		}else if(倍速 < 0.25){
			倍速 =0.25f;

		}
		麦子_媒体播放器1.置播放倍速(倍速);
		麦子_媒体播放器1.置顶部提示文字(Float.toString(倍速)+" 倍播放");
	}
	public void 麦子_媒体播放器1$播放器被长按后弹起() {
		麦子_媒体播放器1.置播放倍速(保存倍速);
		麦子_媒体播放器1.置顶部提示文字(null);
	}
	public void 窗口_播放$程序被重启() {
		if (记录状态 ==true){
			麦子_媒体播放器1.切换普通界面();
			麦子_媒体播放器1.开始播放();
		}
	}
	public void 按钮2$被单击() {
		if(图片列表框_集数2.取项目数() > 程序集_标记 + 1){
				u5e94u7528u64cdu4f5c.弹出提示("请稍后正在自动切换到下一集...");
				切换播放(程序集_标记 + 1);
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("已经没有下一集了哦!");
			}
	}
	
	public void 重载按钮$被单击() {
		// Setting czde to 1 makes the next 播放开始 seek back to jinduw once and then reset the flag.
		czde = 1;
		jinduw = 麦子_媒体播放器1.取播放进度();
		麦子_媒体播放器1.重新加载();
		
	}
	public void 麦子_媒体播放器1$接管悬浮窗恢复按钮被单击() {
		if(u5e94u7528u64cdu4f5c.是否在前台() ==false){
			u5e94u7528u64cdu4f5c.返回应用();
			麦子_媒体播放器1.切换普通界面();
			麦子_媒体播放器1.返回播放窗口();
		}else{
			麦子_媒体播放器1.切换普通界面();
			麦子_媒体播放器1.返回播放窗口();
		}
	}
	public void 麦子_媒体播放器1$播放开始() {
		// restore the position saved before a reload
		if(czde == 1){
			麦子_媒体播放器1.置播放进度(jinduw);
			czde =0;
		}
		麦子_媒体播放器1.置播放倍速(倍速2);
		
	}
	public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
		判断退出();
	}

	public u7a97u53e3_u64adu653e() {
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}
}
