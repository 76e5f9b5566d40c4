package com.pelvivel.video;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the program as a user does: the backend page of stubs/backend is served on 127.0.0.1,
 * 公用模块.后台地址 points at it before the start window is built, then the launcher activity runs.
 */
final class AppRun {
    private AppRun() {
    }

    /** Serves stubs/backend/page.html on 127.0.0.1 and returns its address. */
    static HttpServer serve() throws IOException {
        byte[] page = Files.readAllBytes(Paths.get("stubs/backend/page.html"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        return server;
    }

    static String address(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/config.txt";
    }

    /** Points 公用模块.后台地址 at the backend and starts the launcher activity. */
    static ActivityController<mainActivity> start(String backend) {
        u516cu7528u6a21u5757.后台地址 = backend;
        return Robolectric.buildActivity(mainActivity.class).setup();
    }

    /** Runs the main looper (clock time included) until the condition holds, for at most 10 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met in time");
            }
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** Lets the given time pass on the main looper. */
    static void pass(Duration duration) {
        ShadowLooper.idleMainLooper(duration.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The view tree under root, one line a view: class, id name and text. */
    static String dump(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() > 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            out.append(" (hidden)");
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(dump(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
