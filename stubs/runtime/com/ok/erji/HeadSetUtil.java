// Stand-in for the outside library com.ok.erji's HeadSetUtil (only what the project calls): counts
// headset button presses from the host's media-button events and reports one, two or three (or more).
package com.ok.erji;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

public final class HeadSetUtil {
    public interface OnHeadSetListener {
        void onClick();

        void onDoubleClick();

        void onThreeClick();
    }

    /** Presses within this time of the first one count together. */
    private static final long WINDOW_MS = 600;
    private static final HeadSetUtil INSTANCE = new HeadSetUtil();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnHeadSetListener listener;
    private MediaSession session;
    /** The application the receiver is registered with: it outlives any one activity. */
    private Context registered;
    private int presses;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            press(intent);
        }
    };

    private HeadSetUtil() {
    }

    public static HeadSetUtil getInstance() {
        return INSTANCE;
    }

    public void setOnHeadSetListener(OnHeadSetListener listener) {
        this.listener = listener;
    }

    /** Listens to media-button broadcasts and, as the host sends them to the active session, a media session. */
    public void open(Context context) {
        close(context);
        registered = context.getApplicationContext();
        IntentFilter filter = new IntentFilter(Intent.ACTION_MEDIA_BUTTON);
        if (Build.VERSION.SDK_INT >= 33) {
            registered.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registered.registerReceiver(receiver, filter);
        }
        session = new MediaSession(context, "HeadSetUtil");
        session.setCallback(new MediaSession.Callback() {
            @Override
            public boolean onMediaButtonEvent(Intent intent) {
                return press(intent);
            }
        });
        session.setActive(true);
    }

    public void close(Context context) {
        if (session != null) {
            if (registered == context.getApplicationContext()) {
                registered.unregisterReceiver(receiver);
            }
            session.release();
            session = null;
        }
    }

    private boolean press(Intent intent) {
        KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (key == null || key.getKeyCode() != KeyEvent.KEYCODE_HEADSETHOOK
                && key.getKeyCode() != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            return false;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN && key.getRepeatCount() == 0 && presses++ == 0) {
            handler.postDelayed(this::report, WINDOW_MS);
        }
        return true;
    }

    private void report() {
        int count = presses;
        presses = 0;
        if (count == 1) {
            listener.onClick();
        } else if (count == 2) {
            listener.onDoubleClick();
        } else {
            listener.onThreeClick();
        }
    }
}
