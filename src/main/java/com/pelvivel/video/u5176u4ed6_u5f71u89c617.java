/*
 * Builds one E4A app window that hosts a full-screen embedded browser with a top bar, a slim
 * progress bar, a five-tab bottom bar and a search box, and it steers every page load. $define
 * creates and places each component using screen fractions, registers the event handlers and fires
 * the creation callbacks. 其他_影视17$创建完毕 then re-lays the browser and bars in pixels and fills the
 * tabs. Navigation comes from the tabs, the title, search and the back key, and each one reads its
 * URLs from u516cu7528u6a21u5757. 如意腾讯X5内核浏览器1$开始载入 checks each URL about to load against a fixed
 * list of substrings, and it can stop, step back or hand the URL to 打开指定网址 instead.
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
 * Handlers use the naming pattern component$event and are found through the registrations at the
 * end of $define, so renaming a component or a handler means changing the matching registerEvent
 * string too.
 */
@SimpleObject
public class u5176u4ed6_u5f71u89c617 extends u7a97u53e3Impl{
/**
 * Static, so it holds the most recently constructed instance; every handler animates and navigates
 * through this reference rather than through this.
 */
@SimpleDataElement
public static u7a97u53e3 其他_影视17;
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
 * Time of the last accepted back press on a home URL, compared against 取启动时间() in the key handler;
 * it starts at 0, so the first check measures the whole value of 取启动时间().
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
 * True while the day palette is shown; 日夜模式_icon$被单击 reads it to choose the branch and then flips
 * it, so it always tracks the last applied mode.
 */
@SimpleDataElement
public boolean 日间=true;
public void 其他_影视17$创建完毕(  ){
    // These colours match 夜间关, so the window opens in the day palette, in step with 日间 starting as
    // true.
    标签_状态栏.背景颜色(0xFF7091FC);
    ok底部导航免费版1.背景颜色(0xFFF6F6F6);
    // Replaces the fractional geometry from $define with a full-width bar only 2 high, sitting
    // right under the status label, so it reads as a thin line under the top bar.
    进度条1.左边(0);
    进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    进度条1.高度(2);
    进度条1.顶边(标签_状态栏.高度());
// Both offsets are strings in u516cu7528u6a21u5757 parsed to ints; the browser top is pulled up by
// the pixel value of 顶部减, and its height is the full screen height plus the pixel value of 底部加, so
// it may extend past the visible area.
int 顶部减 = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减17);
int 底部加 = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加17);
    如意腾讯X5内核浏览器1.左边(0);
    如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    // Depends on 标签_状态栏 already having its height from $define, so this handler must run after
    // that layout; the same holds for the progress bar top above.
    如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶部减));
    如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底部加));
    如意腾讯X5内核浏览器1.启用缩放按钮(false);
