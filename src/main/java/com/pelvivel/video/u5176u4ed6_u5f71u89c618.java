/*
 * A full-screen browser window with a status strip, top icons, a title, a progress bar, a search
 * box and a six-tab bottom bar. The constructor builds each component in $define, sizing it as a
 * fraction of the screen, then registers the event handlers and calls 创建完毕 on each one. The
 * window's 创建完毕 handler then re-places the progress bar, browser and bottom bar and fills the
 * tabs. Start pages and search prefixes come from u516cu7528u6a21u5757. Tab clicks, title clicks,
 * search, back-key handling and URL filtering on load all steer the same browser instance.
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
 * The generated handler names follow the pattern component$event, and each one matches a
 * registerEvent call at the end of $define; renaming either side breaks that link.
 */
@SimpleObject
public class u5176u4ed6_u5f71u89c618 extends u7a97u53e3Impl {


    /**
     * Runs after $define has given every component a provisional box, and overrides some of those
     * boxes with pixel-exact values.
     */
    public void 其他_影视18$创建完毕() {
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);

        // The bar is pinned to the full screen width at 2 pixels high, directly under the status
        // label, so it reads the label height that $define already set.
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(标签_状态栏.高度());

        // Both offsets are stored as text in u516cu7528u6a21u5757 and converted here; each is then
        // passed through 取绝对像素 before use.
        int top_18 = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减18);
        int bottom_18 = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加18);

        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser starts top_18 units above the bottom of the status label, so it slides
        // partly underneath it. With a 180-pixel label and an offset that converts to 50 pixels,
        // the top is 130.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(top_18));
        // The height is the full screen height plus the bottom offset, so the browser extends past
        // the lower screen edge and behind the bottom bar placed below.
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottom_18));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);

        // Moves the bar flush with the bottom screen edge, replacing the 0.932 fraction used in
        // $define, and uses the height that $define gave it.
        ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
        // Each tab receives its label, two icon assets, a 25-unit icon size, two colours, a font
        // size, a shared background asset and two more sizes. Tab order must match the index cases
        // in ok底部导航免费版1$被单击.
        ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电视剧", false, "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("综艺", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // This sixth tab reuses the same two icon files as the second tab.
        ok底部导航免费版1.添加项目2("福利", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

        // Marks tab 0 as selected to match 首页18, which 切换完毕 loads.
        ok底部导航免费版1.置选中(0);

        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);

        // Registers this window under a fixed key so that other windows can fetch it with 读取窗口, in
        // the same way this class fetches 多窗口.
        u5e94u7528u64cdu4f5c.保存窗口("\u5176\u4ed6_\u5f71\u89c618", (u7a97u53e3Impl)this);
    }

    @SimpleDataElement
    public static u7a97u53e3 其他_影视18;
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
     * Records the time of the last back-key press that showed the toast, and is compared with
     * 取启动时间() for the 2000 threshold. It starts at 0.
     */
    @SimpleDataElement
    public long 程序_启动时间;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    /**
     * True while day colours are shown; only 日夜模式_icon$被单击 flips it.
     */
    @SimpleDataElement
    public boolean 日间 = true;

    /**
     * Runs each time this window is switched to: it slides the window in, then loads the
     * configured start page and title.
     */
    public void 其他_影视18$切换完毕() {
        // Animates from an x offset of one screen width to 0 over 250, so the window enters from
        // the right edge.
        其他_影视18.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页18);

        标题文字.标题(u516cu7528u6a21u5757.名称18);

    }

    /**
     * Handles the back key in three stages: go back in the browser while away from the two root
     * pages, warn on the first press, and leave the window on a second press within the threshold.
     */
    public void 其他_影视18$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The flag is read here and written back unchanged at the end, so this handler never marks
        // the key as consumed.
        boolean wasHandled = handled.get();
        // 4 为返回键
        if(keyCode == 4){
            // Any page other than 首页18 and 主页18 counts as a sub-page. Each call to 取网址() fetches
            // the address again.
            if(!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页18) && !如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页18)){
                如意腾讯X5内核浏览器1.后退();
            }else if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
                // 两次按键间隔超过 2 秒时只提示
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u4e3b\u9875");
                // The timestamp is only updated on the warning branch. A second press past the
                // threshold warns again and resets the window, so the exit branch needs two
                // presses within 2000 of each other. Because the field starts at 0, the first
                // press warns whenever 取启动时间() already exceeds 2000.
                程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else{
                // Slides out toward the right (0 to screen width), mirroring the entry effect in
                // 切换完毕, before switching to the window stored as 多窗口.
                其他_影视18.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);

                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                如意腾讯X5内核浏览器1.后退();
                // Runs after the switch, so the browser steps back once and its memory is freed
                // while the other window is in front.
                如意腾讯X5内核浏览器1.释放内存();
            }
        }
        // Writes back the original value, so handling of the key is left as it was before this
        // handler ran.
        handled.set(wasHandled);
    }

    /**
     * Exits the same way as the double-press branch of 按下某键, but without the 释放内存 call, and runs
     * on a single tap.
     */
    public void 返回_icon$被单击() {
        其他_影视18.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
    }

    public void 菜单_icon$被单击() {
        // The search icon only opens the search box; the query arrives later through 搜索框1$搜索点击回调.
        搜索框1.打开搜索框();
    }

    public void 搜索框1$搜索点击回调(String keyword) {
        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u641c\u7d22\uff0c\u8bf7\u7a0d\u540e");
        // The keyword is URL-encoded as UTF-8 and appended to the 搜索18 prefix. A keyword with
        // spaces or Chinese characters becomes percent escapes, so the final address stays well
        // formed.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索18 + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8"));
    }

    /**
     * Shows the bar and mirrors each progress value. Once the bar reads exactly 100, it is reset
     * and hidden, so it only appears while a page is loading.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
        进度条1.可视(true);
        进度条1.位置(progress);
        // The check reads the bar's own position rather than progress, so it depends on the bar
        // storing the value unchanged within its maximum of 100.
        if(0 == IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100))){
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * Tapping the title returns to 首页18, but the selected tab is not reset to 0.
     */
    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页18);
    }

    /**
     * Filters every address as loading starts. The checks are separate ifs run in order on the
     * same url variable, so one address can trigger several blocks.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String url) {
        // 网址含下列关键字时停止载入，改为外部打开或重新跳转
        if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            // A match on .app/ stops the load, steps back, replaces the whole address with 页面AD,
            // and opens it through 打开指定网址 instead of this browser.
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();

            // Replacing url with itself as the search text turns the variable into 页面AD, provided
            // the address is not empty. Every later check then tests 页面AD rather than the address
            // that was originally loaded.
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");

            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // Any address that contains .app/ or app/ also contains app, so a single such address
        // reaches this block too, and later the app block further down.
        if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();

            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");

            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();

            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");

            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/app", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();

            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");

            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // The five scheme checks that follow stop the load and reload the current 取网址() address,
        // so the browser stays on the page it already shows rather than following the scheme link.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // This block and the last three open their target with 打开指定网址 but do not call 后退, so the
        // browser is left on the page it already had once loading is stopped.
        if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            如意腾讯X5内核浏览器1.停止();

            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");

            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // This is the second app check; for any address that got past the earlier one, url now
        // holds 页面AD, so this block fires only when that value itself contains app.
        if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            如意腾讯X5内核浏览器1.停止();

            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "https://www.lanzoui.com/Svip");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");

            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // The last two domain checks use the same replacement target and toast as the app block
        // above it.
        if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "bhfajjj.com", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            如意腾讯X5内核浏览器1.停止();

            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "https://www.lanzoui.com/Svip");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");

            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if( IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "xxmh426.com", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            如意腾讯X5内核浏览器1.停止();

            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "https://www.lanzoui.com/Svip");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");

            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }

    }

    /**
     * Flips the day and night state: it recolours the two bars, swaps the icon image, switches the
     * browser mode and toggles 日间 on each tap.
     */
    public void 日夜模式_icon$被单击() {
        if(日间){

            夜间开();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
            日夜模式_icon.图像("t_rijian1.png");

            // The 开启夜间模式2 argument is the opposite of the new state of 日间 in both branches, so
            // editing one branch means keeping the pair in step.
            如意腾讯X5内核浏览器1.开启夜间模式2(false);
            日间 = false;
        }else{
            夜间关();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
            日夜模式_icon.图像("t_yejian.png");

            如意腾讯X5内核浏览器1.开启夜间模式2(true);
            日间 = true;
        }

    }

    /**
     * Restores the same two colours that the 创建完毕 handler sets, so day mode looks the same as the
     * initial state.
     */
    public void 夜间关() {
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);
    }

  /**
   * Sets one colour for both the status label and the bottom bar.
   */
  public void 夜间开() {
      标签_状态栏.背景颜色(-15460838);
      ok底部导航免费版1.背景颜色(-15460838);

    }
    /**
     * The selection is updated before navigation, for any index; only indexes 0 to 5, in the order
     * the tabs were added, load a page, and other values change the highlight only.
     */
    public void ok底部导航免费版1$被单击(int index, String title) {
        ok底部导航免费版1.置选中(index);
        if(index == 0){
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页18);
        }else if(index == 1){
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影18);
        }else if(index == 2){
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集18);
        }else if(index == 3){
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺18);
        }else if(index == 4){
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫18);
        }else if(index == 5){
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.福利18);
        }
    }

    /**
     * Reloads whatever address the browser currently shows, including a page reached through the
     * load filter.
     */
    public void 刷新_icon$被单击() {
        如意腾讯X5内核浏览器1.重载();
    }

    /**
     * Runs initializeProperties on the window itself before $define builds the children, so the
     * window properties exist before they are set there.
     */
    public u5176u4ed6_u5f71u89c618() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component against this window, sizing it as a fraction of the screen width or of
     * the usable height, which is the screen height without the navigation bar minus the status
     * bar height. It then registers the handlers and calls 创建完毕 on each component.
     */
    public void $define() {
        // The static field is set first because each Impl constructor below receives 其他_影视18 as
        // its parent.
        其他_影视18 = (u7a97u53e3)(u7a97u53e3)this;
        其他_影视18.标题("E4A");
        其他_影视18.背景颜色(-1);
        // Layout 4 and display mode 1 are passed as given; the component boxes below rely on
        // absolute left, top, width and height values.
        其他_影视18.布局(IntegerVariant.getIntegerVariant(4));
        其他_影视18.显示方式(1);
        其他_影视18.可否滚动(false);
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 如意腾讯X5内核浏览器Impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(其他_影视18);
        Objects.initializeProperties(如意腾讯X5内核浏览器Impl);
        如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668)如意腾讯X5内核浏览器Impl;
        // Left is 0.3 of the screen width; on a screen 1080 wide that is 324. These placeholder
        // boxes for the browser and the progress bar are replaced in the 创建完毕 handler.
        如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights use the usable height. With 2000 and a status bar of 60 that is 1940, and 0.193
        // × 1940 = 374.42 before 取整 makes it a whole number.
        如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        如意腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(其他_影视18);
        Objects.initializeProperties(标签Impl);
        标签_状态栏 = (u6807u7b7e)标签Impl;
        标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The status label is 0.099 of the usable height. The 创建完毕 handler reads this value to
        // place the progress bar and the browser, so changing it moves both.
        标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-16742145);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.000000F);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        u56feu7247u6846Impl 图片框Impl = new u56feu7247u6846Impl(其他_影视18);
        Objects.initializeProperties(图片框Impl);
        返回_icon = (u56feu7247u6846)图片框Impl;
        // Each top icon is 0.072 of the width wide (77.76 on a 1080 screen) and 0.044 of the
        // usable height down; only the left fraction differs between them.
        返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回_icon.背景颜色(0);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);
        u56feu7247u6846Impl 图片框Impl2 = new u56feu7247u6846Impl(其他_影视18);
        Objects.initializeProperties(图片框Impl2);
        菜单_icon = (u56feu7247u6846)图片框Impl2;
        菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        菜单_icon.背景颜色(0);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);
        u6807u7b7eImpl 标签Impl2 = new u6807u7b7eImpl(其他_影视18);
        Objects.initializeProperties(标签Impl2);
        标题文字 = (u6807u7b7e)标签Impl2;
        标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标题文字.标题("加载中");
        标题文字.背景颜色(0);
        标题文字.字体颜色(-1);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12.000000F);
        标题文字.透明度(255);
        标题文字.可视(true);
        u8fdbu5ea6u6761Impl 进度条Impl = new u8fdbu5ea6u6761Impl(其他_影视18);
        Objects.initializeProperties(进度条Impl);
        进度条1 = (u8fdbu5ea6u6761)进度条Impl;
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        u56feu7247u6846Impl 图片框Impl3 = new u56feu7247u6846Impl(其他_影视18);
        Objects.initializeProperties(图片框Impl3);
        日夜模式_icon = (u56feu7247u6846)图片框Impl3;
        日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        日夜模式_icon.背景颜色(0);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(其他_影视18);
        Objects.initializeProperties(ok底部导航免费版Impl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版Impl;
        ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top fraction is overridden by the 创建完毕 handler, which sets the top to the screen
        // height minus the bar height.
        ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.可视(true);
        // The search box gets no size or position here; its 初始化 call comes later, in the 创建完毕
        // handler.
        u641cu7d22u6846Impl 搜索框Impl = new u641cu7d22u6846Impl(其他_影视18);
        Objects.initializeProperties(搜索框Impl);
        搜索框1 = (u641cu7d22u6846)搜索框Impl;
        u56feu7247u6846Impl 图片框Impl4 = new u56feu7247u6846Impl(其他_影视18);
        Objects.initializeProperties(图片框Impl4);
        刷新_icon = (u56feu7247u6846)图片框Impl4;
        刷新_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        刷新_icon.背景颜色(0);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);
        // Every handler above is tied to its component by these name and event strings. A
        // component renamed without a matching change here leaves its handler method unregistered.
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "其他_影视18", "切换完毕");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视18", "按下某键");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视18", "创建完毕");
        // The 创建完毕 calls come after all the registerEvent calls, and the window's own call comes
        // first, before the children it later repositions.
        其他_影视18.创建完毕();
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
