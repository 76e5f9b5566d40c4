/*
 * A window that builds a browser, two labels, a progress bar, four icon image boxes, a bottom
 * navigation bar and a search box, and registers twelve event handlers with EventDispatcher. The
 * 创建完毕 handler moves these controls into place, fills the navigation bar with seven items and
 * saves the window under the key "精选_影视1". The 切换完毕 handler slides the window in and loads
 * u516cu7528u6a21u5757.首页1. Taps on the navigation bar, the title, refresh and search send URLs
 * from u516cu7528u6a21u5757 to the browser, and 开始载入 checks each URL before it loads. 日间 holds the
 * colour mode for the toggle and its two helpers, and 程序_启动时间 times the double back press.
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

/**
 * Window class whose control fields are created in $define and whose methods named field$event are
 * the handlers that $define registers.
 */
@SimpleObject
public class u7cbeu9009_u5f71u89c61 extends u7a97u53e3Impl {
    /**
     * Static, and $define sets it to this, so it points to the most recently built instance; every
     * slide effect and every window property goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 精选_影视1;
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
     * Holds the 取启动时间() value taken when the back key last showed the "press again" hint. It
     * starts at the long default of 0.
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
     * True while the day colours are in force. Only 日夜模式_icon$被单击 flips it, and it picks which
     * branch the next click runs.
     */
    @SimpleDataElement
    public boolean 日间 = true;

