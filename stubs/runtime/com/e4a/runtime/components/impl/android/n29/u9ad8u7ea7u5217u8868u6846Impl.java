// Stand-in for the E4A runtime's 高级列表框: a ListView whose rows, built in code, show an image, a
// title, an info line, 副标题一 under them and, on the right, a button (an image with a caption) over
// 副标题二. Image and button sizes are in dp, font sizes in sp.
package com.e4a.runtime.components.impl.android.n29;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final class 项目 {
        String 图片, 标题, 信息, 按钮图片, 按钮标题, 副标题一 = "", 副标题二 = "", 标记 = "";
    }

    private BaseAdapter adapter;
    private boolean 拉伸;
    private List<项目> 项目们;
    private boolean 超文本, 显示图片 = true, 显示按钮 = true;
    private int 加载中图片, 失败图片, 图片宽度 = 50, 图片高度 = 50, 按钮宽度 = 60, 按钮高度 = 30;
    private float 标题大小 = 14, 信息大小 = 12, 副标题二大小 = 12, 按钮大小 = 12;
    private int 标题颜色 = 0xFF000000, 信息颜色 = 0xFF888888, 副标题一颜色 = 0xFF888888, 按钮颜色 = 0xFF000000;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // With 自动拉伸高度 the list takes the height of all its rows, whatever height it was given.
        ListView view = new ListView(context()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, 拉伸 ? MeasureSpec.makeMeasureSpec(1 << 29, MeasureSpec.AT_MOST) : heightMeasureSpec);
            }
        };
        项目们 = new ArrayList<>();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return 项目们.size();
            }

            @Override
            public Object getItem(int position) {
                return 项目们.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                行 row = convertView == null ? new 行() : (行) convertView.getTag();
                row.填(position, 项目们.get(position));
                return row.view;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> 表项被单击(position));
        return view;
    }

    private ListView list() {
        return (ListView) getView();
    }

    /** The views of one row. */
    private final class 行 {
        final LinearLayout view = new LinearLayout(context());
        final ImageView 图片 = new ImageView(context()), 按钮图片 = new ImageView(context());
        final TextView 标题 = new TextView(context()), 信息 = new TextView(context()), 副标题一 = new TextView(context()),
                副标题二 = new TextView(context()), 按钮标题 = new TextView(context());
        final FrameLayout 按钮 = new FrameLayout(context());

        行() {
            int p = 取绝对像素(10);
            view.setPadding(p, p, p, p);
            view.setGravity(Gravity.CENTER_VERTICAL);
            图片.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.addView(图片);
            LinearLayout 文字 = new LinearLayout(context());
            文字.setOrientation(LinearLayout.VERTICAL);
            文字.setPadding(p, 0, p, 0);
            文字.addView(标题);
            文字.addView(信息);
            文字.addView(副标题一);
            view.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
            按钮图片.setScaleType(ImageView.ScaleType.FIT_XY);
            按钮标题.setGravity(Gravity.CENTER);
            按钮.addView(按钮图片, new FrameLayout.LayoutParams(-1, -1));
            按钮.addView(按钮标题, new FrameLayout.LayoutParams(-1, -1));
            LinearLayout 右侧 = new LinearLayout(context());
            右侧.setOrientation(LinearLayout.VERTICAL);
            右侧.setGravity(Gravity.CENTER_HORIZONTAL);
            右侧.addView(按钮);
            右侧.addView(副标题二);
            view.addView(右侧);
            view.setTag(this);
        }

        void 填(int 位置, 项目 item) {
            图片.setLayoutParams(new LinearLayout.LayoutParams(取绝对像素(图片宽度), 取绝对像素(图片高度)));
            图片.setVisibility(显示图片 && 图片宽度 > 0 ? View.VISIBLE : View.GONE);
            图片.setBackgroundResource(失败图片);
            图像(图片, item.图片, 加载中图片);
            文字(标题, item.标题, 标题大小, 标题颜色);
            文字(信息, item.信息, 信息大小, 信息颜色);
            文字(副标题一, item.副标题一, 信息大小, 副标题一颜色);
            文字(副标题二, item.副标题二, 副标题二大小, 信息颜色);
            文字(按钮标题, item.按钮标题, 按钮大小, 按钮颜色);
            图像(按钮图片, item.按钮图片, 0);
            按钮.setLayoutParams(new LinearLayout.LayoutParams(取绝对像素(按钮宽度), 取绝对像素(按钮高度)));
            按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
            按钮.setOnClickListener(v -> 按钮被单击(位置));
        }
    }

    /** Shows the image at the path, with the placeholder until it is loaded; the same path is not loaded twice. */
    private static void 图像(ImageView view, String 路径, int 占位图) {
        if (!路径.equals(view.getTag())) {
            view.setImageResource(占位图);
            Images.show(view, 路径);
        }
    }

    private void 文字(TextView view, String 文本, float 大小, int 颜色) {
        view.setText(超文本 ? Html.fromHtml(文本) : 文本);
        view.setTextSize(大小);
        view.setTextColor(颜色);
        view.setVisibility(文本.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void 刷新() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 路径) {
        if (!路径.isEmpty()) {
            getView().setBackground(new BitmapDrawable(context().getResources(), Images.local(路径)));
        }
    }

    /** Images from the network show 加载中图片 while they load and 失败图片 when they can't be had. */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
        this.加载中图片 = 加载中图片;
        this.失败图片 = 失败图片;
        刷新();
    }

    /** Titles, info lines and subtitles are read as HTML (<font color=...>, &nbsp;). */
    @Override
    public void 加载超文本(boolean 加载) {
        超文本 = 加载;
        刷新();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        this.拉伸 = 拉伸;
        list().requestLayout();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        int 高度 = list().getDividerHeight();
        list().setDivider(new ColorDrawable(颜色));
        list().setDividerHeight(高度);
    }

    /** In pixels. */
    @Override
    public void 置分割线高度(int 高度) {
        list().setDividerHeight(高度);
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
        刷新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        刷新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
        刷新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
        刷新();
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        副标题一颜色 = 颜色;
        刷新();
    }

    @Override
    public void 副标题二字体大小(float 大小) {
        副标题二大小 = 大小;
        刷新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        刷新();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        刷新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        刷新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
        刷新();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        插入项目(项目们.size(), 图片, 标题, 信息, 按钮图片, 按钮标题);
    }

    @Override
    public void 插入项目(int 位置, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目 item = new 项目();
        item.图片 = 图片;
        item.标题 = 标题;
        item.信息 = 信息;
        item.按钮图片 = 按钮图片;
        item.按钮标题 = 按钮标题;
        项目们.add(位置, item);
        刷新();
    }

    @Override
    public void 清空项目() {
        项目们.clear();
        刷新();
    }

    @Override
    public int 取项目数() {
        return 项目们.size();
    }

    @Override
    public String 取项目标记(int 位置) {
        return 项目们.get(位置).标记;
    }

    @Override
    public void 置项目标记(int 位置, String 标记) {
        项目们.get(位置).标记 = 标记;
    }

    @Override
    public void 置副标题一(int 位置, String 内容) {
        项目们.get(位置).副标题一 = 内容;
        刷新();
    }

    @Override
    public void 置副标题二(int 位置, String 内容) {
        项目们.get(位置).副标题二 = 内容;
        刷新();
    }

    @Override
    public void 置项目按钮图片(int 位置, String 图片) {
        项目们.get(位置).按钮图片 = 图片;
        刷新();
    }

    @Override
    public void 表项被单击(int 位置) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 位置);
    }

    @Override
    public void 按钮被单击(int 位置) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", 位置);
    }
}
