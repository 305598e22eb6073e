// Stand-in for the 如意视频图片列表 library: a GridView of cards, each a cover image (a placeholder
// until it loads) over a title and a subtitle. 添加项目 keeps an item's 12 values as its columns
// 0-11 for 取项目内容; the two corner badges are not drawn (every caller passes them empty).
// A tap on a card raises 表项被单击; each change of the visible range of a non-empty grid raises
// 表项被滚动(first visible, visible count, total) as AbsListView reports it; gaining focus raises
// 获得焦点.
package com.e4a.runtime.components.impl.android.videolist;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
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

public class u5982u610fu89c6u9891u56feu7247u5217u8868Impl extends ViewComponent implements u5982u610fu89c6u9891u56feu7247u5217u8868 {
    private List<String[]> 项目;
    private BaseAdapter 适配器;
    private int 图片高度 = -2, 占位图, 正常颜色 = Color.WHITE, 按下颜色 = Color.LTGRAY;
    private int 标题颜色 = Color.BLACK, 标题字体大小 = 12, 副标题颜色 = Color.GRAY, 副标题字体大小 = 10;
    private String 上次范围 = "";

    public u5982u610fu89c6u9891u56feu7247u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        项目 = new ArrayList<>();
        适配器 = new BaseAdapter() {
            @Override
            public int getCount() {
                return 项目.size();
            }

            @Override
            public Object getItem(int i) {
                return 项目.get(i);
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public View getView(int i, View convertView, ViewGroup parent) {
                return 卡片(项目.get(i));
            }
        };
        GridView view = new GridView(context());
        view.setAdapter(适配器);
        view.setSelector(new ColorDrawable(Color.TRANSPARENT));
        view.setFocusableInTouchMode(true);
        view.setOnItemClickListener((parent, v, i, id) -> 表项被单击(i));
        view.setOnFocusChangeListener((v, 有焦点) -> {
            if (有焦点) {
                获得焦点();
            }
        });
        view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView v, int 状态) {
            }

            @Override
            public void onScroll(AbsListView v, int 首个, int 可见数, int 总数) {
                String 范围 = 首个 + "," + 可见数 + "," + 总数;
                if (总数 > 0 && !范围.equals(上次范围)) {
                    上次范围 = 范围;
                    表项被滚动(首个, 可见数, 总数);
                }
            }
        });
        return view;
    }

    private GridView 网格() {
        return (GridView) getView();
    }

    private View 卡片(String[] 项) {
        LinearLayout 卡 = new LinearLayout(context());
        卡.setOrientation(LinearLayout.VERTICAL);
        StateListDrawable 背景 = new StateListDrawable();
        背景.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(按下颜色));
        背景.addState(new int[0], new ColorDrawable(正常颜色));
        卡.setBackground(背景);
        ImageView 图 = new ImageView(context());
        图.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (占位图 != 0) {
            图.setImageResource(占位图);
        }
        if (!项[0].isEmpty()) {
            Images.show(图, 项[0]);
        }
        卡.addView(图, new LinearLayout.LayoutParams(-1, 图片高度));
        卡.addView(文字(项[1], 标题颜色, 标题字体大小));
        卡.addView(文字(项[2], 副标题颜色, 副标题字体大小));
        return 卡;
    }

    private TextView 文字(String 内容, int 颜色, int 大小) {
        TextView 文本 = new TextView(context());
        文本.setText(内容);
        文本.setTextColor(颜色);
        文本.setTextSize(大小);
        文本.setSingleLine(true);
        文本.setEllipsize(TextUtils.TruncateAt.END);
        return 文本;
    }

    @Override
    public void 置列数(int 列数) {
        网格().setNumColumns(列数);
    }

    /** The gap between cards, across and down. */
    @Override
    public void 置列间距(int 间距) {
        网格().setHorizontalSpacing(间距);
        网格().setVerticalSpacing(间距);
    }

    /** The gap between the grid's edge and its cards. */
    @Override
    public void 置内间距(int 间距) {
        网格().setPadding(间距, 间距, 间距, 间距);
    }

    @Override
    public void 置图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 置按下颜色配置(int 正常颜色, int 按下颜色) {
        this.正常颜色 = 正常颜色;
        this.按下颜色 = 按下颜色;
    }

    @Override
    public void 置标题配置(int 颜色, int 字体大小) {
        标题颜色 = 颜色;
        标题字体大小 = 字体大小;
    }

    @Override
    public void 置副标题配置(int 颜色, int 字体大小) {
        副标题颜色 = 颜色;
        副标题字体大小 = 字体大小;
    }

    /** The image (an R drawable) a card shows until its cover loads. */
    @Override
    public void 初始化下载引擎(int 占位图) {
        this.占位图 = 占位图;
    }

    /** Shown at the next 刷新项目. */
    @Override
    public void 添加项目(String 图片, String 标题, String 副标题, String 角标一, int 角标一字体大小, int 角标一字体颜色,
            int 角标一背景颜色, String 角标二, int 角标二字体大小, int 角标二字体颜色, int 角标二背景颜色, String 附加内容) {
        项目.add(new String[] {图片, 标题, 副标题, 角标一, String.valueOf(角标一字体大小), String.valueOf(角标一字体颜色),
                String.valueOf(角标一背景颜色), 角标二, String.valueOf(角标二字体大小), String.valueOf(角标二字体颜色),
                String.valueOf(角标二背景颜色), 附加内容});
    }

    @Override
    public String 取项目内容(int 索引, int 栏) {
        return 项目.get(索引)[栏];
    }

    @Override
    public void 刷新项目() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    @Override
    public void 表项被滚动(int 首个可见项, int 可见项数, int 项目总数) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可见项, 可见项数, 项目总数);
    }

    @Override
    public void 获得焦点() {
        EventDispatcher.dispatchEvent(this, "获得焦点");
    }
}
