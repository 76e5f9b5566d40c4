/*
 * Builds a web view window with a top bar (back, refresh, night-mode and search icons plus a
 * title), a 2-pixel load-progress bar, a seven-tab strip and a search box. $define creates each
 * component, sizes it through variant arithmetic on screen measures, registers the component$event
 * handlers and then calls 创建完毕 on each component. The window's 创建完毕 handler relays out the bar,
 * browser and tabs and saves the window as "美韩_影视20". Section addresses come from
 * u516cu7528u6a21u5757 fields ending in 20. 开始载入 checks each address the browser starts loading
 * against a long list of fragments, and stops, reloads or replaces matching loads.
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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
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
 * Window class: the instance is the window that every component in $define is constructed on.
 */
@SimpleObject
public class u7f8eu97e9_u5f71u89c620 extends u7a97u53e3Impl {
    /**
     * Static and assigned in $define; handlers slide and address the window through it, and it
     * refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 美韩_影视20;
    /**
     * True while day colours are shown; each click on 日夜模式_icon flips it.
     */
    @SimpleDataElement
    public boolean 日间 = true;
    /**
     * Time of the last back press on a home page that showed the toast; it starts at 0.
     */
    @SimpleDataElement
    public long 程序_启动时间;
    /**
     * Tab strip whose item indices 0 to 6 select the section addresses in ok新Tab特效1$项目被点击.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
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
    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    public void 美韩_影视20$创建完毕() {
        // Replaces the status-label colour from $define with the day colour that 夜间关 also uses.
        标签_状态栏.背景颜色(0xff7091fc);
        // Turns the placeholder bar from $define into a 2-pixel line across the screen, starting
        // at the bottom edge of 标签_状态栏.
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边((标签_状态栏.高度()));
        // Both offsets are text in u516cu7528u6a21u5757 and go through string2integer here, so
        // they must hold whole numbers.
        int 顶部减20 = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减20);
        int 底部加20 = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加20);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser starts at the label's bottom edge pulled up by the top offset and is made
        // taller than the screen by the bottom offset. With a label height of 190 and 取绝对像素(顶部减20)
        // giving 30, the top is 160.
        如意腾讯X5内核浏览器1.顶边((标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶部减20)));
        如意腾讯X5内核浏览器1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底部加20)));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // The array positions 0 to 6 are the indices that ok新Tab特效1$项目被点击 maps to addresses.
        // Reordering or adding labels here must be mirrored there.
        String[] tab = {"首页", "科幻动作", "悬疑烧脑", "喜剧青春", "精英文艺", "动漫卡通", "综艺选秀"};
        // The label height (0.099 of the usable height) replaces the 0.105 fraction that $define
        // gave the strip's top, so the strip starts exactly where the label ends.
        ok新Tab特效1.顶边((标签_状态栏.高度()));
        ok新Tab特效1.初始内容(tab);
        ok新Tab特效1.背景颜色(0xffffffff);
        ok新Tab特效1.置大小等份(true);
        ok新Tab特效1.置大小等份(true);
        ok新Tab特效1.置Tab大小(11);
        ok新Tab特效1.置字体大小(15);
        ok新Tab特效1.设置显示器(0);
        // The indicator and the selected text share one colour. 夜间开 later changes only the
        // background and the unselected text colour, which it sets to the same grey as here.
        ok新Tab特效1.置指示器颜色(0xff33c5ff);
        ok新Tab特效1.置选中字体颜色(0xff33c5ff);
        ok新Tab特效1.置未选中字体颜色(0xff888888);
        ok新Tab特效1.置指示器圆角弧度(0);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
        // Saves the window under its name so that 读取窗口 can return it later.
        u5e94u7528u64cdu4f5c.保存窗口("美韩_影视20", this);
    }

    public void 美韩_影视20$切换完毕() {
        // Slides in from the right over 250 and loads the home address. The title then shows 名称20
        // in place of the 加载中 text set in $define.
        美韩_影视20.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页20);
        标题文字.标题(u516cu7528u6a21u5757.名称20);
    }

    public void 美韩_影视20$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The flag's incoming value is read here and written back unchanged at the end, so
        // interception stays as the caller set it.
        boolean handled=consumed.get();
        // Only key code 4 is handled; every other key falls straight through to the write-back.
        if ((keyCode == 4)) {
            // The comparison is by exact string. Any other address, including a home address with
            // extra query text, only steps back in the browser.
            if ((如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页20) || 如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页20))) {
                // The elapsed time is wrapped as a long variant and compared with 2000 through
                // cmp, and a result above 0 means a gap of more than 2000. If the last press was
                // at 10000 and this one reads 11500, the gap of 1500 leaves the window; a reading
                // of 12500 shows the toast and records 12500.
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // Slides the window out to the right and shows the window saved as "多窗口". The
                    // browser then steps back once and 释放内存 is called.
                    美韩_影视20.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }
            } else {
                如意腾讯X5内核浏览器1.后退();
            }
        }
        consumed.set(handled);
    }

    public void 返回_icon$被单击() {
        // This is the same exit as the second back press, but without the time check and without
        // 释放内存.
        美韩_影视20.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
    }

    public void 菜单_icon$被单击() {
        // The entered text arrives in 搜索框1$搜索点击回调.
        搜索框1.打开搜索框();
    }

    public void 搜索框1$搜索点击回调(String keyword) {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        // The keyword is URL-encoded as UTF-8 and appended to 搜索20, so that address must end where
        // the query value goes. For example, 电影 becomes %E7%94%B5%E5%BD%B1.
        如意腾讯X5内核浏览器1.跳转((u516cu7528u6a21u5757.搜索20 + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8")));
    }

    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
        // The bar is shown on every progress event, so each new load reveals it again after it was
        // hidden.
        进度条1.可视(true);
        进度条1.位置(progress);
        // The position is read back and compared with 100 through variant cmp. Only an exact 100
        // zeroes and hides the bar.
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    public void ok新Tab特效1$项目被点击(int index) {
        // Each index loads its section address without a following refresh. An index outside 0 to
        // 6 does nothing.
        if ((index == 0)) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页20);
        } else if ((index == 1)) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.科动20);
        } else if ((index == 2)) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.悬烧20);
        } else if ((index == 3)) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.喜青20);
        } else if ((index == 4)) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.精文20);
        } else if ((index == 5)) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫20);
        } else if ((index == 6)) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺20);
        }
    }

    public void 标题文字$被单击() {
        // Unconditionally returns to the 20-suffixed home address, whatever tab is selected.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页20);
    }

    // Stops app-scheme links and sends matching pages to other addresses
    public void 如意腾讯X5内核浏览器1$开始载入(String url) {
        // 返回文本 starts as the incoming address and is the text every check searches. Rewriting
        // blocks assign their replacement to it, so each later check tests the replacement rather
        // than the original. Any 寻找文本 result other than -1, compared through variant cmp, counts
        // as found.
        String 返回文本 = url;
        // The first five fragments are app schemes. A match stops the load and loads the browser's
        // current address again, leaving 返回文本 unchanged so the later checks still see the
        // original.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // This block stops the load without stepping back and opens a fixed outside address. From
        // here on, 返回文本 holds that address.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            String 网址 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        // From here most blocks share one shape: stop, step back, replace the text, toast, open
        // outside. Copying 返回文本 into a fresh local and passing it as both the source and the
        // search text of 子文本替换 swaps the whole address for 页面AD.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "ranqibio.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址2 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址2, 网址2, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        // The checks are separate ifs, so if 页面AD itself contains a later fragment, that later
        // block matches as well and again stops, steps back and opens 页面AD.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "huanbaoqun.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址3 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址3, 网址3, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "45.145.125.27:8081/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址4 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址4, 网址4, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        // Fragments that begin with = match query values as well as host names, because the search
        // covers the whole address text.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "=123ku", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址5 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址5, 网址5, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "60566.net", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址6 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址6, 网址6, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "=TQ3AQT", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址7 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址7, 网址7, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        // This fragment is matched anywhere in the text, so it also catches addresses that only
        // mention it in a path or query.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "baidu", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址8 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址8, 网址8, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "toujing10.top", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址9 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址9, 网址9, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "cj045.cc", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址10 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址10, 网址10, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "60566.net", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址11 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址11, 网址11, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "nyrquom.cn/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址12 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址12, 网址12, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "mkvewuk.cn/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址13 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址13, 网址13, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        // This fragment is searched for with the exact letter case given.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "T8HF4ESR", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址14 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址14, 网址14, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "cj045.cc/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址15 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址15, 网址15, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        // The next three blocks stop the load and open one fixed outside address without calling
        // 后退, unlike the 页面AD blocks around them.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            String 网址16 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址16, 网址16, "https://share.example/s/files");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "shang.qq.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            String 网址17 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址17, 网址17, "https://share.example/s/files");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "t.me/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            String 网址18 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址18, 网址18, "https://share.example/s/files");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        // The last four blocks handle app links: .app/, then app anywhere in the text, then app/
        // and /app. After any earlier rewrite they test the replacement address, not the original.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址19 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址19, 网址19, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        // This matches any text containing the letters app, including inside a host name or query
        // value.
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址20 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址20, 网址20, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址21 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址21, 网址21, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
        if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(返回文本, "/app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            String 网址22 = 返回文本;
            返回文本 = u6587u672cu64cdu4f5c.子文本替换(网址22, 网址22, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(返回文本);
        }
    }

    public void 日夜模式_icon$被单击() {
        // Each click flips 日间 and switches, together, the bar colours (through 夜间开 or 夜间关), the
        // icon image and the browser's night setting.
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

    public void 夜间关() {
        // Restores the day label colour and the white tab background. The tab text colours need no
        // reset, because 夜间开 only re-sets the unselected colour to its original grey.
        标签_状态栏.背景颜色(0xff7091fc);
        ok新Tab特效1.背景颜色(0xffffffff);
    }

    public void 夜间开() {
        // In night mode the status label and the tab strip share one dark colour.
        标签_状态栏.背景颜色(0xff14161a);
        ok新Tab特效1.背景颜色(0xff14161a);
        ok新Tab特效1.置未选中字体颜色(0xff888888);
    }

    public void 刷新_icon$被单击() {
        如意腾讯X5内核浏览器1.重载();
    }

    public u7f8eu97e9_u5f71u89c620() {
        // $define runs after initializeProperties, so its own title, colour and layout settings
        // take precedence.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field is set first, so every following line and every handler can reach the
        // window through it.
        美韩_影视20 = (u7a97u53e3) this;
        美韩_影视20.标题("E4A");
        美韩_影视20.背景颜色(0xffffffff);
        美韩_影视20.布局(IntegerVariant.getIntegerVariant(4));
        美韩_影视20.显示方式(1);
        美韩_影视20.可否滚动(false);
        // Each component goes through the same three steps: construct the Impl on the window, run
        // initializeProperties on it, then store it in the interface-typed field that all later
        // calls use.
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(美韩_影视20);
        Objects.initializeProperties(browserImpl);
        如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) browserImpl;
        // Each size is a variant product of a DoubleVariant fraction and an IntegerVariant screen
        // measure, passed through 取整 and cast to int. With a width of 1080, 0.3 times 1080 gives a
        // left edge of 324. The browser's rectangle here is a placeholder that 创建完毕 replaces.
        如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical base is the screen height without the navigation bar minus the status-bar
        // height; on a 2000-pixel screen with an 80-pixel status bar it is 1920.
        如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        如意腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(美韩_影视20);
        Objects.initializeProperties(labelImpl);
        标签_状态栏 = (u6807u7b7e) labelImpl;
        // The ByteVariant 0 and 1 multipliers pin the label to the top-left corner and stretch it
        // across the full width.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.099 of a 1920 base is 190.08, which becomes 190; that label height later positions the
        // progress bar, the browser and the tab strip.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xff0088ff);
        标签_状态栏.字体颜色(0xff000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        u56feu7247u6846Impl backIconImpl = new u56feu7247u6846Impl(美韩_影视20);
        Objects.initializeProperties(backIconImpl);
        返回_icon = (u56feu7247u6846) backIconImpl;
        // The four top icons share this top and size and differ only in their left edge: 0.025,
        // 0.9, 0.794 and 0.688 of the width.
        返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回_icon.背景颜色(0);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);
        u56feu7247u6846Impl menuIconImpl = new u56feu7247u6846Impl(美韩_影视20);
        Objects.initializeProperties(menuIconImpl);
        菜单_icon = (u56feu7247u6846) menuIconImpl;
        菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        菜单_icon.背景颜色(0);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);
        u6807u7b7eImpl titleTextImpl = new u6807u7b7eImpl(美韩_影视20);
        Objects.initializeProperties(titleTextImpl);
        标题文字 = (u6807u7b7e) titleTextImpl;
        标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标题文字.标题("加载中");
        标题文字.背景颜色(0);
        标题文字.字体颜色(0xffffffff);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12);
        标题文字.透明度(255);
        标题文字.可视(true);
        u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(美韩_影视20);
        Objects.initializeProperties(progressBarImpl);
        进度条1 = (u8fdbu5ea6u6761) progressBarImpl;
        // This starting rectangle is replaced in 创建完毕 by a 2-pixel full-width line, and the range
        // 0 to 100 matches the check in 如意腾讯X5内核浏览器1$进度改变.
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        u56feu7247u6846Impl dayNightIconImpl = new u56feu7247u6846Impl(美韩_影视20);
        Objects.initializeProperties(dayNightIconImpl);
        日夜模式_icon = (u56feu7247u6846) dayNightIconImpl;
        日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        日夜模式_icon.背景颜色(0);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);
        // The search box gets no position here; 创建完毕 initialises it and 菜单_icon opens it.
        u641cu7d22u6846Impl searchBoxImpl = new u641cu7d22u6846Impl(美韩_影视20);
        Objects.initializeProperties(searchBoxImpl);
        搜索框1 = (u641cu7d22u6846) searchBoxImpl;
        oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(美韩_影视20);
        Objects.initializeProperties(tabImpl);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) tabImpl;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction of 0.105 is later replaced by the label height; the height of 0.057 of
        // the usable height is kept.
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok新Tab特效1.可视(true);
        u56feu7247u6846Impl refreshIconImpl = new u56feu7247u6846Impl(美韩_影视20);
        Objects.initializeProperties(refreshIconImpl);
        刷新_icon = (u56feu7247u6846) refreshIconImpl;
        刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        刷新_icon.背景颜色(0);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);
        // Each registration pairs a field name and an event name with the handler named
        // field$event in this class, so renaming either side means changing the string here.
        EventDispatcher.registerEvent(this, "美韩_影视20", "按下某键");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "美韩_影视20", "创建完毕");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        EventDispatcher.registerEvent(this, "美韩_影视20", "切换完毕");
        // The 创建完毕 calls come only after every component exists and every event is registered.
        美韩_影视20.创建完毕();
        如意腾讯X5内核浏览器1.创建完毕();
        标签_状态栏.创建完毕();
        返回_icon.创建完毕();
        菜单_icon.创建完毕();
        标题文字.创建完毕();
        进度条1.创建完毕();
        日夜模式_icon.创建完毕();
        搜索框1.创建完毕();
        ok新Tab特效1.创建完毕();
        刷新_icon.创建完毕();
    }
}
