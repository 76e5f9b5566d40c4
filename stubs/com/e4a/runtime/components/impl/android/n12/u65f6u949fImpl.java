// Stand-in for the E4A runtime (absent outside code): the timer (时钟), 周期事件 every 时钟周期 ms.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable 周期 = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, 时钟周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };
    private int 时钟周期;

    public u65f6u949fImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    /** Restarts the timer with this period; 0 stops it. */
    @Override
    public void 时钟周期(int 周期) {
        handler.removeCallbacks(this.周期);
        时钟周期 = 周期;
        if (周期 > 0) {
            handler.postDelayed(this.周期, 周期);
        }
    }
}
