/*
 * Builds one window around an embedded browser: a status bar label, a title, four icon buttons, a
 * thin progress bar, a search box and a seven-item bottom bar. The constructor runs $define, which
 * creates every component with screen-fraction geometry and registers the handlers. It then fires
 * 创建完毕, whose handler lays out the bar, browser and bottom bar again and saves the window as
 * "其他_影视15". Every later switch to the window loads 首页15, and the bottom bar, title, search and
 * refresh steer the browser to addresses held in u516cu7528u6a21u5757. 开始载入 screens each address
 * as it starts to load, the back key and back icon return to the window saved as "多窗口", and 日间
 * follows the day/night toggle.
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
 * Components are public fields assigned in $define, so every handler below depends on $define
 * having run first.
 */
@SimpleObject
public class u5176u4ed6_u5f71u89c615 extends u7a97u53e3Impl {
    /**
     * Set to this in $define and used by the handlers for 移动特效. Being static, it refers to the
     * most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 其他_影视15;
    /**
     * Holds the 取启动时间 reading of the last back press that showed the "press again" hint. It starts
     * at 0 and is only compared in the back-key handler.
     */
    @SimpleDataElement
    public long 程序_启动时间;
    /**
     * True means day mode. Only 日夜模式_icon$被单击 flips it, together with the icon, bar colors and
     * browser mode.
     */
    @SimpleDataElement
    public boolean 日间 = true;

    /**
     * Runs from $define after all components exist. It overrides the proportional geometry set
     * there.
     */
    public void 其他_影视15$创建完毕() {
        // These two colors must equal the ones in 夜间关, which restores day mode. They also replace
        // the status bar color set in $define.
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);

        // 进度条布局
        进度条1.左边(0);
        // The progress bar becomes a full-width strip 2 px tall sitting directly below the status
        // bar.
        进度条1.宽度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The bar is a fixed 2 pixels tall, unlike the screen-fraction height it got in $define.
        进度条1.高度(2);
        // Reads the label height that $define computed, so this line must stay after $define has
        // sized 标签_状态栏.
        进度条1.顶边(标签_状态栏.高度());

