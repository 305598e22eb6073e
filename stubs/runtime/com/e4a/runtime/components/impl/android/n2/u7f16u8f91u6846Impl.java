// Stand-in for the E4A runtime's 编辑框: an EditText with the label's text members.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends u6807u7b7eImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(context());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        view.setOnKeyListener((v, code, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(code));
        return view;
    }

    /** Raises 按下某键; the key is consumed when the handler sets 是否拦截. */
    private boolean key(int code) {
        BooleanReferenceParameter 是否拦截 = new BooleanReferenceParameter(false);
        按下某键(code, 是否拦截);
        return 是否拦截.get();
    }

    private InputMethodManager input() {
        return (InputMethodManager) context().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 提示信息(String 提示信息) {
        text().setHint(提示信息);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        text().setHintTextColor(颜色);
    }

    /** 4 takes several lines of text; the others (1 is used) one line. */
    @Override
    public void 输入方式(int 输入方式) {
        text().setInputType(输入方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    /** The box's background image, a file or asset path; "" leaves no background (not even the underline). */
    @Override
    public void 背景图片(String 图片) {
        getView().setBackground(图片.isEmpty() ? null : new BitmapDrawable(getView().getResources(), Images.local(图片)));
    }

    @Override
    public void 背景图片2(int 图片) {
        getView().setBackgroundResource(图片);
    }

    /** An icon (a file or asset path) of the given pixel size left of the text, 间距 pixels from it. */
    @Override
    public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
        BitmapDrawable icon = new BitmapDrawable(getView().getResources(), Images.local(图片));
        icon.setBounds(0, 0, 宽度, 高度);
        text().setCompoundDrawables(icon, null, null, null);
        text().setCompoundDrawablePadding(间距);
    }

    /** The keyboard shows a search key; pressing it raises 按下某键 as the Enter key (66). */
    @Override
    public void 置搜索模式() {
        text().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        text().setOnEditorActionListener((v, action, event) -> event == null && key(KeyEvent.KEYCODE_ENTER));
    }

    @Override
    public void 显示光标() {
        text().setCursorVisible(true);
    }

    @Override
    public void 显示输入法() {
        input().showSoftInput(getView(), 0);
    }

    @Override
    public void 隐藏输入法() {
        input().hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    /** Until this is called a tap only puts the cursor in the box; afterwards it also raises 被单击. */
    @Override
    public void 监听被单击事件() {
        getView().setOnClickListener(v -> 被单击());
    }

    @Override
    public void 内容被改变(String 内容) {
        EventDispatcher.dispatchEvent(this, "内容被改变", 内容);
    }

    @Override
    public void 按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 是否拦截);
    }
}
