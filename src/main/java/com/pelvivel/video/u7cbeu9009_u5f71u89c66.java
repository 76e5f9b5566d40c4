/*
 * Builds a full-screen web view window with a top bar of icons and a title, a thin load-progress
 * bar, a seven-item bottom navigation bar and a search box, all first placed as fractions of the
 * screen size. $define creates and sizes each component, registers the component$event handlers,
 * then calls 创建完毕 on each component. The window's 创建完毕 handler relays out the browser, progress
 * bar and bottom bar and saves this window under the name "精选_影视6". Section addresses come from
 * u516cu7528u6a21u5757 fields ending in 6. The back key, the back icon and 切换完毕 slide the window
 * and switch to and from the window saved as "多窗口", while 开始载入 checks every address the browser
 * starts loading against fixed text fragments.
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class: the instance itself is the window, and every component in $define is constructed
 * on it through 精选_影视6.
 */
@SimpleObject
public class u7cbeu9009_u5f71u89c66 extends u7a97u53e3Impl {


    /**
     * $define runs after initializeProperties, so the title, colour and layout it sets take
     * precedence over whatever initializeProperties applied.
     */
    public u7cbeu9009_u5f71u89c66() {
        Objects.initializeProperties(this);
        $define();
    }


    public void $define() {
        // The static field is set first so that every following line and every handler reach the
        // window through it; being static, it refers to the most recently constructed instance.
        精选_影视6 = this;
        精选_影视6.标题("E4A");
        精选_影视6.背景颜色(0xFFFFFFFF);
        精选_影视6.布局(IntegerVariant.getIntegerVariant(4));
        精选_影视6.显示方式(1);
        精选_影视6.可否滚动(false);
        // The browser gets a small placeholder rectangle here that 精选_影视6$创建完毕 later replaces.
        // Vertical sizes use the screen height without the navigation bar minus the status-bar
        // height. On a 1080 by 2000 screen with an 80-pixel status bar the base is 1920, the top
        // is (int)(0.193*1920) = 370 and the left is (int)(0.3*1080) = 324; the int cast drops the
        // fraction.
        如意腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(精选_影视6);
        Objects.initializeProperties(如意腾讯X5内核浏览器1);
        如意腾讯X5内核浏览器1.左边((int)(0.3*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        如意腾讯X5内核浏览器1.顶边((int)((0.193)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        如意腾讯X5内核浏览器1.宽度((int)(0.1*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        如意腾讯X5内核浏览器1.高度((int)(0.07*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        如意腾讯X5内核浏览器1.可视(true);
        // This full-width strip is 0.099 of the usable height, 190 when the base is 1920, and that
        // height later becomes the top edge of both the progress bar and the browser.
        标签_状态栏 = new u6807u7b7eImpl(精选_影视6);
        Objects.initializeProperties(标签_状态栏);
        标签_状态栏.左边((int)(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_状态栏.顶边((int)(0*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_状态栏.宽度((int)(1*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签_状态栏.高度((int)((0.099)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xFF0088FF);
        标签_状态栏.字体颜色(0xFF000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        // The four top icons share the same top (0.044) and the same size (0.072 of the width by
        // 0.042 of the usable height). They differ only in their left edge: 0.025, 0.688, 0.794
        // and 0.90 of the width.
        返回_icon = new u56feu7247u6846Impl(精选_影视6);
        Objects.initializeProperties(返回_icon);
        返回_icon.左边((int)((0.025)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        返回_icon.顶边((int)((0.044)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        返回_icon.宽度((int)((0.072)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        返回_icon.高度((int)((0.042)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        返回_icon.背景颜色(0);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);
        菜单_icon = new u56feu7247u6846Impl(精选_影视6);
        Objects.initializeProperties(菜单_icon);
        菜单_icon.左边((int)(0.90*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        菜单_icon.顶边((int)((0.044)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        菜单_icon.宽度((int)((0.072)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        菜单_icon.高度((int)((0.042)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        菜单_icon.背景颜色(0);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);
        标题文字 = new u6807u7b7eImpl(精选_影视6);
        Objects.initializeProperties(标题文字);
        标题文字.左边((int)((0.156)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标题文字.顶边((int)(0.033*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        标题文字.宽度((int)((0.563)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标题文字.高度((int)(0.062*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        // This is only shown until 切换完毕 replaces it with u516cu7528u6a21u5757.名称6.
        标题文字.标题("加载中");
        标题文字.背景颜色(0);
        标题文字.字体颜色(0xFFFFFFFF);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12);
        标题文字.透明度(255);
        标题文字.可视(true);
        // The range 0 to 100 matches the value tested in 如意腾讯X5内核浏览器1$进度改变. This starting
        // rectangle is replaced in 创建完毕 by a 2-pixel full-width line.
        进度条1 = new u8fdbu5ea6u6761Impl(精选_影视6);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int)(0.4*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        进度条1.顶边((int)((0.193)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        进度条1.宽度((int)(0.1*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        进度条1.高度((int)((0.07)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        日夜模式_icon = new u56feu7247u6846Impl(精选_影视6);
        Objects.initializeProperties(日夜模式_icon);
        日夜模式_icon.左边((int)((0.794)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        日夜模式_icon.顶边((int)((0.044)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        日夜模式_icon.宽度((int)((0.072)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        日夜模式_icon.高度((int)((0.042)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        日夜模式_icon.背景颜色(0);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);
        // The top set here is 0.932 of the usable height; 创建完毕 moves it so that the bar ends at
        // 取屏幕高度.
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(精选_影视6);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int)(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok底部导航免费版1.顶边((int)(0.932*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        ok底部导航免费版1.宽度((int)(1*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok底部导航免费版1.高度((int)((0.07)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        ok底部导航免费版1.可视(true);
        // The search box gets no position here; it is initialised in 创建完毕 and opened only from
        // 菜单_icon$被单击.
        搜索框1 = new u641cu7d22u6846Impl(精选_影视6);
        Objects.initializeProperties(搜索框1);
        刷新_icon = new u56feu7247u6846Impl(精选_影视6);
        Objects.initializeProperties(刷新_icon);
        刷新_icon.左边((int)((0.688)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        刷新_icon.顶边((int)((0.044)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        刷新_icon.宽度((int)((0.072)*(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        刷新_icon.高度((int)((0.042)*((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
        刷新_icon.背景颜色(0);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);
        // Each registration pairs a field name and an event name with the handler named
        // field$event in this class. Renaming a field or a handler therefore means changing the
        // matching string here. All registrations come before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "精选_影视6", "切换完毕");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "精选_影视6", "按下某键");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "精选_影视6", "创建完毕");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        精选_影视6.创建完毕();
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

    public void 精选_影视6$创建完毕 () {
        // These are the day colours, the same ones 夜间关 sets. They replace the status-label colour
        // given in $define.
        标签_状态栏.背景颜色(0xFF7091FC);
        ok底部导航免费版1.背景颜色(0xFFF6F6F6);
        // The bar becomes a 2-pixel line across the whole screen, starting at the bottom edge of
        // 标签_状态栏.
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(标签_状态栏.高度());
        // Both offsets come from u516cu7528u6a21u5757 as text and are parsed here, so they must hold whole
        // numbers.
        int 顶部减量=ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减6);
        int 底部加量=ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加6);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser begins at the label's bottom edge pulled up by 顶部减量 and is made taller than
        // the screen by 底部加量. For example, with a label height of 190 and 取绝对像素(顶部减量) giving 30,
        // the top is 160.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶部减量));
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底部加量));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);



        // Anchors the bottom bar so that it ends at the screen height, using the height it was
        // given in $define.
        ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok底部导航免费版1.高度());
        // Items are added in order, and that order fixes the indices 0 to 6 that ok底部导航免费版1$被单击
        // maps to section addresses. Adding, removing or reordering items must be mirrored there.
        ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电视剧", false, "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("综艺", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("排行", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("最新", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Selects index 0, which matches 切换完毕 loading 首页6.
        ok底部导航免费版1.置选中(0);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
        // Saves the window under its name so that 读取窗口 can return it, in the same way this class
        // reads back "多窗口".
        u5e94u7528u64cdu4f5c.保存窗口("精选_影视6",this);
    }
    
    public void 精选_影视6$切换完毕 () {
        // Entering passes the screen width then 0 as the first two 移动特效 arguments, with a duration
        // of 250. The exit paths pass them the other way round.
        精选_影视6.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250,false);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页6);
        标题文字.标题(u516cu7528u6a21u5757.名称6);
    }
    
    public void 精选_影视6$按下某键 (int 键值码,BooleanReferenceParameter 是否拦截) {
    	// The incoming flag is read here and written back unchanged at the end, so this handler
    	// leaves interception as the caller set it.
    	boolean 原拦截=是否拦截.get();
        if(键值码==4){//返回键
            // The comparison is by exact string. A home address with any added query text or
            // trailing slash counts as an inner page, so back just steps through history.
            if(如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页6)||如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页6)){
                // 两秒内再按一次才返回多窗口
                if(u65f6u95f4u64cdu4f5c.取启动时间()-程序_启动时间 > 2000){
                    // If 程序_启动时间 is 10000 and this press reads 11500, the gap of 1500 is not above
                    // 2000 and the window is left. A reading of 12500 instead shows the toast and
                    // records 12500 as the new time.
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                }else{
                    // The window slides out to the right and the window saved as "多窗口" is shown.
                    // The browser then steps back once and 释放内存 is called.
                    精选_影视6.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }
            }else{
                如意腾讯X5内核浏览器1.后退();
            }
        }
        是否拦截.set(原拦截);
    }
    public void 标题文字$被单击 () {
        // The title click is unconditional: it loads 首页6 whatever section is showing.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页6);
    }
    public void 返回_icon$被单击 () {
        // This is the same exit as the second back press, but without the time check and without
        // 释放内存.
        精选_影视6.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
    }

    
    public void 菜单_icon$被单击 () {
        // The text the user enters comes back through 搜索框1$搜索点击回调.
        搜索框1.打开搜索框();
    }
    
    public void 搜索框1$搜索点击回调 (String 搜索文本) {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        // The search text is URL-encoded as UTF-8 and appended directly. u516cu7528u6a21u5757.搜索6 must
        // therefore end where the query value belongs.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索6+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本,"UTF-8"));
    }
    
    public void 如意腾讯X5内核浏览器1$进度改变 (int 进度) {
        // The bar is made visible on every progress event, so a new load shows it again after it
        // was hidden at 100.
        进度条1.可视(true);
        进度条1.位置(进度);
        // The position is read back, so the reset happens only when the reported progress is
        // exactly 100; the bar is then zeroed and hidden until the next event.
        if(进度条1.位置()==100){
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }
    
    public void 如意腾讯X5内核浏览器1$开始载入 (String 网址) {
        // 拦截唤起应用的链接，改为在外部打开或留在当前页
        if(u6587u672cu64cdu4f5c.寻找文本(网址,".app/",0)!=-1){
            // 停止 abandons the new load and 后退 returns to the previous page before the replacement
            // address is opened through 打开指定网址.
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            // Passing 网址 as both the text and the part to replace swaps the whole address for
            // u516cu7528u6a21u5757.页面AD before it is opened outside.
            网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        // This matches any address that contains the letters app anywhere, including inside a host
        // name or query text.
        if(u6587u672cu64cdu4f5c.寻找文本(网址,"app",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if(u6587u672cu64cdu4f5c.寻找文本(网址,"app/",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if(u6587u672cu64cdu4f5c.寻找文本(网址,"/app",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        // Scheme fragments only stop the load and load the browser's current address again, so
        // nothing is opened outside and 网址 is left unchanged.
        if(u6587u672cu64cdu4f5c.寻找文本(网址,"tbopen://m.taobao.com/",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(u6587u672cu64cdu4f5c.寻找文本(网址,"pinduoduo://",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(u6587u672cu64cdu4f5c.寻找文本(网址,"taobao://",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(u6587u672cu64cdu4f5c.寻找文本(网址,"alipays://",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(u6587u672cu64cdu4f5c.寻找文本(网址,"youku://",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // This block stops the load without stepping back, then opens a fixed outside address in
        // place of the whole of 网址.
        if(u6587u672cu64cdu4f5c.寻找文本(网址,"taobao.com/",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,"http://sotao8.cn/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
    }
    
    public void 日夜模式_icon$被单击 () {
        // 日间 holds the current mode. Each click flips it and switches the bar colours (through 夜间开
        // or 夜间关), the icon image and the browser's night setting together.
        if(日间){
            夜间开();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
            日夜模式_icon.图像("t_rijian1.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(false);
            日间= false;
        }else{
            夜间关();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
            日夜模式_icon.图像("t_yejian.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(true);
            日间=true;
        }
    }
    
    public void 夜间关 () {
    	// These are the same day colours that 创建完毕 applies.
    	标签_状态栏.背景颜色(0xFF7091FC);
        ok底部导航免费版1.背景颜色(0xFFF6F6F6);
    }
    
    public void 夜间开 () {
    	// In night mode the status label and the bottom bar share one dark colour.
    	标签_状态栏.背景颜色(0xFF14161A);
    	ok底部导航免费版1.背景颜色(0xFF14161A);
    }
    
    public void ok底部导航免费版1$被单击 (int 项目序号,String 标题) {
    	// The selection is updated first. Indices 0 to 6 match the items in the order 创建完毕 added
    	// them, and each branch loads the address and then calls 刷新. Any other index changes only
    	// the selection.
    	ok底部导航免费版1.置选中(项目序号);
         if(项目序号==0){
             如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页6);
             如意腾讯X5内核浏览器1.刷新();
         }else if(项目序号==1){
             如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影6);
             如意腾讯X5内核浏览器1.刷新();
         }else if(项目序号==2){
             如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集6);
             如意腾讯X5内核浏览器1.刷新();
         }else if(项目序号==3){
             如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺6);
             如意腾讯X5内核浏览器1.刷新();
         }else if(项目序号==4){
             如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫6);
             如意腾讯X5内核浏览器1.刷新();
         }else if(项目序号==5){
             如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.排行6);
             如意腾讯X5内核浏览器1.刷新();
         }else if(项目序号==6){
             如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.最新6);
             如意腾讯X5内核浏览器1.刷新();
         }
    }
    
    public void 刷新_icon$被单击 () {
        //刷新
         如意腾讯X5内核浏览器1.重载();
    }
    @SimpleDataElement
    public long 程序_启动时间;
    @SimpleDataElement
    public static u7a97u53e3 精选_影视6;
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
    public boolean 日间=true;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;
}
