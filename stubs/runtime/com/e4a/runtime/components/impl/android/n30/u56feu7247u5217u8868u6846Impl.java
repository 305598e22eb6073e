// Stand-in for the E4A runtime's 图片列表框: a GridView of items built in code, each an image (hidden
// while the image width is 0) over a caption. Image sizes and spacings are in dp, the font size in sp.
package com.e4a.runtime.components.impl.android.n30;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final class 项目 {
        String 图片, 标题, 标记 = "";
    }

    private BaseAdapter adapter;
    private boolean 拉伸;
    private List<项目> 项目们;
    private int 图片宽度, 图片高度, 字体大小 = 14, 字体颜色 = 0xFF000000, 样式;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // With 自动拉伸高度 the grid takes the height of all its rows, whatever height it was given.
        GridView view = new GridView(context()) {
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
                return 格(position, (LinearLayout) convertView);
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, item, position, id) -> 表项被单击(position));
        return view;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private View 格(int 位置, LinearLayout view) {
        if (view == null) {
            view = new LinearLayout(context());
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER);
            int p = 取绝对像素(6);
            view.setPadding(p, p, p, p);
            view.addView(new ImageView(context()));
            TextView text = new TextView(context());
            text.setGravity(Gravity.CENTER);
            text.setSingleLine(true);
            view.addView(text);
        }
        项目 item = 项目们.get(位置);
        view.setBackgroundResource(样式);
        ImageView image = (ImageView) view.getChildAt(0);
        image.setLayoutParams(new LinearLayout.LayoutParams(取绝对像素(图片宽度), 取绝对像素(图片高度)));
        image.setVisibility(图片宽度 > 0 ? View.VISIBLE : View.GONE);
        if (!item.图片.equals(image.getTag())) {
            Images.show(image, item.图片);
        }
        TextView text = (TextView) view.getChildAt(1);
        text.setText(item.标题);
        text.setTextSize(字体大小);
        text.setTextColor(字体颜色);
        return view;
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

    @Override
    public void 列数(int 列数) {
        grid().setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        grid().setVerticalSpacing(取绝对像素(间距));
    }

    @Override
    public void 列间距(int 间距) {
        grid().setHorizontalSpacing(取绝对像素(间距));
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
    public void 字体大小(int 大小) {
        字体大小 = 大小;
        刷新();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        刷新();
    }

    /** The drawable (an R id) every item gets as its background. */
    @Override
    public void 置项目样式(int 样式) {
        this.样式 = 样式;
        刷新();
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        this.拉伸 = 拉伸;
        grid().requestLayout();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        插入项目(项目们.size(), 图片, 标题);
    }

    @Override
    public void 插入项目(int 位置, String 图片, String 标题) {
        项目 item = new 项目();
        item.图片 = 图片;
        item.标题 = 标题;
        项目们.add(位置, item);
        刷新();
    }

    @Override
    public void 删除项目(int 位置) {
        项目们.remove(位置);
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
    public void 表项被单击(int 位置) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 位置);
    }
}
