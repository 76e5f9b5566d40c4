// Stand-in for the E4A runtime (absent outside code): the launcher activity. It builds the start
// window that the app names in its manifest (meta-data "start_window"), shows the window that
// 应用操作.切换窗口 chooses and hands its keys to that window's 按下某键.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OnPauseListener> pauseListeners = new ArrayList<>();
    private final List<OnResumeListener> resumeListeners = new ArrayList<>();
    private u7a97u53e3Impl current;
    /** This run's saved windows (应用操作.保存窗口) and event registrations (EventDispatcher). */
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    public final List<Object[]> registrations = new ArrayList<>();

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnResumeListener {
        void onResume();
    }

    public static mainActivity getContext() {
        return context;
    }

    public void addOnPauseListener(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void addOnResumeListener(OnResumeListener listener) {
        resumeListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            show((u7a97u53e3Impl) Class.forName(info.metaData.getString("start_window")).newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("start window", e);
        }
    }

    /** Shows the window in this activity; 应用操作.切换窗口 calls it. */
    public void show(u7a97u53e3Impl window) {
        current = window;
        if (window.getView().getParent() != null) {
            ((ViewGroup) window.getView().getParent()).removeView(window.getView());
        }
        setContentView(window.getView());
        setTitle(window.标题());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(current, "按下某键", keyCode, consumed);
        return consumed.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : pauseListeners) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : resumeListeners) {
            listener.onResume();
        }
    }
}
