/*
 * Starts the program under Robolectric and checks 窗口1 as it loads the backend page from
 * stubs/backend/page.html. The page's $key=value$ pairs are read here too, so expected values come
 * straight from the file. Tests that need the failure box pass an address where nothing listens,
 * and answer() sets up a watcher thread that presses a chosen button on boxes 窗口1 opens and
 * dismisses boxes opened by other tabs. Other tests read the module's static fields, tap labels
 * and icons, and move the clock with AppRun.pass to check the carousel, the notice, the category
 * windows and the placeholder pictures. Static module fields that a test changes are emptied or
 * reset, because they outlive the test.
 */
package com.pelvivel.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 首页 (窗口1) from the program's start: the backend page, the captions, the failure box, the
 * carousel, the notice, the icon list, the 24 category labels and the placeholder pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
    /**
     * Index 0 is null, so 分类窗口[n] belongs to 标签n. Each entry is both the key the window is
     * registered under and the name of a static field on that window's class.
     */
    private static final String[] 分类窗口 = {null,
        "精选_影视1", "精选_影视2", "精选_影视3", "精选_影视4", "精选_影视5", "精选_影视6",
        "其他_影视7", "其他_影视8", "其他_影视9", "其他_影视10", "其他_影视11", "其他_影视12",
        "其他_影视13", "其他_影视14", "其他_影视15", "其他_影视16", "其他_影视17", "其他_影视18",
        "美韩_影视19", "美韩_影视20", "美韩_影视21", "午夜_剧场22", "午夜_剧场23", "午夜_剧场24"};

    private HttpServer server;
    private Thread answering;
    /** The message boxes 窗口1 opened, in order. */
    private final List<AlertDialog> boxes = new ArrayList<>();
    /**
     * Kept so a test can pause and resume the activity.
     */
    private ActivityController<mainActivity> controller;
    private mainActivity activity;

    @After
    public void stop() throws InterruptedException {
        if (answering != null) {
            answering.interrupt();
            answering.join();
        }
        // server stays null when a test never starts a backend, or when no retry brought one up.
        if (server != null) {
            server.stop(0);
        }
    }

    private u7a97u53e31 start(String backend) {
        controller = AppRun.start(backend);
        activity = controller.get();
        return (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
    }

    private u7a97u53e31 startServed() throws IOException {
        server = AppRun.serve();
        return start(AppRun.address(server));
    }

    private static void waitForCaptions(u7a97u53e31 home) throws InterruptedException {
        // 标签24 is the last caption, so its change from 加载中 shows the captions have been filled.
        AppRun.waitFor(() -> !"加载中".equals(home.标签24.标题()));
    }

    /** The value the backend page gives the key. */
    private static String 页值(String key) throws IOException {
        // Matches $key=value$, where the value cannot contain $. For example, text holding $名称1=X$
        // gives X for 名称1. A missing key fails with the key as the message.
        Matcher m = Pattern.compile("\\$" + Pattern.quote(key) + "=([^$]*)\\$").matcher(page());
        assertTrue(key, m.find());
        return m.group(1);
    }

    private static String page() throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/backend/page.html")), StandardCharsets.UTF_8);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static List<String> captions(u7a97u53e31 home) throws ReflectiveOperationException {
        List<String> out = new ArrayList<>();
        for (int n = 1; n <= 24; n++) {
            // Reads the public fields 标签1..标签24 by reflection, in numeric order.
            out.add(((TextView) view(u7a97u53e31.class.getField("标签" + n).get(home))).getText().toString());
        }
        return out;
    }

    /** The window the activity shows. */
    private View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String loadedUrl(View window) {
        return Shadows.shadowOf(browser(window)).getLastLoadedUrl();
    }

    private static WebView browser(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // Depth-first search that returns the first WebView found, or null when the tree holds
        // none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = browser(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int freePort() throws IOException {
        // The socket is closed on return, so the port is free but nothing listens on it.
        // Connections fail until serveOn binds it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    private static HttpServer serveOn(int port) {
        try {
            byte[] page = page().getBytes(StandardCharsets.UTF_8);
            HttpServer back = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            back.createContext("/", exchange -> {
                exchange.sendResponseHeaders(200, page.length);
                exchange.getResponseBody().write(page);
                exchange.close();
            });
            back.start();
            return back;
        } catch (IOException e) {
            // Wrapped as unchecked because serveOn runs inside a Runnable that cannot throw
            // IOException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Answers the modal boxes as they open: a box 窗口1 opened gets `before` run, then `button`
     * pressed; a box another tab opened (each tab fetches the page itself) is closed unanswered.
     * The box pumps the main queue itself, so the answer is posted there from a watcher thread.
     */
    private void answer(int button, Runnable before) {
        // Boxes already answered or dismissed. While one is closing it can still report isShowing,
        // and this list keeps it from being handled twice.
        List<Dialog> done = new ArrayList<>();
        Runnable press = () -> {
            List<Dialog> open = ShadowDialog.getShownDialogs();
            // Scans from the newest shown dialog down to the oldest, and handles at most one box
            // per post.
            for (int i = open.size() - 1; i >= 0; i--) {
                AlertDialog box = (AlertDialog) open.get(i);
                if (box.isShowing()) {
                    // the innermost box that shows: one answered already is still closing
                    if (done.contains(box)) {
                        return;
                    }
                    done.add(box);
                    // The press runs inside the box's own loop pumping, which itself runs inside
                    // the page handler of the window that opened the box. That is why the current
                    // stack names the owner.
                    if (openedBy().equals(u7a97u53e31.class.getName())) {
                        boxes.add(box);
                        before.run();
                        box.getButton(button).performClick();
                    } else {
                        box.dismiss();
                    }
                    return;
                }
            }
        };
        Handler main = new Handler(Looper.getMainLooper());
        answering = new Thread(() -> {
            try {
                while (true) {
                    main.post(press);
                    Thread.sleep(50);
                }
            } catch (InterruptedException e) {
                // the test is over
            }
        });
        answering.start();
    }

    /** The window whose page handler opened the innermost box. */
    private static String openedBy() {
        // Searches the current thread's stack for the handler method named 多线程1$取网页源码2完毕 and
        // returns the class it belongs to, or "" when no such frame is running.
        for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
            if (frame.getMethodName().equals("多线程1$取网页源码2完毕")) {
                return frame.getClassName();
            }
        }
        return "";
    }

    @Test
    public void everyPageValueTheTabsReadReachesTheModule() throws Exception {
        Map<String, String> expected = new LinkedHashMap<>();
        // Takes the part of the page after ////Update$ and collects each key=value$ pair in order.
        // For example "a=b$c=d$" gives a→b and c→d. For 券提示内容 only, each "|" in the value is
        // expected as a line break.
        Matcher pair = Pattern.compile("([^$=]+)=([^$]*)\\$").matcher(page().split(Pattern.quote("////Update$"))[1]);
        while (pair.find()) {
            expected.put(pair.group(1), pair.group(1).equals("券提示内容") ? pair.group(2).replace("|", "\n") : pair.group(2));
        }
        // The module's fields outlive a test, so they are emptied first.
        for (String key : expected.keySet()) {
            u516cu7528u6a21u5757.class.getField(key).set(null, "");
        }
        startServed();
        // Waits on four fields from different groups as the sign that the module has received the
        // whole page.
        AppRun.waitFor(() -> !u516cu7528u6a21u5757.名称24.isEmpty() && !u516cu7528u6a21u5757.接口14.isEmpty()
                && !u516cu7528u6a21u5757.短主页6.isEmpty() && !u516cu7528u6a21u5757.线报群.isEmpty());
        Map<String, String> actual = new LinkedHashMap<>();
        for (String key : expected.keySet()) {
            actual.put(key, (String) u516cu7528u6a21u5757.class.getField(key).get(null));
        }
        assertEquals(expected, actual);
    }

    @Test
    public void clockLoadsThePageAndCaptionsTheLabels() throws Exception {
        u7a97u53e31 home = startServed();
        // Checked right after the start, before the clock moves, while every label still shows
        // 加载中.
        assertEquals(Collections.nCopies(24, "加载中"), captions(home));
        waitForCaptions(home);
        List<String> names = new ArrayList<>();
        for (int n = 1; n <= 24; n++) {
            names.add(页值("名称" + n));
        }
        assertEquals(names, captions(home));
    }

    @Test
    public void noServerShowsTheFailureBoxAndDownloadOpensTheNewVersion() throws Exception {
        // The positive button is 下载新版, and nothing listens on the free port, so the load fails.
        answer(AlertDialog.BUTTON_POSITIVE, () -> { });
        u7a97u53e31 home = start("http://127.0.0.1:" + freePort() + "/config.txt");
        AppRun.waitFor(() -> !boxes.isEmpty());
        AlertDialog box = boxes.get(0);
        assertEquals("数据加载失败!", Shadows.shadowOf(box).getTitle().toString());
        assertEquals("下载新版", box.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("重试", box.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://download.example/s/Movie", opened.getDataString());
        // Two seconds later there is still one box and no second intent. 下载新版 does not retry, so
        // the captions keep 加载中.
        AppRun.pass(Duration.ofSeconds(2));
        assertEquals(1, boxes.size());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals("加载中", home.标签1.标题());
    }

    @Test
    public void retryWithTheServerBackFillsTheCaptions() throws Exception {
        int port = freePort();
        // The backend is started on the port the program points at just before 重试 is pressed, so
        // the retry succeeds. Assigning server lets stop() shut it down afterwards.
        answer(AlertDialog.BUTTON_NEGATIVE, () -> server = serveOn(port));
        u7a97u53e31 home = start("http://127.0.0.1:" + port + "/config.txt");
        waitForCaptions(home);
        assertEquals(1, boxes.size());
        assertEquals(页值("名称1"), home.标签1.标题());
        assertEquals(页值("名称24"), home.标签24.标题());
    }

    @Test
    public void carouselAdvancesPausesWithTheScreenAndTappedPageOpensItsAddress() throws Exception {
        ViewGroup banner = (ViewGroup) view(startServed().未来9710图片轮播1);
        List<Integer> shownPages = new ArrayList<>();
        shownPages.add(currentPage(banner));
        AppRun.pass(Duration.ofMillis(3000));
        shownPages.add(currentPage(banner));
        controller.pause();
        AppRun.pass(Duration.ofMillis(6000));
        shownPages.add(currentPage(banner));
        controller.resume();
        AppRun.pass(Duration.ofMillis(3000));
        shownPages.add(currentPage(banner));
        // Three seconds move the carousel from page 0 to 1. Six paused seconds keep it on 1, and
        // three seconds after resuming bring it to 2.
        assertEquals(List.of(0, 1, 1, 2), shownPages);

        // Children 0..4 are the five pages and child 5 is the indicator, which holds one dot per
        // page.
        View indicator = banner.getChildAt(5);
        assertTrue(indicator.isShown());
        assertEquals(5, ((LinearLayout) indicator).getChildCount());
        ImageView picture = banner.getChildAt(2).findViewById(activity.getResources().getIdentifier("banner_image", "id", activity.getPackageName()));
        // The pictures' hosts are out of reach here: Glide shows its placeholder/error drawable di.
        assertEquals(R.drawable.di, Shadows.shadowOf(picture.getDrawable()).getCreatedFromResId());

        // No page or parse fills 轮播点击1..5; given addresses, page i opens 轮播点击(i+1).
        try {
            for (int n = 1; n <= 5; n++) {
                // The fields are set just before the tap and emptied in finally, because static
                // fields outlive the test.
                u516cu7528u6a21u5757.class.getField("轮播点击" + n).set(null, "https://banner" + n + ".example/");
            }
            // Page index 2 is the third page, so it must open 轮播点击3.
            banner.getChildAt(2).performClick();
            ShadowLooper.idleMainLooper();
            Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://banner3.example/", opened.getDataString());
        } finally {
            for (int n = 1; n <= 5; n++) {
                u516cu7528u6a21u5757.class.getField("轮播点击" + n).set(null, "");
            }
        }
    }

    /** The one page of the five that shows. */
    private static int currentPage(ViewGroup banner) {
        // Fails if more than one page is visible, and returns -1 when none is.
        int current = -1;
        for (int i = 0; i < 5; i++) {
            if (banner.getChildAt(i).getVisibility() == View.VISIBLE) {
                assertEquals(-1, current);
                current = i;
            }
        }
        return current;
    }

    @Test
    public void noticeScrollsItsTextBesideTheNoticePicture() throws Exception {
        u7a97u53e31 home = startServed();
        TextView notice = (TextView) view(home.滚动标签1);
        assertTrue(notice.isShown());
        assertTrue(notice.getText().toString().startsWith("软件加载失败"));
        assertTrue(notice.isSelected());
        assertEquals(TextUtils.TruncateAt.MARQUEE, notice.getEllipsize());
        // 0xff000000 is opaque black. The size check converts 9 sp to pixels with the scaled
        // density.
        assertEquals(0xff000000, notice.getCurrentTextColor());
        assertEquals(9 * activity.getResources().getDisplayMetrics().scaledDensity, notice.getTextSize(), 0.01);
        View picture = view(home.图片框_公告);
        assertTrue(picture.isShown());
        assertEquals(notice.getParent(), picture.getParent());
        // The picture's right edge lies at or before the notice's left edge, so the picture sits
        // to its left in the same parent.
        assertTrue(picture.getLeft() + picture.getWidth() <= notice.getLeft());
    }

    @Test
    public void iconListOpensTheCouponAndSoftwareWindows() throws Exception {
        u7a97u53e31 home = startServed();
        waitForCaptions(home);
        GridView icons = (GridView) view(home.图片列表框1);
        List<String> captions = new ArrayList<>();
        for (int i = 0; i < icons.getChildCount(); i++) {
            // Every item shares the first item's top, so all five icons sit in a single row.
            assertEquals(icons.getChildAt(0).getTop(), icons.getChildAt(i).getTop());
            captions.add(((TextView) ((ViewGroup) icons.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        assertEquals(List.of("神券大全", "淘宝券", "京东券", "拼多多券", "破解软件"), captions);
        // Each row gives a window key and the page key of the address that window must load. null
        // means no address is checked.
        String[][] items = {{"icon_捡漏", null}, {"icon_公用", "淘宝券首页"}, {"icon_公用", "京东券首页"},
            {"icon_公用", "拼多多首页"}, {"icon_软件", null}};
        for (int i = 0; i < items.length; i++) {
            icons.performItemClick(icons.getChildAt(i), i, i);
            ShadowLooper.idleMainLooper();
            // The window key is passed as the message, so a failure names the icon's window.
            assertSame(items[i][0], u5e94u7528u64cdu4f5c.读取窗口(items[i][0]).getView(), shown());
            if (items[i][1] != null) {
                assertEquals(页值(items[i][1]), u516cu7528u6a21u5757.券地址);
                assertEquals(页值(items[i][1]), loadedUrl(shown()));
            }
        }
        assertEquals("多窗口", u516cu7528u6a21u5757.上个窗口);
    }

    @Test
    public void labelOpensItsCategoryWindowBuiltOnceAndReused() throws Exception {
        u7a97u53e31 home = startServed();
        waitForCaptions(home);
        List<u7a97u53e3Impl> built = new ArrayList<>();
        for (int n = 1; n <= 24; n++) {
            // Taps 标签1..24 in order. Each must show its category window loaded with the page's 首页n
            // address.
            view(u7a97u53e31.class.getField("标签" + n).get(home)).performClick();
            ShadowLooper.idleMainLooper();
            u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.读取窗口(分类窗口[n]);
            assertSame(分类窗口[n], window.getView(), shown());
            assertEquals(分类窗口[n], 页值("首页" + n), loadedUrl(shown()));
            built.add(window);
        }
        // One window from the 其他 group and one from the 午夜 group. Each is moved elsewhere and its
        // label tapped again. The same object must come back, both under its key and in its
        // class's static field, and it must be reloaded at its home address.
        for (int n : new int[] {7, 23}) {
            Field own = built.get(n - 1).getClass().getField(分类窗口[n]);
            browser(built.get(n - 1).getView()).loadUrl("https://elsewhere.example/");
            view(u7a97u53e31.class.getField("标签" + n).get(home)).performClick();
            ShadowLooper.idleMainLooper();
            assertSame(built.get(n - 1), u5e94u7528u64cdu4f5c.读取窗口(分类窗口[n]));
            assertSame(built.get(n - 1), own.get(null));
            assertSame(built.get(n - 1).getView(), shown());
            assertEquals(页值("首页" + n), loadedUrl(shown()));
        }
    }

    @Test
    public void placeholderPicturesShow() throws Exception {
        u7a97u53e31 home = startServed();
        GridView icons = (GridView) view(home.图片列表框1);
        List<Integer> colours = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            ImageView icon = (ImageView) ((ViewGroup) icons.getChildAt(i)).getChildAt(0);
            // Samples the pixel at (24, 24) of each icon. Five distinct colours mean five
            // different placeholder pictures.
            colours.add(((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(24, 24));
        }
        assertEquals(5, colours.stream().distinct().count());
        assertNotNull(((ImageView) view(home.图片框_公告)).getDrawable());
        for (int n = 1; n <= 24; n++) {
            View label = view(u7a97u53e31.class.getField("标签" + n).get(home));
            // Every label's background must be made from R.drawable.tools.
            assertEquals(R.drawable.tools, Shadows.shadowOf(label.getBackground()).getCreatedFromResId());
        }
    }
}
