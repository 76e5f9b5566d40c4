/*
 * Builds and drives one channel screen: a header bar with back, refresh, day/night and menu icons
 * and a title, a thin load-progress strip, and an X5 web view that fills the rest of the screen.
 * The constructor runs $define, which creates every component at fractions of the screen size,
 * registers the "component$event" handlers below and then fires 创建完毕 on each component. The 创建完毕
 * handler then moves the progress strip and web view to final positions, using offsets read from
 * u516cu7528u6a21u5757. Navigation state is shared through u516cu7528u6a21u5757: this channel's
 * home, main and search URLs and name, plus the replacement ad URL used when links that would open
 * other apps are intercepted.
 */
package com.pelvivel.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class for this channel; each public handler is named "component$event" to match a pair
 * registered in $define.
 */
@SimpleObject
public class u9891u9053_u7a97u53e34 extends u7a97u53e3Impl {

    /**
     * Static, so the most recently constructed instance is the one reached by every handler that
     * moves or inspects the window.
     */
    @SimpleDataElement
    public static u7a97u53e3 频道_窗口4;

    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;

    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;

    @SimpleDataElement
    public u56feu7247u6846 返回_icon;

    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;

    @SimpleDataElement
    public u6807u7b7e 标题文字;

    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    @SimpleDataElement
    public u56feu7247u6846 日夜模式_icon;

    /**
     * True while the day look is active; the day/night icon handler flips it after applying the
     * other look, so it always names the mode currently shown.
     */
    @SimpleDataElement
    public boolean 日间 = true;

    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;

    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;

