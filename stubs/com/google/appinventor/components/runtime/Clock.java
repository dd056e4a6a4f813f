/* Stand-in for the App Inventor runtime's Clock (not the real one): a timer on the main looper. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.annotations.SimpleEvent;

public final class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;

    /**
     * The timer starts disabled until TimerEnabled(true) is called; App Inventor's Clock starts
     * enabled with a 1000 ms interval.
     */
    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    /** Milliseconds between Timer events. */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        // A closed screen's clock stops.
        if (!form.isDestroyed()) {
            handler.postDelayed(tick, interval);
            Timer();
        }
    }

    @SimpleEvent
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
