/*
 * Builds a full-screen browser window with a title bar (back icon, title, refresh icon and a "解析"
 * label) and a thin load-progress bar above the page, then wires their events. Construction runs
 * $define, which lays every component out as a fraction of the screen, registers the handlers and
 * fires each 创建完毕. The window's own 创建完毕 handler then places the bar and browser under the status
 * label and saves the window by name. Shared state lives in 公用模块: 解析首页 is read on entry, and 地址
 * and 解析地址 are written before switching to 解析_播放.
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
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 解析_影视: browses the video site chosen on 窗口2 (公用模块.解析首页) and hands the page shown to
 * 解析_播放 through the "解析" label in the title bar.
 */
@SimpleObject
public class u89e3u6790_u5f71u89c6 extends u7a97u53e3Impl {
    /**
     * Static, so handlers and other windows reach the live instance through it; $define overwrites
     * it with each new instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 解析_影视;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    @SimpleDataElement
    public u6807u7b7e 标题文字;
    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;
    @SimpleDataElement
    public u6807u7b7e 标签_解析;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    /**
     * Time of the last back press that showed the "press again" hint (compared with 取启动时间).
     */
    @SimpleDataElement
    public long 程序_启动时间;

    /**
     * Properties are initialised before $define, so the setters it calls act on prepared objects.
     */
    public u89e3u6790_u5f71u89c6() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned before anything else, because every 解析_影视.xxx call below and in the handlers
        // goes through this static field.
        解析_影视 = this;
        解析_影视.标题("E4A");
        解析_影视.背景颜色(-1);
        解析_影视.布局(IntegerVariant.getIntegerVariant(4));
        解析_影视.显示方式(1);
        解析_影视.可否滚动(false);
        如意腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.解析_影视);
        Objects.initializeProperties(this.如意腾讯X5内核浏览器1);
        // X values are fractions of 取屏幕宽度 and Y values are fractions of the usable height
        // (取屏幕高度_不含导航栏 minus 取状态栏高度); 取整 makes each product whole. With a width of 1000, the
        // browser gets left 0 and width 1000.
        this.如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the top is 0.099 × 2000 = 198 and the height (next lines)
        // is 0.901 × 2000 = 1802, so the browser starts where the 0..198 status label ends.
        this.如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意腾讯X5内核浏览器1.可视(true);
        标签_状态栏 = new u6807u7b7eImpl(this.解析_影视);
        Objects.initializeProperties(this.标签_状态栏);
        this.标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.标题("");
        this.标签_状态栏.背景颜色(-16742145);
        this.标签_状态栏.字体颜色(-16777216);
        this.标签_状态栏.粗体(false);
        this.标签_状态栏.斜体(false);
        this.标签_状态栏.对齐方式(4);
        this.标签_状态栏.字体大小(9);
        this.标签_状态栏.透明度(255);
        this.标签_状态栏.可视(true);
        返回_icon = new u56feu7247u6846Impl(this.解析_影视);
        Objects.initializeProperties(this.返回_icon);
        // With a width of 1000, the back icon spans 25..97, the title 156..656 and the refresh
        // icon 688..760, so none of them overlaps.
        this.返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the icons run from 88 to 172, which keeps them inside the
        // 198-high status label.
        this.返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回_icon.背景颜色(0);
        this.返回_icon.显示方式(3);
        this.返回_icon.图像("t_fanhui.png");
        this.返回_icon.可视(true);
        标题文字 = new u6807u7b7eImpl(this.解析_影视);
        Objects.initializeProperties(this.标题文字);
        this.标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题文字.标题("影视解析");
        this.标题文字.背景颜色(0);
        this.标题文字.字体颜色(-1);
        this.标题文字.粗体(false);
        this.标题文字.斜体(false);
        this.标题文字.对齐方式(4);
        this.标题文字.字体大小(12);
        this.标题文字.透明度(255);
        this.标题文字.可视(true);
        刷新_icon = new u56feu7247u6846Impl(this.解析_影视);
        Objects.initializeProperties(this.刷新_icon);
        this.刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新_icon.背景颜色(0);
        this.刷新_icon.显示方式(3);
        this.刷新_icon.图像("t_shuaxin.png");
        this.刷新_icon.可视(true);
        标签_解析 = new u6807u7b7eImpl(this.解析_影视);
        Objects.initializeProperties(this.标签_解析);
        // Takes the place of the 日夜/菜单 icons of the category windows: 0.8 to 0.975 of the width,
        // centred on the same line as the icons (0.04 + 0.05 / 2 = 0.044 + 0.042 / 2 = 0.065).
        this.标签_解析.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_解析.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_解析.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_解析.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_解析.标题("解析");
        this.标签_解析.背景颜色(0xFF0088FF);
        this.标签_解析.字体颜色(-1);
        this.标签_解析.粗体(true);
        this.标签_解析.斜体(false);
        this.标签_解析.对齐方式(7);
        this.标签_解析.字体大小(11);
        this.标签_解析.透明度(255);
        this.标签_解析.可视(true);
        进度条1 = new u8fdbu5ea6u6761Impl(this.解析_影视);
        Objects.initializeProperties(this.进度条1);
        this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar shares the browser's top and is 2 px high, so it lies over the browser's top
        // edge; its maximum of 100 matches the value that 进度改变 treats as finished.
        this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.高度(2);
        this.进度条1.最大位置(100);
        this.进度条1.位置(0);
        this.进度条1.可视(true);
        // These registrations come before the 创建完毕 calls below, which the window's own 创建完毕
        // handler relies on.
        EventDispatcher.registerEvent(this, "解析_影视", "创建完毕");
        EventDispatcher.registerEvent(this, "解析_影视", "切换完毕");
        EventDispatcher.registerEvent(this, "解析_影视", "按下某键");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        EventDispatcher.registerEvent(this, "标签_解析", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        this.解析_影视.创建完毕();
        this.如意腾讯X5内核浏览器1.创建完毕();
        this.标签_状态栏.创建完毕();
        this.返回_icon.创建完毕();
        this.标题文字.创建完毕();
        this.刷新_icon.创建完毕();
        this.标签_解析.创建完毕();
        this.进度条1.创建完毕();
    }

    public void 解析_影视$创建完毕() {
        // Replaces the colour that $define gave the label.
        标签_状态栏.背景颜色(-9399812);
        // A full-width 2 px bar directly under the status label.
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        // Uses the label's actual height rather than a fraction. The browser height below
        // subtracts it from 取屏幕高度, not from the usable height used in $define. For example, 2200 −
        // 198 gives 2002.
        进度条1.顶边(标签_状态栏.高度());
        // The browser fills the window below the status label.
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度());
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签_状态栏.高度());
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        标签_解析.置背景图片(R.drawable.tg);
        // Stores this window under "解析_影视" so that other windows can fetch it with 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("解析_影视", this);
    }

    /**
     * Runs on every switch in: from 窗口2 (which sets 解析首页 to the chosen site first) and from
     * 解析_播放 (whose back key sets 解析首页 to the page that was parsed).
     */
    public void 解析_影视$切换完毕() {
        // The first argument pair goes from the screen width to 0, the reverse of the exit calls.
        // The home page is loaded on every entry, so whatever page was shown before is replaced.
        解析_影视.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析首页);
    }

    /**
     * Back key (code 4): off 解析首页 the browser steps back; on it, a second press within 2000 ms
     * leaves for 多窗口 (the tab frame that holds 窗口2).
     */
    public void 解析_影视$按下某键(int keyCode, BooleanReferenceParameter 消费事件) {
        boolean 原值 = 消费事件.get();
        if (keyCode == 4) {
            // This is an exact string comparison. Any address that differs from 解析首页, even by one
            // trailing character, takes the 后退 branch.
            if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.解析首页)) {
                如意腾讯X5内核浏览器1.后退();
            } else {
                // The field starts at 0. A press at 5000 gives 5000 − 0 > 2000, which shows the
                // hint and stores 5000. A press at 6200 gives 1200, so the window leaves. A press
                // at 7500 gives 2500 and shows the hint again.
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间 > 2000) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    解析_影视.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                    // The browser releases memory only on this path; leaving through 返回_icon skips
                    // this call.
                    如意腾讯X5内核浏览器1.释放内存();
                }
            }
        }
        消费事件.set(原值);
    }

    public void 返回_icon$被单击() {
        // Leaves right away, with no double-press check, whatever page is shown.
        解析_影视.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
    }

    public void 刷新_icon$被单击() {
        // Reloads the page currently shown, not 解析首页.
        如意腾讯X5内核浏览器1.重载();
    }

    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析首页);
    }

    /**
     * Hands the page shown to 解析_播放: 地址 is that page, 解析地址 the default line over it, which
     * 解析_播放$切换完毕 loads (its line labels rebuild 解析地址 from 地址 with other prefixes).
     */
    public void 标签_解析$被单击() {
        // Both shared values are written before the switch below, so 解析_播放 finds them when it is
        // entered. 解析地址 is plain concatenation: 默认接口 "P" with 地址 "U" gives "PU".
        u516cu7528u6a21u5757.地址 = 如意腾讯X5内核浏览器1.取网址();
        u516cu7528u6a21u5757.解析地址 = u516cu7528u6a21u5757.默认接口 + u516cu7528u6a21u5757.地址;
        // The playback window is created only once; later clicks reuse the saved instance, whose
        // 切换完毕 reads the new values.
        if (u5e94u7528u64cdu4f5c.读取窗口("解析_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("解析_播放", new u89e3u6790_u64adu653e());
        }
        // Slides from 0 to minus the screen width, the opposite direction to the exits toward 多窗口,
        // which go to plus the width.
        解析_影视.移动特效(0, 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_播放"));
    }

    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
        进度条1.可视(true);
        // A progress of 35 shows the bar at 35. A progress of 100 resets it to 0 and hides it
        // until the next event makes it visible again.
        进度条1.位置(progress);
        if (进度条1.位置() == 100) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * Links that would wake another app are refused: the load stops and the current page stays.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String url) {
        // 寻找文本 with a start of 0 returns −1 when the pattern is absent, so a match anywhere in the
        // URL counts. The load is stopped and the address still reported by 取网址 is loaded again.
        if (u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // Each check is separate, with no else, so a URL that contains two of the patterns runs
        // the stop and reload pair twice.
        if (u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // New schemes to refuse need another block of this same shape.
        if (u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
    }
}
