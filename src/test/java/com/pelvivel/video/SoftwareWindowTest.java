/*
 * Robolectric tests for the icon_软件 window, reached from tab index 3 through 图标4 of 窗口4. start
 * waits until 窗口1 has filled 返回文本, switches tabs and taps the icon, then keeps the window and its
 * browser component for each test. The helpers idle the main looper after acting, so posted work
 * has run before assertions. Tests feed browser callbacks through Robolectric shadows (page start,
 * download start, progress) and check the window's views, toasts and started intents.
 */
package com.pelvivel.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** icon_软件, the software catalogue, opened by 破解软件 on tab 关于. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareWindowTest {
    /**
     * Address the browser holds when the window opens, and the one back handling treats as the
     * start page.
     */
    private static final String 首页 = "https://www.lanzoui.com/s/apk";
    private HttpServer server;
    private mainActivity activity;
    private icon_u8f6fu4ef6 软件;
    private WebView browser;

    @Before
    public void start() throws Exception {
        server = AppRun.serve();
        activity = AppRun.start(AppRun.address(server)).get();
        u7a97u53e31 首页窗口 = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        // Waits for the home window to finish reading before switching tabs, so its late results
        // do not land during the test.
        AppRun.waitFor(() -> !首页窗口.返回文本.isEmpty());
        AboutTabTest.selectTab(activity, 3);
        // Tapping 图标4 switches icon_软件 in; tap also idles the looper so the switch completes.
        tap(((u7a97u53e34) u5e94u7528u64cdu4f5c.读取窗口("窗口4")).图标4);
        软件 = (icon_u8f6fu4ef6) u5e94u7528u64cdu4f5c.读取窗口("icon_软件");
        browser = (WebView) view(软件.浏览框屏蔽广告版1);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static void tap(Object component) {
        view(component).performClick();
        // Runs tasks posted by the click before returning.
        ShadowLooper.idleMainLooper();
    }

    private View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void back() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    private void pageStarts(String url) {
        // Calls the window's client as if the browser began loading url, then lets its posted
        // updates run.
        Shadows.shadowOf(browser).getWebViewClient().onPageStarted(browser, url, null);
        ShadowLooper.idleMainLooper();
    }

    private ViewGroup tabs() {
        // The tab strip is the first child of the ok新Tab特效1 view, and each tab is a ViewGroup
        // whose first child is its caption.
        return (ViewGroup) ((ViewGroup) view(软件.ok新Tab特效1)).getChildAt(0);
    }

    @Test
    public void eachTabLoadsItsCategoryPage() {
        assertSame(软件.getView(), shown());
        assertEquals(首页, browser.getUrl());
        String[] pages = {"apk", "Good", "Tool", "Movies", "Shot", "Video", "Study", "Music", "browser", "map", "Duokai", "File",
            "Launcher", "Shurufa", "TV"};
        List<String> captions = new ArrayList<>();
        for (int i = 0; i < tabs().getChildCount(); i++) {
            captions.add(((TextView) ((ViewGroup) tabs().getChildAt(i)).getChildAt(0)).getText().toString());
            tabs().getChildAt(i).performClick();
            ShadowLooper.idleMainLooper();
            // Tabs 0 to 14 load the shared prefix plus pages[i]; for example, tab 3 expects
            // Movies. Tab 15 loads a separate address.
            assertEquals(i < 15 ? "https://www.lanzoui.com/s/" + pages[i] : "https://rj.example/", browser.getUrl());
        }
        // Sixteen captions in strip order, one per tab clicked above.
        assertEquals(List.of("全部", "优质应用", "实用工具", "影音影视", "图片摄影", "视频制作", "办公学习", "音乐相关", "网络工具", "地图天气",
            "多开分身", "文件管理", "桌面应用", "输入法", "大屏应用", "其他软件"), captions);
    }

    @Test
    public void downloadsGoToTheOutsideBrowser() {
        // The download button starts hidden.
        assertEquals(View.GONE, view(软件.下载按钮).getVisibility());
        pageStarts("https://www.lanzoui.com/tp/i1a2b3");
        // A page started under the tp path shows the button.
        assertEquals(View.VISIBLE, view(软件.下载按钮).getVisibility());
        tap(软件.下载按钮);
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The button opens the current page outside the app with ACTION_VIEW.
        assertEquals("https://www.lanzoui.com/tp/i1a2b3", intent.getDataString());
        pageStarts("https://www.lanzoui.com/s/Tool");
        // A category page hides the button again.
        assertEquals(View.GONE, view(软件.下载按钮).getVisibility());
        // a link that is a download
        Shadows.shadowOf(browser).getDownloadListener().onDownloadStart("https://dl.example/a.apk", "", "", "application/vnd.android.package-archive", 10);
        ShadowLooper.idleMainLooper();
        assertEquals("即将跳转到APP外部去下载", ShadowToast.getTextOfLatestToast());
        assertEquals("https://dl.example/a.apk", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backStepsBackOffTheStartPageThenTwoPressesLeave() {
        // Two history entries with the detail page current, so back has somewhere to step to.
        Shadows.shadowOf(browser).pushEntryToHistory(首页);
        Shadows.shadowOf(browser).pushEntryToHistory("https://www.lanzoui.com/tp/i1a2b3");
        pageStarts("https://www.lanzoui.com/tp/i1a2b3");
        back();
        // Off the start page, back steps the browser back instead of leaving.
        assertEquals(首页, browser.getUrl());
        pageStarts(首页);
        // After the three-second pause, the first back on the start page only shows the toast and
        // stays.
        AppRun.pass(Duration.ofSeconds(3));
        back();
        assertEquals("再按一次返回主页", ShadowToast.getTextOfLatestToast());
        assertSame(软件.getView(), shown());
        // A second press within the window leaves for 多窗口.
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("多窗口").getView(), shown());
    }

    @Test
    public void backIconReturnsToTheTabFrame() {
        tap(软件.返回_icon);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("多窗口").getView(), shown());
    }

    @Test
    public void dayNightIconSwitchesTheColours() {
        tap(软件.日夜模式_icon);
        assertEquals("夜间模式已开启", ShadowToast.getTextOfLatestToast());
        // Night mode paints both the status label and the tab strip dark.
        assertEquals(0xFF14161A, ((ColorDrawable) view(软件.标签_状态栏).getBackground()).getColor());
        assertEquals(0xFF14161A, ((ColorDrawable) view(软件.ok新Tab特效1).getBackground()).getColor());
        tap(软件.日夜模式_icon);
        assertEquals("夜间模式已关闭", ShadowToast.getTextOfLatestToast());
        // Switching off restores the status colour and a white tab strip.
        assertEquals(0xFF33C5FF, ((ColorDrawable) view(软件.标签_状态栏).getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) view(软件.ok新Tab特效1).getBackground()).getColor());
    }

    @Test
    public void menuIconSaysTheMenuIsToCome() {
        tap(软件.菜单_icon);
        assertEquals("菜单待添加中...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressBarFollowsTheLoadAndHidesWhenDone() {
        // Mid-load progress shows the bar at that value.
        Shadows.shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 40);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, view(软件.进度条1).getVisibility());
        assertEquals(40, 软件.进度条1.位置());
        Shadows.shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 100);
        ShadowLooper.idleMainLooper();
        // At 100 the bar hides and resets to 0.
        assertEquals(View.GONE, view(软件.进度条1).getVisibility());
        assertEquals(0, 软件.进度条1.位置());
    }
}
