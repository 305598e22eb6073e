/*
 * Startup window that chains three background network requests and then opens the first real
 * window. Its created handler records the data folder and screen width and posts 获取配置. That reply
 * fills APP配置1 and triggers 获取专题, and the 获取专题 reply is stored. If a 账号 is saved, 获取用户信息 follows,
 * and its decoded reply sets the membership fields. Every path except an empty configuration reply
 * ends in 进入. All results go into the static fields of u516cu7528u6a21u5757, and the order matters
 * because 进入 reads APP配置1.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    /**
     * Static so other code can reach this window; $define points it at this instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    /**
     * Each of the three thread components carries one request, so each reply arrives in its own
     * 发送网络数据完毕 handler, and that handler can start the next request.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_配置;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_专题;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_登录;

    /**
     * Properties are initialized before $define, which builds the thread components and raises the
     * created events at its end.
     */
    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        // Each thread component is bound to this window, which receives its events through the
        // registrations below.
        u591au7ebfu7a0bImpl 配置线程 = new u591au7ebfu7a0bImpl(窗口1);
        Objects.initializeProperties(配置线程);
        多线程_配置 = 配置线程;
        u591au7ebfu7a0bImpl 专题线程 = new u591au7ebfu7a0bImpl(窗口1);
        Objects.initializeProperties(专题线程);
        多线程_专题 = 专题线程;
        u591au7ebfu7a0bImpl 登录线程 = new u591au7ebfu7a0bImpl(窗口1);
        Objects.initializeProperties(登录线程);
        多线程_登录 = 登录线程;
        // Registration comes before the 创建完毕 calls at the end, so the created event can reach
        // 窗口1$创建完毕 and start the request chain.
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程_配置", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程_专题", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
        窗口1.创建完毕();
        多线程_配置.创建完毕();
        多线程_专题.创建完毕();
        多线程_登录.创建完毕();
    }

    /**
     * Start-up: the data folder (its databases/ subfolder holds the SQLite files) and the screen
     * width the 720P/1080P/2K branches read, then the server's configuration.
     */
    public void 窗口1$创建完毕() {
        u516cu7528u6a21u5757.数据目录 = mainActivity.getContext().getApplicationInfo().dataDir;
        u516cu7528u6a21u5757.初始化布局参数 = (short) u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Posts lx=获取配置 as UTF-8 to 服务器域名 + "wd.php"; the reply comes back in 多线程_配置$发送网络数据完毕.
        多线程_配置.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=获取配置", "UTF-8");
    }

    public void 多线程_配置$发送网络数据完毕(String 内容) {
        // An empty reply counts as a network failure: a toast is shown and the chain stops here,
        // so no further window is switched to.
        if (内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("获取配置失败!请检查网络!");
            return;
        }
        // The next request starts only after APP配置1 is filled, which keeps 进入 from reading a null
        // array.
        u516cu7528u6a21u5757.APP配置1 = u6587u672cu64cdu4f5c.分割文本(内容, "[sakura##]");
        多线程_专题.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=获取专题", "UTF-8");
    }

    /** With a saved 账号 the user is logged in again, as 窗口_登录 does, before the first window shows. */
    public void 多线程_专题$发送网络数据完毕(String 内容) {
        u516cu7528u6a21u5757.专题的数据 = 内容;
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
            // 账号 is URL-encoded with UTF-8, so characters such as & or = in it cannot split the
            // form fields.
            多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=获取用户信息&zh=" + URLEncoder.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(), StandardCharsets.UTF_8) + "&mm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(), "UTF-8");
        } else {
            进入();
        }
    }

    public void 多线程_登录$发送网络数据完毕(String 内容) {
        // The reply is Base64-decoded, RC4-decrypted with the key given here and read as UTF-8
        // text. An empty result or the marker "[nova##]" counts as a refused login.
        String str = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.RC4解密2(u52a0u5bc6u64cdu4f5c.BASE64解码(内容), "RC4_KEY_PLACEHOLDER"), "UTF-8");
        if (!str.equals("") && !str.equals("[nova##]")) {
            u516cu7528u6a21u5757.会员源码 = str;
            // As 窗口_我的 decides it: field 0 equal to "2" means non-member.
            u516cu7528u6a21u5757.是否为会员 = !u6587u672cu64cdu4f5c.分割文本(str, "[sakura]")[0].equals("2");
        } else {
            // Refused: the saved account is cleared as 个人中心's logout does, and the user logs in again.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号ID", StringVariant.getStringVariant(""));
        }
        // Reached on both branches, so a refused login still opens the next window, with 是否为会员
        // left at its previous value.
        进入();
    }

    /** The update window when the server's version differs from this one, else the home window. */
    public void 进入() {
        // Exact string comparison: a server value of 1.5.6 or 1.5.4 against the local 1.5.5 both
        // lead to the update window.
        if (!u516cu7528u6a21u5757.APP配置1[0].equals(u516cu7528u6a21u5757.当前版本)) {
            // A window is built and stored under its name only the first time; later calls reuse
            // the stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_更新程序") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_更新程序", new 窗口_更新程序());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_更新程序"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
        }
    }
}
