/*
 * A single Robolectric test that serves as the program's entry point. After start-up settles, it
 * reports which window object is current, prints every text under the decor view one per line, and
 * renders that view into a PNG. windowName works only because each window class keeps its instance
 * in a static field, so it can name the window by that field. The explicit measure and layout fix
 * the decor view at exactly 1080 x 1920 before drawing, so the picture fills the bitmap whatever
 * size the window had.
 */
package com.eltatix;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.components.u7a97u53e3;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (README): starts the backend stand-in, points 服务器域名 and e4a.hosts at it,
 * starts mainActivity at 1080 x 1920 under Robolectric, runs the main looper for some seconds,
 * prints the shown window and the texts on it and writes target/screen.png.
 * Run it with `mvn -q test -Dtest=Start`; -Dversion=X makes the stand-in offer version X.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTestBase {
    @Test
    public void start() throws Exception {
        // Without -Dversion the server offers the same version the app reports as its own. A
        // higher one, such as the 1.6.0 that UpdateWindowTest uses, makes the start stop at
        // 窗口_更新程序.
        server.setVersion(System.getProperty("version", u516cu7528u6a21u5757.当前版本));
        launch();
        run(5000);
        u7a97u53e3 shown = shown();
        System.out.println("shown window: " + windowName(shown));
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        texts(root, texts);
        // (?m) lets ^ match after every line break, so "a\nb\n" becomes "  text: a\n  text: b\n".
        // In MULTILINE mode Java's ^ does not match at the very end of input, so no stray prefix
        // follows the last newline.
        System.out.print(texts.toString().replaceAll("(?m)^", "  text: "));
        // Measure and layout must both come before draw; otherwise the tree draws at whatever size
        // it last had instead of the bitmap's size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }

    static String windowName(u7a97u53e3 window) throws IllegalAccessException {
        for (Field field : window.getClass().getDeclaredFields()) {
            // The static check must come first, because get(null) on an instance field throws. The
            // comparison is by identity, so only the field holding this very object matches, for
            // example 窗口_多窗口; with no such field, the class name is returned.
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) == window) {
                return field.getName();
            }
        }
        return window.getClass().getName();
    }
}
