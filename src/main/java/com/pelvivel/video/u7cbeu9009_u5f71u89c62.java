/*
 * Builds and drives one app window that shows web pages in a browser component, with a top bar of
 * icons, a thin load-progress bar, a five-item bottom navigation bar and a search box. $define
 * creates and sizes every component as fractions of the screen, registers the event handlers and
 * then fires each component's 创建完毕. The window's 创建完毕 handler then relays out the browser,
 * progress bar and bottom bar and fills the bottom bar. The rest are event handlers that load URLs
 * from 公用模块 into the browser and rewrite some loads as they start. They share the 日间 mode flag and
 * the 程序_启动时间 back-key timestamp.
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
 * Window class whose handler methods are named component$event; the names must match the strings
 * given to EventDispatcher.registerEvent in $define for them to be wired.
 */
@SimpleObject
public class u7cbeu9009_u5f71u89c62 extends u7a97u53e3Impl
{
    /**
     * Static, and set to this in $define, so it holds the most recently constructed instance; the
     * handlers move and switch windows through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 精选_影视2;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;
    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u56feu7247u6846 日夜模式_icon;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标题文字;
    /**
     * Timestamp of the last back-key press on a home URL, compared with 取启动时间; it starts at 0, so
     * the first press is judged as coming long after any earlier one.
     */
    @SimpleDataElement
    public long 程序_启动时间;
    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    /**
     * Its 最大位置 is 100 in $define, matching the progress values the browser's 进度改变 event passes in.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * True while the day colours are shown; 日夜模式_icon$被单击 reads it to pick which way to switch and
     * then flips it.
     */
    @SimpleDataElement
    public boolean 日间 = true;

    /**
     * Runs after $define and replaces most of the fractional layout set there with fixed layouts,
     * so layout changes for these components belong here.
     */
    public void 精选_影视2$创建完毕() {

        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);
        // The progress bar becomes a full-width 2-pixel strip sitting directly under the status
        // label, instead of the small box placed in $define.
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(标签_状态栏.高度());