        // 浏览器布局
        int 顶部 = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减15);
        // Both offsets arrive as text from u516cu7528u6a21u5757 and are converted to int before
        // 取绝对像素 scales them.
        int 底部 = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加15);

        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser top sits 取绝对像素(顶部) pixels above the label's bottom edge. Example: label
        // height 184 and 取绝对像素(顶部) = 40 give a top of 144, so the page starts under the label.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶部));
        // The screen height plus the bottom offset makes the browser reach past the bottom edge,
        // under the bottom bar that is pinned there next.
        如意腾讯X5内核浏览器1.高度(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底部));
        // Zoom buttons are turned off, so only the page itself controls scaling.
        如意腾讯X5内核浏览器1.启用缩放按钮(false);

        // 底部导航
        ok底部导航免费版1.顶边(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
        // Item order fixes the indexes 0 to 6 that the click handler maps to URLs. Reordering or
        // inserting items needs the same change there. 最新 and 榜单 reuse the 电影 icons.
        ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Apart from the label and the two icon paths, every item receives the same sizes, colors,
        // text size and background asset. A style change must be made in all seven calls.
        ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png", "assets://d_dy2.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电视剧", false, "assets://d_dsj1.png", "assets://d_dsj2.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("综艺", false, "assets://d_zy1.png", "assets://d_zy2.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("最新", false, "assets://d_dy1.png", "assets://d_dy2.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("榜单", false, "assets://d_dy1.png", "assets://d_dy2.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
                com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Index 0 is 首页, the page 切换完毕 loads, so the highlight matches the first page shown.
        ok底部导航免费版1.置选中(0);

        // 搜索框
        搜索框1.初始化("www.eruyi.cn");
        // Both button images are set to ID 0 right after 初始化, which must come first.
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);

        // 保存窗口
        com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("其他_影视15", this);
    }

    /**
     * Each switch slides in from the right over 250 and reloads 首页15, so the page left last time
     * is not kept.
     */
    public void 其他_影视15$切换完毕() {
        // Moves from x = screen width to x = 0 over 250. On a 1080-wide screen it starts fully off
        // the right edge.
        其他_影视15.移动特效(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        // Reloading here discards whatever page the user reached before leaving the window.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页15);
        // Replaces the "加载中" title that $define sets.
        标题文字.标题(u516cu7528u6a21u5757.名称15);
    }

    /**
     * Key code 4 is the Android back key. Inside the browser it steps back a page, unless the page
     * is 首页15 or 主页15. On those pages it needs two presses within 2000 units of 取启动时间 to leave.
     * 是否拦截 is written back exactly as it was read, so this handler never changes whether the key
     * is intercepted.
     */
    public void 其他_影视15$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        // The value is read before any other work so that it can be written back unchanged at the
        // end.
        boolean 是否拦截 = 拦截.get();
        // Any other key falls through to the write-back and does nothing else.
        if (键码 == 4) {
            // Exact string comparison: an address that differs from 首页15 or 主页15 only by a
            // trailing slash or a query counts as a normal page and just steps back.
            if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页15) && !如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页15)) {
                如意腾讯X5内核浏览器1.后退();
            } else {
                // The first press records the time and shows a hint. A second press inside the
                // window falls to the else branch. 程序_启动时间 starts at 0, so the first press is
                // measured against 0.
                if (LongVariant.getLongVariant(com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间)
                        .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                    // Example: the first press at 取启动时间 5000 gives 5000 − 0 > 2000, so the hint
                    // shows and 5000 is stored. A press at 6200 gives 1200 and leaves. A press at
                    // 7500 gives 2500 and shows the hint again. A gap of exactly 2000 is not
                    // greater, so it leaves.
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    // Storing the press time opens a new 2000 window, and the hint branch keeps
                    // renewing it.
                    程序_启动时间 = com.e4a.runtime.u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // Slides this window out to the right, returns to the window saved as "多窗口",
                    // then steps the browser back and frees its memory.
                    其他_影视15.移动特效(0, com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    // The window must already be saved under "多窗口" by other code, because 读取窗口
                    // looks it up by that name.
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                    // 后退 runs before 释放内存, so the final back step happens while the browser's
                    // memory is still held.
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }
            }
        }
        // The write-back happens on every key, the back key included.
        拦截.set(是否拦截);
    }

    /**
     * This leaves at once, unlike the back key, and does not free browser memory.
     */
    public void 返回_icon$被单击() {
        // Slides from x = 0 to the screen width, which is the reverse of the entry animation in
        // 切换完毕.
        其他_影视15.移动特效(0, com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        // Uses the same "多窗口" lookup as the back key, so both exits land in the same window.
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        // The browser steps back after the switch and keeps its memory, which the back-key exit
        // frees.
        如意腾讯X5内核浏览器1.后退();
    }

    public void 菜单_icon$被单击() {
        // Opening the box is the only path to 搜索框1$搜索点击回调, which loads the results.
        搜索框1.打开搜索框();
    }

    public void 搜索框1$搜索点击回调(String keyword) {
        // The hint appears before the encoding and the load start.
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        // The query is URL-encoded as UTF-8 before being appended to 搜索15.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索15 + com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8"));
    }

    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
        // The bar is made visible on every event, so a bar hidden after a finished load shows
        // again when the next load reports progress.
        进度条1.可视(true);
        // The progress value is stored as given. The check below reads the position back from the
        // bar.
        进度条1.位置(progress);
        // 最大位置 is 100, so a full load hides the bar and resets it for the next page.
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            // Resetting to 0 before hiding means the next page starts from an empty bar.
            进度条1.位置(0);
            // A load that never reports exactly 100 leaves the bar visible.
            进度条1.可视(false);
        }
    }

    public void 标题文字$被单击() {
        // Loads 首页15 without the slide or a bottom-bar change, so the highlighted item can differ
        // from the page shown.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页15);
    }

    /**
     * Every check runs in turn on the current e. After one of the four "app" checks matches, e has
     * been replaced wholesale by 页面AD, so the later checks test 页面AD rather than the original URL.
     * The "app" check matches anything the ".app/", "app/" and "/app" checks match.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String url) {
        // 拦截含 app 的链接及应用协议链接
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Stops the load and steps back, so the browser returns to the page that held the
            // link.
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            // The replacement is opened with 打开指定网址 rather than in the embedded browser.
            com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // 寻找文本 is compared against -1, so a match at position 0 counts as well. This check also
        // fires for any address the first check left unchanged if it contains "app" anywhere.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // If the "app" check did not match, the address has no "app" and this cannot match either.
        // So this fires only when 页面AD, put in place above, contains "app/", and it then opens
        // 页面AD again.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // For the same reason as the check above, this fires only when 页面AD itself contains
        // "/app".
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // This and the next four checks share one action and leave url unchanged, so the checks
        // after them still test the original address.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            // Loads the address the browser reports after stopping, keeping the user on the
            // current page instead of following the scheme link.
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // Same stop-and-reload action as the check above, for another launch scheme.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // Same stop-and-reload action. It is tested separately from the longer scheme above, which
        // it does not match.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // Same stop-and-reload action for the next scheme.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // Same stop-and-reload action for the last scheme in this group.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // Stops the load without going back and opens the external address instead.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // Unlike the "app" checks, there is no 后退 here, so the browser stays on the stopped
            // page.
            如意腾讯X5内核浏览器1.停止();
            // The whole address is replaced by one fixed address, whatever path it had.
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "http://coupons.example/");
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            // Opened with 打开指定网址, like the "app" redirects.
            com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
    }

    /**
     * 日间 starts true and the icon starts as t_yejian.png, so the first tap switches to night. The
     * flag and icon must flip together.
     */
    public void 日夜模式_icon$被单击() {
        // Every branch changes the colors, hint, icon, browser mode and flag together, so one tap
        // always moves all of them to the other state.
        if (日间) {
            // Both bars get the same night color from 夜间开.
            夜间开();
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
            日夜模式_icon.图像("t_rijian1.png");
            // false is passed when entering night and true when leaving it. A change to one branch
            // needs the opposite value in the other.
            如意腾讯X5内核浏览器1.开启夜间模式2(false);
            // The flag changes last, after every visible change has been made.
            日间 = false;
        } else {
            // 夜间关 restores the exact colors that 创建完毕 set.
            夜间关();
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
            日夜模式_icon.图像("t_yejian.png");
            // The other half of the false/true pairing above.
            如意腾讯X5内核浏览器1.开启夜间模式2(true);
            日间 = true;
        }
    }

    /**
     * These values must equal the colors at the top of 其他_影视15$创建完毕, or day mode will look
     * different after one toggle.
     */
    public void 夜间关() {
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);
    }

    /**
     * Both bars get one shared color, unlike the two different day colors.
     */
    public void 夜间开() {
        标签_状态栏.背景颜色(-15460838);
        ok底部导航免费版1.背景颜色(-15460838);
    }

    /**
     * Indexes follow the order of 添加项目2 calls in 创建完毕. Any other index only changes the selection.
     */
    public void ok底部导航免费版1$被单击(int index, String title) {
        // The selection moves before the load, so an index with no page still changes the
        // highlight.
        ok底部导航免费版1.置选中(index);
        // Each index loads one fixed address from u516cu7528u6a21u5757. 5 and 6 lead to different
        // addresses even though their icons match 电影.
        if (index == 0) 如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页15);
        else if (index == 1) 如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影15);
        else if (index == 2) 如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集15);
        else if (index == 3) 如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺15);
        else if (index == 4) 如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫15);
        else if (index == 5) 如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.最新15);
        else if (index == 6) 如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.榜单15);
    }

    public void 刷新_icon$被单击() {
        // Reloads the current address, whatever page the browser is on.
        如意腾讯X5内核浏览器1.重载();
    }

    /**
     * Properties are initialised before $define builds the components that rely on them.
     */
    public u5176u4ed6_u5f71u89c615() {
        // Both calls must run in this order.
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的组件、设置布局并注册事件
    public void $define() {
        (其他_影视15 = (u7a97u53e3) this).标题("E4A");
        // Colors are packed ARGB ints. -1 is opaque white, 0 is fully transparent and -16777216 is
        // opaque black.
        其他_影视15.背景颜色(-1);
        // The window takes layout 4, display mode 1 and no scrolling. These are set before any
        // component is added.
        其他_影视15.布局(IntegerVariant.getIntegerVariant(4));
        其他_影视15.显示方式(1);
        // With scrolling off, the oversized browser from 创建完毕 stays clipped rather than scrolling
        // the window.
        其他_影视15.可否滚动(false);

        // This geometry is temporary. 创建完毕 replaces it with full-width layout.
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器组件 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(其他_影视15);
        // Each component is created with the window as its parent and has its properties
        // initialised before any geometry is set. Every block below follows this order.
        Objects.initializeProperties(浏览器组件);
        (如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) 浏览器组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical fractions use the usable height, which is the height without the navigation bar
        // minus the status bar. Example: 1920 − 60 = 1860 and × 0.193 = 358.98, which 取整 makes
        // whole before the int cast.
        如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The browser is visible from creation, even though its final size only comes from 创建完毕.
        如意腾讯X5内核浏览器1.可视(true);

        // The status bar label spans the full width from the top left, because its left and top
        // fractions are 0 and its width fraction is 1.
        u6807u7b7eImpl 状态栏组件 = new u6807u7b7eImpl(其他_影视15);
        Objects.initializeProperties(状态栏组件);
        (标签_状态栏 = (u6807u7b7e) 状态栏组件)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.099 of 1860 is about 184. This height later places the progress bar and sets the
        // browser's top.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        // This color is overwritten in 创建完毕, so it never stays on screen.
        标签_状态栏.背景颜色(-16742145);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0F);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);

        // The back icon is one of four 0.072 × 0.042 icons that share the 0.044 row; only their
        // left fractions differ.
        u56feu7247u6846Impl 返回组件 = new u56feu7247u6846Impl(其他_影视15);
        Objects.initializeProperties(返回组件);
        (返回_icon = (u56feu7247u6846) 返回组件)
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
        // This tap target runs 返回_icon$被单击.
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);

        // With a left fraction of 0.9, a 1080-wide screen puts this icon at 972. At 77.76 wide it
        // ends near 1050.
        u56feu7247u6846Impl 菜单组件 = new u56feu7247u6846Impl(其他_影视15);
        Objects.initializeProperties(菜单组件);
        (菜单_icon = (u56feu7247u6846) 菜单组件)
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

        // The title spans 0.156 to 0.719 of the width, between the back icon and the refresh icon.
        u6807u7b7eImpl 标题组件 = new u6807u7b7eImpl(其他_影视15);
        Objects.initializeProperties(标题组件);
        (标题文字 = (u6807u7b7e) 标题组件)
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
        // "加载中" shows until 切换完毕 sets the title to 名称15.
        标题文字.标题("加载中");
        标题文字.背景颜色(0);
        标题文字.字体颜色(-1);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12.0F);
        标题文字.透明度(255);
        标题文字.可视(true);

        // This geometry is temporary. 创建完毕 turns the bar into a full-width 2-pixel strip.
        u8fdbu5ea6u6761Impl 进度条组件 = new u8fdbu5ea6u6761Impl(其他_影视15);
        Objects.initializeProperties(进度条组件);
        (进度条1 = (u8fdbu5ea6u6761) 进度条组件)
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
        // The handler for 进度改变 relies on this maximum of 100 to detect a finished load.
        进度条1.最大位置(100);
        // The bar starts empty, and 进度改变 resets it to 0 after each full load.
        进度条1.位置(0);
        进度条1.可视(true);

        // The day/night icon sits at 0.794 of the width, between the refresh and search icons.
        u56feu7247u6846Impl 日夜模式组件 = new u56feu7247u6846Impl(其他_影视15);
        Objects.initializeProperties(日夜模式组件);
        (日夜模式_icon = (u56feu7247u6846) 日夜模式组件)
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
        // The starting icon must match 日间 = true, because the toggle swaps to t_rijian1.png on its
        // first tap.
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);

        // The bottom bar is full width. Its 0.932 top is replaced in 创建完毕, but the 0.07 height set
        // here is kept and used for that new top.
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl 底部导航组件 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(其他_影视15);
        Objects.initializeProperties(底部导航组件);
        (ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) 底部导航组件)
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

        u641cu7d22u6846Impl 搜索框组件 = new u641cu7d22u6846Impl(其他_影视15);
        Objects.initializeProperties(搜索框组件);
        // The search box gets no geometry or look here. 创建完毕 configures it through 初始化.
        搜索框1 = (u641cu7d22u6846) 搜索框组件;

        // The refresh icon sits at 0.688 of the width, just right of the title's end at 0.719.
        u56feu7247u6846Impl 刷新组件 = new u56feu7247u6846Impl(其他_影视15);
        Objects.initializeProperties(刷新组件);
        (刷新_icon = (u56feu7247u6846) 刷新组件)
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

        // Events are registered before the 创建完毕 calls below, so the window's own creation handler
        // is dispatched.
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        // Each pair names a field and an event that match a handler method named field$event in
        // this class, such as 日夜模式_icon$被单击.
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视15", "按下某键");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视15", "切换完毕");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        // Registering 创建完毕 before the calls below lets the window's own creation handler run.
        EventDispatcher.registerEvent(this, "其他_影视15", "创建完毕");

        // The window fires first, and its handler uses every component. All of them must be
        // constructed above this line.
        其他_影视15.创建完毕();
        // The components fire their own 创建完毕 after the window handler has already set their layout
        // and items.
        如意腾讯X5内核浏览器1.创建完毕();
        标签_状态栏.创建完毕();
        返回_icon.创建完毕();
        菜单_icon.创建完毕();
        标题文字.创建完毕();
        进度条1.创建完毕();
        日夜模式_icon.创建完毕();
        ok底部导航免费版1.创建完毕();
        // The search box's 创建完毕 fires after the window handler has already called 初始化 on it.
        搜索框1.创建完毕();
        刷新_icon.创建完毕();
    }

    /**
     * Every load, back step, reload and night-mode change goes through this browser.
     */
    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    /**
     * Its height is read in 创建完毕 to place the progress bar and browser.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;
    @SimpleDataElement
    public u6807u7b7e 标题文字;
    /**
     * Shown and hidden by 进度改变, with 100 as its maximum.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u56feu7247u6846 日夜模式_icon;
    /**
     * Item order here is tied to the index mapping in ok底部导航免费版1$被单击.
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * Opened by 菜单_icon, and its callback loads 搜索15 plus the encoded keyword.
     */
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;

}
