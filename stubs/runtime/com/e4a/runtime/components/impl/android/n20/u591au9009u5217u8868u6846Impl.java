// Stand-in for the E4A runtime's 多选列表框: a ListView in multiple-choice mode whose rows are
// Android's checkable text rows; a row's 状态 is whether it is checked.
package com.e4a.runtime.components.impl.android.n20;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;

public class u591au9009u5217u8868u6846Impl extends ViewComponent implements u591au9009u5217u8868u6846 {
    private ArrayAdapter<String> 项目;

    public u591au9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ListView view = new ListView(context());
        view.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        项目 = new ArrayAdapter<>(context(), android.R.layout.simple_list_item_multiple_choice);
        view.setAdapter(项目);
        return view;
    }

    private ListView list() {
        return (ListView) getView();
    }

    @Override
    public void 背景图片(String 路径) {
        if (!路径.isEmpty()) {
            getView().setBackground(new BitmapDrawable(context().getResources(), Images.local(路径)));
        }
    }

    @Override
    public void 添加项目(String 内容) {
        项目.add(内容);
    }

    @Override
    public void 清空项目() {
        list().clearChoices();
        项目.clear();
    }

    @Override
    public int 取项目数() {
        return 项目.getCount();
    }

    @Override
    public String 取项目内容(int 位置) {
        return 项目.getItem(位置);
    }

    @Override
    public boolean 取项目状态(int 位置) {
        return list().isItemChecked(位置);
    }

    @Override
    public void 置项目状态(int 位置, boolean 选中) {
        list().setItemChecked(位置, 选中);
    }
}
