// Stand-in for the E4A runtime (absent outside code): events by name. A window registers
// (window, field, event); when the component held in that public field (instance or static) fires
// the event, the window's public method field$event(args) runs on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object window, String field, String event) {
        mainActivity.getContext().registrations.add(new Object[] {window, field, event});
    }

    public static void dispatchEvent(final Object source, final String event, final Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(source, event, args));
            return;
        }
        for (Object[] registration : snapshot()) {
            Object window = registration[0];
            if (event.equals(registration[2]) && holds(window, (String) registration[1], source)) {
                invoke(window, registration[1] + "$" + event, args);
            }
        }
    }

    private static synchronized List<Object[]> snapshot() {
        return new ArrayList<>(mainActivity.getContext().registrations);
    }

    private static boolean holds(Object window, String field, Object source) {
        try {
            Field f = window.getClass().getField(field);
            return f.get(window) == source;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void invoke(Object window, String name, Object[] args) {
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                try {
                    method.invoke(window, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
