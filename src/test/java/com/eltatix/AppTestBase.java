/*
 * Shared harness for the window tests. Before each test it restores the shared module's statics,
 * clears the runtime's window, object and event tables, starts a local server and maps the
 * program's host names onto it through the e4a.hosts property. launch() then builds mainActivity
 * and waits for the first window after start-up, and the helpers tap, type, press keys and read
 * what is shown. Time moves only through run(), which advances the paused main looper in 50 ms
 * steps and sleeps briefly so that answers from server threads can arrive. Every test must call
 * launch() before driving any window.
 */
package com.eltatix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.eltatix.server.StandInServer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * Every test starts the backend stand-in, points 服务器域名 and e4a.hosts at it and starts the
 * program at mainActivity on a 1080 x 1920 screen, then drives the windows as a person does.
 * The app keeps its state in statics, which live as long as Robolectric's sandbox: each test
 * starts from the values they had before the first test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public abstract class AppTestBase {
    /**
     * Holds the values of every static non-final field of u516cu7528u6a21u5757 as first seen; it
     * is filled once, by the first test in the sandbox, and copied back before each later test.
     */
    private static Map<Field, Object> firstState;
    protected StandInServer server;
    protected mainActivity activity;

    @Before
    public void startServer() throws Exception {
        // Runs before the server starts, because restoring the statics afterwards would wipe the
        // 服务器域名 set below.
        resetStatics();
        // Frames only as the clock moves: a running animation (a loading spinner) would keep idle() busy for ever.
        ShadowChoreographer.setPaused(true);
        // Port 0 is passed, and the address actually used is read back from url().
        server = StandInServer.start(0);
        u516cu7528u6a21u5757.服务器域名 = server.url();
        // url() ends in a slash (callers append "media/" to it), so the last character is dropped
        // to get the bare base each host maps to.
        String base = server.url().substring(0, server.url().length() - 1);
        StringBuilder hosts = new StringBuilder();
        for (String host : new String[] {"video.example", "video-api.example", "vod-api.example", "pay.example",
                "v.example", "app.example", "img.example", "music.example", "player.example", "www.video-app.example"}) {
            // Builds host=base pairs joined by commas, with a comma only from the second pair on.
            hosts.append(hosts.length() == 0 ? "" : ",").append(host).append('=').append(base);
        }
        System.setProperty("e4a.hosts", hosts.toString());
    }

    @After
    public void stopServer() {
        // Stops the server after every test, so the next test's startServer gets a fresh one.
        server.stop();
    }

    private static void resetStatics() throws Exception {
        Class<?>[] classes = {u516cu7528u6a21u5757.class};
        if (firstState == null) {
            firstState = new HashMap<>();
            for (Class<?> c : classes) {
                for (Field f : c.getDeclaredFields()) {
                    // Final fields are skipped, since set() on them would throw during the
                    // restore.
                    if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                        firstState.put(f, f.get(null));
                    }
                }
            }
        }
        // Restores on every call, including the first, where it sets the fields to the values just
        // read.
        for (Map.Entry<Field, Object> e : firstState.entrySet()) {
            e.getKey().set(null, e.getValue());
        }
        // Empties the runtime's private windows and objects maps, so nothing made by an earlier
        // test carries over into this one.
        for (String name : new String[] {"windows", "objects"}) {
            Field f = u5e94u7528u64cdu4f5c.class.getDeclaredField(name);
            f.setAccessible(true);
            ((Map<?, ?>) f.get(null)).clear();
        }
        // Event registrations are cleared too, so components from earlier tests no longer receive
        // events.
        Field registrations = EventDispatcher.class.getDeclaredField("registrations");
        registrations.setAccessible(true);
        ((List<?>) registrations.get(null)).clear();
    }

    /** Saves a setting as 读写设置类.保存设置 does, also before the program starts. */
    protected static void saveSetting(String name, String value) {
        // commit() writes synchronously, so the value is in place before launch() starts the
        // program.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a", Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    /** Starts the program and lets it run until the first window after start-up shows (or start-up fails). */
    protected void launch() {
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        long end = System.currentTimeMillis() + 20000;
        // Polls until the start window u7a97u53e31.窗口1 is left or a toast appears, and gives up
        // silently after 20 s of real time.
        while (shown() == u7a97u53e31.窗口1 && toast() == null && System.currentTimeMillis() < end) {
            run(50);
        }
        // The home builds its pages 2.5 s after it shows.
        run(3000);
    }

    /** Runs the main looper for about this many ms of its clock, letting network answers arrive. */
    protected void run(long ms) {
        // Steps are 50 ms, so the clock moves by ms rounded up to a multiple of 50; for example,
        // run(1500) is 30 steps and about 150 ms of real sleep.
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The short real sleep lets answers from other threads be posted before the next
                // step.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs the looper until the condition holds (answers come from other threads), at most 20 s of real time. */
    protected void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            // Fails once 20 s of real time have passed, naming the last toast to show why.
            assertTrue("waited in vain (the last toast: " + toast() + ")", System.currentTimeMillis() < end);
            run(50);
        }
    }

    protected u7a97u53e3 shown() {
        return u5e94u7528u64cdu4f5c.现行窗口();
    }

    protected void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        // Each click is followed by 1.5 s of looper time, so a window it opens has built its
        // views.
        run(1500);
    }

    /** Taps an item of a list or grid. */
    protected static void item(Object list, int position) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, position, position);
    }

    protected void key(int keyCode) {
        // Sends only the key-down event to the activity, then runs the looper for 0.5 s.
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        run(500);
    }

    /** Types into an edit box component. */
    protected static void type(Object editBox, String text) {
        ((TextView) ((ViewComponent) editBox).getView()).setText(text);
    }

    protected String toast() {
        // Returns the text of the latest toast; launch() treats null as meaning no toast yet.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts shown on the window now, one per line. */
    protected String texts() {
        StringBuilder out = new StringBuilder();
        // Starts from the shown window's root layout.
        texts(shown().$layout(), out);
        return out.toString();
    }

    /** The shown text view under this view whose text is this, or null. */
    static TextView text(View view, String text) {
        // An invisible view hides its whole subtree, so the search stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches the exact text, and the first match in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void texts(View view, StringBuilder out) {
        // Invisible subtrees add nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views are skipped, so every appended line is non-empty and ends in a line
        // break.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
