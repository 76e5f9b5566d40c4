/*
 * Builds one window holding a web browser component with a top status bar, icons, title, a thin
 * progress bar, a bottom tab bar and a search box, and drives the browser from their events. The
 * constructor runs $define, which creates each component and sizes it as a fraction of the screen,
 * then registers the event handlers. The 创建完毕 handler then moves the progress bar, browser and tab
 * bar to fixed places and adds five tabs. Tabs, search, the title and the back key load addresses
 * taken from u516cu7528u6a21u5757 into the browser. The 开始载入 handler checks each new address for a
 * list of substrings. Shared state is the 日间 flag for the colour scheme and the 程序_启动时间 timestamp
 * for the double-press exit.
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
 * Every handler below is named as component$event, matching the name pairs that $define registers
 * with EventDispatcher.
 */
@SimpleObject
public class u5176u4ed6_u5f71u89c68 extends u7a97u53e3Impl {
    /**
     * Static handle to this window as a u7a97u53e3; $define sets it first because every component
     * constructor takes it as parent, and a later instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 其他_影视8;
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
     * Time of the last back press that showed the prompt; it starts at the Java default 0, so the
     * first press on the home page compares the whole 取启动时间 value against 2000.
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
     * True while the day colours are shown; only the 日夜模式_icon handler flips it, and the icon
     * image set in $define matches this starting value.
     */
    @SimpleDataElement
    public boolean 日间 = true;

    /**
     * Replaces parts of the proportional layout from $define with fixed placement, and fills the
     * tab bar and search box once.
     */
    public void 其他_影视8$创建完毕() {
        // Uses the same two colours as 夜间关, so the screen starts in the state that 日间 = true
        // describes.
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);
        
        // 自定义进度条位置：状态栏下方，占满屏宽
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        // Reads the status bar height set in $define, so it only works once that label exists and
        // has its size.
        进度条1.顶边(标签_状态栏.高度());
        
