/*
 * Builds and runs a feedback screen that lists a user's past messages fetched from a server and
 * lets the user submit new ones. $define creates every component, sizes it as a fraction of the
 * screen, registers the event handlers and fires each component's 创建完毕. Each switch to the window
 * clears the list and, when an account is saved, queries that user's messages; 多线程_获取$发送网络数据完毕
 * parses the reply into rows. 标签_反馈$被单击 posts a message, and 多线程_意见反馈$发送网络数据完毕 appends it on
 * success. 用户名 and 内容 carry values from those requests to the handlers that read the replies.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Every handler method named component$event matches one of the seven registrations in $define;
 * the window is both the parent of the components and the receiver of their events.
 */
@SimpleObject
public class u7a97u53e3_u610fu89c1u53cdu9988 extends u7a97u53e3Impl {
  /**
   * Static and set to this in $define, so it points at the most recently constructed instance;
   * both back paths call 移动特效 on it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_意见反馈;
  @SimpleDataElement
  public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
  @SimpleDataElement
  public u56feu7247u6846 图片框_返回;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_意见反馈;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_获取;
  @SimpleDataElement
  public u6807u7b7e 标签_分割线;
  @SimpleDataElement
  public u6807u7b7e 标签_反馈;
  @SimpleDataElement
  public u6807u7b7e 标签_意见反馈背景;
  @SimpleDataElement
  public u6807u7b7e 标签_标题;
  @SimpleDataElement
  public u6807u7b7e 标签_状态栏;
  @SimpleDataElement
  public u6807u7b7e 标签_返回;
  @SimpleDataElement
  public u6de1u6f20_u7ec4u4ef6u9634u5f71 淡漠_组件阴影1;
  @SimpleDataElement
  public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_意见反馈;
  /**
   * Text of the last feedback entry, set by 标签_反馈$被单击 and read again when the post's reply arrives
   * to build the appended row, so it has to keep its value in between.
   */
  @SimpleDataElement
  public String 内容 = "";
  /**
   * Taken from 会员源码 only in 窗口_意见反馈$切换完毕 when an account is saved; until then it stays "". It is
   * sent as yhm and shown in rows added after a successful post.
   */
  @SimpleDataElement
  public String 用户名 = "";

  /**
   * The status-bar label first gets the real status-bar height, and this must come first because
   * the following lines read it back. The title, back label, back image, divider and list are then
   * pushed down by that height, while the feedback button and its background keep their $define
   * positions. Example: with a 72 px status bar, the title's top goes from 0 to 72.
   */
  public void 窗口_意见反馈$创建完毕() {
    ok打不死的小强1.开启小强();
    标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
    标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
    图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
    标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
    高级列表框_意见反馈.顶边(高级列表框_意见反馈.顶边() + 标签_状态栏.高度());
    // 0xFFFF0000 is opaque red in Android ARGB; subtitle one is where the fetch handler writes the
    // 管理员回复 text.
    高级列表框_意见反馈.副标题一字体颜色(0xFFFF0000);
    // The shadow goes on the blue background label rather than on 标签_反馈, which has a transparent
    // background and sits over it.
    淡漠_组件阴影1.设置阴影((ViewComponent)标签_意见反馈背景, "0088ff", "0088ff", 100, "50", "0088ff", 5, 0, 5);
  }