// 隐藏缩放控件
    ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
    // The five tabs are added in the order 首页, 电影, 电视剧, 综艺, 动漫, and 被单击 maps indices 0 to 4 to
    // URLs in that same order, so any reordering here must be mirrored there.
    ok底部导航免费版1.添加项目2("首页",false,"assets://d_sy1.png","assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC,11, "","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("电影",false,"assets://d_dy1.png","assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC,11, "","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("电视剧",false,"assets://d_dsj1.png","assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC,11, "","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("综艺",false,"assets://d_zy1.png","assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC,11, "","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("动漫",false,"assets://d_dm1.png","assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC,11, "","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.置选中(0);
// 设置当前选中项目
    搜索框1.初始化("www.eruyi.cn");
    搜索框1.置返回按钮图片ID(0);
    搜索框1.置搜索按钮图片ID(0);
// 将窗口加入到窗口管理器
    u5e94u7528u64cdu4f5c.保存窗口("其他_影视17",this);
}
/**
 * Runs each time the window is switched to: it slides the window in from the right edge (x from
 * screen width to 0 over 250), reloads the home URL and resets the title, so earlier browsing on
 * this window is not kept when it is reopened.
 */
public void 其他_影视17$切换完毕(  ){
    其他_影视17.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页17);
    标题文字.标题(u516cu7528u6a21u5757.名称17);
}
/**
 * Handles only key code 4, the Android back key. 是否拦截 is read at the start and written back
 * unchanged at the end, so this handler never changes whether the key is intercepted.
 */
public void 其他_影视17$按下某键(final int 键代码, final BooleanReferenceParameter 是否拦截){
    boolean 已处理 = 是否拦截.get();
    if(键代码 == 4){
        // On either home URL, back needs two presses within the interval; on any other page it
        // just steps the browser back one page.
        if((如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页17)) || (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页17))){
            // The gap since the last recorded press is compared with 2000 in the units of 取启动时间.
            // For example, with a stored 50000 and a current 53000 the gap is 3000, so the toast
            // shows and 53000 is stored; a second press at 54000 gives a gap of 1000 and leaves
            // the window.
            if((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short)(2000))) > 0)){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else{
                // Slides the window out to the right, switches to the "多窗口" window, then steps
                // back and calls 释放内存 on the browser so it holds less while hidden.
                其他_影视17.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("多窗口")));
                如意腾讯X5内核浏览器1.后退();
                如意腾讯X5内核浏览器1.释放内存();
            }
        } else{
            如意腾讯X5内核浏览器1.后退();
        }
    }
    是否拦截.set(已处理);
}
/**
 * Leaves the window at once without the double-press check and, unlike the back key, without
 * calling 释放内存.
 */
public void 返回_icon$被单击(){
    其他_影视17.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("多窗口")));
    如意腾讯X5内核浏览器1.后退();
}
public void 菜单_icon$被单击(){
    搜索框1.打开搜索框();
}
/**
 * The typed text is URL-encoded as UTF-8 and appended to the prefix 搜索17, so that prefix must end
 * where a query value is expected.
 */
public void 搜索框1$搜索点击回调(final String 输入的内容){
    u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索17 + u7f16u7801u8f6cu6362u7c7b.URL编码(输入的内容, "UTF-8"));
}
/**
 * Shows the bar at each progress report and hides it once its position reads exactly 100: a report
 * of 57 leaves it visible at 57, while 100 resets it to 0 and hides it, so the next load starts
 * from an empty bar.
 */
public void 如意腾讯X5内核浏览器1$进度改变(final int 已完成百分比){
    进度条1.可视(true);
    进度条1.位置(已完成百分比);
    if(((IntegerVariant.getIntegerVariant(进度条1.位置())).cmp(ByteVariant.getByteVariant((byte)(100))) == 0)){
        进度条1.位置(0);
        进度条1.可视(false);
    }
}
public void 标题文字$被单击(){
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页17);
}
/**
 * Runs when a load starts and tests the URL against each substring in turn. The checks are
 * independent rather than else-if, so one URL can trigger several blocks, and because matching
 * blocks reassign 网址, every later check tests the replaced value rather than the original URL.
 */