    /**
     * Replaces the fractional layout from $define for the progress strip and browser, and
     * recolours the status label away from its $define colour.
     */
    public void 频道_窗口4$创建完毕() {
        标签_状态栏.背景颜色(0xff7091fc);
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        // The 2-pixel strip sits directly under the status label, at the label's bottom edge.
        进度条1.顶边(标签_状态栏.高度());
        // Both offsets are stored as strings in u516cu7528u6a21u5757 and are converted here before being
        // scaled to pixels.
        int 频顶减 = ConvHelpers.string2integer(u516cu7528u6a21u5757.频顶减4);
        int 频底加 = ConvHelpers.string2integer(u516cu7528u6a21u5757.频底加4);

        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The top is pulled up by 频顶减 converted to pixels, and the height below is the full screen
        // height plus 频底加 in pixels. With a 178-pixel label and 频顶减 converting to 50 pixels, the
        // page starts at 128.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(频顶减));
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(频底加));

        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // The tab effect is shown in $define and hidden here, so it stays off unless code
        // elsewhere shows it again.
        okTab特效1.可视(false);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);

        // Stores this window under its own name so other windows can look it up, just as this
        // class reads "多窗口".
        u5e94u7528u64cdu4f5c.保存窗口("频道_窗口4", (u7a97u53e3Impl) this);
    }

    // 按返回键两次回主页的计时
    @SimpleDataElement
    public long 程序_启动时间;

    /**
     * On each switch to this window it slides in, reloads the channel home URL and shows the
     * channel name, so any earlier browsing is replaced.
     */
    public void 频道_窗口4$切换完毕() {
        频道_窗口4.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页4);
        标题文字.标题(u516cu7528u6a21u5757.频名称4);
    }

    /**
     * Key code 4 is the Android back key; no other key changes any state here.
     */
    public void 频道_窗口4$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The flag read on entry is written back unchanged at the end, so this handler leaves the
        // consumed state as it was.
        boolean handled = consumed.get();

        //返回键被按下
        if (keyCode == 4) {
            //不在频道首页或主页时
            if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频首页4) && !如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频主页4)) {
                //执行后退
                如意腾讯X5内核浏览器1.后退();
            } else { //否则需两次按键才回到多窗口
                // 程序_启动时间 starts at 0, so the first back press on the home or main page always
                // shows the hint. Example: a press at 10000 gives 10000 > 2000, so the hint shows
                // and 10000 is stored; a second press at 11500 gives 1500, which is not above
                // 2000, so the window is left.
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间 > 2000L) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // The first two slide arguments are the reverse of those in the switch-in
                    // handler, so the window moves out the way it came in.
                    频道_窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                    // After switching away, the browser steps back and releases memory, so the
                    // page that was shown is not kept live.
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }

            }
        }
        consumed.set(handled);
    }

    /**
     * Leaves for "多窗口" after a single tap, without the two-press check used for the back key.
     */
    public void 返回_icon$被单击() {

        频道_窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
    }

    /**
     * Only shows a message; no search is opened from this icon.
     */
    public void 菜单_icon$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("本窗口暂无搜索功能");
    }

    /**
     * The keyword is URL-encoded as UTF-8 and appended to the channel search prefix, so "a&b"
     * becomes "a%26b" and cannot break the query string.
     */
    public void 搜索框1$搜索点击回调(String 关键词) {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频搜4 + u7f16u7801u8f6cu6362u7c7b.URL编码(关键词, "UTF-8"));
    }

    /**
     * The strip becomes visible on each progress event and is hidden again at 100, which matches
     * the maximum set in $define.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(final int 进度) {
        进度条1.可视(true);
        进度条1.位置(进度);
        // Resetting to 0 before hiding means the next load starts from an empty strip.
        if (进度条1.位置() == 100) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }


    /**
     * Tapping the title returns to the channel home page, the same URL used on window switch.
     */
    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页4);

    }

    // 拦截唤起应用的链接
    public void 如意腾讯X5内核浏览器1$开始载入(String 地址) {

        // 寻找文本 returns -1 when the text is absent, starting at index 0. Each check is a separate
        // if, not else-if, so one address can trigger several branches. 子文本替换 with the whole
        // address as the target swaps the entire string for 页面AD, and the later checks then test
        // that new value.
        if (u6587u672cu64cdu4f5c.寻找文本(地址, ".app/", 0) != -1) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
        }
        // Any address containing "app" also satisfies this check, even when it has none of the
        // other three patterns. For example ".../app/x" has no ".app/" but passes here, and is
        // replaced by 页面AD and opened outside the web view.
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "app", 0) != -1) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
        }
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "app/", 0) != -1) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
        }
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "/app", 0) != -1) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
        }
        // These scheme checks stop the load and reopen the address still shown, so the page stays
        // where it was instead of handing off to the scheme.
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "tbopen://m.taobao.com/", 0) != -1) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "pinduoduo://", 0) != -1) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "taobao://", 0) != -1) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "alipays://", 0) != -1) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "youku://", 0) != -1) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "taobao.com/", 0) != -1) {

            如意腾讯X5内核浏览器1.停止();
            // The whole address is replaced, so no path or query from the original link is carried
            // over.
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
        }
    }


    /**
     * The look is applied before 日间 changes, and the icon is given the other image. The web view
     * receives false when switching to night and true when switching back.
     */
    public void 日夜模式_icon$被单击() {
        if (日间) {
            夜间开();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
            日夜模式_icon.图像("t_rijian1.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(false);

            日间 = false;
        } else {
            夜间关();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
            日夜模式_icon.图像("t_yejian.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(true);
            日间 = true;

        }
    }

    /**
     * Restores the same status colour that 创建完毕 sets, not the one from $define.
     */
    public void 夜间关() {

        标签_状态栏.背景颜色(0xff7091fc);
        okTab特效1.背景颜色(0xffffffff);
    }

    /**
     * Night colours apply only to the status label and tab effect; the web view is handled
     * separately by its own call in the toggle handler.
     */
    public void 夜间开() {

        标签_状态栏.背景颜色(0xff141a1a);
        okTab特效1.背景颜色(0xff141a1a);
        okTab特效1.置字体颜色(0xff888888);
    }

    public void 刷新_icon$被单击() {
        如意腾讯X5内核浏览器1.重载();
    }

    /**
     * Property defaults are set on the window before $define builds the children, since $define
     * configures the window through the static reference.
     */
    public u9891u9053_u7a97u53e34() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every child below is created with 频道_窗口4 as its parent.
        频道_窗口4 = (u7a97u53e3) this;
        频道_窗口4.标题("E4A");
        频道_窗口4.背景颜色(0xffffffff);
        频道_窗口4.布局(IntegerVariant.getIntegerVariant(4));
        频道_窗口4.显示方式(1);
        频道_窗口4.可否滚动(false);
        // Each component follows the same order: create it with the window as parent, initialise
        // properties, store it in its field, then set geometry and looks.
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器Impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(频道_窗口4);
        Objects.initializeProperties(浏览器Impl);
        如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) 浏览器Impl;
        // Horizontal values are fractions of the screen width. Vertical values are fractions of
        // the screen height without the navigation bar minus the status bar height. On a 1080-wide
        // screen this left edge is 0.3 × 1080 = 324.
        如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl 状态栏Impl = new u6807u7b7eImpl(频道_窗口4);
        Objects.initializeProperties(状态栏Impl);
        标签_状态栏 = (u6807u7b7e) 状态栏Impl;
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1800 usable pixels, 0.099 × 1800 = 178.2, which 取整 turns into 178. That height is
        // later used as the top of the progress strip.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xff0088ff);
        标签_状态栏.字体颜色(0xff000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0f);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(频道_窗口4);
        Objects.initializeProperties(返回Impl);
        返回_icon = (u56feu7247u6846) 返回Impl;
        返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.背景颜色(0x00000000);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);
        u56feu7247u6846Impl 菜单Impl = new u56feu7247u6846Impl(频道_窗口4);
        Objects.initializeProperties(菜单Impl);
        菜单_icon = (u56feu7247u6846) 菜单Impl;
        菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.背景颜色(0x00000000);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);
        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(频道_窗口4);
        Objects.initializeProperties(标题Impl);
        标题文字 = (u6807u7b7e) 标题Impl;
        标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.标题("加载中");
        标题文字.背景颜色(0x00000000);
        标题文字.字体颜色(0xffffffff);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12.0f);
        标题文字.透明度(255);
        标题文字.可视(true);
        u8fdbu5ea6u6761Impl 进度条Impl = new u8fdbu5ea6u6761Impl(频道_窗口4);
        Objects.initializeProperties(进度条Impl);
        进度条1 = (u8fdbu5ea6u6761) 进度条Impl;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        u56feu7247u6846Impl 日夜模式Impl = new u56feu7247u6846Impl(频道_窗口4);
        Objects.initializeProperties(日夜模式Impl);
        日夜模式_icon = (u56feu7247u6846) 日夜模式Impl;
        日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.背景颜色(0x00000000);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);
        // The search box gets no position or size here; its only setup is the 初始化 call in 创建完毕.
        u641cu7d22u6846Impl 搜索框Impl = new u641cu7d22u6846Impl(频道_窗口4);
        Objects.initializeProperties(搜索框Impl);
        搜索框1 = (u641cu7d22u6846) 搜索框Impl;
        okTabu7279u6548Impl 特效Impl = new okTabu7279u6548Impl(频道_窗口4);
        Objects.initializeProperties(特效Impl);
        okTab特效1 = (okTabu7279u6548) 特效Impl;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        u56feu7247u6846Impl 刷新Impl = new u56feu7247u6846Impl(频道_窗口4);
        Objects.initializeProperties(刷新Impl);
        刷新_icon = (u56feu7247u6846) 刷新Impl;
        刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.背景颜色(0x00000000);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);
        // Each pair names a field and an event, and the matching method above is named
        // field$event, for example 刷新_icon with 被单击.
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "频道_窗口4", "切换完毕");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "频道_窗口4", "创建完毕");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        EventDispatcher.registerEvent(this, "频道_窗口4", "按下某键");

        // The 创建完毕 calls come after all components exist and all events are registered, with the
        // window first.
        频道_窗口4.创建完毕();
        如意腾讯X5内核浏览器1.创建完毕();
        标签_状态栏.创建完毕();
        返回_icon.创建完毕();
        菜单_icon.创建完毕();
        标题文字.创建完毕();
        进度条1.创建完毕();
        日夜模式_icon.创建完毕();
        搜索框1.创建完毕();
        okTab特效1.创建完毕();
        刷新_icon.创建完毕();
    }

}
