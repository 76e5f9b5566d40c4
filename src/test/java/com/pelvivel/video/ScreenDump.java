package com.pelvivel.video;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the program against the backend page of stubs/backend and prints what its screen shows.
 * Not part of the test run: mvn -q test -Dtest=ScreenDump
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenDump {
    @Test
    public void printScreen() throws Exception {
        HttpServer server = AppRun.serve();
        try {
            android.app.Activity activity = AppRun.start(AppRun.address(server)).get();
            AppRun.waitFor(() -> !"加载中".equals(((u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1")).标签1.标题()));
            AppRun.pass(Duration.ofSeconds(1));
            System.out.println(AppRun.dump(activity.findViewById(android.R.id.content), ""));
        } finally {
            server.stop(0);
        }
    }
}
