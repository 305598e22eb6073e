/*
 * Shows the signed-in user's favorites as a list fetched from a server, lets the user open one in
 * the play window, and lets them cancel one after a confirmation dialog. $define builds every
 * component with positions and sizes taken as fractions of the screen, registers the handlers,
 * then fires the creation calls. The 创建完毕 handler pushes everything down by the status bar height.
 * Each switch into the window starts a query through 多线程_查询收藏, whose reply fills the list. A
 * cancel goes from the row button to the dialog (the row mark is kept in 取消ID), then to 多线程_处理收藏,
 * which reloads the list.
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
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684u6536u85cf
  extends u7a97u53e3Impl
{
  /**
   * Static, assigned to this instance in $define, so the most recently built instance is what
   * every access through this name reaches.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_我的收藏;
  @SimpleDataElement
  public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
  @SimpleDataElement
  public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
  @SimpleDataElement
  public u56feu7247u6846 图片框_没有收藏;
  @SimpleDataElement
  public u56feu7247u6846 图片框_返回;
  /**
   * Sends the cancel request; its reply arrives in 多线程_处理收藏$发送网络数据完毕.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_处理收藏;
  /**
   * Sends the favorites query; its reply arrives in 多线程_查询收藏$发送网络数据完毕, which fills 高级列表框_收藏记录.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_查询收藏;
  @SimpleDataElement
  public u6807u7b7e 标签_分割线;
  @SimpleDataElement
  public u6807u7b7e 标签_标题;
  @SimpleDataElement
  public u6807u7b7e 标签_没有收藏;
  @SimpleDataElement
  public u6807u7b7e 标签_状态栏;
  @SimpleDataElement
  public u6807u7b7e 标签_返回;
  @SimpleDataElement
  public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
  @SimpleDataElement
  public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
  @SimpleDataElement
  public u9762u677f 面板_没有收藏;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_收藏记录;
  /**
   * Row mark of the favorite awaiting confirmation, written by the list's button handler and read
   * only when the dialog's first button is pressed; it starts as "".
   */
  @SimpleDataElement
  public String 取消ID = "";
  
  /**
   * Runs once after $define has assigned every component, which this handler needs because it
   * reads almost all of them.
   */
  public void 窗口_我的收藏$创建完毕()
  {
    this.ok打不死的小强1.开启小强();
    this.厨师_去列表框阴影1.去列表框阴影((ViewComponent)this.高级列表框_收藏记录);
    this.高级列表框_收藏记录.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 5, false);
    
    // Adding the image and the label to the panel lets a single 可视 call on 面板_没有收藏 show or hide
    // the whole empty state.
    this.面板_没有收藏.添加组件((ViewComponent)this.图片框_没有收藏);
    this.面板_没有收藏.添加组件((ViewComponent)this.标签_没有收藏);
    
    // Picks font sizes in three bands of 初始化布局参数: below 730 gives title 9 and empty text 6, 730 to
    // 1089 gives 11 and 8, and 1090 or more keeps the 12 and 9 set in $define; for example 800
    // gives 11 and 8.
    if (u516cu7528u6a21u5757.初始化布局参数 < 730)
    {
      this.标签_标题.字体大小(9.0F);
      this.标签_没有收藏.字体大小(6.0F);
    }
    else if (u516cu7528u6a21u5757.初始化布局参数 < 1090)
    {
      this.标签_标题.字体大小(11.0F);
      this.标签_没有收藏.字体大小(8.0F);
    }
    
    // The status bar label takes the real status bar height instead of the 0.035 ratio from
    // $define, and each lower component is then shifted by that height; with a status bar of 60
    // and a list top of 70, the list moves to 130.
    this.标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    this.标签_标题.顶边(this.标签_标题.顶边() + this.标签_状态栏.高度());
    this.标签_分割线.顶边(this.标签_分割线.顶边() + this.标签_状态栏.高度());
    this.图片框_返回.顶边(this.图片框_返回.顶边() + this.标签_状态栏.高度());
    this.面板_没有收藏.顶边(this.面板_没有收藏.顶边() + this.标签_状态栏.高度());
    this.标签_返回.顶边(this.标签_返回.顶边() + this.标签_状态栏.高度());
    
    this.高级列表框_收藏记录.顶边(this.高级列表框_收藏记录.顶边() + this.标签_状态栏.高度());
    // This height is temporary: after 监听绘制 the 绘制完毕 handler sets the height to the reported height
    // minus the list's top.
    this.高级列表框_收藏记录.高度(-1);
    this.高级列表框_收藏记录.监听绘制();
  }
  
  /**
   * Runs each time the window is switched to, so the list is fetched again on every visit.
   */
  public void 窗口_我的收藏$切换完毕()
  {
    // 窗口来源 is 17 only when the row-click handler left for the play window, so coming back from
    // playback keeps the current list, unless something else has changed that value.
    if (u516cu7528u6a21u5757.窗口来源 != 17) {
      // An empty 账号 setting means nobody is signed in, so only the empty-state panel is shown and
      // no request is sent.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0)
      {
        this.面板_没有收藏.可视(false);
        this.自定义加载框1.显示进度框2("正在获取数据...");
        // The list is cleared before the query because the reply handler uses the loop index as
        // the row index, and that only matches when the list starts empty.
        this.高级列表框_收藏记录.清空项目();
        this.多线程_查询收藏.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=查询收藏&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(), "UTF-8");
      }
      else
      {
        this.面板_没有收藏.可视(true);
      }
    }
  }
  
  /**
   * An empty reply adds nothing and leaves the panel as it was; the exact text "[sakura##]" means
   * no favorites and shows the empty panel. Any other reply is parsed as records. In every case
   * the progress box is closed at the end.
   */
  public void 多线程_查询收藏$发送网络数据完毕(String 返回)
  {
    if (!返回.equals("")) {
      if (!返回.equals("[sakura##]"))
      {
        // Records are separated by "[sakura###]" and fields within a record by "[sakura]"; each
        // record must have at least four fields, because indexes 0 to 3 are read without a check.
        String[] records = u6587u672cu64cdu4f5c.分割文本(返回, "[sakura###]");
        // A short counter compared through variants; the body runs while the record count is
        // greater than s, so s goes from 0 to count−1 and also serves as the row index for 置副标题一
        // and 置项目标记.
        for (short s = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records))).cmp(ShortVariant.getShortVariant(s)) > 0; s = ShortVariant.getShortVariant(s).add(ByteVariant.getByteVariant((byte)1)).getShort()) {
          // fields of a record: title, picture, item mark, timestamp
          String[] fields = u6587u672cu64cdu4f5c.分割文本(records[s], "[sakura]");
          String pic = fields[1];
          // A picture path with no "http" anywhere in it is treated as relative to the server, so
          // "img/a.jpg" becomes 服务器域名 + "img/a.jpg"; a path containing "http" is used unchanged.
          if (u6587u672cu64cdu4f5c.寻找文本(pic, "http", 0) == -1) {
            pic = u516cu7528u6a21u5757.服务器域名 + pic;
          }
          this.高级列表框_收藏记录.添加项目(pic, fields[0] + "\n", "", "sc2.png", "");
          // The fourth field is converted by 时间戳到时间文本 before being shown as the subtitle, and the
          // third field becomes the row mark that the click handlers read back later.
          this.高级列表框_收藏记录.置副标题一(s, "收藏时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(fields[3]));
          this.高级列表框_收藏记录.置项目标记(s, fields[2]);
        }
      }
      else
      {
        this.面板_没有收藏.可视(true);
      }
    }
    this.自定义加载框1.关闭进度框();
  }
  
  /**
   * Hands the row's mark to the play window through 播放视频ID, then sets 窗口来源 to 17 so that returning
   * here skips the reload in 切换完毕.
   */
  public void 高级列表框_收藏记录$表项被单击(int 表项序号)
  {
    u516cu7528u6a21u5757.播放视频ID = this.高级列表框_收藏记录.取项目标记(表项序号);
    u516cu7528u6a21u5757.窗口来源 = 17;
    this.窗口_我的收藏.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
    // The play window is built only on the first visit and stored under "窗口_播放"; later clicks
    // reuse the stored instance.
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
  }
  
  /**
   * Only records the row and asks for confirmation; nothing is sent until the dialog reports its
   * first button.
   */
  public void 高级列表框_收藏记录$按钮被单击(int 表项序号)
  {
    this.取消ID = this.高级列表框_收藏记录.取项目标记(表项序号);
    this.淡漠_仿快手信息框1.显示信息框("提示", "是否取消此收藏?", "确定", "取消");
  }
  
  public void 淡漠_仿快手信息框1$按钮被单击(int 按钮序号)
  {
    // Index 0 is the first button passed to 显示信息框, the "确定" one; any other index dismisses the
    // dialog without a request.
    if (按钮序号 == 0)
    {
      this.自定义加载框1.显示进度框2("正在处理...");
      // The body is the account ID and the saved 取消ID joined as is, for example
      // lx=取消收藏&yhid=42&qxid=7 for account 42 and mark 7.
      this.多线程_处理收藏.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=取消收藏&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString() + "&qxid=" + this.取消ID, "UTF-8");
    }
  }
  
  /**
   * Any non-empty reply counts as success: it is shown as a toast and the list is queried again,
   * so the cancelled entry drops out without a local delete; an empty reply shows "操作失败!".
   */
  public void 多线程_处理收藏$发送网络数据完毕(String 返回)
  {
    if (!返回.equals(""))
    {
      u5e94u7528u64cdu4f5c.弹出提示(返回);
      // Clearing before the re-query keeps row indexes aligned with the parse loop in the query
      // handler.
      this.高级列表框_收藏记录.清空项目();
      this.多线程_查询收藏.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=查询收藏&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(), "UTF-8");
    }
    else
    {
      u5e94u7528u64cdu4f5c.弹出提示("操作失败!");
    }
    this.自定义加载框1.关闭进度框();
  }
  
  /**
   * Sets 窗口来源 to 1 and goes back to "窗口_我的", creating and storing that window the first time; the
   * back key handler follows the same path.
   */
  public void 标签_返回$被单击()
  {
    u516cu7528u6a21u5757.窗口来源 = 1;
    this.窗口_我的收藏.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
  }
  
  /**
   * Key code 4 is the Android back key and gets the same navigation as 标签_返回, after first closing
   * any progress box still on screen.
   */
  public void 窗口_我的收藏$按下某键(int 键码, BooleanReferenceParameter 消费)
  {
    // The consumed flag is read and written back unchanged, so this handler never alters whether
    // the key event counts as consumed.
    boolean 已消费 = 消费.get();
    if (键码 == 4)
    {
      u516cu7528u6a21u5757.窗口来源 = 1;
      this.自定义加载框1.关闭进度框();
      this.窗口_我的收藏.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }
    消费.set(已消费);
  }
  
  /**
   * Fits the list into the drawn space; for a reported height of 1000 and a list top of 130 the
   * list becomes 870 tall.
   */
  public void 高级列表框_收藏记录$绘制完毕(int 宽度, int 高度)
  {
    this.高级列表框_收藏记录.高度(高度 - this.高级列表框_收藏记录.顶边());
  }
  
  /**
   * Properties are initialised before $define so the window's base state is in place before its
   * components are attached to it.
   */
  public u7a97u53e3_u6211u7684u6536u85cf()
  {
    Objects.initializeProperties(this);
    $define();
  }
  
  /**
   * Geometry uses two bases: widths and left edges scale with the screen width, and tops and
   * heights scale with the screen height minus the navigation bar and the status bar. A byte
   * factor of 0 gives 0 and a factor of 1 gives the full width.
   */
  public void $define()
  {
    // Set first because every component below is created with 窗口_我的收藏 as its parent.
    this.窗口_我的收藏 = this;
    this.窗口_我的收藏.标题("");
    this.窗口_我的收藏.背景颜色(-1);
    this.窗口_我的收藏.布局(IntegerVariant.getIntegerVariant(4));
    this.窗口_我的收藏.显示方式(1);
    this.窗口_我的收藏.可否滚动(false);
    u6807u7b7eImpl statusBarImpl = new u6807u7b7eImpl(this.窗口_我的收藏);
    Objects.initializeProperties(statusBarImpl);
    this.标签_状态栏 = ((u6807u7b7e)statusBarImpl);
    this.标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With a base of 1000 (screen height without navigation bar minus status bar), this height is
    // 35; the 创建完毕 handler later replaces it with the real status bar height.
    this.标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签_状态栏.标题("");
    this.标签_状态栏.背景颜色(-1);
    this.标签_状态栏.字体颜色(-16777216);
    this.标签_状态栏.粗体(false);
    this.标签_状态栏.斜体(false);
    this.标签_状态栏.对齐方式(4);
    this.标签_状态栏.字体大小(9.0F);
    this.标签_状态栏.透明度(255);
    this.标签_状态栏.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl favoritesListImpl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_我的收藏);
    Objects.initializeProperties(favoritesListImpl);
    this.高级列表框_收藏记录 = ((u9ad8u7ea7u5217u8868u6846)favoritesListImpl);
    this.高级列表框_收藏记录.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With a base of 1000 the list starts at 70 and is 932 tall, just below the title (66 tall)
    // and the divider at 68.
    this.高级列表框_收藏记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.高级列表框_收藏记录.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.高级列表框_收藏记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.高级列表框_收藏记录.背景颜色(0);
    this.高级列表框_收藏记录.标题字体大小(11.0F);
    this.高级列表框_收藏记录.标题字体颜色(-16777216);
    this.高级列表框_收藏记录.信息字体大小(9.0F);
    this.高级列表框_收藏记录.信息字体颜色(-7829368);
    this.高级列表框_收藏记录.按钮字体大小(9.0F);
    this.高级列表框_收藏记录.按钮字体颜色(-16777216);
    this.高级列表框_收藏记录.背景图片("");
    this.高级列表框_收藏记录.可视(true);
    this.高级列表框_收藏记录.显示按钮(true);
    this.高级列表框_收藏记录.显示图片(true);
    this.高级列表框_收藏记录.图片宽度(75);
    this.高级列表框_收藏记录.图片高度(100);
    this.高级列表框_收藏记录.按钮宽度(80);
    this.高级列表框_收藏记录.按钮高度(32);
    u6807u7b7eImpl emptyLabelImpl = new u6807u7b7eImpl(this.窗口_我的收藏);
    Objects.initializeProperties(emptyLabelImpl);
    this.标签_没有收藏 = ((u6807u7b7e)emptyLabelImpl);
    this.标签_没有收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签_没有收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签_没有收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签_没有收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签_没有收藏.标题("没有收藏过的影片");
    this.标签_没有收藏.背景颜色(0);
    this.标签_没有收藏.字体颜色(-8355712);
    this.标签_没有收藏.粗体(false);
    this.标签_没有收藏.斜体(false);
    this.标签_没有收藏.对齐方式(7);
    this.标签_没有收藏.字体大小(9.0F);
    this.标签_没有收藏.透明度(120);
    this.标签_没有收藏.可视(true);
    u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(this.窗口_我的收藏);
    Objects.initializeProperties(titleLabelImpl);
    this.标签_标题 = ((u6807u7b7e)titleLabelImpl);
    this.标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签_标题.标题("我的收藏");
    this.标签_标题.背景颜色(-1);
    this.标签_标题.字体颜色(-16777216);
    this.标签_标题.粗体(false);
    this.标签_标题.斜体(false);
    this.标签_标题.对齐方式(7);
    this.标签_标题.字体大小(12.0F);
    this.标签_标题.透明度(255);
    this.标签_标题.可视(true);
    u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(this.窗口_我的收藏);
    Objects.initializeProperties(backImageImpl);
    this.图片框_返回 = ((u56feu7247u6846)backImageImpl);
    this.图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框_返回.背景颜色(0);
    this.图片框_返回.显示方式(3);
    this.图片框_返回.图像("fh1.png");
    this.图片框_返回.可视(true);
    u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl shadowRemoverImpl = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(this.窗口_我的收藏);
    Objects.initializeProperties(shadowRemoverImpl);
    this.厨师_去列表框阴影1 = ((u53a8u5e08_u53bbu5217u8868u6846u9634u5f71)shadowRemoverImpl);
    u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(this.窗口_我的收藏);
    Objects.initializeProperties(dividerImpl);
    this.标签_分割线 = ((u6807u7b7e)dividerImpl);
    this.标签_分割线.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签_分割线.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签_分割线.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签_分割线.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签_分割线.标题("");
    this.标签_分割线.背景颜色(-8355712);
    this.标签_分割线.字体颜色(-16777216);
    this.标签_分割线.粗体(false);
    this.标签_分割线.斜体(false);
    this.标签_分割线.对齐方式(4);
    this.标签_分割线.字体大小(9.0F);
    this.标签_分割线.透明度(20);
    this.标签_分割线.可视(true);
    u9762u677fImpl emptyPanelImpl = new u9762u677fImpl(this.窗口_我的收藏);
    Objects.initializeProperties(emptyPanelImpl);
    this.面板_没有收藏 = ((u9762u677f)emptyPanelImpl);
    this.面板_没有收藏.布局(IntegerVariant.getIntegerVariant(4));
    this.面板_没有收藏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The empty-state panel uses the same rectangle as the list, so when it is visible it covers
    // the list.
    this.面板_没有收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.面板_没有收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.面板_没有收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.面板_没有收藏.背景颜色(-1);
    this.面板_没有收藏.可视(true);
    u56feu7247u6846Impl emptyImageImpl = new u56feu7247u6846Impl(this.窗口_我的收藏);
    Objects.initializeProperties(emptyImageImpl);
    this.图片框_没有收藏 = ((u56feu7247u6846)emptyImageImpl);
    this.图片框_没有收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框_没有收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框_没有收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.图片框_没有收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.图片框_没有收藏.背景颜色(0);
    this.图片框_没有收藏.显示方式(3);
    this.图片框_没有收藏.图像("jlxzls/img_empty_no_video.png");
    this.图片框_没有收藏.可视(true);
    u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl(this.窗口_我的收藏);
    Objects.initializeProperties(backLabelImpl);
    this.标签_返回 = ((u6807u7b7e)backLabelImpl);
    this.标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签_返回.标题("");
    this.标签_返回.背景颜色(0);
    this.标签_返回.字体颜色(-16777216);
    this.标签_返回.粗体(false);
    this.标签_返回.斜体(false);
    this.标签_返回.对齐方式(4);
    this.标签_返回.字体大小(9.0F);
    this.标签_返回.透明度(255);
    this.标签_返回.可视(true);
    u591au7ebfu7a0bImpl queryThreadImpl = new u591au7ebfu7a0bImpl(this.窗口_我的收藏);
    Objects.initializeProperties(queryThreadImpl);
    this.多线程_查询收藏 = ((u591au7ebfu7a0b)queryThreadImpl);
    u81eau5b9au4e49u52a0u8f7du6846Impl loadingBoxImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(this.窗口_我的收藏);
    Objects.initializeProperties(loadingBoxImpl);
    this.自定义加载框1 = ((u81eau5b9au4e49u52a0u8f7du6846)loadingBoxImpl);
    u591au7ebfu7a0bImpl cancelThreadImpl = new u591au7ebfu7a0bImpl(this.窗口_我的收藏);
    Objects.initializeProperties(cancelThreadImpl);
    this.多线程_处理收藏 = ((u591au7ebfu7a0b)cancelThreadImpl);
    u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl messageBoxImpl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(this.窗口_我的收藏);
    Objects.initializeProperties(messageBoxImpl);
    this.淡漠_仿快手信息框1 = ((u6de1u6f20_u4effu5febu624bu4fe1u606fu6846)messageBoxImpl);
    oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.窗口_我的收藏);
    Objects.initializeProperties(keepAliveImpl);
    this.ok打不死的小强1 = ((oku6253u4e0du6b7bu7684u5c0fu5f3a)keepAliveImpl);
    // Each pair matches a component$event handler method in this class; no pair is registered for
    // the status bar, title or divider labels, since they have no handlers.
    EventDispatcher.registerEvent(this, "窗口_我的收藏", "创建完毕");
    EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "按钮被单击");
    EventDispatcher.registerEvent(this, "窗口_我的收藏", "按下某键");
    EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程_处理收藏", "发送网络数据完毕");
    EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
    EventDispatcher.registerEvent(this, "标签_返回", "被单击");
    EventDispatcher.registerEvent(this, "窗口_我的收藏", "切换完毕");
    EventDispatcher.registerEvent(this, "高级列表框_收藏记录", "绘制完毕");
    EventDispatcher.registerEvent(this, "多线程_查询收藏", "发送网络数据完毕");
    // These run after every field is assigned and after registration, because the window's 创建完毕
    // handler uses the list, panel, labels and the 厨师_去列表框阴影1 and ok打不死的小强1 components.
    this.窗口_我的收藏.创建完毕();
    this.标签_状态栏.创建完毕();
    this.高级列表框_收藏记录.创建完毕();
    this.标签_没有收藏.创建完毕();
    this.标签_标题.创建完毕();
    this.图片框_返回.创建完毕();
    this.厨师_去列表框阴影1.创建完毕();
    this.标签_分割线.创建完毕();
    this.面板_没有收藏.创建完毕();
    this.图片框_没有收藏.创建完毕();
    this.标签_返回.创建完毕();
    this.多线程_查询收藏.创建完毕();
    this.自定义加载框1.创建完毕();
    this.多线程_处理收藏.创建完毕();
    this.淡漠_仿快手信息框1.创建完毕();
    this.ok打不死的小强1.创建完毕();
  }
}
