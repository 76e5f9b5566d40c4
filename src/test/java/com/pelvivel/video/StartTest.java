/*
 * Robolectric tests of the app's start screen, run against a local HTTP server. Each test gets a
 * fresh server and a fresh activity from AppRun in start(), and stop() shuts that server down
 * afterwards. The tests check four things: the captions in the bottom bar, the pager showing the
 * first window, that tapping a tab moves the pager, and that the back key shows a toast and then
 * finishes the activity. Two recursive helpers walk the view tree, one collecting visible texts
 * and one collecting clickable views, and pager() finds the pager by its resource name.
 */
package com.pelvivel.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The start: 多窗口 with its four tabs, a tab switch and the double back press. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private HttpServer server;
    private mainActivity activity;

    @Before
    public void start() throws Exception {
        // The server is started first because its address is handed to AppRun.start.
        server = AppRun.serve();
        activity = AppRun.start(AppRun.address(server)).get();
    }

    @After
    public void stop() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Walks the tree depth-first in child order, so the texts come out in layout order. Only each
     * view's own visibility is checked, so a visible TextView inside a hidden parent is still
     * collected.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private ViewPager pager() {
        // getIdentifier gives 0 for an unknown name, so a renamed id only shows up here, when the
        // test runs.
        return activity.findViewById(activity.getResources().getIdentifier("mViewPager", "id", activity.getPackageName()));
    }

    @Test
    public void startShowsFourTabsAndFirstWindow() {
        List<String> captions = new ArrayList<>();
        texts(activity.findViewById(activity.getResources().getIdentifier("bottom_nav", "id", activity.getPackageName())), captions);
        // The captions are compared as an ordered list, so a missing, hidden or reordered caption
        // fails the test.
        assertEquals(List.of("首页", "解析", "频道", "关于"), captions);
        assertEquals(0, pager().getCurrentItem());
        // assertSame checks identity: the pager's first child must be the very view of the window
        // saved under "窗口1".
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1").getView(), pager().getChildAt(0));
        // The window saved as "多窗口" must be the same object as the static 多窗口 of u591au7a97u53e3.
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("多窗口"), u591au7a97u53e3.多窗口);
    }

    @Test
    public void tappingATabShowsItsWindow() {
        ViewGroup bar = activity.findViewById(activity.getResources().getIdentifier("bottom_nav", "id", activity.getPackageName()));
        List<View> tabs = new ArrayList<>();
        collectClickable(bar, tabs);
        // Index 2 is the third clickable view found in child order, and the pager is expected to
        // land on item 2.
        tabs.get(2).performClick();
        // Runs the tasks the click posted to the main looper before the pager's position is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager().getCurrentItem());
    }

    /**
     * A view with a click listener is taken whole and its children are not searched, so each tab
     * counts once even if it holds clickable children.
     */
    private static void collectClickable(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsEnds() {
        // Three seconds pass before the first press, which must only show the toast and leave the
        // activity running.
        AppRun.pass(Duration.ofSeconds(3));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No time passes between the two presses, so this second press must finish the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
