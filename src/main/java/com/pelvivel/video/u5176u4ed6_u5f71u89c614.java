/*
 * Builds and drives one Android screen that hosts an embedded web browser with a top bar, a bottom
 * navigation strip, a search box and a load-progress bar. The constructor calls $define, which
 * creates every component with screen-proportional geometry, registers the event handlers and then
 * fires each component's 创建完毕. The window's 创建完毕 handler re-lays out the browser, progress bar and
 * navigation strip and adds the seven tabs. The handlers then map tabs, icons, the search box and
 * the back key to browser navigation or to a switch to the window saved as "多窗口". Night mode,
 * tracked in 日间, recolours the bars and toggles the browser's night setting.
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
 * The window and all its components are public data elements, so the event handlers below reach
 * each one through these fields rather than through parameters.
 */
@SimpleObject
public class u5176u4ed6_u5f71u89c614 extends u7a97u53e3Impl {
/**
 * Static and set to this in $define, so it always refers to the most recently constructed instance
 * of the screen.
 */
@SimpleDataElement
public static u7a97u53e3 其他_影视14;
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
public u8fdbu5ea6u6761 进度条1;
@SimpleDataElement
public u56feu7247u6846 日夜模式_icon;
@SimpleDataElement
public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
@SimpleDataElement
public u641cu7d22u6846 搜索框1;
@SimpleDataElement
public u56feu7247u6846 刷新_icon;
/**
 * True while day colours are shown; the night-mode icon handler reads it to pick a branch and then
 * flips it.
 */
@SimpleDataElement
public boolean 日间 = true;

/**
 * Time recorded at the last "再按一次返回主页" prompt, compared against the current time to detect a
 * second back press. It starts at 0, so the first press at the home page always prompts.
 */
@SimpleDataElement
public long 程序_启动时间;

/**
 * Runs from the 创建完毕 call at the end of $define and replaces the placeholder browser and
 * progress-bar geometry set there, so anything moved in $define is overwritten here.
 */
public void 其他_影视14$创建完毕()
{
    // The same two colours appear in 夜间关; keep them in sync so that leaving night mode restores
    // this look.
    标签_状态栏.背景颜色(0xff7091fc);
    ok底部导航免费版1.背景颜色(0xfff6f6f6);
    进度条1.左边(0);
    进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    进度条1.高度(2);
    // Placing the 2-pixel bar at the status label's height puts it directly under the top bar,
    // across the full screen width.
    进度条1.顶边(标签_状态栏.高度());

    // Both offsets come from u516cu7528u6a21u5757 strings and are converted to int here;
    // ConvHelpers decides what a non-numeric string yields.
    int mTop=ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减14);
    int mBottom=ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加14);
    如意腾讯X5内核浏览器1.左边(0);
    如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    // Subtracting the mTop offset, converted to absolute pixels, lifts the browser so its top
    // slides under the status label. For example, a label height of 198 and a converted offset of
    // 150 give a top of 48.
    如意腾讯X5内核浏览器1.顶边((标签_状态栏.高度())-(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(mTop)));
    // Adding the mBottom offset makes the browser taller than the screen, so its lower part runs
    // under the navigation strip.
    如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(mBottom)));
    如意腾讯X5内核浏览器1.启用缩放按钮(false);

    // Depends on the navigation height already set in $define (0.070 of the usable height); this
    // pins the strip flush to the bottom of the screen.
    ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok底部导航免费版1.高度());

    // Items are added in a fixed order, and their positions 0 to 6 are the indexes that
    // ok底部导航免费版1$被单击 maps to URLs. Reordering these calls changes which page each tab opens.
    ok底部导航免费版1.添加项目2("首页", false , "assets://d_sy1.png", "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0xff959499,0xff7091fc,11, "", "assets://daohangdibu.png",
                                  u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

    ok底部导航免费版1.添加项目2("电影", false , "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0xff959499,0xff7091fc,11, "", "assets://daohangdibu.png",
                                  u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

    ok底部导航免费版1.添加项目2("电视剧", false , "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0xff959499,0xff7091fc,11, "", "assets://daohangdibu.png",
                                  u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

    ok底部导航免费版1.添加项目2("高分", false , "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0xff959499,0xff7091fc,11, "", "assets://daohangdibu.png",
                                  u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

    ok底部导航免费版1.添加项目2("动漫", false , "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0xff959499,0xff7091fc,11, "", "assets://daohangdibu.png",
                                  u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

    ok底部导航免费版1.添加项目2("韩剧", false , "assets://d_hj1.png", "assets://d_hj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0xff959499,0xff7091fc,11, "", "assets://daohangdibu.png",
                                  u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

    ok底部导航免费版1.添加项目2("美剧", false , "assets://d_mj1.png", "assets://d_mj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),0xff959499,0xff7091fc,11, "", "assets://daohangdibu.png",
                                  u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

    ok底部导航免费版1.置选中(0);

    ok底部导航免费版1.置选中(0);

    搜索框1.初始化("www.eruyi.cn");

    搜索框1.置返回按钮图片ID(0);
    搜索框1.置搜索按钮图片ID(0);

    // Stores this window under the name "其他_影视14", the same way this screen reads another window
    // back under the name "多窗口".
    u5e94u7528u64cdu4f5c.保存窗口("其他_影视14",this);
}

/**
 * Runs every time the screen is switched to. It slides the window in from the right edge and
 * reloads the home URL, so any earlier browsing is replaced on each entry.
 */
public void 其他_影视14$切换完毕()
{
    // The starting x is the screen width and the target is 0; the exit paths use the reverse pair
    // to slide the window back out.
    其他_影视14.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250,false);
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页14);
    标题文字.标题(u516cu7528u6a21u5757.名称14);
}

/**
 * Key code 4 is Android's back key; all other keys fall through with no action.
 */
public void 其他_影视14$按下某键(int 键码,BooleanReferenceParameter 是否被处理)
{
    if (键码==4) {
        // Inside the site, back walks the browser history. Only on 首页14 or 主页14 does the
        // double-press logic apply.
        if ((!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页14)) && (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页14))) {
            如意腾讯X5内核浏览器1.后退();
        }
        // 两次返回键间隔超过 2000 毫秒时只提示，否则回到多窗口
        else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间)
                .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");

            程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        }
        else {
            // The exit path slides the window out, shows the "多窗口" window, steps the browser back
            // once and then calls 释放内存 on it.
            其他_影视14.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
            如意腾讯X5内核浏览器1.后退();
            如意腾讯X5内核浏览器1.释放内存();
        }
    }
}