public void 如意腾讯X5内核浏览器1$开始载入(String 网址){
    // 寻找文本 returns -1 when the substring is absent, so "not equal to -1" means a match anywhere in
    // the URL, starting the search at position 0.
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"app",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/pro");
        u5e94u7528u64cdu4f5c.弹出提示("推荐您下载全网极客资源整合APP");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        如意腾讯X5内核浏览器1.后退();
    }
    // This block and the four after it stop the load and re-navigate to 取网址(), the page the
    // browser currently reports, so a link with one of these app schemes is discarded instead of
    // leaving the page.
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"tbopen://m.taobao.com/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"pinduoduo://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"taobao://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"alipays://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"youku://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
        如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }
    // Unlike the app-scheme blocks above, a match here stops the load without calling 后退 and hands
    // a fixed coupon target to 打开指定网址.
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"taobao.com/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "http://coupons.example/");
        u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    // From here on, the blocks share one pattern: stop the load, step the browser back, swap the
    // URL for 页面AD (or a fixed download target in three of them) and open it with 打开指定网址. Adding a
    // new filtered substring means copying one block in full.
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"ranqibio.com/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"huanbaoqun.com/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"203.0.113.27:8081/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"=123ku",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"60566.net",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"=TQ3AQT",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"baidu",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"toujing10.top",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"cj045.cc",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"daksye.com",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"reendian.cn",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"60566.net",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"nyrquom.cn/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"mkvewuk.cn/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"T8HF4ESR",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"cj045.cc/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    // This block and the next two substitute the fixed download target instead of 页面AD; any URL
    // containing ".apk" anywhere, not only at the end, matches.
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,".apk",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/s/video");
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"shang.qq.com/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/s/video");
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"t.me/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/s/video");
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,".app/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    // Matches any URL that contains the letters "app" anywhere, so it also covers the ".app/",
    // "app/" and "/app" checks around it; the first block of the method already tested the same
    // substring.
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"app",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"app/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"/app",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"ppslsa.com",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    // Substrings such as "php?u=" and "mid=" match query text, so ordinary pages whose query
    // contains them are redirected as well.
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"php?u=",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"tianyuzz.com/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"mid=",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
        网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址);
    }
    if(((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"10443/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))) != 0)){
        如意腾讯X5内核浏览器1.停止();
// 停止浏览器加载页面
        如意腾讯X5内核浏览器1.后退();
// Only this block writes to a separate copy, 网址6, so 网址 keeps its original value; being the last
// check, nothing later reads either one.
String 网址6 = 网址;
        网址6 = u6587u672cu64cdu4f5c.子文本替换(网址6, 网址, u516cu7528u6a21u5757.页面AD);
        u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
        u7f51u7edcu64cdu4f5c.打开指定网址(网址6);
    }
}
/**
 * Toggles between palettes: in day mode it applies 夜间开, shows the t_rijian1 icon and passes false
 * to 开启夜间模式2, and the other branch mirrors this with true. 日间 is flipped last in each branch, so
 * the next click takes the other branch.
 */
public void 日夜模式_icon$被单击(){
    if(日间){
        夜间开();
        u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
        日夜模式_icon.图像("t_rijian1.png");
        如意腾讯X5内核浏览器1.开启夜间模式2(false);
        日间=false;
    } else{
        夜间关();
        u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
        日夜模式_icon.图像("t_yejian.png");
        如意腾讯X5内核浏览器1.开启夜间模式2(true);
        日间=true;
    }
}
/**
 * Restores the day colours for the two bars and must stay in step with the colours set in
 * 其他_影视17$创建完毕, which opens the window in this palette.
 */
public void 夜间关(  ){
    标签_状态栏.背景颜色(0xFF7091FC); // 设置状态栏颜色
    ok底部导航免费版1.背景颜色(0xFFF6F6F6); // 设置导航栏颜色
}
/**
 * Applies the same dark colour to the status label and the bottom bar; the browser content is
 * handled separately through 开启夜间模式2.
 */
public void 夜间开(  ){
    标签_状态栏.背景颜色(0xFF14161A); // 设置状态栏颜色
    ok底部导航免费版1.背景颜色(0xFF14161A); // 设置导航栏颜色
}
/**
 * Marks the tapped tab as selected before navigating; an index outside 0 to 4 changes the
 * selection but loads nothing.
 */
public void ok底部导航免费版1$被单击(final int 项目索引, final String 项目名称){
    ok底部导航免费版1.置选中(项目索引);
    if(项目索引 == 0){ // 首页
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页17);
    }else if(项目索引 == 1){
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影17);
    }else if(项目索引 == 2){
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集17);
    }else if(项目索引 == 3){
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺17);
    }else if(项目索引 == 4){
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫17);
    }
}
/**
 * Reloads the current page in place, with no change to the history.
 */
