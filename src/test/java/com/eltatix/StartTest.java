package com.eltatix;

import static org.junit.Assert.assertSame;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartTest {
    @Test
    public void theProgramStartsAtMainActivityAndShowsWindow1() {
        Robolectric.buildActivity(mainActivity.class).setup();
        assertSame(u7a97u53e31.窗口1, u5e94u7528u64cdu4f5c.现行窗口());
    }
}
