/*
 * Builds and drives a settings screen. The constructor calls $define, which creates labels, an
 * image box, super layouts and three confirm-select boxes, each sized as a fraction of the screen.
 * $define then registers every component/event pair and calls the window's 创建完毕. The creation
 * handler reads each stored setting through u8bfbu5199u8bbeu7f6eu7c7b.读取设置, writes it onto the
 * matching row, stacks some rows and shifts every view below the status bar. Taps on a row's left
 * text, body or right icon (and right text, for the player row) all go to one method per setting,
 * which toggles a value, opens an input box, or opens a select box whose 被点击 handler saves the
 * chosen label as a code. The back label and the back key both return to the window stored as
 * 窗口_我的, creating it on first use.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component is a public field assigned in $define, and every event reaches a method named
 * component$event; 免流状态 is the only field carrying setting state between taps.
 */
@SimpleObject
public class u7a97u53e3_u8bbeu7f6e extends u7a97u53e3Impl{
    
    /**
     * 创建完毕
     */
    public void 窗口_设置$创建完毕(){
        // 启动小强
        ok打不死的小强1.开启小强();
        // 设置窗口背景颜色为浅灰色
        窗口_设置.背景颜色(-920844);
        // 设置程序设置标签字体颜色为深灰色
        标签_程序设置.字体颜色(-9474193);
        
        // 隐藏部分超级布局
        超级布局_免流播放.可视(false);
        // Hidden rows are still given text, icons and positions below, so their right text and
        // icon always reflect the stored setting even while invisible.
        超级布局_画面比例.可视(false);
        超级布局_播放器.可视(false);
        超级布局_下载连接数.可视(false);
        超级布局_自动下一集.可视(false);
        
        // 设置视频播放器超级布局属性
        超级布局_播放器.置左侧文字("视频播放器");
        // The player, custom URL, special-code, connection-count and ratio rows get the fixed
        // right icon R.drawable.jr here. The free-stream and auto-next rows get their right icon
        // further down, chosen by their stored on/off state.
        超级布局_播放器.置右侧图标(R.drawable.jr);
        超级布局_播放器.置右侧文字颜色("#00a6fa");
        
        // 设置免流播放超级布局属性
        超级布局_免流播放.置左侧文字("使用QQ浏览器免流播放");
        
        // 设置自定义网址超级布局属性
        超级布局_自定义网址.置左侧文字("自定义窗口的网址");
        超级布局_自定义网址.置右侧图标(R.drawable.jr);
        超级布局_自定义网址.置右侧文字颜色("#00a6fa");
        
        // 设置特殊代码超级布局属性
        超级布局1.置左侧文字("特殊代码");
        超级布局1.置右侧图标(R.drawable.jr);
        超级布局1.置右侧文字颜色("#00a6fa");
        
        // 设置下载连接数超级布局属性
        超级布局_下载连接数.置左侧文字("下载连接数");
        超级布局_下载连接数.置右侧图标(R.drawable.jr);
        超级布局_下载连接数.置右侧文字颜色("#00a6fa");
        
        // 设置画面比例超级布局属性
        超级布局_画面比例.置左侧文字("默认播放播放器画面比例");
        超级布局_画面比例.置右侧图标(R.drawable.jr);
        超级布局_画面比例.置右侧文字颜色("#00a6fa");
        
        // 设置自动下一集超级布局属性
        超级布局_自动下一集.置左侧文字("自动播放下一集");
        超级布局_自动下一集.置右侧文字颜色("#00a6fa");
        
        // 调整各个超级布局的位置，实现上下排列
        超级布局_自定义网址.顶边(超级布局_免流播放.高度() + 超级布局_免流播放.顶边());
        // With H = 2000 the special-code row lands at 272 + 128 = 400, moving it down from the 386
        // that its 0.193 fraction gave in $define.
        超级布局1.顶边(超级布局_自定义网址.高度() + 超级布局_自定义网址.顶边());
        // The ratio row follows the player row: 844 + 128 = 972 at H = 2000, equal to its 0.486
        // fraction. The auto-next row then lands at 972 + 128 = 1100 rather than the 1098 from its
        // 0.549 fraction.
        超级布局_画面比例.顶边(超级布局_播放器.高度() + 超级布局_播放器.顶边());
        超级布局_自动下一集.顶边(超级布局_画面比例.高度() + 超级布局_画面比例.顶边());
        
        // 初始化播放器设置
        if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant(""))!=0)
         &&(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1"))!=0)){
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("2"))==0){
                超级布局_播放器.置右侧文字("腾讯X5播放器");
            }
        } else {
            超级布局_播放器.置右侧文字("默认播放器");
        }
        
        // 初始化免流播放设置
        if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant(""))!=0)
         &&(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("0"))!=0)){
            超级布局_免流播放.置右侧图标(R.drawable.kqzt);
            免流状态 = true;
        } else {
            超级布局_免流播放.置右侧图标(R.drawable.gbzt);
            免流状态 = false;
        }
        
        // 初始化自定义网址设置
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义网址").cmp(StringVariant.getStringVariant(""))==0){
            超级布局_自定义网址.置右侧文字("无");
        } else {
            超级布局_自定义网址.置右侧文字(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义网址").getString());
        }
        
        // 初始化特殊代码设置
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("特殊代码").cmp(StringVariant.getStringVariant(""))==0){
            // Same rule as the custom URL row: empty shows 无, anything else is shown as stored.
            超级布局1.置右侧文字("无");
        } else {
            超级布局1.置右侧文字(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("特殊代码").getString());
        }
        
        // 初始化下载连接数设置
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载连接数").cmp(StringVariant.getStringVariant(""))==0){
            超级布局_下载连接数.置右侧文字("下载连接数: 3");
        } else {
            超级布局_下载连接数.置右侧文字("下载连接数: " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载连接数").getString());
        }
        
        // 初始化画面比例设置
        if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").cmp(StringVariant.getStringVariant(""))!=0)
         &&(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").cmp(StringVariant.getStringVariant("1"))!=0)){
            int ratio = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").getString());
            if(ratio == 1){
                超级布局_画面比例.置右侧文字("填充");
            } else if(ratio == 2){
                超级布局_画面比例.置右侧文字("裁剪");
            } else if(ratio == 3){
                超级布局_画面比例.置右侧文字("铺满");
            }
        } else {
            超级布局_画面比例.置右侧文字("填充");
        }
        
        // 初始化自动下一集设置
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启自动下一集").cmp(StringVariant.getStringVariant("1"))==0){
            超级布局_自动下一集.置右侧图标(R.drawable.kqzt);
            超级布局_自动下一集.置右侧文字("从最后 " + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自动下一集时间").getString() + " 秒自动下一集");
        } else {
            超级布局_自动下一集.置右侧图标(R.drawable.gbzt);
        }
        
        // 根据布局参数调整字体大小
        if(u516cu7528u6a21u5757.初始化布局参数<730){
            标签_背景.字体大小(11);
        } else if(u516cu7528u6a21u5757.初始化布局参数<=1080){
            标签_背景.字体大小(11);
        } else if(u516cu7528u6a21u5757.初始化布局参数>1080){
            标签_程序设置.字体大小(9);
            标签_下载设置.字体大小(9);
        }
        
        // 设置状态栏高度
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // 各组件下移状态栏的高度
        标签_背景.顶边(标签_背景.顶边()+标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边()+标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边()+标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边()+标签_状态栏.高度());
        标签_程序设置.顶边(标签_程序设置.顶边()+标签_状态栏.高度());
        超级布局_免流播放.顶边(超级布局_免流播放.顶边()+标签_状态栏.高度());
        超级布局_自定义网址.顶边(超级布局_自定义网址.顶边()+标签_状态栏.高度());
        超级布局1.顶边(超级布局1.顶边()+标签_状态栏.高度());
        超级布局_自动下一集.顶边(超级布局_自动下一集.顶边()+标签_状态栏.高度());
        标签_下载设置.顶边(标签_下载设置.顶边()+标签_状态栏.高度());
        超级布局_下载连接数.顶边(超级布局_下载连接数.顶边()+标签_状态栏.高度());
        标签_播放器设置.顶边(标签_播放器设置.顶边()+标签_状态栏.高度());
        超级布局_播放器.顶边(超级布局_播放器.顶边()+标签_状态栏.高度());
        超级布局_画面比例.顶边(超级布局_画面比例.顶边()+标签_状态栏.高度());
    }
    
    /**
     * 左侧文字点击回调
     */
    public void 超级布局_播放器$左侧文字点击回调(){
        // 调用选择播放器方法
        选择播放器();
    }
    
    /**
     * 超级布局点击回调
     */
    public void 超级布局_播放器$超级布局点击回调(){
        // 调用选择播放器方法
        选择播放器();
    }
    
    /**
     * 右侧图标点击回调
     */
    public void 超级布局_播放器$右侧图标点击回调(){
        // 调用选择播放器方法
        选择播放器();
    }
    
    /**
     * 右侧文字点击回调
     */
    public void 超级布局_播放器$右侧文字点击回调(){
        // 调用选择播放器方法
        选择播放器();
    }
    
    /**
     * 左侧文字点击回调
     */
    public void 超级布局_免流播放$左侧文字点击回调(){
        // 调用选择是否开启免流方法
        选择是否开启免流();
    }
    
    /**
     * 超级布局点击回调
     */
    public void 超级布局_免流播放$超级布局点击回调(){
        // 调用选择是否开启免流方法
        选择是否开启免流();
    }
    
    /**
     * 右侧图标点击回调
     */
    public void 超级布局_免流播放$右侧图标点击回调(){
        // 调用选择是否开启免流方法
        选择是否开启免流();
    }
    
    /**
     * 左侧文字点击回调
     */
    public void 超级布局_自定义网址$左侧文字点击回调(){
        // 调用自定义网址方法
        自定义网址();
    }
    
    /**
     * 超级布局点击回调
     */
    public void 超级布局_自定义网址$超级布局点击回调(){
        // 调用自定义网址方法
        自定义网址();
    }
    
    /**
     * 右侧图标点击回调
     */
    public void 超级布局_自定义网址$右侧图标点击回调(){
        // 调用自定义网址方法
        自定义网址();
    }
    
    /**
     * 左侧文字点击回调
     */
    public void 超级布局1$左侧文字点击回调(){
        // 调用特殊代码方法
        特殊代码();
    }
    
    /**
     * 超级布局点击回调
     */
    public void 超级布局1$超级布局点击回调(){
        // 调用特殊代码方法
        特殊代码();
    }
    
    /**
     * 右侧图标点击回调
     */
    public void 超级布局1$右侧图标点击回调(){
        // 调用特殊代码方法
        特殊代码();
    }
    
    /**
     * 左侧文字点击回调
     */
    public void 超级布局_下载连接数$左侧文字点击回调(){
        // 调用下载连接数方法
        下载连接数();
    }
    
    /**
     * 超级布局点击回调
     */
    public void 超级布局_下载连接数$超级布局点击回调(){
        // 调用下载连接数方法
        下载连接数();
    }
    
    /**
     * 右侧图标点击回调
     */
    public void 超级布局_下载连接数$右侧图标点击回调(){
        // 调用下载连接数方法
        下载连接数();
    }
    
    /**
     * 左侧文字点击回调
     */
    public void 超级布局_画面比例$左侧文字点击回调(){
        // 调用画面比例方法
        画面比例();
    }
    
    /**
     * 超级布局点击回调
     */
    public void 超级布局_画面比例$超级布局点击回调(){
        // 调用画面比例方法
        画面比例();
    }
    
    /**
     * 右侧图标点击回调
     */
    public void 超级布局_画面比例$右侧图标点击回调(){
        // 调用画面比例方法
        画面比例();
    }
    
    /**
     * 左侧文字点击回调
     */
    public void 超级布局_自动下一集$左侧文字点击回调(){
        // 调用自动下一集方法
        自动下一集();
    }
    
    /**
     * 超级布局点击回调
     */
    public void 超级布局_自动下一集$超级布局点击回调(){
        // 调用自动下一集方法
        自动下一集();
    }
    
    /**
     * 右侧图标点击回调
     */
    public void 超级布局_自动下一集$右侧图标点击回调(){
        // 调用自动下一集方法
        自动下一集();
    }
    
    /**
     * 自动播放下一集设置
     */
    public void 自动下一集(){
        // An empty setting means off, so a tap prompts for seconds and may turn it on. Any
        // non-empty value means on, so a tap turns it off without prompting and stores empty,
        // which the next tap reads as off again.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启自动下一集").cmp(StringVariant.getStringVariant(""))==0){
            // 弹出输入框，设置自动播放下一集时间
            BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
            // Cancelling leaves confirmed false, so nothing is saved and the setting stays off. Only
            // emptiness of the entered time is checked; it is stored and shown exactly as typed.
            // For example, "30" shows 从最后 30 秒自动下一集.
            String time = u5bf9u8bddu6846u7c7b.输入框("自动播放下一集时间 单位/秒", "", confirmed);
            if(confirmed.get()){
                if(!time.equals("")){
                    超级布局_自动下一集.置右侧图标(R.drawable.kqzt);
                    // The flag "1" is what the creation handler tests to restore the on state. The
                    // seconds go under a separate key that it reads back into the row text.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启自动下一集",StringVariant.getStringVariant("1"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自动下一集时间", StringVariant.getStringVariant(time));
                    超级布局_自动下一集.置右侧文字("从最后 " + time + " 秒自动下一集");
                    u5e94u7528u64cdu4f5c.弹出提示("开启自动播放下一集播放成功!");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("自动下一集时间不能为空!");
                }
            }
        } else {
            // Switching off clears the row text and stores an empty flag, but leaves the seconds
            // under 自动下一集时间 in place. Switching back on always prompts again and overwrites them.
            超级布局_自动下一集.置右侧文字("");
            超级布局_自动下一集.置右侧图标(R.drawable.gbzt);
            u5e94u7528u64cdu4f5c.弹出提示("关闭自动播放下一集播放成功!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("开启自动下一集",StringVariant.getStringVariant(""));
        }
    }
    
    /**
     * 画面比例设置
     */
    public void 画面比例(){
        // 显示画面比例选择框
        ok确认选择框_画面比例.清空上部();
        // The three labels must be the same strings that ok确认选择框_画面比例$被点击 compares, where they map
        // to stored codes 1, 2 and 3. A label that matches none of them saves nothing. The box is
        // cleared first because this method runs on every tap of the row.
        ok确认选择框_画面比例.置标题("请选择视频比例");
        ok确认选择框_画面比例.添加上部("填充", -15553286);
        ok确认选择框_画面比例.添加上部("裁剪", -15553286);
        ok确认选择框_画面比例.添加上部("铺满", -15553286);
        ok确认选择框_画面比例.弹出();
    }
    
    /**
     * 下载连接数设置
     */
    public void 下载连接数(){
        // 显示下载连接数选择框
        ok确认选择框_连接数.清空上部();
        // These labels must match ok确认选择框_连接数$被点击, which stores the label text itself, so "9" is
        // saved as "9".
        ok确认选择框_连接数.置标题("请选择下载的连接数");
        ok确认选择框_连接数.添加上部("3", -15553286);
        ok确认选择框_连接数.添加上部("6", -15553286);
        ok确认选择框_连接数.添加上部("9", -15553286);
        ok确认选择框_连接数.弹出();
    }
    
    /**
     * 自定义网址设置
     */
    public void 自定义网址(){
        // 弹出输入框，设置自定义网址
        BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
        // Only a confirmed, non-empty entry is saved. On cancel nothing changes and the old value
        // stays on the row. No format check is made on the entered text.
        String url = u5bf9u8bddu6846u7c7b.输入框("请输入需要设置的网址", "", confirmed);
        if(confirmed.get()){
            if(!url.equals("")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义网址",StringVariant.getStringVariant(url));
                u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
                // The row text is read back from the setting just saved rather than taken from
                // url, so the row shows what the store returns for that key.
                超级布局_自定义网址.置右侧文字(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义网址").getString());
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("自定义网址不能为空!");
            }
        }
    }
    
    /**
     * 特殊代码设置
     */
    public void 特殊代码(){
        // 弹出输入框，设置特殊代码
        BooleanReferenceParameter confirmed = new BooleanReferenceParameter(false);
        // Same flow as 自定义网址: only a confirmed, non-empty code is saved and then read back onto
        // the 超级布局1 row.
        String code = u5bf9u8bddu6846u7c7b.输入框("请输入特殊代码", "", confirmed);
        if(confirmed.get()){
            if(!code.equals("")){
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("特殊代码",StringVariant.getStringVariant(code));
                u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
                超级布局1.置右侧文字(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("特殊代码").getString());
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("特殊代码不能为空!");
            }
        }
    }
    
    /**
     * 播放器设置
     */
    public void 选择播放器(){
        // 显示播放器选择框
        ok确认选择框_播放器.清空上部();
        // The labels must match ok确认选择框_播放器$被点击, which stores "1" for the default player and "2"
        // for the other option. The box is cleared first because this method runs on every tap.
        ok确认选择框_播放器.置标题("请选择播放器");
        ok确认选择框_播放器.添加上部("腾讯X5播放器", -15553286);
        ok确认选择框_播放器.添加上部("默认播放器", -15553286);
        ok确认选择框_播放器.弹出();
    }
    /**
     * Holds the free-stream on/off state in memory. It is set from the stored setting by the
     * creation handler, and 选择是否开启免流 flips it on each call, deciding what to save from it.
     */
    @SimpleDataElement
    public boolean 免流状态;
    /**
     * 免流播放设置
     */
    public void 选择是否开启免流(){
        // 切换免流状态
        if(!免流状态){
            // Each branch changes the icon, this field and the stored value together, so the next
            // creation reads back the state shown now: "1" for on, "0" for off.
            超级布局_免流播放.置右侧图标(R.drawable.kqzt);
            免流状态 = true;
            u5e94u7528u64cdu4f5c.弹出提示("开启免流播放成功!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免流播放",StringVariant.getStringVariant("1"));
        } else {
            超级布局_免流播放.置右侧图标(R.drawable.gbzt);
            免流状态 = false;
            u5e94u7528u64cdu4f5c.弹出提示("关闭免流播放成功!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("免流播放",StringVariant.getStringVariant("0"));
        }
    }
    
    /**
     * 被点击
     */
    public void ok确认选择框_播放器$被点击(String text){
        // 保存播放器选择
        if(text.equals("默认播放器")){
            // The text is matched exactly against the labels added in 选择播放器. Text matching neither
            // label updates nothing and saves nothing.
            超级布局_播放器.置右侧文字("默认播放器");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放器",StringVariant.getStringVariant("1"));
        } else if(text.equals("腾讯X5播放器")){
            超级布局_播放器.置右侧文字("腾讯X5播放器");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放器",StringVariant.getStringVariant("2"));
        }
    }
    
    /**
     * 被点击
     */
    public void ok确认选择框_画面比例$被点击(String text){
        // 保存画面比例选择
        if(text.equals("填充")){
            // Codes "1" to "3" here are the values the creation handler turns back into these
            // labels through 到整数.
            超级布局_画面比例.置右侧文字("填充");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("画面比例",StringVariant.getStringVariant("1"));
        } else if(text.equals("裁剪")){
            超级布局_画面比例.置右侧文字("裁剪");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("画面比例",StringVariant.getStringVariant("2"));
        } else if(text.equals("铺满")){
            超级布局_画面比例.置右侧文字("铺满");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("画面比例",StringVariant.getStringVariant("3"));
        }
    }
    
    /**
     * 被点击
     */
    public void ok确认选择框_连接数$被点击(String text){
        // 保存下载连接数选择
        if(text.equals("3")){
            // The stored value is the option text itself, which the creation handler appends after
            // 下载连接数: on the next creation.
            超级布局_下载连接数.置右侧文字("下载连接数: 3");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功!需要重启APP生效!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载连接数",StringVariant.getStringVariant("3"));
        } else if(text.equals("6")){
            超级布局_下载连接数.置右侧文字("下载连接数: 6");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功!需要重启APP生效!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载连接数",StringVariant.getStringVariant("6"));
        } else if(text.equals("9")){
            超级布局_下载连接数.置右侧文字("下载连接数: 9");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功!需要重启APP生效!");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载连接数",StringVariant.getStringVariant("9"));
        }
    }
    
    /**
     * 被单击
     */
    public void 标签_返回$被单击(){
        // 窗口移动返回我的窗口
        窗口_设置.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // 显示状态栏
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        // 如果我的窗口不存在则创建
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
            // The 窗口_我的 window is built and stored only when the lookup returns null, so later
            // returns reuse the same instance. Showing the status bar here undoes the 隐藏状态栏 call
            // made in 窗口_设置$切换完毕.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
        }
        // 切换回我的窗口
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }
    
    /**
     * 按下某键
     */
    public void 窗口_设置$按下某键(int keyCode, BooleanReferenceParameter handled){
        // Key code 4 is Android's back key, and it takes the same return path as 标签_返回. The
        // handled flag is read on entry and written back with that same value, so this handler
        // leaves unchanged whether the key counts as consumed.
        boolean handledValue = handled.get();
        // 处理返回键
        if(keyCode == 4){
            // 窗口移动返回我的窗口
            窗口_设置.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            // 显示状态栏
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            // 如果我的窗口不存在则创建
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
            }
            // 切换回我的窗口
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        handled.set(handledValue);
    }
    
    /**
     * 切换完毕
     */
    public void 窗口_设置$切换完毕(){
        // 隐藏状态栏
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
    }
    
    
    /**
     * $define is called only from here, so every component field is assigned by the time
     * construction returns.
     */
    public u7a97u53e3_u8bbeu7f6e(){
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Left and width come from the screen width; top and height come from H, the screen height
     * without the navigation bar minus the status bar height. Each value is a fraction times its
     * base, converted to int with 取整; a byte factor of 0 gives 0 and 1 gives the full base. For H
     * = 2000 the player row gets top 0.422 × 2000 = 844 and height 0.064 × 2000 = 128.
     */
    public void $define() {
        // 初始化窗口属性
        窗口_设置 = this;
        // 窗口_设置 is static and is set before any component is created with it as parent. It holds
        // whichever instance last ran $define.
        窗口_设置.标题("");
        窗口_设置.背景颜色(-1);
        窗口_设置.布局(IntegerVariant.getIntegerVariant(4));
        窗口_设置.显示方式(1);
        窗口_设置.可否滚动(false);
        // 创建状态栏标签，用于显示状态栏区域
        标签_状态栏 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_状态栏);
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-1);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        // 创建背景标签，用于显示标题栏
        标签_背景 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_背景);
        标签_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_背景.标题("程序设置");
        标签_背景.背景颜色(-1);
        标签_背景.字体颜色(-16777216);
        标签_背景.粗体(false);
        标签_背景.斜体(false);
        标签_背景.对齐方式(7);
        标签_背景.字体大小(12);
        标签_背景.透明度(255);
        标签_背景.可视(true);
        // 创建图片框_返回，用于显示返回按钮
        图片框_返回 = new u56feu7247u6846Impl(窗口_设置);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh1.png");
        图片框_返回.可视(true);
        // 创建超级布局_播放器，用于显示播放器设置
        超级布局_播放器 = new u8d85u7ea7u5e03u5c40Impl(窗口_设置);
        Objects.initializeProperties(超级布局_播放器);
        // The top of 0.422 of H puts the player row below the 播放器设置 label at 0.378. The ratio and
        // auto-next rows are later stacked under it by the creation handler.
        超级布局_播放器.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_播放器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_播放器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_播放器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_播放器.可视(true);
        // 创建超级布局_免流播放，用于显示免流播放设置
        超级布局_免流播放 = new u8d85u7ea7u5e03u5c40Impl(窗口_设置);
        Objects.initializeProperties(超级布局_免流播放);
        超级布局_免流播放.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_免流播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_免流播放.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_免流播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_免流播放.可视(true);
        // 创建超级布局_自定义网址，用于显示自定义网址设置
        超级布局_自定义网址 = new u8d85u7ea7u5e03u5c40Impl(窗口_设置);
        Objects.initializeProperties(超级布局_自定义网址);
        超级布局_自定义网址.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_自定义网址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_自定义网址.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_自定义网址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_自定义网址.可视(true);
        // 创建标签_分割线，用于显示分割线
        标签_分割线 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_分割线);
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(-8355712);
        标签_分割线.字体颜色(-16777216);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9);
        标签_分割线.透明度(20);
        标签_分割线.可视(true);
        // 创建标签_程序设置，用于显示程序设置
        标签_程序设置 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_程序设置);
        // The three section labels share a left inset of 0.019 of the screen width and a width of
        // 0.225, the same inset as the back image.
        标签_程序设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_程序设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_程序设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_程序设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_程序设置.标题("程序设置");
        标签_程序设置.背景颜色(0);
        标签_程序设置.字体颜色(-8355712);
        标签_程序设置.粗体(false);
        标签_程序设置.斜体(false);
        标签_程序设置.对齐方式(4);
        标签_程序设置.字体大小(8);
        标签_程序设置.透明度(255);
        标签_程序设置.可视(true);
        // 创建标签_下载设置，用于显示下载设置
        标签_下载设置 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_下载设置);
        标签_下载设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下载设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_下载设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_下载设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_下载设置.标题("下载设置");
        标签_下载设置.背景颜色(0);
        标签_下载设置.字体颜色(-8355712);
        标签_下载设置.粗体(false);
        标签_下载设置.斜体(false);
        标签_下载设置.对齐方式(4);
        标签_下载设置.字体大小(8);
        标签_下载设置.透明度(255);
        标签_下载设置.可视(false);
        // 创建超级布局_下载连接数，用于显示下载连接数设置
        超级布局_下载连接数 = new u8d85u7ea7u5e03u5c40Impl(窗口_设置);
        Objects.initializeProperties(超级布局_下载连接数);
        超级布局_下载连接数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.303 of H places this row below the download section label at 0.262.
        超级布局_下载连接数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_下载连接数.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_下载连接数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_下载连接数.可视(true);
        // 创建ok确认选择框_播放器，用于播放器选择
        ok确认选择框_播放器 = new oku786eu8ba4u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(ok确认选择框_播放器);
        // 创建ok确认选择框_连接数，用于下载连接数选择
        ok确认选择框_连接数 = new oku786eu8ba4u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(ok确认选择框_连接数);
        // 创建标签_播放器设置，用于显示播放器设置
        标签_播放器设置 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_播放器设置);
        标签_播放器设置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放器设置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_播放器设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_播放器设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_播放器设置.标题("播放器设置");
        标签_播放器设置.背景颜色(0);
        标签_播放器设置.字体颜色(-8355712);
        标签_播放器设置.粗体(false);
        标签_播放器设置.斜体(false);
        标签_播放器设置.对齐方式(4);
        标签_播放器设置.字体大小(8);
        标签_播放器设置.透明度(255);
        标签_播放器设置.可视(false);
        // 创建超级布局_画面比例，用于显示画面比例设置
        超级布局_画面比例 = new u8d85u7ea7u5e03u5c40Impl(窗口_设置);
        Objects.initializeProperties(超级布局_画面比例);
        超级布局_画面比例.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_画面比例.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_画面比例.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_画面比例.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_画面比例.可视(true);
        // 创建ok确认选择框_画面比例，用于画面比例选择
        ok确认选择框_画面比例 = new oku786eu8ba4u9009u62e9u6846Impl(窗口_设置);
        Objects.initializeProperties(ok确认选择框_画面比例);
        // 创建超级布局_自动下一集，用于显示自动播放下一集设置
        超级布局_自动下一集 = new u8d85u7ea7u5e03u5c40Impl(窗口_设置);
        Objects.initializeProperties(超级布局_自动下一集);
        超级布局_自动下一集.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_自动下一集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_自动下一集.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_自动下一集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局_自动下一集.可视(true);
        // 创建标签_返回，用于显示返回按钮
        标签_返回 = new u6807u7b7eImpl(窗口_设置);
        Objects.initializeProperties(标签_返回);
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_返回.标题("");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(-16777216);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        // 创建ok打不死的小强1
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_设置);
        Objects.initializeProperties(ok打不死的小强1);
        // 创建超级布局1，用于显示特殊代码设置
        超级布局1 = new u8d85u7ea7u5e03u5c40Impl(窗口_设置);
        Objects.initializeProperties(超级布局1);
        超级布局1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        超级布局1.可视(true);
        // Each pair names a field and an event, matching a handler method named field$event in
        // this class. Every such handler here has exactly one pair, 29 in all, and the order of
        // registration is not significant.
        EventDispatcher.registerEvent(this, "超级布局_画面比例", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局_播放器", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局1", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局_自动下一集", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局_免流播放", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局_免流播放", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局_免流播放", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局_下载连接数", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局_播放器", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局_画面比例", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "窗口_设置", "创建完毕");
        EventDispatcher.registerEvent(this, "超级布局1", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "窗口_设置", "切换完毕");
        EventDispatcher.registerEvent(this, "超级布局_播放器", "右侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局_画面比例", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局_播放器", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局_下载连接数", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局_下载连接数", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "超级布局_自定义网址", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局_自动下一集", "左侧文字点击回调");
        EventDispatcher.registerEvent(this, "超级布局1", "右侧图标点击回调");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "ok确认选择框_连接数", "被点击");
        EventDispatcher.registerEvent(this, "ok确认选择框_画面比例", "被点击");
        EventDispatcher.registerEvent(this, "超级布局_自定义网址", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "ok确认选择框_播放器", "被点击");
        EventDispatcher.registerEvent(this, "窗口_设置", "按下某键");
        EventDispatcher.registerEvent(this, "超级布局_自动下一集", "超级布局点击回调");
        EventDispatcher.registerEvent(this, "超级布局_自定义网址", "右侧图标点击回调");
        // The window's 创建完毕 is called only after every field is assigned and every pair is
        // registered, and the handler 窗口_设置$创建完毕 reads nearly all those fields. Each component's
        // 创建完毕 then follows in creation order.
        窗口_设置.创建完毕();
       标签_状态栏.创建完毕();
       标签_背景.创建完毕();
       图片框_返回.创建完毕();
       超级布局_播放器.创建完毕();
       超级布局_免流播放.创建完毕();
       超级布局_自定义网址.创建完毕();
       标签_分割线.创建完毕();
       标签_程序设置.创建完毕();
       标签_下载设置.创建完毕();
       超级布局_下载连接数.创建完毕();
       ok确认选择框_播放器.创建完毕();
       ok确认选择框_连接数.创建完毕();
       标签_播放器设置.创建完毕();
       超级布局_画面比例.创建完毕();
       ok确认选择框_画面比例.创建完毕();
       超级布局_自动下一集.创建完毕();
       标签_返回.创建完毕();
       ok打不死的小强1.创建完毕();
       超级布局1.创建完毕();
    }
    /**
     * Static, unlike the other component fields, so it is shared across instances and names the
     * last window that ran $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_设置;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_播放器;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_免流播放;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_自定义网址;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement
    public u6807u7b7e 标签_程序设置;
    @SimpleDataElement
    public u6807u7b7e 标签_下载设置;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_下载连接数;
    /**
     * Each setting has its own select box and 被点击 handler, so a chosen label is compared only
     * against that setting's own option list.
     */
    @SimpleDataElement
    public oku786eu8ba4u9009u62e9u6846 ok确认选择框_播放器;
    @SimpleDataElement
    public oku786eu8ba4u9009u62e9u6846 ok确认选择框_连接数;
    @SimpleDataElement
    public u6807u7b7e 标签_播放器设置;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_画面比例;
    @SimpleDataElement
    public oku786eu8ba4u9009u62e9u6846 ok确认选择框_画面比例;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_自动下一集;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    /**
     * Started at the top of the creation handler with 开启小强; it is not used anywhere else in this
     * class.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    /**
     * This field is the special-code row. Its events are registered under the name 超级布局1 and
     * handled by 特殊代码.
     */
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局1;
}