        int topOffset, bottomOffset;
        // 公用模块 holds these offsets as text; they are converted to integers and then passed through
        // 取绝对像素 before use.
        topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减2);
        bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加2);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser starts above the bottom of the status label by the top offset and is taller
        // than the screen by the bottom offset; for example, with a 180-pixel label and an offset
        // converting to 30 pixels, its top is 150.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // Pins the bottom bar to the bottom of the screen using its own height as set in $define.
        ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
        // Each item takes a label, two asset icons, a 25-unit icon size, two colour values, a text
        // size of 11 and further assets and sizes; the order of these five calls sets indexes 0 to
        // 4, which ok底部导航免费版1$被单击 maps to URLs.
        ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电视剧", false, "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("综艺", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Highlights the first item to match the 首页2 page that 切换完毕 loads.
        ok底部导航免费版1.置选中(0);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);

        // 保存窗口引用
        u5e94u7528u64cdu4f5c.保存窗口("精选_影视2", (u7a97u53e3Impl)this);
    }

    /**
     * Slides the window in from the right edge over 250 units, then loads 首页2 and shows 名称2 as the
     * title, so each switch to this window starts from the home page.
     */
    public void 精选_影视2$切换完毕() {

        精选_影视2.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页2);
        标题文字.标题(u516cu7528u6a21u5757.名称2);
    }

    /**
     * A back press within 2000 of the stored timestamp counts as a second press; any other back
     * press on a home URL only shows a prompt and stores the time. Keys other than 4 are ignored.
     */
    public void 精选_影视2$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean handled = consumed.get();
        // With the stored time at 10000, a press at 13000 gives 3000 > 2000 and takes this
        // first-press branch; a press at 11500 gives 1500 and falls to the second-press branch.
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            if (keyCode == 4) {
                // Only 首页2 and 主页2 count as home; on any other page back goes to the previous page
                // whatever the timing.
                if ((如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页2)) || (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页2))) {

                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    // Restarting the timer here is what arms the second-press branch for the next
                    // 2000.
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    如意腾讯X5内核浏览器1.后退();
                }
            }
        } else if (keyCode == 4) {

            // Second press on a home URL: slide this window out to the right, switch to the window
            // saved as "多窗口", then step the browser back and call 释放内存 on it.
            if ((如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页2)) || (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页2))) {

                精选_影视2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                如意腾讯X5内核浏览器1.后退();
                如意腾讯X5内核浏览器1.释放内存();
            } else {
                如意腾讯X5内核浏览器1.后退();
            }
        }
        // The handler writes back the value consumed had on entry, so default key handling is
        // left as the caller set it.
        consumed.set(handled);
    }

    /**
     * Leaves for the "多窗口" window with the same slide-out as the second back press, but without
     * the 释放内存 call.
     */
    public void 返回_icon$被单击() {

        精选_影视2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
    }

    /**
     * The search box opened here reports its input through 搜索框1$搜索点击回调.
     */
    public void 菜单_icon$被单击() {

        搜索框1.打开搜索框();
    }

    /**
     * The keyword is URL-encoded as UTF-8 before being appended, so spaces and non-ASCII
     * characters do not break the 搜索2 URL.
     */
    public void 搜索框1$搜索点击回调(String keyword) {

        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索2 + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8"));
    }

    /**
     * Shows the bar on every progress event and hides and zeroes it once the position reaches 100,
     * so the next load starts from an empty bar.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int current) {

        进度条1.可视(true);
        进度条1.位置(current);
        // Compares the position read back from the bar, not current, so the check follows what the
        // bar holds after the update.
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * Clicking the title always loads 首页2, whatever page is shown.
     */
    public void 标题文字$被单击() {

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页2);
    }

    /**
     * Checks the starting URL against a series of substrings in order; 寻找文本 returns -1 when the
     * text is absent, so any other result is a match. Each check runs even when an earlier one
     * matched, and each tests url as left by the checks before it.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String url) {
        // A match here stops the load, steps back and opens 页面AD through 打开指定网址 instead.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            // Passing url as both the text and the part to replace swaps the whole string for
            // 页面AD, so the later checks test 页面AD, not the original URL.
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // The "app" and "app/" checks below repeat the same redirect for looser matches; with an
        // original URL of "x/app" the "/app" check would also match it, but only if no earlier
        // rewrite has replaced url.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/app", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // For these scheme prefixes the load is stopped and the browser reloads its current
        // address, so the page stays put without a back step or an external open.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // Here the load is stopped without stepping back, and a fixed page is opened through
        // 打开指定网址 in place of the URL.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // Stops, steps back and opens a fixed address in place of the matched URL.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "lanzoui.com", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "https://files.example/s/Movie");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "lanzoui.com", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {

            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "https://files.example/s/Movie");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
    }

    /**
     * Toggles between the two colour sets, swapping the icon image and calling 开启夜间模式2 on the
     * browser, and flips 日间 last so the next click goes the other way.
     */
    public void 日夜模式_icon$被单击() {

        if (日间 == true) {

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
     * Restores the same two colour values that 创建完毕 sets, so day mode matches the initial look.
     */
    public void 夜间关() {

        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);
    }

    /**
     * Gives the status label and bottom bar the same dark colour value.
     */
    public void 夜间开() {

        标签_状态栏.背景颜色(-15460838);
        ok底部导航免费版1.背景颜色(-15460838);
    }

    /**
     * Indexes follow the order of the 添加项目2 calls in 创建完毕; an index outside 0 to 4 only changes
     * the selection and loads nothing.
     */
    public void ok底部导航免费版1$被单击(int index, String text) {

        // Selection is set before loading so the highlight moves even if the load is later
        // rewritten by 开始载入.
        ok底部导航免费版1.置选中(index);
        if (index == 0) {

            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页2);
        } else if (index == 1) {

            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影2);
        } else if (index == 2) {

            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集2);
        } else if (index == 3) {

            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺2);
        } else if (index == 4) {

            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.专题2);
        }
    }

    public void 刷新_icon$被单击() {

        如意腾讯X5内核浏览器1.重载();
    }

    /**
     * Property defaults must be applied before $define sets values on this window.
     */
    public u7cbeu9009_u5f71u89c62()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same order: construct it on this window, apply property defaults,
     * store it in its field, then set layout and look.
     */
    public void $define()
    {
        // 初始化主窗口
        精选_影视2 = (u7a97u53e3)(u7a97u53e3)this;
        // The window uses a layout mode of 4 and scrolling off; components are placed by the
        // absolute coordinates set below.
        精选_影视2.标题("E4A");
        精选_影视2.背景颜色(-1);
        精选_影视2.布局(IntegerVariant.getIntegerVariant(4));
        精选_影视2.显示方式(1);
        精选_影视2.可否滚动(false);

        // 创建所有组件实例
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl _webView = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(精选_影视2);
        Objects.initializeProperties(_webView);
        this.如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668)_webView;
        // Horizontal values are fractions of screen width and vertical ones fractions of the
        // height without the navigation bar minus the status bar; with width 1080 this left is 0.3
        // × 1080 = 324.
        this.如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意腾讯X5内核浏览器1.可视(true);

        u6807u7b7eImpl _statusBar = new u6807u7b7eImpl(精选_影视2);
        Objects.initializeProperties(_statusBar);
        this.标签_状态栏 = (u6807u7b7e)_statusBar;
        this.标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1800 the label is 0.099 × 1800 = 178.2, which 取整 turns into a
        // whole number; 创建完毕 reads this height to place the progress bar and browser.
        this.标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.标题("");
        this.标签_状态栏.背景颜色(-16742145);
        this.标签_状态栏.字体颜色(-16777216);
        this.标签_状态栏.粗体(false);
        this.标签_状态栏.斜体(false);
        this.标签_状态栏.对齐方式(4);
        this.标签_状态栏.字体大小(9.0f);
        this.标签_状态栏.透明度(255);
        this.标签_状态栏.可视(true);

        u56feu7247u6846Impl _backIcon = new u56feu7247u6846Impl(精选_影视2);
        Objects.initializeProperties(_backIcon);
        this.返回_icon = (u56feu7247u6846)_backIcon;
        this.返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回_icon.背景颜色(0);
        this.返回_icon.显示方式(3);
        this.返回_icon.图像("t_fanhui.png");
        this.返回_icon.可视(true);

        u56feu7247u6846Impl _menuIcon = new u56feu7247u6846Impl(精选_影视2);
        Objects.initializeProperties(_menuIcon);
        this.菜单_icon = (u56feu7247u6846)_menuIcon;
        this.菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.菜单_icon.背景颜色(0);
        this.菜单_icon.显示方式(3);
        this.菜单_icon.图像("t_sousuo.png");
        this.菜单_icon.可视(true);

        u6807u7b7eImpl _titleText = new u6807u7b7eImpl(精选_影视2);
        Objects.initializeProperties(_titleText);
        this.标题文字 = (u6807u7b7e)_titleText;
        this.标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题文字.标题("加载中");
        this.标题文字.背景颜色(0);
        this.标题文字.字体颜色(-1);
        this.标题文字.粗体(false);
        this.标题文字.斜体(false);
        this.标题文字.对齐方式(4);
        this.标题文字.字体大小(12.0f);
        this.标题文字.透明度(255);
        this.标题文字.可视(true);

        u8fdbu5ea6u6761Impl _progressBar = new u8fdbu5ea6u6761Impl(精选_影视2);
        Objects.initializeProperties(_progressBar);
        this.进度条1 = (u8fdbu5ea6u6761)_progressBar;
        this.进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The maximum of 100 is what makes the reset test in the progress handler fire when a load
        // completes.
        this.进度条1.最大位置(100);
        this.进度条1.位置(0);
        this.进度条1.可视(true);

        u56feu7247u6846Impl _dayNightIcon = new u56feu7247u6846Impl(精选_影视2);
        Objects.initializeProperties(_dayNightIcon);
        this.日夜模式_icon = (u56feu7247u6846)_dayNightIcon;
        this.日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日夜模式_icon.背景颜色(0);
        this.日夜模式_icon.显示方式(3);
        this.日夜模式_icon.图像("t_yejian.png");
        this.日夜模式_icon.可视(true);

        oku5e95u90e8u5bfcu822au514du8d39u7248Impl _bottomNav = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(精选_影视2);
        Objects.initializeProperties(_bottomNav);
        this.ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)_bottomNav;
        this.ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok底部导航免费版1.可视(true);

        u641cu7d22u6846Impl _searchBox = new u641cu7d22u6846Impl(精选_影视2);
        Objects.initializeProperties(_searchBox);
        // The search box gets no layout here; it is set up by 初始化 in 创建完毕 and shown through 打开搜索框.
        this.搜索框1 = (u641cu7d22u6846)_searchBox;

        u56feu7247u6846Impl _refreshIcon = new u56feu7247u6846Impl(精选_影视2);
        Objects.initializeProperties(_refreshIcon);
        this.刷新_icon = (u56feu7247u6846)_refreshIcon;
        this.刷新_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新_icon.背景颜色(0);
        this.刷新_icon.显示方式(3);
        this.刷新_icon.图像("t_shuaxin.png");
        this.刷新_icon.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        // Every handler method in this class has a matching registration here, and all are
        // registered before the 创建完毕 calls below, so the handlers are in place before those calls
        // run.
        EventDispatcher.registerEvent(this, "精选_影视2", "切换完毕");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "精选_影视2", "创建完毕");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        EventDispatcher.registerEvent(this, "精选_影视2", "按下某键");

        // 触发各组件的创建完毕事件
        精选_影视2.创建完毕();
        // Component 创建完毕 calls follow the window's own, in the order the components were created.
        this.如意腾讯X5内核浏览器1.创建完毕();
        this.标签_状态栏.创建完毕();
        this.返回_icon.创建完毕();
        this.菜单_icon.创建完毕();
        this.标题文字.创建完毕();
        this.进度条1.创建完毕();
        this.日夜模式_icon.创建完毕();
        this.ok底部导航免费版1.创建完毕();
        this.搜索框1.创建完毕();
        this.刷新_icon.创建完毕();
    }
}
