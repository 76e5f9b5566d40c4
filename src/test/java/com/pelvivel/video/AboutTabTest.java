/*
 * Drives the 关于 tab as a user would. Each test starts a fresh app run against a local HTTP server
 * from AppRun. It waits until both 窗口4 and 窗口1 hold a non-empty 返回文本, then taps the fourth
 * clickable view of bottom_nav. Rows are tapped through tap, which idles the main looper so the
 * window, dialog or intent the tap produces can be checked at once. Loops call backToTab between
 * openers so that each opener starts from the tab host. A dialog answer is queued with
 * answerNextBox before the tap that opens the dialog.
 */
package com.pelvivel.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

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
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Tab 关于 (窗口4): each row's job, from the program's start; and the X5 kernel window it opens. */
@RunWith(RobolectricTestRunner.class)
public class AboutTabTest {
    /**
     * Only the start of the shared text is checked; the link check below reads the end, so other
     * text may sit between them.
     */
    private static final String 分享文本 = "这是一个全网电影都能看的APP";
    private HttpServer server;
    private mainActivity activity;
    private u7a97u53e34 关于;

    @Before
    public void start() throws Exception {
        // The server binds port 0, so the system picks a free port; AppRun.address reads the real
        // port back into the config address.
        server = AppRun.serve();
        activity = AppRun.start(AppRun.address(server)).get();
        关于 = (u7a97u53e34) u5e94u7528u64cdu4f5c.读取窗口("窗口4");
        u7a97u53e31 首页 = (u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        // Polls the main looper until both texts are filled, failing with an AssertionError after
        // 10 s of wall time; tab taps happen only after that.
        AppRun.waitFor(() -> !关于.返回文本.isEmpty() && !首页.返回文本.isEmpty());
        selectTab(activity, 3);
    }

    /** Taps the tab of bottom_nav at this index (3 = 关于). */
    static void selectTab(mainActivity activity, int index) {
        // Indexes count clickable views in depth-first order, not direct children of bottom_nav;
        // an index past the last clickable view throws IndexOutOfBoundsException.
        List<View> tabs = new ArrayList<>();
        clickable(activity.findViewById(activity.getResources().getIdentifier("bottom_nav", "id", activity.getPackageName())), tabs);
        tabs.get(index).performClick();
        // Runs the work the click posted to the main looper, so the tab's window is in place when
        // the method returns.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        // Stops at once with no grace delay; every test gets its own server from start.
        server.stop(0);
    }

    private static void clickable(View view, List<View> out) {
        // A view with a listener is taken without searching its children, so clickable views
        // nested inside a tab never shift the indexes.
        if (view.hasOnClickListeners()) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickable(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View view(Object component) {
        // Components that are not a ViewComponent fail here with ClassCastException.
        return ((ViewComponent) component).getView();
    }

    private void tap(Object component) {
        view(component).performClick();
        ShadowLooper.idleMainLooper();
    }

    private View shown() {
        // The first child of the content frame is the window on screen; tests compare it by
        // identity with a window's getView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void back() {
        // Only the key-down event is sent; the activity's onKeyDown gets it directly.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    /** Presses the given button (0 = first) of the modal box the next tap opens. */
    private static void answerNextBox(int button) {
        // Posted rather than run now: the dialog does not exist yet. tap clicks synchronously, so
        // the dialog opens first, and its idle then runs this to press the dialog. 0 picks the
        // positive button and any other value picks the negative one.
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
    }

    private void backToTab() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void couponIconsAndNamesOpenTheCouponWindowOnTheirHome() {
        // Each row pairs an opener with the address 券's 浏览框1 must hold; icon N and name N expect
        // the same address.
        Object[][] rows = {{关于.图标1, "https://tb.example/"}, {关于.图标2, "https://jd.example/"}, {关于.图标3, "https://pdd.example/"},
            {关于.图标名称1, "https://tb.example/"}, {关于.图标名称2, "https://jd.example/"}, {关于.图标名称3, "https://pdd.example/"}};
        for (Object[] row : rows) {
            tap(row[0]);
            icon_u516cu7528 券 = (icon_u516cu7528) u5e94u7528u64cdu4f5c.读取窗口("icon_公用");
            // Identity check: the coupon window itself, not a copy, must be the one on screen.
            assertSame(券.getView(), shown());
            assertEquals(row[1], ((WebView) view(券.浏览框1)).getUrl());
            backToTab();
        }
    }

    @Test
    public void softwareIconAndNameOpenTheSoftwareWindow() {
        for (Object opener : new Object[] {关于.图标4, 关于.图标名称4}) {
            tap(opener);
            assertSame(u5e94u7528u64cdu4f5c.读取窗口("icon_软件").getView(), shown());
            backToTab();
        }
    }

    @Test
    public void x5RowOpensTheKernelWindowWhichLoadsTheInstallPageAndGoesBack() {
        for (Object opener : new Object[] {关于.小图标1, 关于.标签_项目标题1, 关于.箭头1}) {
            // Cleared per opener, so the count of 5 below counts only the toasts this tap raised.
            ShadowToast.reset();
            tap(opener);
            u817eu8bafX5u5185u6838u7a97u53e3 x5 = (u817eu8bafX5u5185u6838u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("腾讯X5内核窗口");
            assertSame(x5.getView(), shown());
            assertEquals("http://debugtbs.qq.com/", x5.腾讯X5内核浏览器1.取地址());
            assertEquals("腾讯X5内核安装", ((android.widget.TextView) view(x5.标题文字)).getText().toString());
            assertEquals(5, ShadowToast.shownToastCount());
            assertEquals("请点击第3个【安装线上内核】,安装完成后点重启", ShadowToast.getTextOfLatestToast());
            // a key other than back leaves the page where it is
            ShadowWebView page = Shadows.shadowOf((WebView) view(x5.腾讯X5内核浏览器1));
            // With going back allowed, a volume key handled as back would show up as one more
            // goBack call.
            page.setCanGoBack(true);
            int steps = page.getGoBackInvocations();
            activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
            assertEquals(steps, page.getGoBackInvocations());
            AppRun.pass(Duration.ofSeconds(3));
            // The first back press only warns with a toast and keeps the page; the second one
            // returns to 多窗口.
            back();
            assertEquals("再按一次返回主页", ShadowToast.getTextOfLatestToast());
            back();
            assertSame(u5e94u7528u64cdu4f5c.读取窗口("多窗口").getView(), shown());
        }
    }

    @Test
    public void groupRowJoinsARandomGroupOfTheList() {
        // These pin the module's lists so the endsWith check below is meaningful; the addresses
        // end with an MFQun entry, not a QunKey one.
        assertEquals(List.of("K1xQunA", "K2xQunB", "K3xQunC"), List.of(u516cu7528u6a21u5757.QunKey));
        assertEquals(List.of("X1bQunA", "X2bQunB"), List.of(u516cu7528u6a21u5757.MFQun));
        for (Object opener : new Object[] {关于.小图标2, 关于.标签_项目标题2, 关于.箭头2}) {
            tap(opener);
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            String 地址 = intent.getDataString();
            // The address is the failure message, so a miss shows which link was opened.
            assertTrue(地址, 地址.endsWith("X1bQunA") || 地址.endsWith("X2bQunB"));
        }
        // 箭头3 sits on the statement row: it joins no group
        tap(关于.箭头3);
        // getNextStartedActivity removes what it returns, so null here means the tap started
        // nothing at all.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void statementRowShowsTheStatement() {
        for (Object opener : new Object[] {关于.小图标3, 关于.标签_项目标题3}) {
            tap(opener);
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("软件声明", Shadows.shadowOf(dialog).getTitle().toString());
            assertTrue(Shadows.shadowOf(dialog).getMessage().toString().startsWith("1、本程序所有信息均来自互联网"));
            assertEquals("已阅读", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            // Closed before the next opener so getLatestDialog next time returns that opener's own
            // dialog.
            dialog.dismiss();
        }
    }

    @Test
    public void shareRowSharesByWeChatOrByQq() {
        for (Object opener : new Object[] {关于.小图标4, 关于.标签_项目标题4, 关于.箭头4}) {
            for (int button = 0; button < 2; button++) {
                answerNextBox(button);
                tap(opener);
                Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
                assertEquals(Intent.ACTION_SEND, intent.getAction());
                // Button 0, the positive one, must target the first package; button 1 must target
                // the second.
                assertEquals(button == 0 ? "com.tencent.mm" : "com.tencent.mobileqq", intent.getPackage());
                assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).startsWith(分享文本));
                assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://download.example/Svip"));
                // The queue is empty after one read, so each answer starts exactly one activity.
                assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    @Test
    public void avatarShowsTheAppIcon() {
        ImageView 头像 = (ImageView) view(关于.头像图片框1);
        // Fails with ClassCastException if the drawable is not a bitmap, and fails the assertion
        // if it has no bitmap.
        assertNotNull(((BitmapDrawable) 头像.getDrawable()).getBitmap());
    }
}