public void 刷新_icon$被单击(){
    如意腾讯X5内核浏览器1.重载();
}
/**
 * Sets up the window, then each component, placing them as fractions of the screen. Widths scale
 * by 取屏幕宽度, while tops and heights scale by the screen height without the navigation bar minus the
 * status bar height; each product passes through 取整 and is cast to int.
 */
public void $define() {
  // Publishes this instance through the static field before any component is built, since each
  // component is constructed with 其他_影视17 as its parent.
  其他_影视17 = (u7a97u53e3) (Object)this;
  其他_影视17.标题("E4A");
  其他_影视17.背景颜色(0xFFFFFFFF);
  其他_影视17.布局(IntegerVariant.getIntegerVariant(4));
  其他_影视17.显示方式(1);
  其他_影视17.可否滚动(false);

  u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668_Impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(其他_影视17);
  Objects.initializeProperties(u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668_Impl);
this.如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668)u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668_Impl;
// This fractional placement is temporary, because 其他_影视17$创建完毕 later overrides the browser's left
// edge, width, top and height; the same applies to 进度条1 below.
this.如意腾讯X5内核浏览器1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.如意腾讯X5内核浏览器1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.如意腾讯X5内核浏览器1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.如意腾讯X5内核浏览器1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.如意腾讯X5内核浏览器1.可视(true);

  u6807u7b7eImpl u6807u7b7e_Impl = new u6807u7b7eImpl(其他_影视17);
  Objects.initializeProperties(u6807u7b7e_Impl);
this.标签_状态栏 = (u6807u7b7e)u6807u7b7e_Impl;
this.标签_状态栏.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标签_状态栏.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.标签_状态栏.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// With a usable height of 2000, the label is 0.099 × 2000 = 198 high; 其他_影视17$创建完毕 uses this
// height to position the browser and the progress bar.
this.标签_状态栏.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.标签_状态栏.标题("");
this.标签_状态栏.背景颜色(0xFF0088FF);
this.标签_状态栏.字体颜色(0xFF000000);
this.标签_状态栏.粗体(false);
this.标签_状态栏.斜体(false);
this.标签_状态栏.对齐方式(4);
this.标签_状态栏.字体大小(9);
this.标签_状态栏.透明度(255);
this.标签_状态栏.可视(true);

  u56feu7247u6846Impl u56feu7247u6846_Impl = new u56feu7247u6846Impl(其他_影视17);
  Objects.initializeProperties(u56feu7247u6846_Impl);
this.返回_icon = (u56feu7247u6846)u56feu7247u6846_Impl;
this.返回_icon.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.返回_icon.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.返回_icon.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.返回_icon.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.返回_icon.背景颜色(0x00000000);
this.返回_icon.显示方式(3);
this.返回_icon.图像("t_fanhui.png");
this.返回_icon.可视(true);

  u56feu7247u6846Impl 菜单_icon_Impl = new u56feu7247u6846Impl(其他_影视17);
  Objects.initializeProperties(菜单_icon_Impl);
this.菜单_icon = (u56feu7247u6846)菜单_icon_Impl;
// Across a width of 1080, the icon row sits at 0.688, 0.794 and 0.9 of the width, giving left
// edges of about 743, 857 and 972, each icon 0.072 × 1080 ≈ 77 wide.
this.菜单_icon.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.菜单_icon.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.菜单_icon.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.菜单_icon.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.菜单_icon.背景颜色(0x00000000);
this.菜单_icon.显示方式(3);
this.菜单_icon.图像("t_sousuo.png");
this.菜单_icon.可视(true);

  u6807u7b7eImpl 标题文字_Impl = new u6807u7b7eImpl(其他_影视17);
  Objects.initializeProperties(标题文字_Impl);
