/*
 * Builds and runs one window of the app: a status label holding back, refresh, day/night and
 * search icons, a title label, a row of category tabs, a thin progress bar and a browser view that
 * loads pages whose addresses come from u516cu7528u6a21u5757. The constructor calls $define, which
 * creates each widget at fractions of the screen size, registers the handlers below with
 * EventDispatcher and calls 创建完毕 on every widget. 美韩_影视21$创建完毕, registered for that event, re-lays
 * out the browser, progress bar and tabs and saves this window under the name 美韩_影视21. Tabs, the
 * title, the search box and the back key steer the browser, while 如意腾讯X5内核浏览器1$开始载入 inspects each
 * address as it starts loading and may stop it, go back, or pass a replacement address to 打开指定网址.
 * Leaving switches to the window stored as 多窗口, and the fields 日间 and 程序_启动时间 carry state between
 * clicks and key presses.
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
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each public widget field is filled in by $define; the static 美韩_影视21 holds this window itself,
 * and the handlers reach the window through it.
 */
@SimpleObject
public class u7f8eu97e9_u5f71u89c621 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 美韩_影视21;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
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
     * Time of the last back-key press that showed the toast, read from 取启动时间; it starts at 0 and
     * is compared against a gap of 2000 in 美韩_影视21$按下某键.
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
     * True while the day colors are shown; only 日夜模式_icon$被单击 reads it to pick a branch and flips
     * it.
     */
    @SimpleDataElement
    public boolean 日间 = true;

    /**
     * Overrides layout from $define: the progress bar becomes a full-width strip of height 2 just
     * under the status label, and the browser spans the whole screen width.
     */
    public void 美韩_影视21$创建完毕() {
        // Replaces the -16742145 background that $define gave the status label; 夜间关 restores this
        // same value.
        标签_状态栏.背景颜色(-9399812);
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(标签_状态栏.高度());
        // Both offsets are stored as text in u516cu7528u6a21u5757 and parsed to int here; 取绝对像素
        // converts them to pixels before use.
        int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减21);
        int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加21);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser starts topOffset above the bottom of the status label and is bottomOffset
        // taller than the screen; e.g. a label 198 high and an offset worth 50 pixels put its top
        // at 148.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // The order of these labels sets the tab order, and their exact text is what okTab特效1$完成跳转
        // compares against, so renaming one here needs the same change there.
        String[] ss = {"首页", "韩剧", "电影", "综艺", "网剧", "精彩剪辑"};
        // Only the top is moved here; left, width and height stay as $define set them, and the top
        // equals the label height, the same top given to the progress bar above.
        okTab特效1.顶边(标签_状态栏.高度());
        okTab特效1.初始内容(ss);
        // Index 0 is 首页, matching the page that 美韩_影视21$切换完毕 loads.
        okTab特效1.置选中项(0);
        okTab特效1.背景颜色(-1);
        okTab特效1.置横线颜色(-9399812);
        okTab特效1.置横线高度(3);
        okTab特效1.置选中停留(2);
        // 夜间开 sets this same value again, so neither mode change alters the tab font color.
        okTab特效1.置字体颜色(-7829368);
        okTab特效1.置选中颜色(-9399812);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
        // Stores this window under its own name so other windows can fetch it with 读取窗口, as this
        // one fetches 多窗口.
        u5e94u7528u64cdu4f5c.保存窗口("美韩_影视21",(u7a97u53e3Impl)this);
    }

    /**
     * Runs when the window is switched to: it slides in with the first two arguments going from
     * the screen width to 0, the reverse of the calls used when leaving, then reloads 首页21 and
     * sets the title from 名称21, so each return starts on the home page.
     */
    public void 美韩_影视21$切换完毕() {
        美韩_影视21.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页21);
        标题文字.标题(u516cu7528u6a21u5757.名称21);
    }

    /**
     * Only keyCode 4, Android's back key, is acted on. Inside a site it steps back in browser
     * history; on 首页21 or 主页21 it takes two presses within 2000 units of 取启动时间 to leave. The
     * consumed flag is read at the start and written back unchanged.
     */
    public void 美韩_影视21$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean handled = consumed.get();
        if (keyCode==4){
            // 取网址 is compared with plain equals, so an address that differs from 首页21 or 主页21 only
            // by a trailing slash or query still counts as an inner page and the press steps back
            // in history.
            if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页21) && !如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页21)) {
                如意腾讯X5内核浏览器1.后退();
            }else {
                // Example: 程序_启动时间 is 0 at first, so a press at 10000 gives a gap of 10000 > 2000,
                // shows the toast and records 10000; a second press at 11500 gives 1500, not >
                // 2000, so the window is left. A gap of exactly 2000 also leaves.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                }else {
                    // Leaving: slide out, switch to the window saved as 多窗口, step the browser back
                    // once and call 释放内存 on it.
                    美韩_影视21.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }
            }
        }
        consumed.set(handled);
    }

    /**
     * Leaves the same way as a second back press on the home page, whatever page is shown, but
     * without calling 释放内存.
     */
    public void 返回_icon$被单击() {
        美韩_影视21.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
    }

    public void 菜单_icon$被单击() {
        搜索框1.打开搜索框();
    }

    /**
     * The keyword is URL-encoded as UTF-8 before being appended to 搜索21, so spaces and non-ASCII
     * text stay inside the query value.
     */
    public void 搜索框1$搜索点击回调(String 关键字) {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索21+u7f16u7801u8f6cu6362u7c7b.URL编码(关键字,"UTF-8"));
    }

    /**
     * The bar is shown on each update and, once its stored position reads back as exactly 100 (the
     * 最大位置 set in $define), reset to 0 and hidden until the next update.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
        进度条1.可视(true);
        进度条1.位置(progress);
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100))==0) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * Maps the tab's label text to a page field of u516cu7528u6a21u5757; the index i is not used,
     * and a label missing from this chain loads nothing.
     */
    public void okTab特效1$完成跳转(int i, String 标签) {
        if (标签.equals("首页")) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页21);
        }else if (标签.equals("韩剧")) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.韩剧21);
        }else if (标签.equals("电影")) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影21);
        }else if (标签.equals("综艺")) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺21);
        }else if (标签.equals("网剧")) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.网剧21);
        }else if (标签.equals("精彩剪辑")) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剪辑21);
        }
    }

    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页21);
    }

    /**
     * Each check calls 寻找文本 and treats any result other than -1 as the fragment occurring
     * somewhere in the address. The checks are separate ifs, not else-ifs, so one address can
     * trigger several of them.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String 网址) {
        // 拦截唤起其他应用的链接，停止后重新载入当前页
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"tbopen://m.taobao.com/",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"pinduoduo://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"taobao://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"alipays://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"youku://",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // 以下命中时整个网址被替换为指定网址，并在外部打开
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            // After a hit in this branch or any below, 网址 holds the replacement, so every later
            // check tests that address and not the page that began loading.
            如意腾讯X5内核浏览器1.停止();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"squaredental.vip", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            // From this branch on, each hit also calls 后退 after 停止, so the browser returns to its
            // previous history entry before the replacement is opened outside it; the branch above
            // does not step back.
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"n8v9yw.vip", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        // An address containing either .vip domain above also contains .vip, but by this point 网址
        // already holds 页面AD, so this check fires again only if 页面AD itself contains .vip.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,".vip", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"v5805.biz", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"beiwaicd.com", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        // The only branch in this run that opens a fixed address instead of 页面AD.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,".apk", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://download.example/share");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,".app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        // "app" occurs inside .app/, app/ and /app, so on an address not yet rewritten this check
        // matches everything those neighbouring checks do; which of them fire after a rewrite
        // depends on the text of 页面AD.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"app", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"/app", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
    }

    /**
     * Entering night calls 夜间开 and shows t_rijian1.png; leaving calls 夜间关 and shows t_yejian.png,
     * the icon $define starts with. The browser gets false when night turns on and true when it
     * turns off, and 日间 flips last.
     */
    public void 日夜模式_icon$被单击() {
        if (日间){
            夜间开();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
            日夜模式_icon.图像("t_rijian1.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(false);
            日间 = false;
        }else {
            夜间关();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
            日夜模式_icon.图像("t_yejian.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(true);
            日间 = true;
        }
    }
    /**
     * Restores the status label and tab backgrounds to the values set in 美韩_影视21$创建完毕.
     */
    public void 夜间关(){
        标签_状态栏.背景颜色(-9399812);
        okTab特效1.背景颜色(-1);
    }
    /**
     * Gives the status label and the tab row the same dark background value.
     */
    public void 夜间开(){
        标签_状态栏.背景颜色(-15460838);
        okTab特效1.背景颜色(-15460838);
        okTab特效1.置字体颜色(-7829368);
    }

    public void 刷新_icon$被单击() {
        如意腾讯X5内核浏览器1.重载();
    }

    /**
     * Builds the whole window: its properties first, then $define, which creates every widget and
     * ends by calling 创建完毕 on each.
     */
    public u7f8eu97e9_u5f71u89c621() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget follows one pattern: construct its Impl with this window as parent, initialize
     * its properties, then set position and size. Left and width are fractions of 取屏幕宽度; top and
     * height are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度, each product passed through 取整 and cast to
     * int.
     */
    public void $define() {
        (美韩_影视21 = (u7a97u53e3) this).标题("E4A");
        // 美韩_影视21 was assigned on the line above and is passed to every Impl constructor below, so
        // that assignment has to stay first.
        美韩_影视21.背景颜色(-1);
        美韩_影视21.布局(IntegerVariant.getIntegerVariant(4));
        美韩_影视21.显示方式(1);
        美韩_影视21.可否滚动(false);
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(美韩_影视21);
        Objects.initializeProperties(impl);
        (如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) impl).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with a 1080-wide screen and 2000 pixels left after the bars: left 0.3×1080 =
        // 324, top 0.193×2000 = 386, width 108, height 140; 美韩_影视21$创建完毕 later replaces all four.
        如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(美韩_影视21);
        Objects.initializeProperties(impl1);
        (标签_状态栏 = (u6807u7b7e) impl1).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Multipliers of 0 and 1 pin the status label to the top-left corner at full width; its
        // height is 0.099 of the usable height, which 美韩_影视21$创建完毕 then uses to place the progress
        // bar, browser and tabs.
        标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        // Overwritten by 美韩_影视21$创建完毕.
        标签_状态栏.背景颜色(-16742145);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0f);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(美韩_影视21);
        Objects.initializeProperties(impl2);
        (返回_icon = (u56feu7247u6846) impl2).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.背景颜色(0);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(美韩_影视21);
        Objects.initializeProperties(impl3);
        (菜单_icon = (u56feu7247u6846) impl3).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.背景颜色(0);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);
        u6807u7b7eImpl impl4 = new u6807u7b7eImpl(美韩_影视21);
        Objects.initializeProperties(impl4);
        (标题文字 = (u6807u7b7e) impl4).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Shown until 美韩_影视21$切换完毕 sets the title from 名称21.
        标题文字.标题("加载中");
        标题文字.背景颜色(0);
        标题文字.字体颜色(-1);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12.0f);
        标题文字.透明度(255);
        标题文字.可视(true);
        u8fdbu5ea6u6761Impl impl5 = new u8fdbu5ea6u6761Impl(美韩_影视21);
        Objects.initializeProperties(impl5);
        (进度条1 = (u8fdbu5ea6u6761) impl5).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 最大位置 100 is the value 如意腾讯X5内核浏览器1$进度改变 compares against to hide the bar.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        u56feu7247u6846Impl impl6 = new u56feu7247u6846Impl(美韩_影视21);
        Objects.initializeProperties(impl6);
        (日夜模式_icon = (u56feu7247u6846) impl6).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.背景颜色(0);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);
        u641cu7d22u6846Impl impl7 = new u641cu7d22u6846Impl(美韩_影视21);
        Objects.initializeProperties(impl7);
        // The search box gets no position here; its setup is the 初始化 call in 美韩_影视21$创建完毕, and
        // 菜单_icon$被单击 opens it.
        搜索框1 = (u641cu7d22u6846) impl7;
        okTabu7279u6548Impl impl8 = new okTabu7279u6548Impl(美韩_影视21);
        Objects.initializeProperties(impl8);
        (okTab特效1 = (okTabu7279u6548) impl8).左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Initial top is 0.105 of the usable height; 美韩_影视21$创建完毕 moves it to the status label's
        // height.
        okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        u56feu7247u6846Impl impl9 = new u56feu7247u6846Impl(美韩_影视21);
        Objects.initializeProperties(impl9);
        (刷新_icon = (u56feu7247u6846) impl9).左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.背景颜色(0);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);
        // Each registration names the component and event of one handler method above, whose name
        // joins the two with $; the twelve lines cover all twelve handlers.
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "美韩_影视21", "按下某键");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "美韩_影视21", "创建完毕");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        EventDispatcher.registerEvent(this, "美韩_影视21", "切换完毕");
        // These calls follow every registration, so the window's 创建完毕 happens after its handler,
        // which re-lays out several widgets, has been registered.
        美韩_影视21.创建完毕();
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
