/*
 * Builds one app window that wraps a browser component with a top bar (status strip, back,
 * refresh, day/night and search icons, title) and a five-tab bottom bar. The constructor runs
 * $define, which creates every component with this window as parent, sizes it from screen
 * fractions, registers the name$event handler methods and calls 创建完毕 on each. The window's create
 * handler then re-lays out the browser, progress bar and bottom bar and adds the tabs. Page
 * addresses come from static fields of u516cu7528u6a21u5757, and leaving goes to the window saved
 * as 多窗口.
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

@SimpleObject
public class u5176u4ed6_u5f71u89c613 extends u7a97u53e3Impl {
	
	/**
	 * Static, so it refers to whichever instance ran $define last; $define assigns this to it, and
	 * the handlers use it for the slide animations.
	 */
	@SimpleDataElement
    public static u7a97u53e3 其他_影视13;
    /**
     * Tab indexes 0 to 4 follow the order of the 添加项目2 calls in the create handler and map to page
     * addresses in ok底部导航免费版1$被单击.
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;
    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    /**
     * Gets no bounds in $define; the menu icon opens it, and it hands the typed keyword to
     * 搜索框1$搜索点击回调.
     */
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u56feu7247u6846 日夜模式_icon;
    /**
     * Its height, fixed in $define, is what the create handler uses as the top of both the
     * progress bar and the browser.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标题文字;
    /**
     * Time of the last back press that showed the double-press hint, as read from 取启动时间(). It
     * starts at 0, so the first press on a home page compares the whole 取启动时间() value against
     * 2000.
     */
    @SimpleDataElement
    public long 程序_启动时间;
    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Starts true to match the t_yejian.png image set in $define; 日夜模式_icon$被单击 flips it on every
     * click.
     */
    @SimpleDataElement
    public boolean 日间 =true;

    /**
     * Replaces part of the $define layout: the progress bar becomes a 2-high full-width line right
     * under the status strip, the browser goes full width from the strip's height, and the bottom
     * bar is pinned to the screen bottom. It ends by saving this window under the name 其他_影视13 so
     * it can be fetched by that name.
     */
    public void 其他_影视13$创建完毕() {
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(标签_状态栏.高度());

        // Both settings are text, turned into integers here and into pixels with 取绝对像素 below. For
        // example, with 顶部减 = 50 the browser's top is 取绝对像素(50) pixels above the strip's bottom
        // edge.
        int 顶部减 = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减13);
        int 底部加 = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加13);

        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶部减));
        // The height is the full screen height plus the extra, not reduced by the top offset, so
        // the browser reaches at least the bottom of the screen and overlaps the rows where the
        // bottom bar sits.
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底部加));

        如意腾讯X5内核浏览器1.启用缩放按钮(false);

        // Uses the bar's own height from $define (7% of the usable height), so the bar ends
        // exactly at 取屏幕高度().
        ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());

        // All five tabs get the same 25 by 25 icon size, the same two colors, text size 11 and the
        // same trailing image and 45/6 sizes through 取绝对像素. Only the label and icon pair differ,
        // and call order fixes the indexes 0 to 4.
        ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电视剧", false, "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("综艺", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Tab 0 opens 首页13, the same page 切换完毕 loads, so the selection matches what is shown.
        ok底部导航免费版1.置选中(0);

        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);

        u5e94u7528u64cdu4f5c.保存窗口("其他_影视13", (u7a97u53e3Impl) this);
    }

    /**
     * Runs each time the window is switched to. It slides the window in from x = screen width to 0
     * over 250 and reloads 首页13, so any page left open earlier is replaced. It then sets the title
     * from 名称13.
     */
    public void 其他_影视13$切换完毕() {
        其他_影视13.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页13);
        标题文字.标题(u516cu7528u6a21u5757.名称13);
    }

    /**
     * Only key code 4, Android's back key, is handled. On a page other than 首页13 or 主页13 it steps
     * the browser back. On those two pages, the first press shows a hint and records the time, and
     * a second press within 2000 leaves. Example: a press at 10000 stores 10000, and a press at
     * 11500 gives 1500, which is not above 2000, so it slides out, switches to 多窗口, steps back and
     * frees browser memory.
     */
    public void 其他_影视13$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The flag is read here and written back unchanged at the end, so this handler never
        // changes whether the key counts as consumed.
        boolean handled = consumed.get();
        if (keyCode == 4) {
            if (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页13) || 如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页13)) {
                // cmp > 0 means strictly greater than 2000, so a gap of exactly 2000 already
                // counts as the second press.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() -程序_启动时间).cmp(ShortVariant.getShortVariant((short) (2000)))> 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {

                    // Slides from 0 to screen width, the mirror of the slide-in in 切换完毕.
                    其他_影视13.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }
            } else {
                如意腾讯X5内核浏览器1.后退();
            }

        }
        consumed.set(handled);
    }

    /**
     * Leaves the same way as the double back press, but with no home-page check, no hint and no
     * memory release.
     */
    public void 返回_icon$被单击() {
        其他_影视13.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
    }

    /**
     * Only opens the box; the search itself runs in 搜索框1$搜索点击回调.
     */
    public void 菜单_icon$被单击() {

        搜索框1.打开搜索框();
    }

    public void 搜索框1$搜索点击回调(String keyword) {

        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");

        // The keyword is URL-encoded as UTF-8 and appended to the 搜索13 prefix; for example, a
        // keyword 中 is sent as %E4%B8%AD.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索13+u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"UTF-8"));

    }

    /**
     * Shows the bar on every report and hides it once the bar's own position reads 100, the 最大位置
     * set in $define. A load that never reports 100 leaves the bar visible. The test reads 位置()
     * back from the bar rather than using the progress argument.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
        进度条1.可视(true);
        进度条1.位置(progress);
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) (100)))== 0) {
            进度条1.位置(0);
            进度条1.可视(false);
        }

    }

    /**
     * Checks the starting address against fixed substrings in separate if blocks, not else-if, so
     * one load can trigger several blocks. 寻找文本 gives -1 when the text is absent, so != -1 means
     * found. The first four blocks stop the load, step back, swap the whole url for 页面AD and open
     * it externally, so later checks test 页面AD rather than the original address.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String url) {
        // Example: an address containing .app/ matches here and url becomes 页面AD, so whether the
        // next three blocks also fire depends only on whether 页面AD contains app, app/ or /app.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // Because app/ and /app both contain app, any address that would match the next two checks
        // matches here first, and those checks then run against 页面AD instead.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/app", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // The scheme blocks stop the load and reload the browser's current address from 取网址(), so
        // the scheme link is not followed. These blocks leave url unchanged.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // Unlike the first four, these last two blocks do not step back; they stop the load and
        // open a fixed external address in place of url.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "down.dadatuapp.com/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1)))!= 0) {
            如意腾讯X5内核浏览器1.停止();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "https://download.example/app");
            u5e94u7528u64cdu4f5c.弹出提示("推荐您下载全网极客资源整合APP");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
    }

    /**
     * Flips 日间 and applies the matching colors, image and toast. 开启夜间模式2 receives false on the
     * switch to 夜间开 colors and true on the switch back to 夜间关 colors.
     */
    public void 日夜模式_icon$被单击() {
        if (日间) {
            夜间开();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
            日夜模式_icon.图像("t_rijian1.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(false);
            日间 =false;
        } else {
            夜间关();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
            日夜模式_icon.图像("t_yejian.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(true);
            日间 =true;
        }

    }

    /**
     * Sets the same two colors the create handler uses at startup, so turning night mode off
     * restores the startup look.
     */
    public void 夜间关() {
        标签_状态栏.背景颜色(-9399812);

        ok底部导航免费版1.背景颜色(-592138);

    }

    /**
     * Gives the status strip and bottom bar one shared color; the title, icons and browser page
     * are not touched here.
     */
    public void 夜间开() {
        标签_状态栏.背景颜色(-15460838);

        ok底部导航免费版1.背景颜色(-15460838);
    }

    /**
     * Marks the tapped tab as selected, then loads the page for indexes 0 to 4; any other index
     * only changes the selection. Each cmp against a byte variant is equivalent to index == n for
     * these small values.
     */
    public void ok底部导航免费版1$被单击(int index, String title) {

        ok底部导航免费版1.置选中(index);

        if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) (0)))
                == 0)
        {
            // 首页
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页13);
        }
        else if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) (1)))
                == 0)
        {
            // 电影
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影13);
        }
        else if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) (2)))
                == 0)
        {
            // 电视剧
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集13);
        }
        else if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) (3)))
                == 0)
        {
            // 综艺
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺13);
        }
        else if(IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) (4)))
                == 0)
        {
            // 动漫
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫13);
        }

    }

    /**
     * Returns to 首页13 without calling 置选中, so the highlighted bottom tab may no longer match the
     * page.
     */
    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页13);
    }

    public void 刷新_icon$被单击() {
        如意腾讯X5内核浏览器1.重载();
    }

    /**
     * initializeProperties runs on the window first, and $define then creates the children with
     * this window as their parent.
     */
    public u5176u4ed6_u5f71u89c613() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * x and width scale 取屏幕宽度(), while y and height scale 取屏幕高度_不含导航栏() minus 取状态栏高度(), and each
     * product goes through 取整. Example with a width of 1080 and a usable height of 2000: the menu
     * icon gets x 972 (0.9×1080), width 77.76 and height 84 (0.042×2000) before 取整, and y 88.
     */
    public void $define() {
        (其他_影视13 = (u7a97u53e3) this).标题("E4A");
        其他_影视13.背景颜色(-1);
        其他_影视13.布局(IntegerVariant.getIntegerVariant(4));
        其他_影视13.显示方式(1);
        其他_影视13.可否滚动(false);

        // These bounds (30% across, 10% wide) last only until the create handler moves the browser
        // to x 0 at full width.
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(其他_影视13);
        Objects.initializeProperties(browserImpl);
        (如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) browserImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);

        // Factors 0 and 1 give x 0, y 0 and the full screen width; the 9.9% height becomes the
        // reference line for the progress bar and browser.
        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(其他_影视13);
        Objects.initializeProperties(statusLabelImpl);
        (标签_状态栏 = (u6807u7b7e) statusLabelImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-16742145);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0F);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);

        // The back icon sits at 2.5% across, with the same y of 4.4% and size of 7.2% by 4.2% as
        // the three icons on the right.
        u56feu7247u6846Impl backIconImpl = new u56feu7247u6846Impl(其他_影视13);
        Objects.initializeProperties(backIconImpl);
        (返回_icon = (u56feu7247u6846) backIconImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.背景颜色(0);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);

        u56feu7247u6846Impl menuIconImpl = new u56feu7247u6846Impl(其他_影视13);
        Objects.initializeProperties(menuIconImpl);
        (菜单_icon = (u56feu7247u6846) menuIconImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.背景颜色(0);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);

        // Shows 加载中 until 切换完毕 sets the title to 名称13.
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(其他_影视13);
        Objects.initializeProperties(titleImpl);
        (标题文字 = (u6807u7b7e) titleImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.标题("加载中");
        标题文字.背景颜色(0);
        标题文字.字体颜色(-1);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12.0F);
        标题文字.透明度(255);
        标题文字.可视(true);

        // The create handler replaces these bounds; 最大位置 100 is the value the progress handler
        // tests before hiding the bar.
        u8fdbu5ea6u6761Impl progressImpl = new u8fdbu5ea6u6761Impl(其他_影视13);
        Objects.initializeProperties(progressImpl);
        (进度条1 = (u8fdbu5ea6u6761) progressImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);

        // Starts with t_yejian.png, the same image the toggle sets when it returns to 夜间关 colors,
        // consistent with 日间 starting true.
        u56feu7247u6846Impl dayNightIconImpl = new u56feu7247u6846Impl(其他_影视13);
        Objects.initializeProperties(dayNightIconImpl);
        (日夜模式_icon = (u56feu7247u6846) dayNightIconImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.背景颜色(0);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);

        // At 93.2% plus 7% the bar ends at 100.2% of the usable height here; the create handler
        // then re-pins its top to 取屏幕高度() minus this height.
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(其他_影视13);
        Objects.initializeProperties(bottomNavImpl);
        (ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) bottomNavImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        // Only created here; its setup happens in the create handler through 初始化 and the two
        // image-ID calls.
        u641cu7d22u6846Impl searchBoxImpl = new u641cu7d22u6846Impl(其他_影视13);
        Objects.initializeProperties(searchBoxImpl);
        搜索框1 = (u641cu7d22u6846) searchBoxImpl;

        // Placed at 68.8% across, to the left of the day/night icon (79.4%) and the menu icon
        // (90%).
        u56feu7247u6846Impl refreshIconImpl = new u56feu7247u6846Impl(其他_影视13);
        Objects.initializeProperties(refreshIconImpl);
        (刷新_icon = (u56feu7247u6846) refreshIconImpl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.背景颜色(0);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);

        // 事件按组件名和事件名注册，对应上面的 组件名$事件名 方法
        EventDispatcher.registerEvent(this, "其他_影视13", "创建完毕");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视13", "按下某键");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视13", "切换完毕");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        // 创建完毕 is called on the window and on each component only after all twelve handlers above
        // are registered.
        其他_影视13.创建完毕();
        如意腾讯X5内核浏览器1.创建完毕();
        标签_状态栏.创建完毕();
        返回_icon.创建完毕();
        菜单_icon.创建完毕();
        标题文字.创建完毕();
        进度条1.创建完毕();
        日夜模式_icon.创建完毕();
        ok底部导航免费版1.创建完毕();
        搜索框1.创建完毕();
        刷新_icon.创建完毕();
    }
}