        // 自定义浏览器大小和位置
        int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减8);
        int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加8);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Subtracting the offset pulls the browser up under the status bar by that many pixels.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        
        // Pins the tab bar to the bottom: screen height minus its own height from $define. For
        // example, 2000 - 140 = 1860.
        ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
        // The tabs are added in index order 0 to 4, and ok底部导航免费版1$被单击 maps those same indexes to
        // addresses, so reordering or adding tabs means changing both places. Each tab gets 25 by
        // 25 icons and the same colour pair.
        ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电视剧", false, "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("综艺", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Selects tab 0, which agrees with 切换完毕 loading 首页8.
        ok底部导航免费版1.置选中(0);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
        // Stores this window under the name "其他_影视8" in the same registry that 读取窗口("多窗口") reads
        // from below.
        u5e94u7528u64cdu4f5c.保存窗口("其他_影视8", (u7a97u53e3Impl) this);
    }

    public void 其他_影视8$切换完毕() {
        // Passes screen width then 0 as the first two arguments; the exit paths pass them the
        // other way round, also over 250.
        其他_影视8.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        // Loads the 首页8 address on every switch, so the page shown before leaving is not kept.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页8);
        标题文字.标题(u516cu7528u6a21u5757.名称8);
    }

    // 返回键：不在首页/主页时后退；在首页时需两秒内再按一次才返回多窗口
    public void 其他_影视8$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The incoming flag is copied and written back unchanged at the end, so this handler never
        // alters whether the key was consumed.
        boolean handled = consumed.get();
        // Key code 4 is Android's back key; any other key falls straight through.
        if (keyCode == 4) {
            // Exact string equality against both 首页8 and 主页8. Any other address, even one that
            // differs only by a trailing slash, counts as "not home" and just steps back in
            // history.
            if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页8) && !如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页8)) {
                如意腾讯X5内核浏览器1.后退();
            } else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                // Recording the time only here means a press that leaves does not reset the timer.
                程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Leaving: animate out, switch to the window saved as "多窗口", then step the browser
                // back and call 释放内存 in that order.
                其他_影视8.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                如意腾讯X5内核浏览器1.后退();
                如意腾讯X5内核浏览器1.释放内存();
            }
        }
        consumed.set(handled);
    }

    /**
     * Does the same as the leaving branch of the back key, but without the home check, the
     * two-press timer or 释放内存.
     */
    public void 返回_icon$被单击() {
        其他_影视8.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
    }

    public void 菜单_icon$被单击() {
        // The search box has no size set anywhere, only 初始化 in 创建完毕; this call is how it becomes
        // used.
        搜索框1.打开搜索框();
    }

    public void 搜索框1$搜索点击回调(String keyword) {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        // The keyword is URL-encoded as UTF-8 and appended directly to 搜索8, so 搜索8 must end where
        // the query value starts.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索8 + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8"));
    }

    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
        // Every progress event shows the bar again, since a finished load hid it.
        进度条1.可视(true);
        进度条1.位置(progress);
        // Compares the value read back from 进度条1, not the raw argument, with 100, which is the
        // maximum set in $define. The bar hides and resets only at exactly 100, so a load that
        // never reports 100 leaves it showing.
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页8);
    }

    // 拦截应用唤起链接和指定站点：唤起链接重新载入当前页，其余站点替换网址后用外部浏览器打开
    public void 如意腾讯X5内核浏览器1$开始载入(String url) {
        // All checks below are separate ifs rather than else-ifs, so one address can set off
        // several of them in turn. 寻找文本 is compared with -1, the result when the substring is
        // absent. For the first five prefixes, loading stops and the browser's current 取网址 address
        // is loaded again.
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
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            // Replacing url by itself inside url swaps the whole string for the fixed address,
            // which is then opened by 打开指定网址 outside this browser. Because url is reassigned,
            // every later check tests the new text, not the original address.
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "http://sotao8.cn/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // Unlike the branch above, this one also steps the browser back before opening the
        // replacement elsewhere.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "lanzoui.com", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "https://www.lanzoui.com/s/Movie");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "v25t.cc", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            // The replacement comes from 页面AD in u516cu7528u6a21u5757. From here on, each later
            // check examines that value rather than the page that was requested.
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "fj174.cc", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // Matches any address containing the three letters anywhere, including every address the
        // ".app/", "app/" and "/app" checks would catch. Only the address is tested, though, so
        // once an earlier branch has replaced url, this check tests 页面AD's text instead.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // Runs whether or not the branch above fired, so a match here repeats the stop, back and
        // open steps.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
    }

    /**
     * Each branch changes the colours, the toast text, the icon image and the browser's night
     * setting, and only then flips 日间. The browser call gets false when switching to night and
     * true when switching back.
     */
    public void 日夜模式_icon$被单击() {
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

    /**
     * Restores the exact colours used in 创建完毕, so day mode after toggling looks like the first
     * screen.
     */
    public void 夜间关() {
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);
    }

    /**
     * The status bar and tab bar get the same single colour in night mode.
     */
    public void 夜间开() {
        标签_状态栏.背景颜色(-15460838);
        ok底部导航免费版1.背景颜色(-15460838);
    }

    public void ok底部导航免费版1$被单击(int index, String text) {
        // The selection is set before the range check, so an index outside 0 to 4 still moves the
        // highlight but loads nothing.
        ok底部导航免费版1.置选中(index);
        if (index == 0) {
            // Indexes 0 to 4 map to 首页8, 电影8, 剧集8, 综艺8 and 动漫8, in the order the tabs were added
            // in 创建完毕.
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页8);
        } else if (index == 1) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影8);
        } else if (index == 2) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集8);
        } else if (index == 3) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺8);
        } else if (index == 4) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫8);
        }
    }

    public void 刷新_icon$被单击() {
        // Reloads whatever address the browser shows, which may be a page reached by a redirect
        // from 开始载入.
        如意腾讯X5内核浏览器1.重载();
    }

    public u5176u4ed6_u5f71u89c68() {
        // $define assigns every component field, and every handler depends on those fields, so it
        // must finish before any event arrives.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width are fractions of screen width. Top and height are fractions of (screen height
     * without the navigation bar − status bar height). Each product goes through 取整 and is cast to
     * int. For example, 0.1 × 1080 gives 108.
     */
    public void $define() {
        // Must come first: each component below is constructed with 其他_影视8 as its parent.
        其他_影视8 = (u7a97u53e3) this;
        其他_影视8.标题("E4A");
        其他_影视8.背景颜色(-1);
        其他_影视8.布局(IntegerVariant.getIntegerVariant(4));
        其他_影视8.显示方式(1);
        其他_影视8.可否滚动(false);
        // Every component follows the same order: construct it on the window, call
        // initializeProperties, store it in its field, then set its layout.
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl __i_webBrowser = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(其他_影视8); // 如意腾讯X5内核浏览器1
        Objects.initializeProperties(__i_webBrowser);
        如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) __i_webBrowser;
        // This rectangle is temporary: 创建完毕 later sets the browser's left, width, top and height
        // again.
        如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl __i_statusBarLabel = new u6807u7b7eImpl(其他_影视8); // 标签_状态栏
        Objects.initializeProperties(__i_statusBarLabel);
        标签_状态栏 = (u6807u7b7e) __i_statusBarLabel;
        // Byte 0 times the width gives 0 and byte 1 gives the full width, so the status bar spans
        // the screen from its left edge.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.099 of the usable height, for example 198 of 2000. 创建完毕 reuses this height
        // for the progress bar and browser tops.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-16742145);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0f);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        u56feu7247u6846Impl __i_backIcon = new u56feu7247u6846Impl(其他_影视8); // 返回_icon
        Objects.initializeProperties(__i_backIcon);
        返回_icon = (u56feu7247u6846) __i_backIcon;
        返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.背景颜色(0);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);
        u56feu7247u6846Impl __i_menuIcon = new u56feu7247u6846Impl(其他_影视8); // 菜单_icon
        Objects.initializeProperties(__i_menuIcon);
        菜单_icon = (u56feu7247u6846) __i_menuIcon;
        菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.背景颜色(0);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);
        u6807u7b7eImpl __i_titleText = new u6807u7b7eImpl(其他_影视8); // 标题文字
        Objects.initializeProperties(__i_titleText);
        标题文字 = (u6807u7b7e) __i_titleText;
        标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.标题("加载中");
        标题文字.背景颜色(0);
        标题文字.字体颜色(-1);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12.0f);
        标题文字.透明度(255);
        标题文字.可视(true);
        u8fdbu5ea6u6761Impl __i_progressBar = new u8fdbu5ea6u6761Impl(其他_影视8); // 进度条1
        Objects.initializeProperties(__i_progressBar);
        进度条1 = (u8fdbu5ea6u6761) __i_progressBar;
        // Only the size, maximum and starting position here last: 创建完毕 moves the bar below the
        // status bar at full width and 2 px high.
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The progress handler compares against 100, so this maximum and that check must change
        // together.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        u56feu7247u6846Impl __i_dayNightIcon = new u56feu7247u6846Impl(其他_影视8); // 日夜模式_icon
        Objects.initializeProperties(__i_dayNightIcon);
        日夜模式_icon = (u56feu7247u6846) __i_dayNightIcon;
        日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.背景颜色(0);
        日夜模式_icon.显示方式(3);
        // This starting image is the same one the toggle sets when going back to day, matching 日间
        // = true.
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl __i_bottomNav = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(其他_影视8); // ok底部导航免费版1
        Objects.initializeProperties(__i_bottomNav);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) __i_bottomNav;
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Places the bar at 0.932 of the usable height for now; 创建完毕 pins it to the screen bottom
        // using the height set just after.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        // No position or size is given; the box gets only 初始化 and the button image calls in 创建完毕.
        u641cu7d22u6846Impl __i_searchBox = new u641cu7d22u6846Impl(其他_影视8); // 搜索框1
        Objects.initializeProperties(__i_searchBox);
        搜索框1 = (u641cu7d22u6846) __i_searchBox;
        u56feu7247u6846Impl __i_refreshIcon = new u56feu7247u6846Impl(其他_影视8); // 刷新_icon
        Objects.initializeProperties(__i_refreshIcon);
        刷新_icon = (u56feu7247u6846) __i_refreshIcon;
        刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.背景颜色(0);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);
        // Each name and event pair matches a method named name$event in this class, so renaming a
        // field or handler means changing its string here too.
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视8", "切换完毕");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "其他_影视8", "创建完毕");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视8", "按下某键");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        // Comes after every field is assigned and every event is registered. 其他_影视8$创建完毕 reads
        // 标签_状态栏, 进度条1, 如意腾讯X5内核浏览器1 and the tab bar, so they must already be built.
        其他_影视8.创建完毕();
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