this.标题文字 = (u6807u7b7e)标题文字_Impl;
this.标题文字.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标题文字.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.标题文字.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.标题文字.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.标题文字.标题("加载中");
this.标题文字.背景颜色(0x00000000);
this.标题文字.字体颜色(0xFFFFFFFF);
this.标题文字.粗体(false);
this.标题文字.斜体(false);
this.标题文字.对齐方式(4);
this.标题文字.字体大小(12);
this.标题文字.透明度(255);
this.标题文字.可视(true);

  u8fdbu5ea6u6761Impl u8fdbu5ea6u6761_Impl = new u8fdbu5ea6u6761Impl(其他_影视17);
  Objects.initializeProperties(u8fdbu5ea6u6761_Impl);
this.进度条1 = (u8fdbu5ea6u6761)u8fdbu5ea6u6761_Impl;
this.进度条1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.进度条1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.进度条1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.进度条1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
// The maximum is 100, so the percentage from 进度改变 maps directly onto the bar, and 100 is the value
// the handler treats as finished.
this.进度条1.最大位置(100);
this.进度条1.位置(0);
this.进度条1.可视(true);

  u56feu7247u6846Impl 日夜模式_icon_Impl = new u56feu7247u6846Impl(其他_影视17);
  Objects.initializeProperties(日夜模式_icon_Impl);
this.日夜模式_icon = (u56feu7247u6846)日夜模式_icon_Impl;
this.日夜模式_icon.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.日夜模式_icon.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.日夜模式_icon.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.日夜模式_icon.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.日夜模式_icon.背景颜色(0x00000000);
this.日夜模式_icon.显示方式(3);
this.日夜模式_icon.图像("t_yejian.png");
this.日夜模式_icon.可视(true);

  oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版_Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(其他_影视17);
  Objects.initializeProperties(ok底部导航免费版_Impl);
this.ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)ok底部导航免费版_Impl;
this.ok底部导航免费版1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// With a usable height of 2000, the bar's top is 0.932 × 2000 = 1864 and its height is 140; the
// top is recomputed from the full screen height in 其他_影视17$创建完毕.
this.ok底部导航免费版1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.ok底部导航免费版1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.ok底部导航免费版1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.ok底部导航免费版1.可视(true);

  // The search box gets no geometry here; its setup happens through 初始化 in 其他_影视17$创建完毕, and it
  // opens only through 菜单_icon.
  u641cu7d22u6846Impl u641cu7d22u6846_Impl = new u641cu7d22u6846Impl(其他_影视17);
  Objects.initializeProperties(u641cu7d22u6846_Impl);
this.搜索框1 = (u641cu7d22u6846)u641cu7d22u6846_Impl;

  u56feu7247u6846Impl 刷新_icon_Impl = new u56feu7247u6846Impl(其他_影视17);
  Objects.initializeProperties(刷新_icon_Impl);
this.刷新_icon = (u56feu7247u6846)刷新_icon_Impl;
this.刷新_icon.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.刷新_icon.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.刷新_icon.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
this.刷新_icon.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
this.刷新_icon.背景颜色(0x00000000);
this.刷新_icon.显示方式(3);
this.刷新_icon.图像("t_shuaxin.png");
this.刷新_icon.可视(true);

  // Each registration names a component field and an event, and these must match the
  // component$event handler names above for the handlers to be linked.
  EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
  EventDispatcher.registerEvent(this, "其他_影视17", "切换完毕");
  EventDispatcher.registerEvent(this, "其他_影视17", "按下某键");
  EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
  EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
  EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
  EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
  EventDispatcher.registerEvent(this, "返回_icon", "被单击");
  EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
  EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
  EventDispatcher.registerEvent(this, "标题文字", "被单击");
  EventDispatcher.registerEvent(this, "其他_影视17", "创建完毕");
  // Called only after every component field is assigned and every event is registered, because
  // 其他_影视17$创建完毕 reads the status label, the browser, the progress bar, the bottom bar and the
  // search box.
  其他_影视17.创建完毕();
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
/**
 * Initialises the window's own properties before $define, which then builds the components and
 * publishes this instance through the static field.
 */
public u5176u4ed6_u5f71u89c617(){
   Objects.initializeProperties(this);
  $define();
}
}
