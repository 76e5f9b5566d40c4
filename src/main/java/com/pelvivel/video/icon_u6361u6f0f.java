/*
 * Builds a window that hosts the URL-loading component 浏览框1, a bar panel 面板_顶部 and several helper
 * components, then drives 浏览框1 from event handlers. $define creates and sizes each component from
 * fractions of the screen, registers four events and fires every 创建完毕. The window's creation
 * handler re-lays the panel over the status bar and 浏览框1 beneath it, loads
 * u516cu7528u6a21u5757.今日捡漏 and saves the window by name. The load handler diverts some URLs, and
 * the key handler handles back navigation, using 程序_启动时间 as state shared between presses.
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

@SimpleObject
public class icon_u6361u6f0f extends u7a97u53e3Impl {

	/**
	 * initializeProperties runs before $define so component defaults exist before $define
	 * overrides them.
	 */
	public icon_u6361u6f0f() {
        Objects.initializeProperties(this);
        $define();
	}

    public void $define() {
        // icon_捡漏 is static, so each new instance repoints it at itself; the handlers below act
        // through it rather than through this.
        icon_捡漏 = (u7a97u53e3) this;
        icon_捡漏.标题("E4A");
        icon_捡漏.背景颜色(-1);
        icon_捡漏.布局(IntegerVariant.getIntegerVariant(4));
        icon_捡漏.显示方式(1);
        icon_捡漏.可否滚动(false);
        浏览框1 = new u6d4fu89c8u6846Impl(icon_捡漏);
        Objects.initializeProperties(浏览框1);
        // Initial bounds are fractions of the screen: on a 1080-wide screen, left is 0.625 × 1080
        // = 675 and width is 0.075 × 1080 = 81. Vertical values scale the screen height without
        // navigation bar minus the status bar. The window's creation handler overwrites all four.
        浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        )));
        浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        )));
        浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        )));
        浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        )));
        浏览框1.可视(true);
        时钟1 = new u65f6u949fImpl(icon_捡漏);
        Objects.initializeProperties(时钟1);
        // Starts with period 0; the creation handler sets it to 4500, and no 时钟1 event is
        // registered in this class.
        时钟1.时钟周期(0);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(icon_捡漏);
        Objects.initializeProperties(ok打不死的小强1);
        荣幸_唤醒第三方APP1 = new u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl(icon_捡漏);
        Objects.initializeProperties(荣幸_唤醒第三方APP1);
        允晨仿QQdialog1 = new u5141u6668u4effQQdialogImpl(icon_捡漏);
        Objects.initializeProperties(允晨仿QQdialog1);
        面板_顶部 = new u9762u677fImpl(icon_捡漏);
        Objects.initializeProperties(面板_顶部);
        面板_顶部.布局(IntegerVariant.getIntegerVariant(4));
        面板_顶部.左边((int)(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        )));
        面板_顶部.顶边((int)(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        )));
        面板_顶部.宽度((int)(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        )));
        面板_顶部.高度((int)(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        )));
        面板_顶部.背景颜色(-16742145);
        面板_顶部.可视(true);
        荣幸_大牛CMS访问应用1 = new u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528Impl(icon_捡漏);
        Objects.initializeProperties(荣幸_大牛CMS访问应用1);
        // These registrations match the component$event handler names defined below; 时钟1 and the
        // other helpers get none here.
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "icon_捡漏", "按下某键");
        EventDispatcher.registerEvent(this, "icon_捡漏", "切换完毕");
        EventDispatcher.registerEvent(this, "icon_捡漏", "创建完毕");
        // The window's 创建完毕 fires first, after every component above already exists, so its
        // handler can resize 面板_顶部 and 浏览框1 safely.
        icon_捡漏.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        ok打不死的小强1.创建完毕();
        荣幸_唤醒第三方APP1.创建完毕();
        允晨仿QQdialog1.创建完毕();
        面板_顶部.创建完毕();
        荣幸_大牛CMS访问应用1.创建完毕();
    }

    // 变量
    @SimpleDataElement
    public static u7a97u53e3 icon_捡漏;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u8363u5e78_u5524u9192u7b2cu4e09u65b9APP 荣幸_唤醒第三方APP1;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public u9762u677f 面板_顶部;
    @SimpleDataElement
    public u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528 荣幸_大牛CMS访问应用1;
    /**
     * Time of the last accepted back press; it starts at 0 and is compared against 取启动时间 in the
     * key handler.
     */
    @SimpleDataElement
    public long 程序_启动时间;

    /**
     * Stacks the panel and 浏览框1 without overlap: the panel covers 0 to the status bar height, and
     * 浏览框1 starts there. With a 60-high status bar on a 2340-high screen, 浏览框1 spans 60 to 2340.
     */
    public void icon_捡漏$创建完毕() {
        ok打不死的小强1.开启小强();
        面板_顶部.背景颜色(-55227);
        面板_顶部.左边(0);
        面板_顶部.顶边(0);
        面板_顶部.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板_顶部.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        浏览框1.左边(0);
        浏览框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        浏览框1.宽度(/*充满*/-1);
        // Loads the start address; the key handler treats this address and
        // u516cu7528u6a21u5757.券主页 as home pages.
        浏览框1.跳转(u516cu7528u6a21u5757.今日捡漏);
        时钟1.时钟周期(4500);
        // Stores this window under "icon_捡漏" so other code can fetch it with 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("icon_捡漏", (u7a97u53e3Impl)this);
    }

    public void 浏览框1$开始载入(String url) {
        荣幸_大牛CMS访问应用1.检测唤醒APP(url);
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "https://u.jd.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            浏览框1.停止();
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            u5e94u7528u64cdu4f5c.弹出提示("请先在网页端登录京东账号");
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            浏览框1.后退();
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            浏览框1.后退();
        }


    }

    public void icon_捡漏$切换完毕() {
        // Slides the window in from the right edge, from x = screen width to 0, over 250.
        icon_捡漏.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
    }

    /**
     * Key code 4 is Android's back key. Away from the two home addresses it steps 浏览框1 back. On a
     * home address, a first press shows a prompt and records the time, and a second press soon
     * after slides the window out and switches to the window saved under
     * u516cu7528u6a21u5757.上个窗口.
     */
    public void icon_捡漏$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        boolean 原拦截 = 是否拦截.get();
        if (键代码 == 4) {
            if (浏览框1.取地址().equals(u516cu7528u6a21u5757.今日捡漏) || 浏览框1.取地址().equals(u516cu7528u6a21u5757.券主页)) {
                // Example: stored 10000, now 11500 gives 1500, not over 2000, so it leaves; now
                // 12500 gives 2500, so it only prompts and re-records.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c
                        .取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant(((short)2000))) > 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    icon_捡漏.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
                    // Memory is released only after switching away, since this window is no longer
                    // shown.
                    浏览框1.释放内存();
                }
            } else {
                浏览框1.后退();
            }
        }
        // Writes back the value read on entry, so this handler leaves the intercept flag
        // unchanged.
        是否拦截.set(原拦截);
    }
}
