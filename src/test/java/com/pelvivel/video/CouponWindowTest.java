/*
 * Launches the program against the stub backend and checks the two coupon windows: the one that
 * 图标1 of 窗口4 opens, and the one that 标签20 of 窗口3 opens. Each test starts only after 窗口1's 返回文本 has
 * been filled. openTaobaoCoupons notes the tap time for the timed tip and seeds the shadow history
 * with the loaded address, so back steps have an entry to return to. follow both records a history
 * entry and fires onPageStarted, while pageStarts only fires the callback. Back presses go
 * straight to onKeyDown as a single down event.
 */
package com.pelvivel.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The coupon windows: icon_公用 (opened from tab 关于) and icon_捡漏 (opened from tab 频道). */
@RunWith(RobolectricTestRunner.class)
public class CouponWindowTest {
    private HttpServer server;
    private mainActivity activity;
    /**
     * Uptime at the moment 图标1 is tapped. It is the starting point of the 4.5 s delay check.
     */
    private long tapped;

    @Before
    public void start() throws Exception {
        server = AppRun.serve();
        activity = AppRun.start(AppRun.address(server)).get();
        u7a97u53e31 首页 = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        // A non-empty 返回文本 is used as the sign that the backend page has been applied.
        AppRun.waitFor(() -> !首页.返回文本.isEmpty());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void back() {
        // Only the down event goes to onKeyDown, so these windows must handle back there.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    /** Taps 淘宝券 on tab 关于 and returns the coupon window's browser. */
    private WebView openTaobaoCoupons() {
        AboutTabTest.selectTab(activity, 3);
        tapped = SystemClock.uptimeMillis();
        view(((u7a97u53e34) u5e94u7528u64cdu4f5c.读取窗口("窗口4")).图标1).performClick();
        ShadowLooper.idleMainLooper();
        WebView browser = (WebView) view(((icon_u516cu7528) u5e94u7528u64cdu4f5c.读取窗口("icon_公用")).浏览框1);
        // The shadow browser records no history from loadUrl. Pushing the current address gives
        // goBack the home entry to return to.
        Shadows.shadowOf(browser).pushEntryToHistory(browser.getUrl());
        return browser;
    }

    /** A link on the page is followed: the browser records the page and reports its start. */
    private static void follow(WebView browser, String url) {
        Shadows.shadowOf(browser).pushEntryToHistory(url);
        pageStarts(browser, url);
    }

    private static void pageStarts(WebView browser, String url) {
        Shadows.shadowOf(browser).getWebViewClient().onPageStarted(browser, url, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void couponWindowLoadsItsHomeAndAfterFourAndAHalfSecondsCopiesTheCodeAndShowsTheTip() throws Exception {
        WebView browser = openTaobaoCoupons();
        assertEquals("https://tb.example/", browser.getUrl());
        AppRun.waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);
        long after = SystemClock.uptimeMillis() - tapped;
        // Accepts up to 100 ms of delay past the 4.5 s mark. The value is included in the failure
        // message.
        assertTrue(String.valueOf(after), after >= 4500 && after <= 4600);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("￥K7pQ2xYz￥", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AlertDialog tip = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("领券提示", Shadows.shadowOf(tip).getTitle().toString());
        assertEquals("口令已复制\n打开淘宝即可领取优惠券", Shadows.shadowOf(tip).getMessage().toString());
        assertEquals("知道了", tip.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // once only: the clock stops after its first tick
        tip.dismiss();
        AppRun.pass(Duration.ofSeconds(10));
        // getLatestDialog would return a new object if the clock ticked again. Getting the
        // dismissed tip back after 10 s means it fired only once.
        assertSame(tip, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void appAddressesWakeTheirAppAndStepBackWebAddressesStay() {
        WebView browser = openTaobaoCoupons();
        // For each app scheme, a web page is followed first, so stepping back afterwards lands on
        // the home address.
        for (String wake : new String[] {"taobao://item.taobao.com/item.htm?id=1", "pinduoduo://com.xunmeng.pinduoduo/goods?id=2"}) {
            follow(browser, "https://tb.example/item");
            assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
            pageStarts(browser, wake);
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Exactly one VIEW intent carries the app address unchanged, and the browser is back
            // at the home page afterwards.
            assertEquals(wake, intent.getDataString());
            assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
            assertEquals("https://tb.example/", browser.getUrl());
        }
    }

    @Test
    public void jdCouponLinkOpensOutsideWithAHint() {
        WebView browser = openTaobaoCoupons();
        pageStarts(browser, "https://u.jd.com/abc");
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://u.jd.com/abc", intent.getDataString());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        // The hint toast accompanies the outside open of this coupon link. No other intent follows
        // it.
        assertEquals("京东领券需在网页端先登录京东账号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void couponBackStepsBackInThePageThenTwoPressesLeaveToTheTabFrame() {
        WebView browser = openTaobaoCoupons();
        follow(browser, "https://tb.example/item");
        back();
        // The first back press goes back in the page's history instead of leaving the window.
        assertEquals("https://tb.example/", browser.getUrl());
        AppRun.pass(Duration.ofSeconds(3));
        back();
        assertEquals("再按一次返回主页", ShadowToast.getTextOfLatestToast());
        back();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("多窗口").getView(), shown());
    }

    @Test
    public void bargainWindowLoadsTodaysPageAndTwoBackPressesReturnToThePreviousWindow() {
        // Tab index 2 is the one holding 窗口3. 标签20 there opens icon_捡漏.
        AboutTabTest.selectTab(activity, 2);
        view(((u7a97u53e33) u5e94u7528u64cdu4f5c.读取窗口("窗口3")).标签20).performClick();
        ShadowLooper.idleMainLooper();
        icon_u6361u6f0f 捡漏 = (icon_u6361u6f0f) u5e94u7528u64cdu4f5c.读取窗口("icon_捡漏");
        assertSame(捡漏.getView(), shown());
        assertEquals("https://jl.example/today/", 捡漏.浏览框1.取地址());
        AppRun.pass(Duration.ofSeconds(3));
        back();
        assertEquals("再按一次返回主页", ShadowToast.getTextOfLatestToast());
        back();
        // Two presses return to whichever window 上个窗口 names, and that name must be 多窗口.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口).getView(), shown());
        assertEquals("多窗口", u516cu7528u6a21u5757.上个窗口);
    }
}
