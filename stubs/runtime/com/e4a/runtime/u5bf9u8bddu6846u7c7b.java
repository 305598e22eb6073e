// Stand-in for the E4A runtime: 对话框类, the message box and the input box.
// E4A's boxes wait for the answer, but Android's main thread can't wait. So the box is shown and the
// call returns at once as if nothing were chosen (信息框2 gives -1; 输入框 gives "" and leaves 是否确定
// false, the path every caller takes on cancel, which does nothing). When a button is pressed, the
// window's event handler that opened the box runs again, and this time the same call (same title)
// returns the answer. A handler raised through $raise (多线程's events, whose handlers act on either
// answer of 信息框2) is stopped at the unanswered box instead, and raised again with its arguments.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class u5bf9u8bddu6846u7c7b {
    /** The answers of the boxes being answered, by title. */
    private static final Map<String, Object> answers = new HashMap<>();
    /** How to raise again the event being raised through $raise. */
    private static Runnable raising;

    /** Stops a handler raised through $raise at a box that has no answer yet. */
    private static final class Unanswered extends RuntimeException {
        Unanswered() {
            super(null, null, false, false);
        }
    }

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Raises an event so that a box its handler opens stops the handler and raises the event again once answered. */
    public static void $raise(Runnable event) {
        Runnable outer = raising;
        raising = () -> $raise(event);
        try {
            event.run();
        } catch (Unanswered e) {
            // raised again when the box is answered
        } finally {
            raising = outer;
        }
    }

    /** A box with two buttons; 按钮1 answers 0, 按钮2 answers 1. */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        if (answers.containsKey(标题)) {
            return (Integer) answers.get(标题);
        }
        Runnable again = again();
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(信息).setCancelable(false)
                .setPositiveButton(按钮1, (dialog, which) -> answer(标题, 0, again))
                .setNegativeButton(按钮2, (dialog, which) -> answer(标题, 1, again)).show();
        unanswered();
        return -1;
    }

    /** A box to type a text in; 确定 answers the text with 是否确定 true, 取消 answers "" with it false. */
    public static String 输入框(String 标题, String 提示, BooleanReferenceParameter 是否确定) {
        if (answers.containsKey(标题)) {
            Object answer = answers.get(标题);
            是否确定.set(answer != null);
            return answer == null ? "" : (String) answer;
        }
        EditText input = new EditText(mainActivity.getContext());
        input.setHint(提示);
        Runnable again = again();
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(input).setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> answer(标题, input.getText().toString(), again))
                .setNegativeButton("取消", (dialog, which) -> answer(标题, null, again)).show();
        是否确定.set(false);
        unanswered();
        return "";
    }

    private static void unanswered() {
        if (raising != null) {
            throw new Unanswered();
        }
    }

    private static void answer(String title, Object answer, Runnable again) {
        if (again == null) {
            return;
        }
        answers.put(title, answer);
        try {
            again.run();
        } finally {
            answers.remove(title);
        }
    }

    /** How to run again the handler opening a box: the event being raised, else the shown window's handler on the stack. */
    private static Runnable again() {
        if (raising != null) {
            return raising;
        }
        Object window = u5e94u7528u64cdu4f5c.现行窗口();
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            String name = frame.getMethodName();
            if (window != null && frame.getClassName().equals(window.getClass().getName())
                    && name.contains("$") && !name.startsWith("lambda$")) {
                try {
                    Method handler = window.getClass().getMethod(name);
                    return () -> call(handler, window);
                } catch (NoSuchMethodException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static void call(Method handler, Object window) {
        try {
            handler.invoke(window);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
    }
}