    /**
     * Replaces most of the placeholder layout from $define. It places the progress bar and the
     * browser relative to the status label's height, so 标签_状态栏 must already have its final height
     * when this runs.
     */
    public void 精选_影视1$创建完毕() {
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);
        // 0/2 is integer division and gives 0, so the progress bar starts at the left edge.
        进度条1.左边(0/2);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(标签_状态栏.高度());
        // Both offsets are strings in u516cu7528u6a21u5757, converted with
        // ConvHelpers.string2integer and then passed through 取绝对像素.
        int topOffset=ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减1);
        int bottomOffset=ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加1);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser's top is the label height minus the offset, so the browser overlaps the
        // lower part of the label. For example, with a label height of 198 and 取绝对像素(topOffset) of
        // 30, the top is 168.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // The bar's top is 取屏幕高度() minus the bar's own height from $define, so its lower edge
        // lines up with 取屏幕高度(). For example, 2000 − 140 gives 1860.
        ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok底部导航免费版1.高度());
        // Seven items are added here, and their indices 0 to 6 are the positions that
        // ok底部导航免费版1$被单击 maps to URLs. Adding, removing or reordering items here needs the same
        // change in that handler.
        ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电影",false,"assets://d_dy1.png", "assets://d_dy2.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("影视剧",false,"assets://d_dsj1.png", "assets://d_dsj2.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("欧美剧",false,"assets://d_mj1.png", "assets://d_mj2.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("综艺",false,"assets://d_zy1.png", "assets://d_zy2.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("动漫",false,"assets://d_dm1.png", "assets://d_dm2.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("专题片",false,"assets://d_zy1.png", "assets://d_zy2.png",
                u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Selecting index 0 matches 首页1, the first page that 切换完毕 loads.
        ok底部导航免费版1.置选中(0);
        // 搜索框1 gets no bounds in $define; this call is its only setup besides the two image IDs
        // that follow.
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);

        // Stores this instance under a string key in the same store that the back paths use when
        // they call 读取窗口("多窗口").
        u5e94u7528u64cdu4f5c.保存窗口("精选_影视1", this);
    }

    /**
     * Slides in on x from 取屏幕宽度() to 0 over 250, the reverse of the exit slide in the back paths.
     * Each switch reloads 首页1, so the page last viewed is not kept across switches.
     */
    public void 精选_影视1$切换完毕() {
        精选_影视1.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        标题文字.标题(u516cu7528u6a21u5757.名称1);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页1);

    }

    /**
     * Only keyCode 4 is handled, which is Android's back key. All other keys fall through and
     * nothing happens.
     */
    public void 精选_影视1$按下某键(int keyCode, BooleanReferenceParameter 消费事件) {
        // Writes back the flag's own value, so the handler leaves 消费事件 as it found it.
        消费事件.set(消费事件.get());
        if (keyCode == 4) {
            //后退
            if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页1) &&!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页1)) {
                // Any page other than 首页1 or 主页1 steps back through browser history. The press
                // counts toward leaving the window only on one of those two pages.
                如意腾讯X5内核浏览器1.后退();
            } else {
                // 两秒内再按一次才离开本窗口
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间 > 2000) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // Leaving slides the window out to the right and switches to the window stored
                    // as "多窗口". After the switch, the browser steps back once and 释放内存 is called
                    // on it.
                    精选_影视1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }
            }
        }
    }

    /**
     * The same exit as the double back press, but it skips the URL and timing checks and does not
     * call 释放内存.
     */
    public void 返回_icon$被单击() {
        精选_影视1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
    }

    /**
     * Only opens the box; the query comes back through 搜索框1$搜索点击回调.
     */
    public void 菜单_icon$被单击() {
        搜索框1.打开搜索框();
    }

    public void 搜索框1$搜索点击回调(String text) {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        // The query is URL-encoded as UTF-8 before it is appended to 搜索1, so spaces, reserved
        // characters and non-ASCII text do not break the resulting address.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索1 + u7f16u7801u8f6cu6362u7c7b.URL编码(text, "UTF-8"));
    }


    /**
     * The bar is made visible on every change. When the position reads 100, it is reset to 0 and
     * hidden, so it shows only while a page loads. 最大位置 is 100, so progress values map straight
     * onto positions. For example, 35 shows the bar at 35, and 100 hides it and leaves the next
     * load starting from 0.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {

        进度条1.可视(true);
        进度条1.位置(progress);
        if (进度条1.位置() == 100) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * Loads 首页1 but does not call 置选中, so the navigation bar keeps whatever item was highlighted
     * before.
     */
    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页1);
    }

    /**
     * The checks are separate if statements, not else-if, so one URL can match several of them. A
     * result other than -1 from 寻找文本 counts as a match. Some branches reassign url, so every later
     * check tests the replaced value instead of the URL being loaded.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String url) {
        // 唤起外部应用的链接：停止加载并重新打开当前网址
        if (u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "taobao.com/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            // Passing url as both the search and the replacement target replaces the whole string
            // with the fixed address. That address goes to 打开指定网址, not to the embedded browser,
            // and the later checks then test the fixed address.
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, "http://sotao8.cn/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // 以下链接只停止加载
        if (u6587u672cu64cdu4f5c.寻找文本(url, "hwfastapp://", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "https://m.623969.xyz/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "http://hctp.cuwjtay.cn/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "https://activity.mystudyerte.com/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "https://m.zh67.cn/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "https://oyo.lpjxdt.cn", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "https://m.xyxs8.com/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            // The rewritten url is not opened anywhere; it only changes what the later checks see.
            url = u6587u672cu64cdu4f5c.子文本替换(url, "https://m.xyxs8.com/", "https://www.share.example/s/Movie");
            u5e94u7528u64cdu4f5c.弹出提示("看小说，请联系管理员");
        }
        // 含 app 的链接：后退并打开页面广告地址
        if (u6587u672cu64cdu4f5c.寻找文本(url, ".app/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // This is a plain substring test, so it also matches host names and words. For example, a
        // path such as "/happy" contains "app", which stops the load, steps back and opens 页面AD.
        if (u6587u672cu64cdu4f5c.寻找文本(url, "app", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (u6587u672cu64cdu4f5c.寻找文本(url, "app/", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // The last of the four overlapping checks. It runs again only if the current value of url,
        // which may already be 页面AD, contains "/app".
        if (u6587u672cu64cdu4f5c.寻找文本(url, "/app", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }

    }

    /**
     * Each branch flips 日间 at its end, so successive clicks alternate between the two branches.
     * The icon image and the 开启夜间模式2 argument are set together with the colours in each branch.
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
     * Restores the same two colours that 创建完毕 sets, not the label colour from $define, so turning
     * night mode off returns the window to its startup look.
     */
    public void 夜间关() {
        标签_状态栏.背景颜色(-9399812);
        ok底部导航免费版1.背景颜色(-592138);

    }

    /**
     * Both the status label and the navigation bar get the same colour in this mode.
     */
    public void 夜间开() {
        标签_状态栏.背景颜色(-15460838);
        ok底部导航免费版1.背景颜色(-15460838);
    }

    public void ok底部导航免费版1$被单击(int 位置, String 标题) {
        // The selection is updated before the URL is chosen, so the highlight follows the tap even
        // for a position above 6. Such a position loads nothing.
        ok底部导航免费版1.置选中(位置);
        if (位置 == 0) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页1);
        } else if (位置 == 1) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影1);
        } else if (位置 == 2) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.影视剧1);
        } else if (位置 == 3) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.欧美剧1);
        } else if (位置 == 4) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺1);
        } else if (位置 == 5) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫1);
        } else if (位置 == 6) {
            如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.专题片1);
        }
    }

    public void 刷新_icon$被单击() {
        // Reloads the browser's current page; it does not go back to a fixed URL from
        // u516cu7528u6a21u5757.
        如意腾讯X5内核浏览器1.重载();
    }

    /**
     * Properties are initialised before $define runs, so the values that $define sets are not
     * overwritten by defaults.
     */
    public u7cbeu9009_u5f71u89c61() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each control is created with 精选_影视1 as its parent and given bounds as a fraction of 取屏幕宽度(),
     * or of 取屏幕高度_不含导航栏() minus 取状态栏高度(), rounded by 取整. The handlers are registered and 创建完毕() is
     * called on every control only after all of them exist.
     */
    public void $define() {
        // Must come before any control is built, because each constructor below receives
        // this.精选_影视1 as its parent.
        精选_影视1 = this;
        精选_影视1.标题("E4A");
        精选_影视1.背景颜色(-1);
        精选_影视1.布局(IntegerVariant.getIntegerVariant(4));
        精选_影视1.显示方式(1);
        精选_影视1.可否滚动(false);
        如意腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.精选_影视1);
        Objects.initializeProperties(this.如意腾讯X5内核浏览器1);
        this.如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意腾讯X5内核浏览器1.可视(true);
        标签_状态栏 = new u6807u7b7eImpl(this.精选_影视1);
        Objects.initializeProperties(this.标签_状态栏);
        this.标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.099 of the usable height. For example, 0.099 × 2000 = 198. 创建完毕 reads this height to
        // place the progress bar and the browser's top.
        this.标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.标题("");
        // 创建完毕 replaces this colour with -9399812 before the window is shown.
        this.标签_状态栏.背景颜色(-16742145);
        this.标签_状态栏.字体颜色(-16777216);
        this.标签_状态栏.粗体(false);
        this.标签_状态栏.斜体(false);
        this.标签_状态栏.对齐方式(4);
        this.标签_状态栏.字体大小(9);
        this.标签_状态栏.透明度(255);
        this.标签_状态栏.可视(true);
        返回_icon = new u56feu7247u6846Impl(this.精选_影视1);
        Objects.initializeProperties(this.返回_icon);
        this.返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回_icon.背景颜色(0);
        this.返回_icon.显示方式(3);
        this.返回_icon.图像("t_fanhui.png");
        this.返回_icon.可视(true);
        菜单_icon = new u56feu7247u6846Impl(this.精选_影视1);
        Objects.initializeProperties(this.菜单_icon);
        this.菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.菜单_icon.背景颜色(0);
        this.菜单_icon.显示方式(3);
        this.菜单_icon.图像("t_sousuo.png");
        this.菜单_icon.可视(true);
        标题文字 = new u6807u7b7eImpl(this.精选_影视1);
        Objects.initializeProperties(this.标题文字);
        this.标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题文字.标题("加载中");
        this.标题文字.背景颜色(0);
        this.标题文字.字体颜色(-1);
        this.标题文字.粗体(false);
        this.标题文字.斜体(false);
        this.标题文字.对齐方式(4);
        this.标题文字.字体大小(12);
        this.标题文字.透明度(255);
        this.标题文字.可视(true);
        进度条1 = new u8fdbu5ea6u6761Impl(this.精选_影视1);
        Objects.initializeProperties(this.进度条1);
        // Placeholder bounds; 创建完毕 resets the left edge, width, height and top of the bar.
        this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The maximum of 100 is what lets 进度改变 treat a position of 100 as a finished load.
        this.进度条1.最大位置(100);
        this.进度条1.位置(0);
        this.进度条1.可视(true);
        日夜模式_icon = new u56feu7247u6846Impl(this.精选_影视1);
        Objects.initializeProperties(this.日夜模式_icon);
        this.日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日夜模式_icon.背景颜色(0);
        this.日夜模式_icon.显示方式(3);
        this.日夜模式_icon.图像("t_yejian.png");
        this.日夜模式_icon.可视(true);
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(this.精选_影视1);
        Objects.initializeProperties(this.ok底部导航免费版1);
        this.ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok底部导航免费版1.可视(true);
        // The search box gets no bounds here; it is configured in 创建完毕.
        搜索框1 = new u641cu7d22u6846Impl(this.精选_影视1);
        Objects.initializeProperties(this.搜索框1);
        刷新_icon = new u56feu7247u6846Impl(this.精选_影视1);
        Objects.initializeProperties(this.刷新_icon);
        this.刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新_icon.背景颜色(0);
        this.刷新_icon.显示方式(3);
        this.刷新_icon.图像("t_shuaxin.png");
        this.刷新_icon.可视(true);
        // Each field/event pair mirrors a handler method named field$event in this class, so
        // renaming a field or a handler means changing the matching strings here as well.
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "精选_影视1", "创建完毕");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "精选_影视1", "按下某键");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "精选_影视1", "切换完毕");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        // The window comes first, and every control already exists by this point. This matters if
        // this call runs the 精选_影视1$创建完毕 handler, which uses the browser, the label, the progress
        // bar, the bar and the search box.
        this.精选_影视1.创建完毕();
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
