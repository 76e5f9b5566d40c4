/*
 * Builds a full-screen video-site window around 如意腾讯X5内核浏览器1, with a colored top bar, title,
 * icons, a thin load-progress bar and a five-item bottom navigation. The constructor runs $define,
 * which creates every component, registers its events and then calls each 创建完毕. The 精选_影视5$创建完毕
 * handler then adjusts the layout and fills the navigation, and 精选_影视5$切换完毕 loads the home address
 * when the window is shown. Later clicks, key presses and browser events drive navigation through
 * addresses kept in u516cu7528u6a21u5757. Page-start events stop some links and send them outside
 * the app instead.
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
 * Window class whose handlers are found by the name pattern component$event, matching the names
 * passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u7cbeu9009_u5f71u89c65 extends u7a97u53e3Impl {
    // 窗口
    @SimpleDataElement
    public static u7a97u53e3 精选_影视5;
    // 如意腾讯X5内核浏览器
    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    // 标签
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    // 图片框
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    // 图片框
    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;
    // 标签
    @SimpleDataElement
    public u6807u7b7e 标题文字;
    // 进度条
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    // 图片框
    @SimpleDataElement
    public u56feu7247u6846 日夜模式_icon;
    // ok底部导航免费版
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    // 搜索框
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    // 图片框
    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;

    /**
     * True while day colors are shown; 日夜模式_icon$被单击 flips it after each switch, so it always says
     * which mode the next click leaves.
     */
    @SimpleDataElement
    public boolean 日间 = true;
    /**
     * Time of the last back-key press on the home page, in the units of 取启动时间. It starts at 0, so
     * the first press almost surely gives a gap above 2000 and only shows the prompt.
     */
    @SimpleDataElement
    public long 程序_启动时间;

    /**
     * Properties must be initialized before $define, because $define sets them on this window and
     * then raises the creation events.
     */
    public u7cbeu9009_u5f71u89c65() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs after $define has placed everything, so the sizes set here replace the proportional
     * ones from $define for the progress bar, browser and bottom navigation.
     */
    public void 精选_影视5$创建完毕() {
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(标签_状态栏.高度());
        // Both offsets are read as text from u516cu7528u6a21u5757 and converted to int; 取绝对像素 then
        // turns them into pixels for the browser's top and height.
        int 顶部偏移 = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减5);
        int 底部偏移 = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加5);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser starts at the status label's bottom minus 顶部偏移 in pixels, so a positive
        // offset makes it overlap the top bar. Its height of screen height plus 底部偏移 pixels
        // reaches past the bottom edge, under the navigation bar.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶部偏移));
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底部偏移));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // Pins the navigation to the bottom of the full screen, replacing the 0.932 fraction used
        // in $define.
        ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
        // Items are added in order, so their indexes 0 to 4 are the ones ok底部导航免费版1$被单击 maps to
        // 首页5, 电影5, 剧集5, 韩剧5 and 动漫5. Keep both lists in the same order when adding or moving
        // items.
        ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电视剧", false, "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("韩剧", false, "assets://d_hj1.png", "assets://d_hj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Marks the first item, matching the home page that 精选_影视5$切换完毕 loads.
        ok底部导航免费版1.置选中(0);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
        // Stores this window under its own name so other windows can fetch it with 读取窗口, the same
        // way this window fetches "多窗口".
        u5e94u7528u64cdu4f5c.保存窗口("精选_影视5", ((u7a97u53e3Impl) this));
    }

    /**
     * Runs each time the window is switched in: it slides in from the right over 250 and reloads
     * 首页5, so earlier browsing is not kept between visits.
     */
    public void 精选_影视5$切换完毕() {
        精选_影视5.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页5);
        标题文字.标题(u516cu7528u6a21u5757.名称5);
    }

    /**
     * For key code 4, the back key, the browser goes back one page unless it is on 首页5 or 主页5. On
     * those pages a double press leaves the window.
     */
    public void 精选_影视5$按下某键(int keyCode, BooleanReferenceParameter 拦截) {
        // The value read here is written back at the end, so this handler leaves the interception
        // flag as it found it.
        boolean 原拦截 = 拦截.get();
        if (keyCode == 4) {
            // Both comparisons use the exact current address, so a home address with an added
            // slash or query counts as an inner page and only goes back.
            if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页5) && !如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页5)) {
                如意腾讯X5内核浏览器1.后退();
            } else {
                // 在首页上连按两次返回键（间隔不超过2秒）才回到多窗口
                long 间隔 = u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间;
                // Example: last press at 10000 and now 11500 gives 1500, not above 2000, so the
                // window closes. Now 13000 gives 3000, so the prompt shows again and the time is
                // reset.
                if (LongVariant.getLongVariant(间隔).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // Slides this window out to the right, then switches to the window saved as
                    // "多窗口".
                    精选_影视5.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口")));
                    // Going back and freeing browser memory after the switch leave the browser
                    // ready for the reload that 精选_影视5$切换完毕 does on the next visit.
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }
            }
        }
        拦截.set(原拦截);
    }

    /**
     * Leaves for "多窗口" at once, with the same slide as the double back press but without the
     * 2-second check or freeing memory.
     */
    public void 返回_icon$被单击() {
        精选_影视5.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口")));
        如意腾讯X5内核浏览器1.后退();
    }

    public void 菜单_icon$被单击() {
        搜索框1.打开搜索框();
    }

    /**
     * The keyword is URL-encoded as UTF-8 and put between 搜索5 and ".html". For example, "abc"
     * becomes 搜索5 + "abc.html".
     */
    public void 搜索框1$搜索点击回调(String keyword) {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        String 搜索网址 = u516cu7528u6a21u5757.搜索5 + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8");
        如意腾讯X5内核浏览器1.跳转(搜索网址 + ".html");
    }

    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页5);
    }

    /**
     * The icon is set to the picture of the mode the next click will switch to, and the bar colors
     * come from 夜间开 or 夜间关.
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
     * Restores the same two colors that 精选_影视5$创建完毕 sets, so day mode looks as it did at start.
     */
    public void 夜间关() {
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);
    }

    /**
     * Gives the status label and the bottom navigation the same dark color.
     */
    public void 夜间开() {
        标签_状态栏.背景颜色(-15460838);
        ok底部导航免费版1.背景颜色(-15460838);
    }

    /**
     * Marks the clicked item first. Any index other than 0 to 4 only changes the selection and
     * loads nothing.
     */
    public void ok底部导航免费版1$被单击(int 索引, String 标题) {
        ok底部导航免费版1.置选中(索引);
        if (索引 == 0) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页5);
        } else if (索引 == 1) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影5);
        } else if (索引 == 2) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集5);
        } else if (索引 == 3) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.韩剧5);
        } else if (索引 == 4) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫5);
        }
    }

    public void 刷新_icon$被单击() {
        如意腾讯X5内核浏览器1.重载();
    }

    /**
     * Shows the bar on each progress step and hides it once the position reads 100. A later load
     * makes it visible again from its first step.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
        进度条1.可视(true);
        进度条1.位置(progress);
        // Compares the bar's position, not progress. Because 最大位置 is 100, the two match only when
        // the page is fully loaded.
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * The tests below run one after another with no else, so one address can trigger several
     * blocks, and each test reads 网址1 as earlier blocks left it.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String 网址1) {
        // 含 app 字样的链接：停止载入并在外部打开 页面AD
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            // Replacing the whole string with itself-to-页面AD sets 网址1 to 页面AD, which is then
            // opened outside the browser.
            网址1 = u6587u672cu64cdu4f5c.子文本替换(网址1, 网址1, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址1);
        }
        // Any address containing ".app/", "app/" or "/app" also contains "app", so such an address
        // enters this block as well as its own.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, "app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址1 = u6587u672cu64cdu4f5c.子文本替换(网址1, 网址1, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址1);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, "app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址1 = u6587u672cu64cdu4f5c.子文本替换(网址1, 网址1, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址1);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, "/app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址1 = u6587u672cu64cdu4f5c.子文本替换(网址1, 网址1, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址1);
        }
        // 唤起第三方应用的链接：停止并重新载入当前网址
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            网址1 = u6587u672cu64cdu4f5c.子文本替换(网址1, 网址1, "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址1);
        }
        // Only the matching prefix is swapped for the other host, so the rest of the path and
        // query is kept in the address opened outside.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址1, "http://www.mirror.example/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            如意腾讯X5内核浏览器1.停止();
            u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换(网址1, "http://www.mirror.example/", "http://www.coupons.example/"));
        }
    }

    // 创建窗口上的组件，位置和大小按屏幕比例计算
    public void $define() {
        // The static field points at the latest window built, and every handler reaches the window
        // through it.
        精选_影视5 = (u7a97u53e3) this;
        精选_影视5.标题("E4A");
        精选_影视5.背景颜色(-1);
        精选_影视5.布局(IntegerVariant.getIntegerVariant(4));
        精选_影视5.显示方式(1);
        精选_影视5.可否滚动(false);

        // Each component follows the same steps: build the Impl on this window, initialize its
        // properties, then keep it through its interface-typed field.
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器Impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(精选_影视5);
        Objects.initializeProperties(浏览器Impl);
        如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) 浏览器Impl;
        // Positions are fractions of screen width, or of screen height minus nav bar and status
        // bar. For example, 0.3 × 1080 = 324 gives the left edge before 取整 and the int cast.
        如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);

        u6807u7b7eImpl 状态栏Impl = new u6807u7b7eImpl(精选_影视5);
        Objects.initializeProperties(状态栏Impl);
        标签_状态栏 = (u6807u7b7e) 状态栏Impl;
        // Factors 0 and 1 put the label at the left and top edges and make it the full screen
        // width.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        // 精选_影视5$创建完毕 replaces this color once creation ends.
        标签_状态栏.背景颜色(-16742145);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0F);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(精选_影视5);
        Objects.initializeProperties(返回Impl);
        返回_icon = (u56feu7247u6846) 返回Impl;
        返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.背景颜色(0);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);

        u56feu7247u6846Impl 菜单Impl = new u56feu7247u6846Impl(精选_影视5);
        Objects.initializeProperties(菜单Impl);
        菜单_icon = (u56feu7247u6846) 菜单Impl;
        菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.背景颜色(0);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(精选_影视5);
        Objects.initializeProperties(标题Impl);
        标题文字 = (u6807u7b7e) 标题Impl;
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
        标题文字.字体大小(12.0F);
        标题文字.透明度(255);
        标题文字.可视(true);

        u8fdbu5ea6u6761Impl 进度条Impl = new u8fdbu5ea6u6761Impl(精选_影视5);
        Objects.initializeProperties(进度条Impl);
        进度条1 = (u8fdbu5ea6u6761) 进度条Impl;
        // This geometry is replaced in 精选_影视5$创建完毕 by a 2-pixel bar of full width under the status
        // label.
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 如意腾讯X5内核浏览器1$进度改变 relies on this maximum of 100 to detect a finished load.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);

        u56feu7247u6846Impl 日夜模式Impl = new u56feu7247u6846Impl(精选_影视5);
        Objects.initializeProperties(日夜模式Impl);
        日夜模式_icon = (u56feu7247u6846) 日夜模式Impl;
        日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.背景颜色(0);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);

        oku5e95u90e8u5bfcu822au514du8d39u7248Impl 底部导航Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(精选_影视5);
        Objects.initializeProperties(底部导航Impl);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) 底部导航Impl;
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top, at 0.932 of the usable height, is overridden in 精选_影视5$创建完毕 by screen height
        // minus the bar's height.
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);

        // No position is set here; 搜索框1.初始化 in 精选_影视5$创建完毕 configures it, and 菜单_icon$被单击 opens
        // it.
        u641cu7d22u6846Impl 搜索框Impl = new u641cu7d22u6846Impl(精选_影视5);
        Objects.initializeProperties(搜索框Impl);
        搜索框1 = (u641cu7d22u6846) 搜索框Impl;

        u56feu7247u6846Impl 刷新Impl = new u56feu7247u6846Impl(精选_影视5);
        Objects.initializeProperties(刷新Impl);
        刷新_icon = (u56feu7247u6846) 刷新Impl;
        刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.背景颜色(0);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);

        // All handlers are registered before the 创建完毕 calls at the end, so a creation event raised
        // by those calls can already reach 精选_影视5$创建完毕.
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "精选_影视5", "创建完毕");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "精选_影视5", "切换完毕");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "精选_影视5", "按下某键");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");

        // The window's creation call comes first, ahead of the child components, even though its
        // handler reads their sizes. They already have them, because every size was set above.
        精选_影视5.创建完毕();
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
