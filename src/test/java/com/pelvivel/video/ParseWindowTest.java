/*
 * Robolectric tests that drive the 窗口2 tab of the running program against a local HTTP server from
 * AppRun.serve, with Picasso replaced by a downloader that records addresses. start launches the
 * activity. parseTab taps the second bottom tab and waits until the backend page has filled
 * u516cu7528u6a21u5757.默认接口. Tests then fetch windows by name with 读取窗口 and drive their views: a
 * grid tile opens 解析_影视, its 标签_解析 opens 解析_播放, and back presses walk the other way. The
 * u516cu7528u6a21u5757 fields are static and shared with the program, so a test blanks 默认接口 before
 * each fetch it waits on.
 */
package com.pelvivel.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5f71u89c6u5217u8868u7c7bu5e93.NoScrollListView;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 解析 (窗口2): the site tiles, 解析_影视, 解析_播放 and the quote label. A phone-sized screen, so the
 * grid lays out both rows of tiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class ParseWindowTest {
    /**
     * Page address reported as started in the site browser by openTencentAndMove. Tests expect it
     * to reach 地址 and to be appended to each parse address.
     */
    private static final String PAGE = "https://m.v.qq.com/x/cover/abc.html";
    private HttpServer server;
    private mainActivity activity;
    /**
     * Picasso singleton that existed before start replaced it; stop writes it back so later test
     * classes find it unchanged.
     */
    private Picasso earlierPicasso;
    /**
     * Concurrent set because the downloader's load runs on Picasso threads while the test thread
     * reads it. Repeated requests for one address collapse to a single entry.
     */
    private final Set<String> covers = ConcurrentHashMap.newKeySet();

    @Before
    public void start() throws Exception {
        // Picasso fetches the covers through a downloader that records the address and answers
        // with a plain bitmap, so no outside address is reached.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        earlierPicasso = (Picasso) singleton.get(null);
        singleton.set(null, null);
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .downloader(new Downloader() {
                    @Override
                    public Response load(Uri uri, int networkPolicy) {
                        // Records every address Picasso requests, so the tile test can compare the
                        // exact set of covers fetched.
                        covers.add(uri.toString());
                        // Answers every request with a 4x4 ARGB bitmap, marked as not from cache,
                        // with a content length of 64.
                        return new Response(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), false, 64);
                    }

                    @Override
                    public void shutdown() {
                    }
                }).build());
        // Blanked so parseTab's wait only ends once this run has read the backend page, not on a
        // value left by an earlier test.
        u516cu7528u6a21u5757.默认接口 = "";
        server = AppRun.serve();
        // Points the program at the local server's address and waits for the started activity.
        activity = AppRun.start(AppRun.address(server)).get();
    }

    @After
    public void stop() throws Exception {
        // Zero delay closes the server at once instead of waiting for open exchanges.
        server.stop(0);
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // Restores the singleton saved in start.
        singleton.set(null, earlierPicasso);
    }

    private int id(String name) {
        // Looks the id up by name in the app's package. getIdentifier gives 0 when no such id
        // exists.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * Depth-first, collects views that have click listeners in layout order. It does not descend
     * into a clickable view, so a clickable tab container counts once even if its children also
     * listen.
     */
    private static void clickables(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the 2nd tab (解析) and waits until 窗口2 has read the backend page. */
    private u7a97u53e32 parseTab() throws InterruptedException {
        List<View> tabs = new ArrayList<>();
        clickables(activity.findViewById(id("bottom_nav")), tabs);
        // Index 1 is the second clickable view under bottom_nav, which is the 解析 tab.
        tabs.get(1).performClick();
        // The backend page is read once this field becomes non-empty again after start blanked it.
        AppRun.waitFor(() -> !u516cu7528u6a21u5757.默认接口.isEmpty());
        // Confirms the pager moved to page 1 before the window is looked up.
        assertEquals(1, ((ViewPager) activity.findViewById(id("mViewPager"))).getCurrentItem());
        return (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
    }

    private NoScrollListView grid(u7a97u53e32 window) {
        // The grid is found by the id gridview inside the view of the 影视列表1 component.
        return ((ViewComponent) window.影视列表1).getView().findViewById(id("gridview"));
    }

    private View shown() {
        // First child of the content root is the window view currently switched in; tests compare
        // it with a window's getView by identity.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static WebView browser(Object component) {
        return (WebView) ((ViewComponent) component).getView();
    }

    private static String loaded(Object component) {
        // The Robolectric shadow reports the last address passed to loadUrl, which is what the
        // window asked the browser to open.
        return Shadows.shadowOf(browser(component)).getLastLoadedUrl();
    }

    private void back() {
        // Sends only a key-down event straight to onKeyDown, with no key-up, which is the event
        // the back handling is triggered by.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** From tile 0 (腾讯) to 解析_影视, which then starts another page of the site. */
    private u89e3u6790_u5f71u89c6 openTencentAndMove() throws InterruptedException {
        NoScrollListView grid = grid(parseTab());
        // Taps tile 0 with position 0 and id 0.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        u89e3u6790_u5f71u89c6 site = (u89e3u6790_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("解析_影视");
        WebView web = browser(site.如意腾讯X5内核浏览器1);
        // Marks the browser as having history so the window's back key steps back instead of
        // leaving the window.
        Shadows.shadowOf(web).setCanGoBack(true);
        // Calls the window's own client as if PAGE began loading. Callers expect this page to be
        // what 标签_解析 hands to the player.
        Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, PAGE, null);
        return site;
    }

    /**
     * Presses a button of the modal failure dialog once it shows, after running first. The dialog
     * runs the main queue itself, so the press is posted from another thread when it is up.
     */
    private static void answer(int button, Runnable first) {
        // Polls every 10 ms until the latest shadow dialog is an AlertDialog that is showing,
        // because the click must wait for the dialog to be up.
        Thread waiter = new Thread(() -> {
            while (!(ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing())) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // An interrupt ends the wait without pressing anything.
                    return;
                }
            }
            // The press is posted to the main looper: the dialog is running that queue, and view
            // clicks belong on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> {
                // Runs before the click on the main thread. For example, it puts 后台地址 back before
                // 重试 fetches again.
                first.run();
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            });
        });
        // Daemon, so a dialog that never shows leaves no thread holding the JVM open.
        waiter.setDaemon(true);
        waiter.start();
    }

    @Test
    public void parseTabShowsCarouselAndSixSiteTilesInThreeColumns() throws Exception {
        u7a97u53e32 window = parseTab();
        ViewGroup banner = (ViewGroup) ((ViewComponent) window.未来9710图片轮播1).getView();
        List<View> pages = new ArrayList<>();
        // Only banner children that contain a banner_image view count as carousel pages; other
        // children are skipped.
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i).findViewById(id("banner_image")) != null) {
                pages.add(banner.getChildAt(i));
            }
        }
        assertEquals(2, pages.size());

        NoScrollListView grid = grid(window);
        assertEquals(3, grid.getNumColumns());
        assertEquals("six tiles and no footer", 6, grid.getAdapter().getCount());
        // Waits until all six tile views exist and the last cover has a drawable, meaning Picasso
        // delivered through the recording downloader.
        AppRun.waitFor(() -> grid.getChildCount() == 6
                && ((ImageView) grid.getChildAt(5).findViewById(id("cover"))).getDrawable() != null);
        // With three columns, tile 1 sits right of tile 0, and tile 3 starts the second row at
        // tile 0's left with a larger top.
        assertTrue(grid.getChildAt(1).getLeft() > grid.getChildAt(0).getLeft());
        assertEquals(grid.getChildAt(0).getLeft(), grid.getChildAt(3).getLeft());
        assertTrue(grid.getChildAt(3).getTop() > grid.getChildAt(0).getTop());
        assertEquals(15f, ((CardView) grid.getChildAt(0).findViewById(id("cardView"))).getRadius(), 0);
        // Exactly these six cover addresses were requested, and no others.
        assertEquals(Set.of("https://images.example/2022/05/31/1b49034f9714d.jpg",
                "https://images.example/2022/05/31/ba8b01cda450e.jpg",
                "https://images.example/2022/05/31/5178e37e24b0f.jpg",
                "https://images.example/2022/05/31/25c951700c0eb.jpg",
                "https://images.example/2022/05/31/f89fa938d4772.jpg",
                "https://images.example/2022/05/31/57ad218c80098.jpg"), covers);
    }

    @Test
    public void parseTabReadsTheParseAddressesFromTheBackend() throws Exception {
        parseTab();
        // Each parse address field is filled from the backend page that parseTab waited for.
        assertEquals("https://jx.example/?url=", u516cu7528u6a21u5757.默认接口);
        assertEquals("https://jx-yk.example/?url=", u516cu7528u6a21u5757.优酷接口);
        assertEquals("https://jx-mg.example/?url=", u516cu7528u6a21u5757.芒果接口);
        assertEquals("https://jx-sh.example/?url=", u516cu7528u6a21u5757.搜狐接口);
        assertEquals("https://jx1.example/?url=", u516cu7528u6a21u5757.接口1);
        assertEquals("https://jx10.example/?url=", u516cu7528u6a21u5757.接口10);
        assertEquals("https://jx14.example/?url=", u516cu7528u6a21u5757.接口14);
    }

    @Test
    public void failedBackendOffersDownloadAndRetry() throws Exception {
        u7a97u53e32 window = parseTab();
        // Kept so the 重试 answer can restore the working backend.
        String live = u516cu7528u6a21u5757.后台地址;
        // Binds an ephemeral loopback port and closes it at the end of the try, so the backend
        // address points to a port that refuses connections.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            u516cu7528u6a21u5757.后台地址 = "http://127.0.0.1:" + closed.getLocalPort() + "/config.txt";
        }
        // Cleared so getLatestDialog only sees dialogs raised from here on.
        ShadowDialog.reset();
        answer(AlertDialog.BUTTON_POSITIVE, () -> { });
        ((ViewComponent) window.一句话).getView().performClick();
        // Waits until the dialog has both shown and been dismissed by the posted press.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("数据加载失败!", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("下载新版", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("重试", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // 下载新版 starts an ACTION_VIEW intent for the download page.
        Intent download = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://www.lanzoui.com/s/Movie", download.getDataString());

        // 重试 fetches the page again (the backend is back by then).
        u516cu7528u6a21u5757.默认接口 = "";
        // Cleared again so the second wait only matches the retry's dialog.
        ShadowDialog.reset();
        answer(AlertDialog.BUTTON_NEGATIVE, () -> u516cu7528u6a21u5757.后台地址 = live);
        ((ViewComponent) window.一句话).getView().performClick();
        // 重试 refetches the backend page, now restored, so 默认接口 is filled again.
        AppRun.waitFor(() -> !u516cu7528u6a21u5757.默认接口.isEmpty());
        assertEquals("https://jx.example/?url=", u516cu7528u6a21u5757.默认接口);
    }

    @Test
    public void tileOpensParseBrowserOnThatSitesHome() throws Exception {
        NoScrollListView grid = grid(parseTab());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // The tile sets 解析首页 to its site's home before the window is switched in.
        assertEquals("https://m.v.qq.com/", u516cu7528u6a21u5757.解析首页);
        u89e3u6790_u5f71u89c6 site = (u89e3u6790_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("解析_影视");
        assertSame(site.getView(), shown());
        assertEquals("https://m.v.qq.com/", loaded(site.如意腾讯X5内核浏览器1));
    }

    @Test
    public void parseBrowserHandsThePageShownToThePlayer() throws Exception {
        u89e3u6790_u5f71u89c6 site = openTencentAndMove();
        // Off the home page the back key steps the browser back and stays.
        back();
        // One goBack call, because setCanGoBack marked history.
        assertEquals(1, Shadows.shadowOf(browser(site.如意腾讯X5内核浏览器1)).getGoBackInvocations());
        assertSame(site.getView(), shown());

        ((ViewComponent) site.标签_解析).getView().performClick();
        // 标签_解析 copies the page last started in the site browser into 地址.
        assertEquals(PAGE, u516cu7528u6a21u5757.地址);
        u89e3u6790_u64adu653e player = (u89e3u6790_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("解析_播放");
        assertSame(player.getView(), shown());
        // The player opens 默认接口 followed by 地址.
        assertEquals("https://jx.example/?url=" + PAGE, loaded(player.如意腾讯X5内核浏览器1));

        // Every switch-in loads 解析首页: another tile on the same window loads that site.
        back();
        // Waiting three seconds makes the next back press on the site window count as a first
        // press, which only shows a toast.
        AppRun.pass(Duration.ofSeconds(3));
        back();
        // Second press within the window leaves the site for 多窗口.
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("多窗口").getView(), shown());
        NoScrollListView grid = grid((u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        grid.performItemClick(grid.getChildAt(5), 5, 5);
        // The same window object is reused, and switching in loads the new 解析首页.
        assertSame(site, u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
        assertEquals("http://m.le.com/", loaded(site.如意腾讯X5内核浏览器1));
    }

    @Test
    public void playerLinesLoadTheirParseAddressAndBackLeadsHome() throws Exception {
        u89e3u6790_u5f71u89c6 site = openTencentAndMove();
        ((ViewComponent) site.标签_解析).getView().performClick();
        u89e3u6790_u64adu653e player = (u89e3u6790_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("解析_播放");
        // Each line's caption names its parse address: 线路N → 接口N, 优酷/搜狐/芒果高清 → their own.
        List<u6807u7b7e> lines = List.of(player.默认线路, player.标签1, player.标签2, player.标签3, player.标签4,
                player.标签5, player.标签6, player.标签7, player.标签8, player.标签9, player.标签10, player.标签11,
                player.标签12, player.标签13, player.标签14, player.标签15);
        for (u6807u7b7e line : lines) {
            String caption = line.标题();
            // Maps each caption to a host. For example, 线路10 drops the 线路 prefix to give 10, so
            // the host is jx10, matching the 接口10 value read from the backend.
            String host = caption.equals("默认线路") ? "jx" : caption.equals("优酷高清") ? "jx-yk"
                    : caption.equals("搜狐高清") ? "jx-sh" : caption.equals("芒果高清") ? "jx-mg"
                    : "jx" + caption.substring("线路".length());
            ((ViewComponent) line).getView().performClick();
            // The caption is the assertion message, so a failure names the line that loaded the
            // wrong address.
            assertEquals(caption, "https://" + host + ".example/?url=" + PAGE, loaded(player.如意腾讯X5内核浏览器1));
        }

        back();
        assertSame(site.getView(), shown());
        // The site browser still shows PAGE, since the player is left without reloading it.
        assertEquals(PAGE, loaded(site.如意腾讯X5内核浏览器1));
        AppRun.pass(Duration.ofSeconds(3));
        back();
        // After the pause, the first back on the site window only shows this toast and stays.
        assertEquals("再按一次返回主页", ShadowToast.getTextOfLatestToast());
        assertSame(site.getView(), shown());
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("多窗口").getView(), shown());
        // Returning home keeps the pager on the 解析 page.
        assertEquals(1, ((ViewPager) activity.findViewById(id("mViewPager"))).getCurrentItem());
    }

    @Test
    public void quoteShowsWithEffectTapFetchesAgainLongPressCopies() throws Exception {
        u7a97u53e32 window = parseTab();
        View quote = ((ViewComponent) window.一句话).getView();
        // The quote address is outside: its fetch fails and leaves the label empty.
        AppRun.waitFor(() -> quote.getAnimation() != null);
        assertEquals("", window.一句话.标题());

        // The worker's answer is shown, fading in.
        quote.clearAnimation();
        // Delivers the worker event as 多线程2 would, with the quote text as its argument.
        EventDispatcher.dispatchEvent(window.多线程2, "取网页源码2完毕", "人生若只如初见");
        assertEquals("人生若只如初见", window.一句话.标题());
        assertTrue(quote.getAnimation() instanceof AlphaAnimation);
        assertEquals(View.VISIBLE, quote.getVisibility());
        // The fade comes from the animation, so the view's own alpha stays 1.
        assertEquals(1f, quote.getAlpha(), 0);

        quote.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("人生若只如初见", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功，可以装逼了", ShadowToast.getTextOfLatestToast());

        // A tap fetches both again: the backend page and the quote.
        u516cu7528u6a21u5757.默认接口 = "";
        quote.clearAnimation();
        quote.performClick();
        AppRun.waitFor(() -> !u516cu7528u6a21u5757.默认接口.isEmpty() && quote.getAnimation() != null);
        assertEquals("", window.一句话.标题());
    }
}