  /**
   * Runs each time the window is switched to. The list is emptied first, so repeated visits do not
   * duplicate rows and the row counter in the fetch handler matches list indexes. The loading box
   * stays up until a reply handler closes it. With no saved 账号, no request is sent, the box closes
   * at once and the list stays empty.
   */
  public void 窗口_意见反馈$切换完毕() {
    自定义加载框1.显示进度框2("获取数据中...");
    高级列表框_意见反馈.清空项目();
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
      // Takes the piece at index 1 of 会员源码 split on "[sakura]"; for example,
      // "x[sakura]bob[sakura]y" gives "bob".
      用户名 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.会员源码, "[sakura]")[1];
      // Sends lx=查询留言 and cxid set to the user name wrapped in single quotes and URL-encoded, so
      // bob goes out as %27bob%27; the reply is handled by 多线程_获取$发送网络数据完毕.
      多线程_获取.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php","lx=查询留言&cxid=" + 表单编码("'" + 用户名 + "'"),"UTF-8");
    } else {
      自定义加载框1.关闭进度框();
    }
  }

  /**
   * The post is sent only when the input box returns with isOK true; empty text shows a toast
   * instead of sending anything.
   */
  public void 标签_反馈$被单击() {
    内容 = "";
    BooleanReferenceParameter isOK = new BooleanReferenceParameter(false);
    内容 = u5bf9u8bddu6846u7c7b.输入框("请输入您想反馈的内容", "", isOK);
    if (isOK.get()) {
      if (!内容.equals("")) {
        自定义加载框1.显示进度框2("获取数据中...");
        // With a saved account, the post carries the user name, a timestamp from 取现行时间戳(2), the
        // encoded text and the saved 账号ID as yhid. Without one, it goes out under the fixed name
        // 游客 with yhid=0. Both requests go through 多线程_意见反馈, whose completion handler closes the
        // loading box.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
          多线程_意见反馈.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php","lx=留言&yhm=" + 表单编码(用户名) + "&lysj=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "&lynr=" + 表单编码(内容) + "&yhid=" + 表单编码(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString()),"UTF-8");
        } else {
          多线程_意见反馈.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php","lx=留言&yhm=游客&lysj=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "&lynr=" + 表单编码(内容) + "&yhid=0","UTF-8");
        }
      } else {
        u5e94u7528u64cdu4f5c.弹出提示("反馈内容不能为空!");
      }
    }
  }

  /**
   * Only the exact reply 成功 counts as success; an empty or any other reply shows the failure
   * toast. On success, the new row is built locally from 用户名 or 游客, the current time and 内容,
   * instead of fetching the list again. The loading box is closed on every path.
   */
  public void 多线程_意见反馈$发送网络数据完毕(String result) {
    if (!result.equals("")) {
      if (result.equals("成功")) {
        u5e94u7528u64cdu4f5c.弹出提示("提交意见反馈成功!");
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
          高级列表框_意见反馈.添加项目("default_people_image.png",用户名 + " 提交时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(2)),"提交内容: " + 内容,"","");
        } else {
          高级列表框_意见反馈.添加项目("default_people_image.png","游客 提交时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(u65f6u95f4u64cdu4f5c.取现行时间戳(2)),"提交内容: " + 内容,"","");
        }
      } else {
        u5e94u7528u64cdu4f5c.弹出提示("提交意见反馈失败!");
      }
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("提交意见反馈失败!");
    }
    自定义加载框1.关闭进度框();
  }

  /**
   * Records in the reply are separated by "[sakura##]", and fields inside a record by "[sakura]".
   * A reply that is exactly "[sakura##]" means the user has no messages, and an empty reply is
   * treated as a failure; the loading box closes in all three cases.
   */
  public void 多线程_获取$发送网络数据完毕(String result) {
    if (!result.equals("")) {
      if (!result.equals("[sakura##]")) {
        String[] records = u6587u672cu64cdu4f5c.分割文本(result,"[sakura##]");
        // Counts only the rows actually added, so skipped records do not shift later 置副标题一 calls.
        // This equals the list index because 切换完毕 cleared the list before the query.
        int row = 0;
        // Loops while the record count is greater than i, so i runs from 0 to count minus one and
        // visits each record once.
        for(int i=0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records))).cmp(ByteVariant.getByteVariant((byte) i)) > 0;i++) {
          String reply = "";
          String[] fields = u6587u672cu64cdu4f5c.分割文本(records[ConvHelpers.byte2integer((byte) i)],"[sakura]");
          // Records with fewer than four fields, such as an empty record, are skipped without
          // adding a row.
          if (fields == null || fields.length < 4) {
            continue;
          }
          // Field 4 holds the admin reply and is read only when a record has exactly five fields.
          // Example: "bob[sakura]T[sakura]x[sakura]hi[sakura]ok" gives a row titled bob with the
          // time text of T, the line 提交内容: hi, and the subtitle 管理员回复: ok. Field 2 is not shown.
          if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fields)) == 5) {
            reply = fields[4];
          }
          高级列表框_意见反馈.添加项目("default_people_image.png",fields[0] + " 提交时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(fields[1]),"提交内容: " + fields[3],"","");
          if (!reply.equals("")) {
            高级列表框_意见反馈.置副标题一(row,"管理员回复: " + reply);
          }
          row++;
        }
      } else {
        u5e94u7528u64cdu4f5c.弹出提示("查询到您还没有留言或者反馈过哦!");
      }
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("获取意见反馈失败!");
    }
    自定义加载框1.关闭进度框();
  }

  /**
   * Plays 移动特效 on this window, then switches to the window saved under "窗口_我的". If none is stored,
   * one is created and saved first, so later returns reuse the same instance.
   */
  public void 标签_返回$被单击() {
    窗口_意见反馈.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0,300, false);
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
  }

  /**
   * handled is read and written back unchanged, so this handler never changes whether the key
   * counts as handled. The back key also closes the loading box before doing the same switch as
   * 标签_返回$被单击.
   */
  public void 窗口_意见反馈$按下某键(int keyCode,  BooleanReferenceParameter handled) {
    boolean handledValue = handled.get();
    // 4 为返回键
    if (keyCode == 4) {
      自定义加载框1.关闭进度框();
      窗口_意见反馈.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0,300, false);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }
    handled.set(handledValue);
  }

  /**
   * URL-encodes a form value as UTF-8; for example, a space becomes + and ' becomes %27. UTF-8 is
   * a required charset on every Java platform, so the fallback to the raw text is not expected to
   * run.
   */
  private static String 表单编码(String value) {
    try {
      return URLEncoder.encode(value, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      return value;
    }
  }

  /**
   * Property defaults are initialised before $define builds the components and fires 创建完毕.
   */
  public u7a97u53e3_u610fu89c1u53cdu9988() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Each component is created with this window as parent, given default properties and sized from
   * the screen. Left and width are fractions of 取屏幕宽度; top and height are fractions of 取屏幕高度_不含导航栏
   * minus 取状态栏高度. Example: on a 1080-wide screen, the back image's left is 0.019 × 1080 = 20.52,
   * made whole by 取整.
   */
  public void $define() {
    // Assigned first because every component below is created with 窗口_意见反馈 as its parent.
    窗口_意见反馈 = this;
    窗口_意见反馈.标题("");
    窗口_意见反馈.背景颜色(0xFFFFFFFF);
    窗口_意见反馈.布局(IntegerVariant.getIntegerVariant(4));
    窗口_意见反馈.显示方式(1);
    窗口_意见反馈.可否滚动(false);
    u6807u7b7eImpl 状态栏实例 = new u6807u7b7eImpl(窗口_意见反馈);
    Objects.initializeProperties(状态栏实例);
    标签_状态栏 = 状态栏实例;
    标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This 3.5% height is overwritten with the real status-bar height in the 创建完毕 handler.
    标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.标题("");
    标签_状态栏.背景颜色(0xFFFFFFFF);
    标签_状态栏.字体颜色(0xFF000000);
    标签_状态栏.粗体(false);
    标签_状态栏.斜体(false);
    标签_状态栏.对齐方式(4);
    标签_状态栏.字体大小(9.000000f);
    标签_状态栏.透明度(255);
    标签_状态栏.可视(true);
    u6807u7b7eImpl 标题实例 = new u6807u7b7eImpl(窗口_意见反馈);
    Objects.initializeProperties(标题实例);
    标签_标题 = 标题实例;
    标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_标题.标题("意见反馈");
    标签_标题.背景颜色(0xFFFFFFFF);
    标签_标题.字体颜色(0xFF000000);
    标签_标题.粗体(false);
    标签_标题.斜体(false);
    标签_标题.对齐方式(7);
    标签_标题.字体大小(12.000000f);
    标签_标题.透明度(255);
    标签_标题.可视(true);
    u56feu7247u6846Impl 返回图片实例 = new u56feu7247u6846Impl(窗口_意见反馈);
    Objects.initializeProperties(返回图片实例);
    图片框_返回 = 返回图片实例;
    图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_返回.背景颜色(0x00000000);
    图片框_返回.显示方式(3);
    图片框_返回.图像("fh1.png");
    图片框_返回.可视(true);
    u6807u7b7eImpl 返回实例 = new u6807u7b7eImpl(窗口_意见反馈);
    Objects.initializeProperties(返回实例);
    标签_返回 = 返回实例;
    标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_返回.标题("");
    标签_返回.背景颜色(0x00000000);
    标签_返回.字体颜色(0xFF000000);
    标签_返回.粗体(false);
    标签_返回.斜体(false);
    标签_返回.对齐方式(4);
    标签_返回.字体大小(9.000000f);
    标签_返回.透明度(255);
    标签_返回.可视(true);
    u6807u7b7eImpl 分割线实例 = new u6807u7b7eImpl(窗口_意见反馈);
    Objects.initializeProperties(分割线实例);
    标签_分割线 = 分割线实例;
    标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.066 equals the title's height, so the divider sits directly under the title. The
    // list starts at 0.070 and runs for 0.774 of the usable height.
    标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_分割线.标题("");
    标签_分割线.背景颜色(0xFF808080);
    标签_分割线.字体颜色(0xFF000000);
    标签_分割线.粗体(false);
    标签_分割线.斜体(false);
    标签_分割线.对齐方式(4);
    标签_分割线.字体大小(9.000000f);
    标签_分割线.透明度(20);
    标签_分割线.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl 列表框实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_意见反馈);
    Objects.initializeProperties(列表框实例);
    高级列表框_意见反馈 = 列表框实例;
    高级列表框_意见反馈.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_意见反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框_意见反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框_意见反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框_意见反馈.背景颜色(0x00000000);
    高级列表框_意见反馈.标题字体大小(9.000000f);
    高级列表框_意见反馈.标题字体颜色(0xFF000000);
    高级列表框_意见反馈.信息字体大小(9.000000f);
    高级列表框_意见反馈.信息字体颜色(0xFF000000);
    高级列表框_意见反馈.按钮字体大小(9.000000f);
    高级列表框_意见反馈.按钮字体颜色(0xFF000000);
    高级列表框_意见反馈.背景图片("");
    高级列表框_意见反馈.可视(true);
    高级列表框_意见反馈.显示按钮(true);
    高级列表框_意见反馈.显示图片(true);
    高级列表框_意见反馈.图片宽度(50);
    高级列表框_意见反馈.图片高度(50);
    高级列表框_意见反馈.按钮宽度(55);
    高级列表框_意见反馈.按钮高度(35);
    u6807u7b7eImpl 反馈背景实例 = new u6807u7b7eImpl(窗口_意见反馈);
    Objects.initializeProperties(反馈背景实例);
    标签_意见反馈背景 = 反馈背景实例;
    标签_意见反馈背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签_反馈 shares this label's left, width and height and has a transparent background, so its
    // white text sits over this blue block; their tops differ, 0.892 against 0.884.
    标签_意见反馈背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_意见反馈背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_意见反馈背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_意见反馈背景.标题("");
    标签_意见反馈背景.背景颜色(0xFF0088FF);
    标签_意见反馈背景.字体颜色(0xFF808080);
    标签_意见反馈背景.粗体(false);
    标签_意见反馈背景.斜体(false);
    标签_意见反馈背景.对齐方式(4);
    标签_意见反馈背景.字体大小(9.000000f);
    标签_意见反馈背景.透明度(255);
    标签_意见反馈背景.可视(true);
    u6807u7b7eImpl 反馈实例 = new u6807u7b7eImpl(窗口_意见反馈);
    Objects.initializeProperties(反馈实例);
    标签_反馈 = 反馈实例;
    标签_反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_反馈.标题("提交意见反馈");
    标签_反馈.背景颜色(0x00000000);
    标签_反馈.字体颜色(0xFFFFFFFF);
    标签_反馈.粗体(false);
    标签_反馈.斜体(false);
    标签_反馈.对齐方式(7);
    标签_反馈.字体大小(10.000000f);
    标签_反馈.透明度(255);
    标签_反馈.可视(true);
    u6de1u6f20_u7ec4u4ef6u9634u5f71Impl 组件阴影实例 = new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_意见反馈);
    Objects.initializeProperties(组件阴影实例);
    // The two thread components, the loading box and ok打不死的小强1 below follow the same create,
    // initialise and assign steps.
    淡漠_组件阴影1 = (u6de1u6f20_u7ec4u4ef6u9634u5f71) 组件阴影实例;
    u591au7ebfu7a0bImpl 意见反馈线程实例 = new u591au7ebfu7a0bImpl(窗口_意见反馈);
    Objects.initializeProperties(意见反馈线程实例);
    多线程_意见反馈 = 意见反馈线程实例;
    u591au7ebfu7a0bImpl 获取线程实例 = new u591au7ebfu7a0bImpl(窗口_意见反馈);
    Objects.initializeProperties(获取线程实例);
    多线程_获取 = 获取线程实例;
    u81eau5b9au4e49u52a0u8f7du6846Impl 加载框实例 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_意见反馈);
    Objects.initializeProperties(加载框实例);
    自定义加载框1 = 加载框实例;
    oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强实例 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_意见反馈);
    Objects.initializeProperties(小强实例);
    ok打不死的小强1 = 小强实例;
    // All seven handler pairs are registered before the 创建完毕 calls below are made.
    EventDispatcher.registerEvent(this, "窗口_意见反馈", "切换完毕");
    EventDispatcher.registerEvent(this, "标签_反馈", "被单击");
    EventDispatcher.registerEvent(this, "多线程_意见反馈", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "窗口_意见反馈", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_意见反馈", "按下某键");
    EventDispatcher.registerEvent(this, "标签_返回", "被单击");
    EventDispatcher.registerEvent(this, "多线程_获取", "发送网络数据完毕");
    // Fires creation on the window first, then on each component in the order it was built.
    窗口_意见反馈.创建完毕();
    标签_状态栏.创建完毕();
    标签_标题.创建完毕();
    图片框_返回.创建完毕();
    标签_返回.创建完毕();
    标签_分割线.创建完毕();
    高级列表框_意见反馈.创建完毕();
    标签_意见反馈背景.创建完毕();
    标签_反馈.创建完毕();
    淡漠_组件阴影1.创建完毕();
    多线程_意见反馈.创建完毕();
    多线程_获取.创建完毕();
    自定义加载框1.创建完毕();
    ok打不死的小强1.创建完毕();
  }
}
