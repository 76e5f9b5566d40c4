// Stand-in for the E4A runtime (absent outside code): the worker thread (多线程), a page fetch.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches on a new thread, then fires 取网页源码2完毕(text) on the main thread ("" on any failure). */
public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 取网页源码(网址, 编码))).start();
    }

    private static String 取网页源码(String 网址, String 编码) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString(编码);
            }
        } catch (IOException e) {
            return "";
        }
    }
}
