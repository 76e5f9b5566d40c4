/*
 * Shows one full-screen web page under a top panel as high as the status bar. The constructor runs
 * $define, which builds the window and its seven components with provisional fractional geometry,
 * registers five name/event pairs that match the handler methods named name$event, and then calls
 * 创建完毕 on the window and on each component. The 创建完毕 handler lays out the panel and browser again
 * and changes the timer period, and 切换完毕 slides the window in and loads u516cu7528u6a21u5757.券地址.
 * Loads with certain URL prefixes are diverted. The back key walks browser history, or, on the two
 * listing addresses, needs a second press within 2000 to leave for the window stored as 多窗口.
 */
package com.pelvivel.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APP;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528u7c7bu5e93.u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528u7c7bu5e93.u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The component fields below stay null until $define, called from the constructor, assigns them.
 */
@SimpleObject
public class icon_u516cu7528 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently constructed instance of this class; $define sets
     * it to this, and the handlers reach window methods such as 移动特效 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 icon_公用;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Time of the last back press that showed the prompt, compared against
     * u65f6u95f4u64cdu4f5c.取启动时间(); it starts at 0, so the first back press is measured against 0.
     */
    @SimpleDataElement
    public long 程序_启动时间;
    @SimpleDataElement
    public u8363u5e78_u5524u9192u7b2cu4e09u65b9APP 荣幸_唤醒第三方APP1;
    @SimpleDataElement
    public u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528 荣幸_大牛CMS访问应用1;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     * Slides the window in horizontally over 250 and loads the shared 券地址 address; the leave path
     * in the back-key handler makes the same 移动特效 call with the first two arguments swapped.
     */
    public void icon_公用$切换完毕 () {

        icon_公用.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        浏览框1.跳转(u516cu7528u6a21u5757.券地址);
    }


    /**
     * Replaces the fractional geometry from $define: the panel covers the status-bar strip across
     * the full width, and the browser starts right below it and takes the rest of the screen
     * height. With a status bar of 60 and a screen height of 2000, the panel is 60 high and the
     * browser sits at top 60 with height 1940.
     */
    public void icon_公用$创建完毕 () {

        ok打不死的小强1.开启小强();
        面板_顶部.背景图片("tbztl.jpg");
        面板_顶部.左边(0);
        面板_顶部.顶边(0);
        面板_顶部.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板_顶部.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

        浏览框1.左边(0);
        浏览框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        浏览框1.宽度(-1);

        // The period changes from the 0 given in $define to 4500 here; 时钟1$周期事件 sets it back to 0
        // each time it runs.
        时钟1.时钟周期(4500);

        // Stores this window under the name icon_公用, in the same name-keyed store from which the
        // back-key handler reads the window named 多窗口.
        u5e94u7528u64cdu4f5c.保存窗口("icon_公用", this);

    }

    /**
     * Each load is first handed to 检测唤醒APP and then tested against three URL prefixes. 寻找文本 is
     * compared with -1 for no match, so a hit at any position counts, not only at 0. The three
     * tests are separate ifs, so one URL can trigger more than one of them.
     */
    public void 浏览框1$开始载入 (final String url) {

        荣幸_大牛CMS访问应用1.检测唤醒APP(url);

        // 京东领券链接交给外部浏览器打开
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "https://u.jd.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The load is stopped before the address is opened outside the app, so the page does
            // not also continue inside 浏览框1.
            浏览框1.停止();
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            u5e94u7528u64cdu4f5c.弹出提示("京东领券需在网页端先登录京东账号");
        }
        // 淘宝、拼多多的唤醒链接不在浏览框内打开，直接后退
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // For the two app-scheme prefixes, the browser steps back one history entry instead of
            // staying on the link.
            浏览框1.后退();
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            浏览框1.后退();
        }
    }

    /**
     * 是否拦截 is read at entry and written back unchanged at the end, so this handler leaves the
     * interception flag as the caller set it. Only key code 4 does anything.
     */
    public void icon_公用$按下某键 (final int 键代码, final BooleanReferenceParameter 是否拦截) {
        boolean 原值 = 是否拦截.get();
        if (键代码 == 4) {//4是返回键
            // The match uses exact String.equals, so any difference from 券地址 or 券主页, such as a
            // query part, sends the press to the history step-back below instead.
            if (浏览框1.取地址().equals(u516cu7528u6a21u5757.券地址) || 浏览框1.取地址().equals(u516cu7528u6a21u5757.券主页)) {
                // Worked case: last prompt at 10000 and now 11500 gives 1500, which is not above
                // 2000, so the window leaves; at 12500 the gap is 2500, so the prompt shows again
                // and the stored time moves to 12500.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // Slides out, switches to the window stored as 多窗口, then releases the
                    // browser's memory; the cast requires that stored object to be a u7a97u53e3.
                    icon_公用.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                    浏览框1.释放内存();
                }
            } else {
                浏览框1.后退();
            }
        }
        是否拦截.set(原值);
    }

    /**
     * On each tick, copies 口令 to the clipboard and then shows the dialog, passing the shared
     * title, content and button texts in that order.
     */
    public void 时钟1$周期事件 () {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.口令);//添加剪贴板
        允晨仿QQdialog1.信息框(u516cu7528u6a21u5757.劵提示标题, u516cu7528u6a21u5757.券提示内容, u516cu7528u6a21u5757.券提示按钮, true, true);
        时钟1.时钟周期(0);//清零^ω^
    }

    /**
     * Calls Objects.initializeProperties on this window before $define, the same call $define
     * makes on each new component.
     */
    public icon_u516cu7528 () {Objects.initializeProperties(this);$define();}
    /**
     * Each component is built the same way: construct the Impl with icon_公用 as owner, run
     * Objects.initializeProperties on it, then store it through its interface type. Sizes are
     * fractions of the screen: 0.55 times a 1080 width gives 594 for 浏览框1.左边, and 0.492 times
     * (2000 minus a 60 status bar) gives 954.48 before 取整.
     */
    public void $define () {
        //初始化各个控件和变量

        //初始化窗口
        icon_公用 = (u7a97u53e3) this;
        icon_公用.标题("E4A");
        icon_公用.背景颜色(0xFFFFFFFF);
        icon_公用.布局(IntegerVariant.getIntegerVariant(4));
        icon_公用.显示方式((int) 1);
        icon_公用.可否滚动(false);

        //初始化组件

        //浏览框
        u6d4fu89c8u6846Impl tyq_浏览框 = new u6d4fu89c8u6846Impl(icon_公用);
        Objects.initializeProperties(tyq_浏览框);
        浏览框1 = (u6d4fu89c8u6846) tyq_浏览框;
        浏览框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        浏览框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        浏览框1.可视(true);
        //时钟
        u65f6u949fImpl tyq_时钟 = new u65f6u949fImpl(icon_公用);
        Objects.initializeProperties(tyq_时钟);
        时钟1 = (u65f6u949f) tyq_时钟;
        时钟1.时钟周期((int) (0));
        //允晨仿QQdialog
        u5141u6668u4effQQdialogImpl imp允晨仿QQdialog = new u5141u6668u4effQQdialogImpl(icon_公用);
        Objects.initializeProperties(imp允晨仿QQdialog);
        允晨仿QQdialog1 = (u5141u6668u4effQQdialog) imp允晨仿QQdialog;
        //面板
        u9762u677fImpl imp_面板 = new u9762u677fImpl(icon_公用);
        Objects.initializeProperties(imp_面板);
        面板_顶部 = (u9762u677f) imp_面板;
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_顶部.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板_顶部.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板_顶部.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // ARGB value: fully opaque, with red 00, green 88 and blue FF.
        面板_顶部.背景颜色(0xFF0088FF);
        面板_顶部.可视(true);
        //荣幸_大牛CMS访问应用
        u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528Impl imp荣幸_大牛CMS访问应用 = new u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528Impl(icon_公用);
        Objects.initializeProperties(imp荣幸_大牛CMS访问应用);
        荣幸_大牛CMS访问应用1 = (u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528) imp荣幸_大牛CMS访问应用;
        //荣幸_唤醒第三方APP
        u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl imp荣幸_唤醒第三方APP = new u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl(icon_公用);
        Objects.initializeProperties(imp荣幸_唤醒第三方APP);
        荣幸_唤醒第三方APP1 = (u8363u5e78_u5524u9192u7b2cu4e09u65b9APP) imp荣幸_唤醒第三方APP;
        //ok打不死的小强
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl imp打不死的小强 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(icon_公用);
        Objects.initializeProperties(imp打不死的小强);
        ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a)imp打不死的小强;


        //->注册事件
        EventDispatcher.registerEvent(this, "icon_公用", "切换完毕");
        // Each pair links a component name and an event name to the method named name$event in
        // this class; all five are registered before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "icon_公用", "按下某键");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "icon_公用", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        //->组件：建立
        icon_公用.创建完毕();
        // After the window's own 创建完毕, each component gets 创建完毕 in the order it was built above.
        浏览框1.创建完毕();
        时钟1.创建完毕();
        允晨仿QQdialog1.创建完毕();
        面板_顶部.创建完毕();
        荣幸_大牛CMS访问应用1.创建完毕();
        荣幸_唤醒第三方APP1.创建完毕();
        ok打不死的小强1.创建完毕();
    }
}
