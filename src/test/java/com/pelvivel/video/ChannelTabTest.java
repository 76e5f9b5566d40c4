/*
 * Runs the program from launch under Robolectric against a local HTTP backend, switches to 窗口3 by
 * clicking the third clickable view in the bottom bar, and checks the labels there, the windows
 * they open and how each window's browser reacts to back presses, taps, progress and followed
 * links. Every test starts with channelTab, which starts the program, taps the tab and waits for
 * the captions. The @After method stops the server that channelTab or the test itself created.
 * Helpers walk the view tree to find views, compare the content frame's first child with a
 * window's view to tell which window is on screen, and fire WebView client callbacks by hand.
 * Tests that open more than one window go back to the tabs in between, through leave() or a
 * window's back icon, so the next label tap lands on 窗口3 again.
 */
package com.pelvivel.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Predicate;

/** The 频道 tab (窗口3) and its 频道 / 音乐 / 短视 windows, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTabTest {
    /**
     * Assigned in every test, either through channelTab() or directly, because stop() calls
     * server.stop(0) with no null check.
     */
    private HttpServer server;
    private mainActivity activity;
    /**
     * The object registered under 窗口3, read after the tab tap. Its public label fields are what
     * the tests tap and read.
     */
    private u7a97u53e33 tab;

    @After
    public void stop() {
        server.stop(0);
    }

    /** Starts the program on the given backend, taps the 频道 tab and waits for its captions. */
    private void channelTab(String backend) throws InterruptedException {
        // AppRun.start returns the activity controller, and get() gives the running activity.
        activity = AppRun.start(backend).get();
        // The bar's id is resolved by name from the app's own package, because it is looked up at
        // run time.
        ViewGroup bar = activity.findViewById(activity.getResources().getIdentifier("bottom_nav", "id", activity.getPackageName()));
        List<View> tabs = new ArrayList<>();
        // collect stops descending at the first clickable view on each branch, so tabs holds the
        // outermost clickable views in tree order. Index 2, the third of them, has to be the
        // button that shows 窗口3.
        collect(bar, View::hasOnClickListeners, tabs);
        tabs.get(2).performClick();
        tab = (u7a97u53e33) u5e94u7528u64cdu4f5c.读取窗口("窗口3");
        // Every caption reads 加载中 until the backend page has been applied, so a change in 标签18,
        // the last of the short-video labels, is the signal that loading finished.
        AppRun.waitFor(() -> !"加载中".equals(text(tab.标签18)));
    }

    /**
     * Serves the shared stub page. The retry test builds its own switchable server and calls the
     * overload with that address instead.
     */
    private void channelTab() throws Exception {
        server = AppRun.serve();
        channelTab(AppRun.address(server));
    }

    /**
     * Depth-first pre-order walk. A view that matches is added and its children are not searched,
     * so a match nested inside another match is never collected. out keeps tree order.
     */
    private static void collect(View view, Predicate<View> wanted, List<View> out) {
        if (wanted.test(view)) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), wanted, out);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type) {
        List<View> found = new ArrayList<>();
        collect(root, type::isInstance, found);
        return (T) found.get(0);
    }

    /**
     * Every component passed in must be a ViewComponent, otherwise the cast throws
     * ClassCastException.
     */
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    /**
     * The displayed window is the first child of the content frame. Tests compare it by identity
     * with a window's getView() to prove which window is on screen.
     */
    private View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void tap(Object component) {
        view(component).performClick();
        // Idling the main looper runs whatever the click posted, so the assertions that follow see
        // its effect.
        ShadowLooper.idleMainLooper();
    }

    /** Taps a label of 窗口3 and returns the window then shown, which must be the one saved under key. */
    private u7a97u53e3Impl open(Object label, String key) {
        tap(label);
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.读取窗口(key);
        // Checks that the window under key is actually displayed, not only registered.
        assertSame(window.getView(), shown());
        return window;
    }

    private void back() {
        // Sends both halves of a key press, so a handler on either the down or the up event gets
        // to react.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    /** Two back presses on a window's home page, more than 2 s after the last prompt. */
    private void leave() {
        // The clock is moved forward first so that an earlier prompt cannot pair with these
        // presses. The first press then shows the prompt and the second one leaves.
        AppRun.pass(Duration.ofSeconds(3));
        back();
        back();
        assertAtTabs();
    }

    private void assertAtTabs() {
        // 多窗口 is the frame window that holds the tabs, so it being shown means the window was
        // left.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("多窗口").getView(), shown());
    }

    private static WebView web(u7a97u53e3Impl window) {
        // Each window holds exactly one browser. The first WebView found in its tree is taken to
        // be it.
        return find(window.getView(), WebView.class);
    }

    private static ShadowWebView shadow(u7a97u53e3Impl window) {
        return Shadows.shadowOf(web(window));
    }

    /** The page in the window's browser starts loading url (as when a link is followed). */
    private static void starts(u7a97u53e3Impl window, String url) {
        // The shadow browser loads nothing, so the registered client's onPageStarted is called by
        // hand. This is the callback where the window applies its link rules.
        shadow(window).getWebViewClient().onPageStarted(web(window), url, null);
        ShadowLooper.idleMainLooper();
    }

    /** The address of the next ACTION_VIEW intent started. */
    private String viewed() {
        // getNextStartedActivity removes the intent it returns, so each call consumes one. When
        // nothing was started it returns null, and getAction then throws.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void captionsComeFromTheBackendPage() throws Exception {
        channelTab();
        // 标签1..6 belong to the 频道 group, 标签7..12 to 音乐 and 标签13..18 to 短视. Only the first and last
        // of each group are sampled, plus the separate caption of 标签19. All values come from the
        // stub page.
        assertEquals("频道1", text(tab.标签1));
        assertEquals("频道6", text(tab.标签6));
        assertEquals("音乐1", text(tab.标签7));
        assertEquals("音乐6", text(tab.标签12));
        assertEquals("短视1", text(tab.标签13));
        assertEquals("短视6", text(tab.标签18));
        assertEquals("淘宝内部券", text(tab.标签19));
    }

    @Test
    public void failedLoadShowsTheDialogAndRetryLoadsTheCaptions() throws Exception {
        // Until up is set, every request receives 200 with a body that is not the page, so the
        // program's load fails and it opens its failure box.
        byte[] page = Files.readAllBytes(Paths.get("stubs/backend/page.html"));
        AtomicBoolean up = new AtomicBoolean();
        // Port 0 lets the system choose a free port, which is read back below to build the backend
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = up.get() ? page : "维护中".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // 信息框2 is modal and every tab's window loads the page: from a side thread, press 重试 on
        // each failure box that shows, once the backend is up again.
        List<String> seen = new ArrayList<>();
        // Dialogs are checked and pressed on the main looper, because the box is modal and pumps
        // that queue itself while the test thread is blocked inside channelTab.
        Handler main = new Handler(Looper.getMainLooper());
        Thread presser = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                main.post(() -> {
                    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                        if (dialog.isShowing()) {
                            AlertDialog box = (AlertDialog) dialog;
                            // Records the title, positive text and negative text joined by "|", so
                            // a single contains check verifies all three, for example
                            // 数据加载失败!|下载新版|重试.
                            seen.add(Shadows.shadowOf(box).getTitle() + "|" + box.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                                    + "|" + box.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
                            // up is set before 重试 is pressed, so the reload that the press
                            // triggers gets the real page.
                            up.set(true);
                            box.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
                        }
                    }
                });
                try {
                    // Polls every 50 ms. An interrupt during the sleep ends the thread through the
                    // return.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        presser.start();
        try {
            channelTab("http://127.0.0.1:" + server.getAddress().getPort() + "/config.txt");
        } finally {
            // Interrupted in finally, so the presser stops even when channelTab throws or times
            // out.
            presser.interrupt();
        }
        assertTrue(seen.contains("数据加载失败!|下载新版|重试"));
        assertEquals("频道1", text(tab.标签1));
        assertEquals("短视6", text(tab.标签18));
    }

    @Test
    public void labelsOpenTheirWindowOnItsHomePageWithItsName() throws Exception {
        channelTab();
        Object[] labels = {tab.标签1, tab.标签2, tab.标签3, tab.标签4, tab.标签5, tab.标签6, tab.标签7, tab.标签8, tab.标签9,
            tab.标签10, tab.标签11, tab.标签12, tab.标签13, tab.标签14, tab.标签15, tab.标签16, tab.标签17, tab.标签18};
        String[] keys = {"频道_窗口", "音乐_窗口", "短视_窗口"};
        String[] classes = {"u9891u9053_u7a97u53e3", "u97f3u4e50_u7a97u53e3", "u77edu89c6_u7a97u53e3"};
        String[] hosts = {"tv", "music", "short"};
        String[] names = {"频道", "音乐", "短视"};
        // Labels are taken in order, 6 per group across the 3 groups.
        for (int i = 0; i < 18; i++) {
            int group = i / 6;
            int n = i % 6 + 1;
            // Cleared before each open, so the assertion shows that opening the window itself
            // writes 多窗口 into 上个窗口.
            u516cu7528u6a21u5757.上个窗口 = "";
            u7a97u53e3Impl window = open(labels[i], keys[group] + n);
            assertEquals(classes[group] + n, window.getClass().getSimpleName());
            assertEquals("多窗口", u516cu7528u6a21u5757.上个窗口);
            assertEquals("https://" + hosts[group] + n + ".example/", shadow(window).getLastLoadedUrl());
            List<View> titles = new ArrayList<>();
            // Exactly one TextView in the window may carry the window's name, for example 频道3.
            collect(window.getView(), v -> v instanceof TextView && ((TextView) v).getText().toString().equals(names[group] + n), titles);
            assertEquals(1, titles.size());
            leave();
        }
    }

    @Test
    public void couponLabelsOpenTheCouponWindows() throws Exception {
        channelTab();
        // 标签19 and 标签21 share the icon_公用 window. The second open is checked through the same
        // coupons object, so the label must reuse that instance and load a different address into
        // it.
        u7a97u53e3Impl coupons = open(tab.标签19, "icon_公用");
        assertEquals("https://tb.example/", shadow(coupons).getLastLoadedUrl());
        leave();
        open(tab.标签21, "icon_公用");
        assertEquals("https://pdd.example/", shadow(coupons).getLastLoadedUrl());
        leave();
        // Reset so the assertion after opening 标签20 shows that icon_捡漏 sets 上个窗口 too.
        u516cu7528u6a21u5757.上个窗口 = "";
        u7a97u53e3Impl deals = open(tab.标签20, "icon_捡漏");
        assertEquals("多窗口", u516cu7528u6a21u5757.上个窗口);
        assertEquals("https://jl.example/today/", shadow(deals).getLastLoadedUrl());
    }

    @Test
    public void backStepsTheBrowserBackAndLeavesOnADoublePressOnTheMainPage() throws Exception {
        channelTab();
        Object[][] cases = {{tab.标签1, "频道_窗口1", "https://tv1.example/"}, {tab.标签8, "音乐_窗口2", "https://music2.example/"},
            {tab.标签15, "短视_窗口3", "https://short3.example/"}};
        for (Object[] c : cases) {
            u7a97u53e3Impl window = open(c[0], (String) c[1]);
            // Lets the program decide to step back. canGoBack stays true even at index.html later,
            // so the window must recognise its home page by the address, not by the history.
            shadow(window).setCanGoBack(true);
            starts(window, c[2] + "item/1");
            // Moves past any earlier prompt window, so this back press is judged on its own and
            // goes to goBack.
            AppRun.pass(Duration.ofSeconds(3));
            back();
            assertEquals(1, shadow(window).getGoBackInvocations());
            assertSame(window.getView(), shown());
            assertFalse(activity.isFinishing());
            // A start at index.html counts as the home page. From here one press only prompts and
            // a second press leaves.
            starts(window, c[2] + "index.html");
            back();
            assertEquals("再按一次返回主页", ShadowToast.getTextOfLatestToast());
            assertSame(window.getView(), shown());
            back();
            assertAtTabs();
        }
    }

    @Test
    public void backIconReturnsToTheTabs() throws Exception {
        channelTab();
        u9891u9053_u7a97u53e31 channel = (u9891u9053_u7a97u53e31) open(tab.标签1, "频道_窗口1");
        // The back icon leaves in one tap, without the two-press prompt that the back key needs on
        // the home page.
        tap(channel.返回_icon);
        assertAtTabs();
        u77edu89c6_u7a97u53e32 shortVideo = (u77edu89c6_u7a97u53e32) open(tab.标签14, "短视_窗口2");
        tap(shortVideo.返回_icon);
        assertAtTabs();
    }

    @Test
    public void titleLoadsTheHomePageAgain() throws Exception {
        channelTab();
        u9891u9053_u7a97u53e34 channel = (u9891u9053_u7a97u53e34) open(tab.标签4, "频道_窗口4");
        // Moves the browser off the home address, so the later reload of the home page can be seen
        // in getLastLoadedUrl.
        web(channel).loadUrl("https://tv4.example/item/1");
        tap(channel.标题文字);
        assertEquals("https://tv4.example/", shadow(channel).getLastLoadedUrl());
    }

    @Test
    public void shortVideo3TitleLoadsItsOwnHomePage() throws Exception {
        channelTab();
        // 短视_窗口3 is checked on its own to confirm that its title reloads short3's address and not
        // another window's home page.
        u77edu89c6_u7a97u53e33 shortVideo = (u77edu89c6_u7a97u53e33) open(tab.标签15, "短视_窗口3");
        web(shortVideo).loadUrl("https://short3.example/item/1");
        tap(shortVideo.标题文字);
        assertEquals("https://short3.example/", shadow(shortVideo).getLastLoadedUrl());
    }

    @Test
    public void refreshReloadsThePage() throws Exception {
        channelTab();
        u9891u9053_u7a97u53e35 channel = (u9891u9053_u7a97u53e35) open(tab.标签5, "频道_窗口5");
        tap(channel.刷新_icon);
        // The refresh icon must call reload exactly once, not load the address again.
        assertEquals(1, shadow(channel).getReloadInvocations());
        leave();
        u77edu89c6_u7a97u53e36 shortVideo = (u77edu89c6_u7a97u53e36) open(tab.标签18, "短视_窗口6");
        tap(shortVideo.刷新_icon);
        assertEquals(1, shadow(shortVideo).getReloadInvocations());
    }

    @Test
    public void dayNightIconDimsThePageAndBack() throws Exception {
        channelTab();
        u9891u9053_u7a97u53e36 channel = (u9891u9053_u7a97u53e36) open(tab.标签6, "频道_窗口6");
        tap(channel.日夜模式_icon);
        assertEquals("夜间模式已开启", ShadowToast.getTextOfLatestToast());
        // Night mode is shown as a foreground drawable over the browser. Turning it off must clear
        // it back to null.
        assertNotNull(web(channel).getForeground());
        tap(channel.日夜模式_icon);
        assertEquals("夜间模式已关闭", ShadowToast.getTextOfLatestToast());
        assertNull(web(channel).getForeground());
        leave();
        u77edu89c6_u7a97u53e34 shortVideo = (u77edu89c6_u7a97u53e34) open(tab.标签16, "短视_窗口4");
        tap(shortVideo.日夜模式_icon);
        assertEquals("夜间模式已开启", ShadowToast.getTextOfLatestToast());
        assertNotNull(web(shortVideo).getForeground());
    }

    @Test
    public void progressShowsTheBarUntilTheLoadEnds() throws Exception {
        channelTab();
        Object[][] cases = {{tab.标签2, "频道_窗口2"}, {tab.标签9, "音乐_窗口3"}, {tab.标签17, "短视_窗口5"}};
        for (Object[] c : cases) {
            u7a97u53e3Impl window = open(c[0], (String) c[1]);
            ProgressBar bar = find(window.getView(), ProgressBar.class);
            // Drives the chrome client directly. At 40 the bar is visible and shows 40. At 100 it
            // is hidden and reset to 0.
            shadow(window).getWebChromeClient().onProgressChanged(web(window), 40);
            ShadowLooper.idleMainLooper();
            assertEquals(View.VISIBLE, bar.getVisibility());
            assertEquals(40, bar.getProgress());
            shadow(window).getWebChromeClient().onProgressChanged(web(window), 100);
            ShadowLooper.idleMainLooper();
            assertEquals(View.GONE, bar.getVisibility());
            assertEquals(0, bar.getProgress());
            leave();
        }
    }

    @Test
    public void linkRulesSendAppAndShopLinksOutside() throws Exception {
        channelTab();
        u7a97u53e3Impl channel = open(tab.标签1, "频道_窗口1");
        shadow(channel).setCanGoBack(true);
        starts(channel, "https://tv1.example/list");
        // An address containing app/get is not followed: the program opens a fixed external page,
        // shows a toast and steps the browser back once.
        starts(channel, "https://x.example/app/get");
        assertEquals("https://ad.example/", viewed());
        assertEquals("正在为您跳转", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadow(channel).getGoBackInvocations());
        starts(channel, "https://tv1.example/list");
        // A non-web scheme starts nothing outside. The last loaded address is expected to be the
        // list page started just before, so the program loads that page again.
        starts(channel, "taobao://item/1");
        assertEquals("https://tv1.example/list", shadow(channel).getLastLoadedUrl());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        // A shop item address is replaced by an external coupon site, opened with its own toast.
        starts(channel, "https://item.taobao.com/i/1");
        assertEquals("http://coupons.example/", viewed());
        assertEquals("正在为您打开全网最大的内部优惠券网站", ShadowToast.getTextOfLatestToast());
        // Leaves through the icon so the next label tap reaches 窗口3.
        tap(((u9891u9053_u7a97u53e31) channel).返回_icon);
        u7a97u53e3Impl shortVideo = open(tab.标签14, "短视_窗口2");
        shadow(shortVideo).setCanGoBack(true);
        // In the short-video window a video file address is handed to an outside app unchanged,
        // and the browser steps back once.
        starts(shortVideo, "https://short2.example/v/1.mp4");
        assertEquals("https://short2.example/v/1.mp4", viewed());
        assertEquals("跳转到外部应用打开", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadow(shortVideo).getGoBackInvocations());
    }

    @Test
    public void musicAudioLinksAndDownloadsOpenOutside() throws Exception {
        channelTab();
        u7a97u53e3Impl music = open(tab.标签7, "音乐_窗口1");
        shadow(music).setCanGoBack(true);
        starts(music, "https://music1.example/song/1.mp3");
        assertEquals("https://music1.example/song/1.mp3", viewed());
        assertEquals("推荐使用 ADM Pro下载器下载", ShadowToast.getTextOfLatestToast());
        // After the .mp3 is handed out the browser steps back once. The .flac leaves the count at
        // 1, so it is handed out without another step back.
        assertEquals(1, shadow(music).getGoBackInvocations());
        starts(music, "https://music1.example/song/1.flac");
        assertEquals("https://music1.example/song/1.flac", viewed());
        assertEquals(1, shadow(music).getGoBackInvocations());
        starts(music, "https://music1.example/song/1.wav");
        assertEquals("https://music1.example/song/1.wav", viewed());
        // The .wav starts exactly one intent.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        // An .apk address is not handed out itself: a fixed external page opens instead, with the
        // redirect toast.
        starts(music, "https://music1.example/player.apk");
        assertEquals("https://www.lanzoui.com/Svip", viewed());
        assertEquals("正在为您跳转", ShadowToast.getTextOfLatestToast());
        // Arguments are url, user agent, content disposition, MIME type and length. Any download
        // is handed to an outside app with its own address.
        shadow(music).getDownloadListener().onDownloadStart("https://music1.example/album.zip", "", "", "application/zip", 100);
        ShadowLooper.idleMainLooper();
        assertEquals("https://music1.example/album.zip", viewed());
        assertEquals("即将跳转到APP外部去下载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shortVideo4SearchesWithItsSearchPrefix() throws Exception {
        channelTab();
        u77edu89c6_u7a97u53e34 shortVideo = (u77edu89c6_u7a97u53e34) open(tab.标签16, "短视_窗口4");
        tap(shortVideo.菜单_icon);
        View box = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        EditText input = find(box, EditText.class);
        input.setText("猫 咪");
        ((ViewGroup) input.getParent()).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("正在为您搜索，请稍后", ShadowToast.getTextOfLatestToast());
        // The query is URL-encoded as UTF-8 after the search prefix, so the space becomes "+" and
        // each character becomes percent-escaped bytes.
        assertEquals("https://short4.example/search?wd=" + URLEncoder.encode("猫 咪", "UTF-8"), shadow(shortVideo).getLastLoadedUrl());
    }

    @Test
    public void menuIconTellsWhereThereIsNoSearch() throws Exception {
        channelTab();
        u9891u9053_u7a97u53e32 channel = (u9891u9053_u7a97u53e32) open(tab.标签2, "频道_窗口2");
        tap(channel.菜单_icon);
        // Windows without search give one of two different toasts: 频道_窗口2 points to the page's own
        // search, and 短视_窗口5 says there is none.
        assertEquals("点击“综合”后，页面上方可搜索", ShadowToast.getTextOfLatestToast());
        tap(channel.返回_icon);
        u77edu89c6_u7a97u53e35 shortVideo = (u77edu89c6_u7a97u53e35) open(tab.标签17, "短视_窗口5");
        tap(shortVideo.菜单_icon);
        assertEquals("本窗口暂无搜索功能", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void musicWindowLeavesTheChannel6KeyToChannel6() throws Exception {
        channelTab();
        open(tab.标签8, "音乐_窗口2");
        leave();
        // Opening 音乐_窗口2 first must not change what the 频道_窗口6 key resolves to. That key must
        // still give the channel class loading tv6.
        u7a97u53e3Impl channel = open(tab.标签6, "频道_窗口6");
        assertTrue(channel instanceof u9891u9053_u7a97u53e36);
        assertEquals("https://tv6.example/", shadow(channel).getLastLoadedUrl());
    }
}
