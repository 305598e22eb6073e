package com.eltatix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public boolean 是否已经退出;
	@SimpleDataElement
	public String 程序集_处理的视频名字 = "" ;
	@SimpleDataElement
	public String 投屏地址 = "" ;
	@SimpleDataElement
	public String 播放临时集数 = "" ;

	@SimpleDataElement
	public short 程序集_标记;
	@SimpleDataElement
	public boolean 是否已经获取解析接口 = false;
	@SimpleDataElement
	public String bofa = "";
	@SimpleDataElement
	public byte 接口切换参数;
	@SimpleDataElement
	public String[] 程序集_解析接口;
	@SimpleDataElement
	public String[] 程序集_解析接口名字;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

	@SimpleDataElement
	public u65f6u949f  时钟_试看监控;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_附加功能;
	@SimpleDataElement
	public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8d85u7ea7u5e03u5c40 超级布局_视频名字;

	public void 解析播放(String 播放地址){
		// Stored before the exit check so the player branch can later show it and jump to it
		// through bofa.
		bofa = 播放地址;
		if(是否已经退出){
			return;
		}
		if(播放地址.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("播放地址错误!请联系管理员!错误代码:0001t");
			自定义加载框1.关闭进度框();
			return;
		}
		
		播放临时集数 = u516cu7528u6a21u5757.播放名字[程序集_标记];
		程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字 + " - " + 播放临时集数;
		
		//标题长度大于25的截断显示
		if(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字) > 25){
			超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字,25)+"...");
		}else{
			超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
		}
		
		
		// Any 免流播放 value other than "" or "0" takes priority over the 播放器 setting.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant(""))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("0"))!=0){  //判断是否为免流播放
			// A value of 0 in APP配置1[14] means non-VIP users are not blocked here.
			if(StringVariant.getStringVariant(u516cu7528u6a21u5757.APP配置1[14]).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				
			}else{
				//如果设置为VIP并不是VIP
				if(u516cu7528u6a21u5757.是否为会员){
					
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("您还不是VIP会员哦!非VIP会员只支持默认播放器试看!");
					自定义加载框1.关闭进度框();
					return;
				}
			}
			
			// Addresses with neither m3u8 nor mp4 are treated as pages: html ones go through a
			// parse interface, and the rest open in the external browser.
			if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)==-1 && u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)==-1){
				if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)!=-1){
					if(是否已经退出){
						
					}else{
						获取解析接口(播放地址);
					}
				}else{
					图片列表框_附加功能.列数(3);
					// Item 3 is the "接口" item added by 获取解析接口. It is dropped, and the columns go
					// back to 3, when no parse interface is used.
					if(图片列表框_附加功能.取项目数()==4){
						图片列表框_附加功能.删除项目(3);
					}
					u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
					if(是否已经退出){
						
					}else{
						u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
					}
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
				if(是否已经退出){
					
				}else{
					u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
				}
			}
		}
		else  if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant(""))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1"))!=0){
			if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)==-1 && u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)==-1){
				if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"http",0)!=-1){
					if(是否已经退出){
						
					}else{
						获取解析接口(播放地址);
						u5e94u7528u64cdu4f5c.弹出提示(bofa);
					}
				}else{
					图片列表框_附加功能.列数(3);
					if(图片列表框_附加功能.取项目数()==4){
						图片列表框_附加功能.删除项目(3);
					}
					if(是否已经退出){
						
					}else{
						腾讯X5内核浏览器1.跳转(播放地址);
					}
				}
			}else{
				if(是否已经退出){
					
				}else{
					腾讯X5内核浏览器1.跳转(bofa);
				}
				图片列表框_附加功能.列数(3);
				if(图片列表框_附加功能.取项目数()==4){
					图片列表框_附加功能.删除项目(3);
				}
			}
			if(是否已经退出){
				
			}else{
				添加观看记录();
			}
			//配置不为0且不是VIP时开始试看计时
			if(u516cu7528u6a21u5757.APP配置1[14].equals("0")||u516cu7528u6a21u5757.是否为会员){
				
			}else{
				if(是否已经退出){
					
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("请稍后正在试看...");
					// The trial period is APP配置1[14] taken as an integer. For example, "30" gives
					// a clock period of 30.
					时钟_试看监控.时钟周期(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.APP配置1[14]));
				}
			}
			
		}else{
			if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)==-1 && u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)==-1){
				if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"http",0)!=-1){
					if(是否已经退出){
						
					}else{
						自定义加载框1.显示进度框2("获取数据中...");
		        		// This fetch runs in place with a 5000 timeout, and the "url" field of the
		        		// JSON reply becomes the play address.
		        		投屏地址 = u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.取网页源码2("https://video-api.example/wp-api/getvodurl.php?token=TOKEN_PLACEHOLDER&vid="+播放地址,"UTF-8",5000), "","url",1);
		        		麦子_媒体播放器1.播放视频(程序集_处理的视频名字, 投屏地址);
					}
				}else{
					图片列表框_附加功能.列数(3);
					if(图片列表框_附加功能.取项目数()==4){
						图片列表框_附加功能.删除项目(3);
					}
					if(是否已经退出){
						
					}else{
						自定义加载框1.显示进度框2("获取数据中...");
						多线程1.开始取网页源码("https://video-api.example/wp-api/ifrty.php?isDp=1&vid="+播放地址, "UTF-8");
					}
				}
			}else{
				// Any network type other than 4 shows the mobile data notice, but playback still
				// goes ahead.
				if(u7f51u7edcu64cdu4f5c.取网络类型()==4){
					
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("当前处于移动数据网络!");
				}
				if(是否已经退出){
					
				}else{
					投屏地址 = 播放地址;
					麦子_媒体播放器1.播放视频(程序集_处理的视频名字, 播放地址); //默认播放器
				}
				图片列表框_附加功能.列数(3);
				if(图片列表框_附加功能.取项目数()==4){
					图片列表框_附加功能.删除项目(3);
				}
			}
			
		}
		自定义加载框1.关闭进度框();
	}
	public void 获取解析接口(String 解析接口){
		if(!是否已经获取解析接口){
		// Entries are separated by "[sakura]". Each one must split on "&&" into at least three
		// parts, or the index reads below fail.
		String  视频解析接口列表[] = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.APP配置1[16],"[sakura]");
		程序集_解析接口 = 程序集_解析接口名字 = null;
		String 临时字符串1 = "" , 临时字符串2 = "";
		for(int i=0;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频解析接口列表))).cmp(ByteVariant.getByteVariant((byte) i))>0;i++){
			String 临时视频解析接口 [] = u6587u672cu64cdu4f5c.分割文本(视频解析接口列表[ConvHelpers.byte2integer((byte) i)], "&&");
			//每项格式: 匹配关键字&&接口地址&&接口名字
			if(u6587u672cu64cdu4f5c.寻找文本(解析接口,临时视频解析接口[0],0)!=-1 && !是否已经退出){
				// Every entry whose keyword occurs in the address triggers a jump, so one build
				// can jump more than once.
				ok网页解析1.跳转(临时视频解析接口[1]+解析接口);
			}
			临时字符串1 += 临时视频解析接口[2]; //接口名字
			临时字符串1 += "|";// 表示下一个
			临时字符串2 += 临时视频解析接口[1]; //接口地址+|
			临时字符串2 += "|";// 表示下一个
			
		}
		// The names and addresses are built in the same loop, so both arrays share one index per
		// interface.
		程序集_解析接口名字 = u6587u672cu64cdu4f5c.分割文本(临时字符串1, "|"); 
		程序集_解析接口 = u6587u672cu64cdu4f5c.分割文本(临时字符串2, "|");
		// The list is built only once. Later calls reuse it through 接口切换参数.
		是否已经获取解析接口 = true;
		
	}else{
		
		ok网页解析1.跳转(程序集_解析接口[ConvHelpers.byte2integer(接口切换参数)]+解析接口);
		
	}
	// The old item 3 is removed first so the list keeps a single "接口" item, tagged with the
	// current address.
	if(图片列表框_附加功能.取项目数()==4){
		图片列表框_附加功能.删除项目(3);
	}
	图片列表框_附加功能.列数(4);
	图片列表框_附加功能.添加项目("bf/jk.png","接口");
	图片列表框_附加功能.置项目标记(3,解析接口);
	
	
	}
	public void 添加观看记录(){
		if(是否已经退出){
			
		}else{
			u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录+"/databases/bfjl.db");
			if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("播放记录")){
				
			}else{
				u6570u636eu5e93u64cdu4f5c.创建数据表("播放记录","图片 text,名字 text,ID text,集数 text");
			}
			// The closing quote is appended in the query call below.
			String where = "ID=" + "'" + SQL文本转义(u516cu7528u6a21u5757.播放视频ID);
			String 临时占位符 = u6570u636eu5e93u64cdu4f5c.条件查询("播放记录",where+"'","|","\n");
			if(临时占位符.equals("")){
				// Only one record is kept per ID. A repeat view only updates 集数.
				u6570u636eu5e93u64cdu4f5c.插入记录("播放记录","'"+SQL文本转义(u516cu7528u6a21u5757.视频图片)+"','"+SQL文本转义(u516cu7528u6a21u5757.视频名字)+"','"+SQL文本转义(u516cu7528u6a21u5757.播放视频ID)+"','"+SQL文本转义(播放临时集数)+"'");
			}else{
				u6570u636eu5e93u64cdu4f5c.修改记录("播放记录","集数" + "=" + "'" + SQL文本转义(播放临时集数) + "'","ID=" + "'" + SQL文本转义(u516cu7528u6a21u5757.播放视频ID) + "'");
			}
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
		}
	}

	//单引号转义, 防止拼接的SQL语句被破坏
	private static String SQL文本转义(String 文本){
		if(文本 == null){
			return null;
		}
		return 文本.replace("'", "''");
	}
	
	
}