/**
 * Leaves at once, with no double-press check. Unlike the back-key exit, it does not call 释放内存.
 */
public void  返回_icon$被单击() {
    其他_影视14.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
    如意腾讯X5内核浏览器1.后退();
}

public void  菜单_icon$被单击() {
    搜索框1.打开搜索框();
}

/**
 * The query is URL-encoded as UTF-8 before it is appended to the 搜索14 prefix, so spaces and
 * non-ASCII text cannot break the address.
 */
public void  搜索框1$搜索点击回调(String 搜索内容) {
    u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索14+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索内容,"UTF-8"));
}

/**
 * The bar's maximum is set to 100 in $define, so reaching 100 counts as finished. The bar is then
 * reset to 0 and hidden until the next progress event shows it again.
 */
public void  如意腾讯X5内核浏览器1$进度改变(int 进度) {
    进度条1.可视(true);
    进度条1.位置(进度);
    if(进度条1.位置()==100) {
        进度条1.位置(0);
        进度条1.可视(false);
    }
}

/**
 * The checks are separate ifs, not else-ifs, so one URL can trigger several blocks in turn. URL is
 * also reassigned inside some blocks, so the later checks test the new value, not the address
 * being loaded.
 */
public void  如意腾讯X5内核浏览器1$开始载入(String URL) {
    // 寻找文本 returns -1 when the text is absent. Because the search text passed to 子文本替换 is the URL
    // itself, the whole address is swapped for 页面AD, which is then opened outside the browser
    // after a toast.
    if ((u6587u672cu64cdu4f5c.寻找文本(URL,".app/",0)!=-1)) {
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.后退();
        URL=u6587u672cu64cdu4f5c.子文本替换(URL,URL,u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(URL);
    }

    // The check is a plain substring match, so any address containing "app" anywhere matches. A
    // URL caught by the ".app/" block is tested again here against its replaced value.
    if ((u6587u672cu64cdu4f5c.寻找文本(URL,"app",0)!=-1)) {
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.后退();
        URL=u6587u672cu64cdu4f5c.子文本替换(URL,URL,u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(URL);
    }

    if ((u6587u672cu64cdu4f5c.寻找文本(URL,"app/",0)!=-1)) {
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.后退();
        URL=u6587u672cu64cdu4f5c.子文本替换(URL,URL,u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(URL);
    }

    if ((u6587u672cu64cdu4f5c.寻找文本(URL,"/app",0)!=-1)) {
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.后退();
        URL=u6587u672cu64cdu4f5c.子文本替换(URL,URL,u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(URL);
    }

    // For these scheme prefixes, loading is stopped and the browser is sent back to its current
    // page, so the scheme link is not followed inside the view.
    if ((u6587u672cu64cdu4f5c.寻找文本(URL,"tbopen://m.taobao.com/",0)!=-1)) {
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }

    if ((u6587u672cu64cdu4f5c.寻找文本(URL,"pinduoduo://",0)!=-1)) {
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }

    if ((u6587u672cu64cdu4f5c.寻找文本(URL,"taobao://",0)!=-1)) {
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }

    if ((u6587u672cu64cdu4f5c.寻找文本(URL,"alipays://",0)!=-1)) {
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }

    if ((u6587u672cu64cdu4f5c.寻找文本(URL,"youku://",0)!=-1)) {
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }

    // Unlike the scheme checks, this block does not go back. It stops loading, swaps the whole URL
    // for a fixed address and opens that address outside the browser.
    if ((u6587u672cu64cdu4f5c.寻找文本(URL,"taobao.com/",0)!=-1)) {
        如意腾讯X5内核浏览器1.停止();
        URL=u6587u672cu64cdu4f5c.子文本替换(URL,URL,"http://coupons.example/");
        u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
        u7f51u7edcu64cdu4f5c.打开指定网址(URL);
    }
}

/**
 * The icon always shows the mode the user can switch to next: t_rijian1.png while night is on and
 * t_yejian.png while day is on, matching the initial image set in $define.
 */
public void  日夜模式_icon$被单击() {
    if (日间)
    {

        夜间开();
        u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
        日夜模式_icon.图像("t_rijian1.png");

        // The argument is false when entering night mode and true when returning to day; the flag
        // is flipped only after the colours and the browser are updated.
        如意腾讯X5内核浏览器1.开启夜间模式2(false);

        日间=false;
    }

    else
    {

        夜间关();
        u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
        日夜模式_icon.图像("t_yejian.png");

        如意腾讯X5内核浏览器1.开启夜间模式2(true);

        日间=true;
    }
}

public void 夜间关()
{
    标签_状态栏.背景颜色(0xff7091fc);
    ok底部导航免费版1.背景颜色(0xfff6f6f6);
}

/**
 * Both bars get the same dark colour; 夜间关 restores the two distinct day colours.
 */
public void 夜间开()
{
    标签_状态栏.背景颜色(0xff14161a);
    ok底部导航免费版1.背景颜色(0xff14161a);
}

/**
 * The tab is highlighted before any navigation. An index outside 0 to 6 only changes the
 * highlight, and each index must match the order in which items were added in 创建完毕.
 */
public void  ok底部导航免费版1$被单击(int 索引, String 标题) {
    ok底部导航免费版1.置选中(索引);
    if (索引==0) {

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页14);
    }else if (索引==1) {

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影14);
    }
    else if (索引==2) {

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集14);
    }
    else if (索引==3) {

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺14);
    }
    else if (索引==4) {

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫14);
    }
    else if (索引==5) {

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.日韩剧14);
    }
    else if (索引==6) {

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.欧美剧14);
    }
}

