/*
 * Builds and runs one screen that hosts an embedded web browser, with a header bar, page-load
 * progress bar, bottom tab bar and search box. $define, called from the constructor, creates every
 * component, registers its events and raises their creation events. The window's creation handler
 * then sets the final layout and tabs, and its switch-in handler loads the start page. Each later
 * event (tab click, search, back key, load start, progress) drives the same browser, which all
 * handlers share. The 日间 flag links the day/night icon to the bar colours, and 程序_启动时间 times the
 * double press of the back key.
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
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each public field below is one on-screen component, created and wired in $define; the handlers
 * refer to them directly, so none of them is usable before the constructor has run $define.
 */
@SimpleObject
public class u5176u4ed6_u5f71u89c69 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it and the most recently constructed one overwrites it;
     * $define points it at this object, and the handlers use it for animations and as the saved
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 其他_影视9;
    /**
     * The single browser instance that every navigation handler (tabs, search, title, back key,
     * load filter) acts on.
     */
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
    public u56feu7247u6846 日夜模式_icon;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;
    /**
     * True means day colours; starts true to match the day colours that 其他_影视9$创建完毕 applies, and
     * is flipped only by 日夜模式_icon$被单击.
     */
    @SimpleDataElement
    public boolean 日间 = true;
    /**
     * Time of the last back-key press that showed the "press again" toast; starts at 0, so the
     * first press on a home page always gets the toast once the reading from 取启动时间 exceeds 2000.
     */
    @SimpleDataElement
    public long 程序_启动时间;

    /**
     * u7ec4u4ef6u201cu6807u7b7eu201du7684u88ABu5355u51fbu4e8bu4ef6
     */
    public void 标题文字$被单击() {
        // Tapping the title always reloads the module's start address, whatever page is showing.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页9);
    }

    /**
     * Flips between the two colour schemes; each branch sets the bars, shows a toast, swaps the
     * icon image, calls 开启夜间模式2, and updates 日间 last, so the next tap takes the other branch.
     */
    public void 日夜模式_icon$被单击() {
        if (日间) {
            夜间开();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
            日夜模式_icon.图像("t_rijian1.png");
            // In this branch the argument to 开启夜间模式2 is false, and in the other branch it is true.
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
     * Restores the day colours; these values match the ones 其他_影视9$创建完毕 sets at start, so keep the
     * two places in step.
     */
    public void 夜间关() {
        标签_状态栏.背景颜色(0xFF7091FC);
        ok底部导航免费版1.背景颜色(0xFFF6F6F6);
    }

    /**
     * Sets both bars to the same dark opaque colour (ARGB, alpha FF).
     */
    public void 夜间开() {
        标签_状态栏.背景颜色(0xFF14161A);
        ok底部导航免费版1.背景颜色(0xFF14161A);
    }

    /**
     * Runs once when the window is created and overrides the fractional geometry from $define for
     * the progress bar, browser and tab bar, so sizes here win.
     */
    public void 其他_影视9$创建完毕() {
        // Replaces the background that $define gave the status label with the day colour, so the
        // initial look matches 日间 = true.
        标签_状态栏.背景颜色(0xFF7091FC);
        ok底部导航免费版1.背景颜色(0xFFF6F6F6);
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        // Places the 2-pixel progress bar directly under the status label, using the label height
        // that $define already set.
        进度条1.顶边(标签_状态栏.高度());
        // The two offsets come as text from u516cu7528u6a21u5757 and are parsed to integers before
        // they are passed to 取绝对像素.
        int top = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减9);
        int bottom = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加9);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser starts the converted offset above the status label's bottom edge; for
        // example, with a label height of 150 and 取绝对像素(top) returning 60, the top edge is 90.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(top));
        // The height is the full screen height plus the converted bottom offset, so the browser
        // can extend past the screen's bottom edge and sit under the tab bar.
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottom));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // Pins the tab bar to the bottom edge by using its own height; this replaces the 0.932
        // fraction set in $define.
        ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
        // Tabs are added in order, and the order fixes their indices 0 to 4; ok底部导航免费版1$被单击 maps
        // those same indices to addresses, so reordering here needs the same change there.
        ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png",
                "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11,
                "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png",
                "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11,
                "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电视剧", false, "assets://d_dsj1.png",
                "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11,
                "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("综艺", false, "assets://d_zy1.png",
                "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11,
                "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png",
                "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11,
                "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Highlights tab 0 to match the start page that 其他_影视9$切换完毕 loads.
        ok底部导航免费版1.置选中(0);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
        // Stores this window under the name "其他_影视9" so that other code can fetch it with 读取窗口,
        // the same way this class fetches "多窗口".
        u5e94u7528u64cdu4f5c.保存窗口("其他_影视9", this);
    }

    /**
     * Runs each time the window is switched in: it slides in, loads the start address and sets the
     * header title from u516cu7528u6a21u5757.
     */
    public void 其他_影视9$切换完毕() {
        // The first two arguments are the reverse of those in the exit animation used by the back
        // key and back icon (screen width, 0 here against 0, screen width there), with the same
        // 250.
        其他_影视9.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页9);
        标题文字.标题(u516cu7528u6a21u5757.名称9);
    }

    /**
     * @返回 无返回值
     * @参数 'KeyCode'的类型为‘整数型’
     * @参数 'KeyCode'是‘按键的键值’
     * @参数 'Handled'的类型为‘逻辑型’
     * @参数 'Handled'是‘此参数一般被设置为“假”，如果想拦截系统的处理，此参数设为“真”。’
     */
    public void 其他_影视9$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // Android key code 4 is the Back key; other keys pass straight through, and handled is
        // written back unchanged, so this handler never takes over the system's handling itself.
        boolean wasHandled = handled.get();
        if (keyCode == 4) {
            // On the start or main address, Back needs a double press to leave; on any other page
            // it just steps the browser back.
            if (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页9) ||
                    如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页9)) {
                // If more than 2000 has passed since the stored press, this counts as a first
                // press. Example: stored 10000 and now 11500 gives 1500, so the window closes; now
                // 12500 gives 2500, so the toast shows again. A gap of exactly 2000 counts as a
                // second press because the test is strict.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    // Saving the time here opens the window in which the next press counts as the
                    // second one.
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // Leaves for the window saved as "多窗口", then steps the browser back and calls
                    // 释放内存 so the page is not kept while hidden.
                    其他_影视9.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }
            } else {
                如意腾讯X5内核浏览器1.后退();
            }
        }
        handled.set(wasHandled);
    }

    /**
     * u7ec4u4ef6u201cu8fd4u56deu56feu6807u201du7684u88ABu5355u51fbu4e8bu4ef6
     */
    public void 返回_icon$被单击() {
        // Same exit path as the second Back press on a home page, but without 释放内存, and it runs
        // from any page.
        其他_影视9.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
    }

    /**
     * u7ec4u4ef6u201cu83dcu5355u56feu6807u201du7684u88ABu5355u51fbu4e8bu4ef6
     */
    public void 菜单_icon$被单击() {
        // The menu icon only opens the search box; the search itself runs in 搜索框1$搜索点击回调.
        搜索框1.打开搜索框();
    }

    /**
     * Shows the bar while a page loads and hides it once the bar reads 100, the maximum set in
     * $define.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
        进度条1.可视(true);
        进度条1.位置(progress);
        // The value is read back from the bar, not taken from progress, and must equal 100
        // exactly; a load that never reports 100 leaves the bar visible at its last value.
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            // Resetting to 0 before hiding makes the next load start from an empty bar.
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * Checks the address being loaded against a chain of substring tests. These are separate ifs,
     * not else-ifs, so one address can trigger several branches, and a branch that reassigns 网址
     * changes what every later test sees.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String 网址) {
        // 寻找文本 returns -1 when the text is absent, so any other result means a match.
        if (u6587u672cu64cdu4f5c.寻找文本(网址, ".app/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            // Replacing the whole of 网址 with itself as the search text makes 网址 equal to
            // u516cu7528u6a21u5757.页面AD; from here on the tests check that address, not the one
            // that was loading.
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            // The replacement opens through 打开指定网址, not in the embedded browser, which was already
            // stopped and stepped back.
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        // Any original address that matched ".app/" also contains "app", so whether this branch
        // runs again depends on what the earlier reassignment put in 网址.
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "app", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "app/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "/app", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        // For these app-launch schemes the load is stopped and the page currently shown in the
        // browser is loaded again, so the scheme address itself is never followed.
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "tbopen://m.taobao.com/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "pinduoduo://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "taobao://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "alipays://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "youku://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // A domain match stops the load and opens a fixed outside address in its place via 打开指定网址,
        // after a toast.
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "taobao.com/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        // Last catch-all on "app": it opens a fixed outside address and steps the browser back.
        // Because earlier branches may have reassigned 网址, it also tests any address put there by
        // the branches above.
        if (u6587u672cu64cdu4f5c.寻找文本(网址, "app", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/vip");
            u5e94u7528u64cdu4f5c.弹出提示("推荐您下载全网极客资源整合APP");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
            如意腾讯X5内核浏览器1.后退();
        }
    }

    /**
     * The selection is updated first for any index; only indices 0 to 4, matching the five tabs
     * added in 其他_影视9$创建完毕, also navigate.
     */
    public void ok底部导航免费版1$被单击(int index, String title) {
        ok底部导航免费版1.置选中(index);
        if (index == 0) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页9);
        } else if (index == 1) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影9);
        } else if (index == 2) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集9);
        } else if (index == 3) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺9);
        } else if (index == 4) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫9);
        }
    }

    /**
     * Builds the search address as u516cu7528u6a21u5757.搜索9, then the UTF-8 URL-encoded query,
     * then a fixed suffix. For example, "a b" becomes 搜索9 + "a+b" + "-------------/", and each
     * non-ASCII character becomes percent-escaped bytes.
     */
    public void 搜索框1$搜索点击回调(String 搜索值) {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索9 + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索值, "UTF-8") + "-------------/");
    }

    /**
     * Reloads the current page in place; the navigation history is not changed.
     */
    public void 刷新_icon$被单击() {
        如意腾讯X5内核浏览器1.重载();
    }

    /**
     * Property defaults must be applied before $define, which builds every child component against
     * this window.
     */
    public u5176u4ed6_u5f71u89c69() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with the window as its parent, then lays it out from fractions of the
     * screen. X and width use the screen width, and Y and height use the screen height without the
     * navigation bar minus the status bar height. 取整 turns the product into a whole number; for
     * example, 0.9 × 1080 = 972 for the menu icon's left edge.
     */
    public void $define() {
        // Must run first: every component below is created with 其他_影视9 as its parent.
        this.其他_影视9 = (u7a97u53e3) this;
        this.其他_影视9.标题("E4A");
        this.其他_影视9.背景颜色(0xFFFFFFFF);
        this.其他_影视9.布局(IntegerVariant.getIntegerVariant(4));
        this.其他_影视9.显示方式(1);
        this.其他_影视9.可否滚动(false);
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668ComponentImpl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.其他_影视9);
        Objects.initializeProperties(u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668ComponentImpl);
        this.如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668ComponentImpl;
        // This browser geometry is temporary; 其他_影视9$创建完毕 replaces all four values with
        // full-width, status-bar-relative ones.
        this.如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl u6807u7b7eComponentImpl = new u6807u7b7eImpl(this.其他_影视9);
        Objects.initializeProperties(u6807u7b7eComponentImpl);
        this.标签_状态栏 = (u6807u7b7e) u6807u7b7eComponentImpl;
        this.标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the label exactly one screen width, and a factor of 0 puts it at the
        // origin.
        this.标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.标题("");
        // This colour is replaced by the day colour as soon as 其他_影视9$创建完毕 runs.
        this.标签_状态栏.背景颜色(0xFF0088FF);
        this.标签_状态栏.字体颜色(0xFF000000);
        this.标签_状态栏.粗体(false);
        this.标签_状态栏.斜体(false);
        this.标签_状态栏.对齐方式(4);
        this.标签_状态栏.字体大小(9f);
        this.标签_状态栏.透明度(255);
        this.标签_状态栏.可视(true);
        u56feu7247u6846Impl u56feu7247u6846ComponentImpl = new u56feu7247u6846Impl(this.其他_影视9);
        Objects.initializeProperties(u56feu7247u6846ComponentImpl);
        this.返回_icon = (u56feu7247u6846) u56feu7247u6846ComponentImpl;
        this.返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A background of 0 is fully transparent in ARGB, so only the icon image shows.
        this.返回_icon.背景颜色(0);
        this.返回_icon.显示方式(3);
        this.返回_icon.图像("t_fanhui.png");
        this.返回_icon.可视(true);
        u56feu7247u6846Impl u56feu7247u6846ComponentImpl1 = new u56feu7247u6846Impl(this.其他_影视9);
        Objects.initializeProperties(u56feu7247u6846ComponentImpl1);
        this.菜单_icon = (u56feu7247u6846) u56feu7247u6846ComponentImpl1;
        this.菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.菜单_icon.背景颜色(0);
        this.菜单_icon.显示方式(3);
        this.菜单_icon.图像("t_sousuo.png");
        this.菜单_icon.可视(true);
        u6807u7b7eImpl u6807u7b7eComponentImpl1 = new u6807u7b7eImpl(this.其他_影视9);
        Objects.initializeProperties(u6807u7b7eComponentImpl1);
        this.标题文字 = (u6807u7b7e) u6807u7b7eComponentImpl1;
        this.标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text shown until 其他_影视9$切换完毕 sets the module's title.
        this.标题文字.标题("加载中");
        this.标题文字.背景颜色(0);
        this.标题文字.字体颜色(0xFFFFFFFF);
        this.标题文字.粗体(false);
        this.标题文字.斜体(false);
        this.标题文字.对齐方式(4);
        this.标题文字.字体大小(12f);
        this.标题文字.透明度(255);
        this.标题文字.可视(true);
        u8fdbu5ea6u6761Impl u8fdbu5ea6u6761ComponentImpl = new u8fdbu5ea6u6761Impl(this.其他_影视9);
        Objects.initializeProperties(u8fdbu5ea6u6761ComponentImpl);
        this.进度条1 = (u8fdbu5ea6u6761) u8fdbu5ea6u6761ComponentImpl;
        // Like the browser, this placement is replaced in the window's creation handler by a
        // full-width, 2-pixel bar under the status label.
        this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The maximum of 100 matches the test in 如意腾讯X5内核浏览器1$进度改变 that hides the bar.
        this.进度条1.最大位置(100);
        this.进度条1.位置(0);
        this.进度条1.可视(true);
        u56feu7247u6846Impl u56feu7247u6846ComponentImpl2 = new u56feu7247u6846Impl(this.其他_影视9);
        Objects.initializeProperties(u56feu7247u6846ComponentImpl2);
        this.日夜模式_icon = (u56feu7247u6846) u56feu7247u6846ComponentImpl2;
        this.日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日夜模式_icon.背景颜色(0);
        this.日夜模式_icon.显示方式(3);
        // The icon starts with the image that the night-off branch also sets, which matches 日间 =
        // true.
        this.日夜模式_icon.图像("t_yejian.png");
        this.日夜模式_icon.可视(true);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl oku5e95u90e8u5bfcu822au514du8d39u7248ComponentImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(this.其他_影视9);
        Objects.initializeProperties(oku5e95u90e8u5bfcu822au514du8d39u7248ComponentImpl);
        this.ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) oku5e95u90e8u5bfcu822au514du8d39u7248ComponentImpl;
        this.ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Provisional top edge; 其他_影视9$创建完毕 recomputes it from the screen height and the bar's own
        // height.
        this.ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok底部导航免费版1.可视(true);
        u641cu7d22u6846Impl u641cu7d22u6846ComponentImpl = new u641cu7d22u6846Impl(this.其他_影视9);
        Objects.initializeProperties(u641cu7d22u6846ComponentImpl);
        // The search box gets no geometry here; it is only set up in 其他_影视9$创建完毕 and opened from
        // 菜单_icon$被单击.
        this.搜索框1 = (u641cu7d22u6846) u641cu7d22u6846ComponentImpl;
        u56feu7247u6846Impl u56feu7247u6846ComponentImpl3 = new u56feu7247u6846Impl(this.其他_影视9);
        Objects.initializeProperties(u56feu7247u6846ComponentImpl3);
        this.刷新_icon = (u56feu7247u6846) u56feu7247u6846ComponentImpl3;
        this.刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新_icon.背景颜色(0);
        this.刷新_icon.显示方式(3);
        this.刷新_icon.图像("t_shuaxin.png");
        this.刷新_icon.可视(true);
        // Each component name and event pair matches a handler in this class named
        // component$event, so renaming a field or handler means changing its string here too.
        // Registration comes before the creation calls below, so the creation handler is already
        // wired when those events are raised.
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "其他_影视9", "创建完毕");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视9", "按下某键");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视9", "切换完毕");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        // The window's creation event is raised first, and it fires 其他_影视9$创建完毕, which reads
        // component sizes; so every component must already have been created and sized above.
        this.其他_影视9.创建完毕();
        this.如意腾讯X5内核浏览器1.创建完毕();
        this.标签_状态栏.创建完毕();
        this.返回_icon.创建完毕();
        this.菜单_icon.创建完毕();
        this.标题文字.创建完毕();
        this.进度条1.创建完毕();
        this.日夜模式_icon.创建完毕();
        this.ok底部导航免费版1.创建完毕();
        this.搜索框1.创建完毕();
        // The last creation call; after it, the window is fully built and waits for 其他_影视9$切换完毕 to
        // load its first page.
        this.刷新_icon.创建完毕();
    }
}
