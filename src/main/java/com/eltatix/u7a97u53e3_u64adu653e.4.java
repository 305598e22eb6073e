package com.eltatix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.helpers.ConvHelpers;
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
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器2;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器3;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器4;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器5;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器6;

    @SimpleDataElement
    public u56feu7247u6846 图片框_收藏;

    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢2;

    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢3;

    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢4;

    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢5;

    @SimpleDataElement
    public u56feu7247u6846 图片框_猜你喜欢6;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_发送评论;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_点赞;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取评论;

    @SimpleDataElement
    public u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4 如意微信表情过滤1;

    @SimpleDataElement
    public boolean 是否已收藏;

    @SimpleDataElement
    public boolean 是否已经没有评论;

    @SimpleDataElement
    public boolean 是否进入弹出提示;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题1;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题2;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题3;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题4;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题5;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题6;

    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_猜你喜欢;

    @SimpleDataElement
    public String[] 猜你喜欢地址;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_输入评论;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    @SimpleDataElement
    public int 评论页码;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;

    @SimpleDataElement
    public String 评论的时间 = "";

    public void 多线程_收藏处理$发送网络数据完毕(String result) {
        if (!result.equals("")) {
            if (result.equals("\u6536\u85cf\u6210\u529f!")) {
                this.图片框_收藏.图像("bf/sc2.png");
                this.是否已收藏 = true;
            } else {
                this.图片框_收藏.图像("bf/sc.png");
                this.是否已收藏 = false;
            }
            u5e94u7528u64cdu4f5c.弹出提示(result);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u64cd\u4f5c\u5931\u8d25!");
        }
        this.自定义加载框1.关闭进度框();
    }

    public void 处理猜你喜欢数据(String data) {
        String trimmed = u6587u672cu64cdu4f5c.删首尾空(data);
        String ids = "";
        String[] entries = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(trimmed, "\n", ""),
                "[sakura##]");
        for (int i = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries)))
                .cmp(ByteVariant.getByteVariant((byte) i)) > 0; i++) {
            byte index = (byte) i;
            // entry fields: id, title, image url
            String[] fields = u6587u672cu64cdu4f5c.分割文本(entries[ConvHelpers.byte2integer(index)], "[sakura]");
            String imageUrl = fields[2];
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(imageUrl, "http", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                imageUrl = u516cu7528u6a21u5757.服务器域名 + imageUrl;
            }
            加载猜你喜欢(ConvHelpers.byte2integer(index), imageUrl, fields[1]);
            ids = ids + fields[0] + "|";
        }
        this.水平滚动框_猜你喜欢.可视(true);
        this.猜你喜欢地址 = u6587u672cu64cdu4f5c.分割文本(ids, "|");
        处理评论(u516cu7528u6a21u5757.评论查询结果);
    }

    public void 处理评论(String data) {
        if (!data.equals("")) {
            if (!data.equals("[sakura##]")) {
                String[] entries = u6587u672cu64cdu4f5c.分割文本(data, "[sakura##]");
                short startIndex = ConvHelpers.integer2short(this.高级列表框_评论.取项目数());
                if (ShortVariant.getShortVariant(startIndex).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                    startIndex = ShortVariant.getShortVariant(startIndex)
                            .sub(ByteVariant.getByteVariant((byte) 1)).getShort();
                }
                for (short n = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries)))
                        .cmp(ShortVariant.getShortVariant(n)) > 0; n = ShortVariant.getShortVariant(n)
                        .add(ByteVariant.getByteVariant((byte) 1)).getShort()) {
                    // comment fields: user, timestamp, content, like count
                    String[] fields = u6587u672cu64cdu4f5c.分割文本(entries[n], "[sakura]");
                    this.高级列表框_评论.添加项目("default_people_image.png", fields[0],
                            u65f6u95f4u64cdu4f5c.时间戳到时间文本(fields[1]), "bf/z.png", "");
                    int row = startIndex + n;
                    this.高级列表框_评论.置副标题一(row, fields[2] + "  ");
                    this.高级列表框_评论.置副标题二(row, fields[3] + "  ");
                    // item tag: liked flag, user, timestamp, like count
                    this.高级列表框_评论.置项目标记(row, "0[sakura$$]" + fields[0] + "[sakura$$]" + fields[1]
                            + "[sakura$$]" + fields[3]);
                }
                this.高级列表框_评论.监听绘制();
                return;
            }
            if (!this.是否进入弹出提示) {
                this.是否进入弹出提示 = true;
            } else {
                this.是否已经没有评论 = true;
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u8bc4\u8bba\u6570\u636e\u5931\u8d25!");
        }
    }

    public void 多线程_获取评论$发送网络数据完毕(String result) {
        处理评论(result);
    }

    public void 垂直滚动框_视频信息$被滚动(int scrollY, boolean reachedEnd) {
        if (reachedEnd && IntegerVariant.getIntegerVariant(scrollY).cmp(ShortVariant.getShortVariant((short) 300)) > 0
                && !this.是否已经没有评论) {
            // blocks further page requests while this one is pending
            this.是否已经没有评论 = true;
            this.评论页码 = IntegerVariant.getIntegerVariant(this.评论页码).add(ByteVariant.getByteVariant((byte) 20))
                    .getInteger();
            this.多线程_获取评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
                    "lx=\u83b7\u53d6\u8bc4\u8bba&plid=" + u516cu7528u6a21u5757.播放视频ID + "&ym="
                            + u8f6cu6362u64cdu4f5c.整数到文本(this.评论页码),
                    "UTF-8");
        }
    }

    public void 高级列表框_评论$按钮被单击(int index) {
        String tag = this.高级列表框_评论.取项目标记(index);
        String[] parts = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(tag, " ", ""), "[sakura$$]");
        if (parts[0].equals("0")) {
            this.高级列表框_评论.置项目按钮图片(index, "bf/z2.png");
            this.高级列表框_评论.置项目标记(index,
                    u6587u672cu64cdu4f5c.子文本替换(tag, "0[sakura$$]", "1[sakura$$]"));
            this.高级列表框_评论.置副标题二(index,
                    u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(parts[3]))
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "  ");
            this.多线程_点赞.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
                    "lx=\u70b9\u8d5e&yhm=" + parts[1] + "&sj=" + parts[2] + "&dzsl=" + parts[3]
                            + "&spid=" + u516cu7528u6a21u5757.播放视频ID, "UTF-8");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u5df2\u7ecf\u70b9\u8d5e\u8fc7\u54af~\t");
        }
    }

    public void 多线程_点赞$发送网络数据完毕(String result) {
        if (!result.equals("") && result.equals("\u6210\u529f")) {
            this.编辑框_输入评论.隐藏输入法();
            u5e94u7528u64cdu4f5c.弹出提示("\u70b9\u8d5e\u6210\u529f!");
            this.高级列表框_评论.清空项目();
            this.多线程_获取评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
                    "lx=\u83b7\u53d6\u8bc4\u8bba&plid=" + u516cu7528u6a21u5757.播放视频ID + "&ym="
                            + u8f6cu6362u64cdu4f5c.整数到文本(this.评论页码),
                    "UTF-8");
        }
    }

    public void 标签_评论$被单击() {
        String content = this.如意微信表情过滤1.过滤(this.编辑框_输入评论.内容());
        if (!content.equals("")) {
            this.自定义加载框1.显示进度框2("\u6b63\u5728\u8bc4\u8bba\u8bf7\u7a0d\u540e...");
            this.编辑框_输入评论.隐藏输入法();
            this.评论的时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").cmp(StringVariant.getStringVariant("")) != 0) {
                this.多线程_发送评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
                        "lx=\u8bc4\u8bba\u5185\u5bb9&plnr=" + content
                                + "&zh=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString()
                                + "&sj=" + this.评论的时间
                                + "&spid=" + u516cu7528u6a21u5757.播放视频ID
                                + "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7ID").getString(), "UTF-8");
            } else if (u516cu7528u6a21u5757.APP配置1[17].equals("0")) {
                // guest comments allowed by the app configuration
                this.多线程_发送评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
                        "lx=\u8bc4\u8bba\u5185\u5bb9&plnr=" + content
                                + "&zh=\u6e38\u5ba2"
                                + "&sj=" + this.评论的时间
                                + "&spid=" + u516cu7528u6a21u5757.播放视频ID
                                + "&yhid=0", "UTF-8");
            } else {
                this.自定义加载框1.关闭进度框();
                u5e94u7528u64cdu4f5c.弹出提示("\u9700\u8981\u767b\u5f55\u4ee5\u540e\u624d\u53ef\u4ee5\u8bc4\u8bba\u54e6!");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u8fd8\u6ca1\u6709\u8f93\u5165\u60a8\u7684\u611f\u60f3\u54e6~\u6216\u8005\u8bc4\u8bba\u5168\u90e8\u662f\u8868\u60c5\u54e6!");
        }
    }

    public void 多线程_发送评论$发送网络数据完毕(String result) {
        if (!result.equals("")) {
            if (result.equals("\u6210\u529f")) {
                u5e94u7528u64cdu4f5c.弹出提示("\u8bc4\u8bba\u6210\u529f!");
                String account = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString();
                if (account.equals("")) {
                    account = "\u6e38\u5ba2";
                }
                this.高级列表框_评论.插入项目(0, "default_people_image.png", account,
                        u65f6u95f4u64cdu4f5c.时间戳到时间文本(this.评论的时间), "bf/z.png", "");
                this.高级列表框_评论.置副标题一(0, this.编辑框_输入评论.内容() + "  ");
                this.高级列表框_评论.置副标题二(0, "0  ");
                this.高级列表框_评论.置项目标记(0, "0[sakura$$]" + account + "[sakura$$]" + this.评论的时间
                        + "[sakura$$]0");
                this.高级列表框_评论.监听绘制();
                this.编辑框_输入评论.内容("");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u63d0\u4ea4\u8bc4\u8bba\u5931\u8d25!");
        }
        this.自定义加载框1.关闭进度框();
    }

    public void 加载猜你喜欢(int index, String imageUrl, String title) {
        if (index == 0) {
            this.图片下载器1.加载图片(imageUrl, (Object) this.图片框_猜你喜欢1);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题1.标题(title);
            } else {
                this.标签_猜你喜欢标题1.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        } else if (index == 1) {
            this.图片下载器2.加载图片(imageUrl, (Object) this.图片框_猜你喜欢2);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题2.标题(title);
            } else {
                this.标签_猜你喜欢标题2.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        } else if (index == 2) {
            this.图片下载器3.加载图片(imageUrl, (Object) this.图片框_猜你喜欢3);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题3.标题(title);
            } else {
                this.标签_猜你喜欢标题3.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        } else if (index == 3) {
            this.图片下载器4.加载图片(imageUrl, (Object) this.图片框_猜你喜欢4);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题4.标题(title);
            } else {
                this.标签_猜你喜欢标题4.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        } else if (index == 4) {
            this.图片下载器5.加载图片(imageUrl, (Object) this.图片框_猜你喜欢5);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题5.标题(title);
            } else {
                this.标签_猜你喜欢标题5.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        } else if (index == 5) {
            this.图片下载器6.加载图片(imageUrl, (Object) this.图片框_猜你喜欢6);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题6.标题(title);
            } else {
                this.标签_猜你喜欢标题6.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        }
    }
}