/**
 * Tapping the title goes to the same 首页14 URL that 切换完毕 loads.
 */
public void  标题文字$被单击() {
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页14);
}

/**
 * 重载 reloads the current page, whatever tab or search led to it.
 */
public void  刷新_icon$被单击() {
    如意腾讯X5内核浏览器1.重载();
}

    /**
     * Properties are initialised before $define builds the components, so their defaults are in
     * place before any are set.
     */
    public u5176u4ed6_u5f71u89c614 () {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each left and width is a fraction of the screen width. Each top and height is a fraction of
     * the screen height minus the navigation bar and minus the status bar, passed through 取整 and
     * cast to int. Example: with a width of 1080, 返回_icon's left is 0.025 × 1080 = 27. With a
     * usable height of 2000, 标签_状态栏's height is 0.099 × 2000 = 198.
     */
    public void $define() {
        其他_影视14=this;
        其他_影视14.标题("E4A");
        其他_影视14.背景颜色(0xffffffff);
        其他_影视14.布局(IntegerVariant.getIntegerVariant(4));
        其他_影视14.显示方式(1);
        其他_影视14.可否滚动(false);
        // This browser geometry, and the progress bar's below, are placeholders that the window's
        // 创建完毕 handler replaces with full-width values.
        如意腾讯X5内核浏览器1=new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(其他_影视14);
        Objects.initializeProperties(如意腾讯X5内核浏览器1);
        如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);
        标签_状态栏=new u6807u7b7eImpl(其他_影视14);
        Objects.initializeProperties(标签_状态栏);
        标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        // This colour lasts only until 创建完毕 sets the day colour on the label.
        标签_状态栏.背景颜色(0xff0088ff);
        标签_状态栏.字体颜色(0xff000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        返回_icon=new u56feu7247u6846Impl(其他_影视14);
        Objects.initializeProperties(返回_icon);
        返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.背景颜色(0);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);
        菜单_icon=new u56feu7247u6846Impl(其他_影视14);
        Objects.initializeProperties(菜单_icon);
        菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.背景颜色(0);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);
        标题文字=new u6807u7b7eImpl(其他_影视14);
        Objects.initializeProperties(标题文字);
        标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.标题("加载中");
        标题文字.背景颜色(0);
        标题文字.字体颜色(0xffffffff);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12);
        标题文字.透明度(255);
        标题文字.可视(true);
        进度条1=new u8fdbu5ea6u6761Impl(其他_影视14);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A maximum of 100 lets the progress handler treat a position of 100 as a finished load.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        日夜模式_icon=new u56feu7247u6846Impl(其他_影视14);
        Objects.initializeProperties(日夜模式_icon);
        日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.背景颜色(0);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);
        ok底部导航免费版1=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(其他_影视14);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        // The search box receives no geometry here; it is set up through 初始化 and the button-image
        // calls in 创建完毕.
        搜索框1=new u641cu7d22u6846Impl(其他_影视14);
        Objects.initializeProperties(搜索框1);
        刷新_icon=new u56feu7247u6846Impl(其他_影视14);
        Objects.initializeProperties(刷新_icon);
        刷新_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.背景颜色(0);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);
        // Every handler is registered before the 创建完毕 calls below, so the window's own 创建完毕
        // handler is already registered when the first of those calls runs.
        EventDispatcher.registerEvent(this, "其他_影视14", "切换完毕");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "其他_影视14", "按下某键");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "其他_影视14", "创建完毕");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        // The window's 创建完毕 runs before those of its components, and its handler already reads
        // heights from the label and the navigation strip.
        其他_影视14.创建完毕();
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
