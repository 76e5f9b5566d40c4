/*
 * Checks the category windows that open from 窗口1's labels. Each test starts the app against a
 * local server, waits until 窗口1's 标签1 title is no longer 加载中, and lets 3 s of looper time pass.
 * open clicks the public field 标签N by reflection, fetches the window saved under the given name,
 * and keeps its 如意腾讯X5内核浏览器1 WebView and shadow. Other components are reached by field name in the
 * same way. Navigation is faked by calling the window's WebViewClient.onPageStarted, and progress
 * by calling its WebChromeClient, directly. The shadow then records loads, reloads and goBack
 * calls for the asserts.
 */
package com.pelvivel.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

/** The category windows, opened from 窗口1's labels: tabs, search, refresh, night, link rules, back. */
@RunWith(RobolectricTestRunner.class)
public class CategoryWindowTest {
    private HttpServer server;
    private mainActivity activity;
    /**
     * window, web and browser stay null until open runs, so every test calls open before any other
     * helper.
     */
    private u7a97u53e3Impl window;
    private WebView web;
    private ShadowWebView browser;

    @Before
    public void start() throws Exception {
        server = AppRun.serve();
        activity = AppRun.start(AppRun.address(server)).get();
        u7a97u53e31 home = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        // The window's field 标签1 starts with the title 加载中; any other title ends the wait. The
        // wait fails after 10 s.
        AppRun.waitFor(() -> !"加载中".equals(home.标签1.标题()));
        AppRun.pass(Duration.ofSeconds(3));
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Taps 窗口1's label N, as the user opens category window N saved under the given name. */
    private void open(int n, String name) throws Exception {
        ((ViewComponent) u7a97u53e31.class.getField("标签" + n).get(u5e94u7528u64cdu4f5c.读取窗口("窗口1"))).getView().performClick();
        ShadowLooper.idleMainLooper();
        // The name must be the one label N's window is saved under; a wrong name gives a different
        // window or a failed cast.
        window = u5e94u7528u64cdu4f5c.读取窗口(name);
        // getField sees only public fields, so a missing or non-public field throws
        // NoSuchFieldException out of the test.
        web = (WebView) view("如意腾讯X5内核浏览器1");
        browser = Shadows.shadowOf(web);
    }

    private View view(String field) throws Exception {
        return ((ViewComponent) window.getClass().getField(field).get(window)).getView();
    }

    private void tap(String field) throws Exception {
        view(field).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void pageStarts(String url) {
        // Calls the client directly with a null favicon. No real loading happens, so any load or
        // goBack the shadow records comes from the window's own handler.
        browser.getWebViewClient().onPageStarted(web, url, null);
        ShadowLooper.idleMainLooper();
    }

    private void back() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    private View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void search(String text) throws Exception {
        tap("菜单_icon");
        // Assumes the search icon opens a dialog holding an EditText; otherwise find returns null
        // and setText throws NullPointerException.
        EditText box = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class);
        box.setText(text);
        // Fires the search key action on the box, as the soft keyboard does, instead of clicking a
        // button.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
    }

    private static <T> T find(View view, Class<T> type) {
        // Depth-first: the root itself comes first, then children in order, so the first match in
        // pre-order wins; null if there is none.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The colour of the picture's first opaque pixel (the placeholders are one shape in one colour). */
    private static int colour(ImageView image) {
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        for (int i = 0; i < bitmap.getWidth() * bitmap.getHeight(); i++) {
            // The flat index maps row by row: width 10 and i = 23 give x = 3, y = 2.
            int pixel = bitmap.getPixel(i % bitmap.getWidth(), i / bitmap.getWidth());
            // The unsigned shift leaves just the alpha byte, so an opaque pixel gives 255 and not
            // -1; only fully transparent pixels are skipped.
            if (pixel >>> 24 != 0) {
                return pixel;
            }
        }
        // A fully transparent picture also returns 0, the same value as a transparent colour.
        return 0;
    }

    @Test
    public void openingShowsTheNameAndLoadsTheHomePage() throws Exception {
        open(1, "精选_影视1");
        assertSame(window.getView(), shown());
        assertEquals("精选1", ((TextView) view("标题文字")).getText().toString());
        assertEquals("https://v1.example/", browser.getLastLoadedUrl());
    }

    @Test
    public void eachBottomTabLoadsItsPageAndShowsItSelected() throws Exception {
        open(1, "精选_影视1");
        ViewGroup bar = (ViewGroup) view("ok底部导航免费版1");
        // One page for each tab, in the same order as the bar's children; the count check below
        // ties the two together.
        String[] pages = {"https://v1.example/", "https://v1.example/list/232/", "https://v1.example/list/386/",
            "https://v1.example/list/377/", "https://v1.example/list/213/", "https://v1.example/list/214/",
            "https://v1.example/list/35/"};
        assertEquals(pages.length, bar.getChildCount());
        for (int i = pages.length - 1; i >= 0; i--) {
            // Each tab is a group whose first child is its icon; that icon's colour is read before
            // and after the click.
            ImageView icon = (ImageView) ((ViewGroup) bar.getChildAt(i)).getChildAt(0);
            int unselected = colour(icon);
            bar.getChildAt(i).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(pages[i], browser.getLastLoadedUrl());
            assertNotEquals("tab " + i, unselected, colour(icon));
        }
    }

    @Test
    public void searchLoadsTheEncodedQuery() throws Exception {
        open(1, "精选_影视1");
        search("星际 穿越");
        assertEquals("正在为您搜索，请稍后", ShadowToast.getTextOfLatestToast());
        // The query is percent-encoded from UTF-8 and the space becomes "+", as in form encoding.
        assertEquals("https://v1.example/search?wd=%E6%98%9F%E9%99%85+%E7%A9%BF%E8%B6%8A", browser.getLastLoadedUrl());
    }

    @Test
    public void searchAddsTheWindowsSuffix() throws Exception {
        open(24, "午夜_剧场24");
        search("星际");
        // Window 24 appends "----------1---.html" right after the encoded query.
        assertEquals("https://v24.example/search?wd=%E6%98%9F%E9%99%85----------1---.html", browser.getLastLoadedUrl());
    }

    @Test
    public void refreshReloads() throws Exception {
        open(1, "精选_影视1");
        tap("刷新_icon");
        // Exactly one reload: the icon must not also load the page again through loadUrl.
        assertEquals(1, browser.getReloadInvocations());
    }

    @Test
    public void titleGoesBackToTheHomePage() throws Exception {
        open(1, "精选_影视1");
        ((ViewGroup) view("ok底部导航免费版1")).getChildAt(2).performClick();
        tap("标题文字");
        assertEquals("https://v1.example/", browser.getLastLoadedUrl());
    }

    @Test
    public void nightModeSwitchesIconBrowserAndBack() throws Exception {
        open(1, "精选_影视1");
        ImageView icon = (ImageView) view("日夜模式_icon");
        int day = colour(icon);
        tap("日夜模式_icon");
        assertEquals("夜间模式已开启", ShadowToast.getTextOfLatestToast());
        assertNotEquals(day, colour(icon));
        // Night mode shows up on the browser as a foreground drawable; turning it off must clear
        // it back to null.
        assertNotNull(web.getForeground());
        tap("日夜模式_icon");
        assertEquals("夜间模式已关闭", ShadowToast.getTextOfLatestToast());
        // The icon's colour goes back to exactly its day value, not merely to a different one.
        assertEquals(day, colour(icon));
        assertNull(web.getForeground());
    }

    @Test
    public void progressShowsThenHidesTheBar() throws Exception {
        open(1, "精选_影视1");
        ProgressBar bar = (ProgressBar) view("进度条1");
        // The chrome client is called directly with 40; the bar must show and hold that value.
        browser.getWebChromeClient().onProgressChanged(web, 40);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        browser.getWebChromeClient().onProgressChanged(web, 100);
        ShadowLooper.idleMainLooper();
        // At 100 the bar is hidden and its value reset to 0, ready for the next load.
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void linkRulesStayOrSendTheUserOut() throws Exception {
        open(1, "精选_影视1");
        // A page on the site itself starts nothing outside the app.
        pageStarts("https://v1.example/detail/9.html");
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        // an app scheme is stopped and the page that held it loads again
        pageStarts("pinduoduo://com.xunmeng.pinduoduo/goods.html");
        // The blocked scheme leaves the last loaded address at the page that led to it.
        assertEquals("https://v1.example/detail/9.html", browser.getLastLoadedUrl());
        // a link with "app" in it is stopped, the browser steps back and 页面AD opens outside
        browser.setCanGoBack(true);
        pageStarts("https://dl.example/app/get");
        assertEquals(1, browser.getGoBackInvocations());
        assertEquals("正在为您跳转", ShadowToast.getTextOfLatestToast());
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://ad.example/", opened.getDataString());
        // Exactly one outside activity: the redirect must not fire twice.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aDownloadLinkStepsBackOnceAndOpensOnce() throws Exception {
        open(8, "其他_影视8");
        browser.setCanGoBack(true);
        // Window 8 treats this download host specially; one step back and one fixed outside
        // address are expected.
        pageStarts("https://www.lanzoui.com/i9x");
        assertEquals(1, browser.getGoBackInvocations());
        assertEquals("https://www.lanzoui.com/s/Movie", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backStepsInsideTheSiteThenTwiceOnHomeLeaves() throws Exception {
        open(1, "精选_影视1");
        browser.setCanGoBack(true);
        pageStarts("https://v1.example/detail/9.html");
        // Inside the site, back steps the browser back instead of leaving the window.
        back();
        assertEquals(1, browser.getGoBackInvocations());
        tap("标题文字");
        back();
        // On the home page the first back press only warns and the window stays on screen; the
        // second one leaves to 多窗口.
        assertEquals("再按一次返回主页", ShadowToast.getTextOfLatestToast());
        assertSame(window.getView(), shown());
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("多窗口").getView(), shown());
    }

    @Test
    public void backIconLeavesAtOnce() throws Exception {
        open(1, "精选_影视1");
        // Unlike the back key, the icon leaves without a warning toast.
        tap("返回_icon");
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("多窗口").getView(), shown());
    }

    @Test
    public void topTabBarsOf20And21LoadTheirPages() throws Exception {
        open(20, "美韩_影视20");
        // Window 20's tabs sit in the first child of ok新Tab特效1, while window 21's okTab特效1 holds
        // its 6 tabs directly.
        ViewGroup strip = (ViewGroup) ((ViewGroup) view("ok新Tab特效1")).getChildAt(0);
        assertEquals(7, strip.getChildCount());
        strip.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://v20.example/list/248/", browser.getLastLoadedUrl());
        tap("返回_icon");
        open(21, "美韩_影视21");
        ViewGroup tabs = (ViewGroup) view("okTab特效1");
        assertEquals(6, tabs.getChildCount());
        tabs.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://v21.example/list/21/", browser.getLastLoadedUrl());
    }

    @Test
    public void midnightWindowsHideTheirTabStrip() throws Exception {
        open(23, "午夜_剧场23");
        // The tab strip is GONE rather than INVISIBLE, so it takes no space in the layout.
        assertEquals(View.GONE, view("okTab特效1").getVisibility());
        assertEquals("剧场23", ((TextView) view("标题文字")).getText().toString());
        assertEquals("https://v23.example/", browser.getLastLoadedUrl());
    }
}
