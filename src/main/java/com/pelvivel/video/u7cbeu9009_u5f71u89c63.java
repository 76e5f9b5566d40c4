/*
 * Builds one app window around an embedded web browser and routes every user action into that
 * browser. The constructor runs $define, which creates each widget, sizes it as a fraction of the
 * screen, registers the events handled below by name and then calls 创建完毕 on the window and each
 * widget. The window's 创建完毕 handler re-lays out the browser and progress strip, fills the six-item
 * bottom bar and saves the window under its own name, and 切换完毕 slides the window in and loads
 * u516cu7528u6a21u5757.首页3. The click, search and key handlers navigate through the browser's 跳转,
 * 后退 and 重载, and 开始载入 checks each address before it loads, stopping or rewriting matches. The
 * fields 日间 and 程序_启动时间 keep state between events, and every page address is read from
 * u516cu7528u6a21u5757.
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

@SimpleObject
public class u7cbeu9009_u5f71u89c63 extends u7a97u53e3Impl {
	/**
	 * Static handle to this window, set first in $define so that every later step and handler
	 * reaches the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 精选_影视3;
	/**
	 * Time of the last back press that showed the "press again" prompt. It is 0 until that first
	 * happens, so the first back press after start almost always just shows the prompt.
	 */
	@SimpleDataElement
	public long 程序_启动时间;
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
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;
	/**
	 * True while day colors are shown. 日夜模式_icon$被单击 flips it on each click and uses it to pick
	 * which branch runs.
	 */
	@SimpleDataElement
	public boolean 日间 = true;
	/**
	 * Each widget goes through the same steps: create its Impl with this window as parent, run
	 * initializeProperties, store it in the typed field and set its layout and look. Sizes scale
	 * with the device. Widths are a fraction of 取屏幕宽度(), and heights and tops are a fraction of
	 * the usable height, 取屏幕高度_不含导航栏() minus 取状态栏高度().
	 */
	public void $define() {
		精选_影视3=(u7a97u53e3)this;
		精选_影视3.标题("E4A");
		精选_影视3.背景颜色(-1);
		精选_影视3.布局(IntegerVariant.getIntegerVariant(4));
		精选_影视3.显示方式(1);
		精选_影视3.可否滚动(false);
		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl如意腾讯X5内核浏览器1=new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(精选_影视3);
		Objects.initializeProperties(impl如意腾讯X5内核浏览器1);
		如意腾讯X5内核浏览器1=(u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668)impl如意腾讯X5内核浏览器1;
		// Worked example: on a 1080-wide screen, 0.3 × 1080 = 324 for the left edge. 取整 makes the
		// product an integer before the int cast.
		如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1800, 0.193 × 1800 = 347.4, which 取整 makes an integer.
		// 精选_影视3$创建完毕 later replaces this browser layout with full-width values.
		如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.可视(true);
		u6807u7b7eImpl impl标签_状态栏=new u6807u7b7eImpl(精选_影视3);
		Objects.initializeProperties(impl标签_状态栏);
		标签_状态栏=(u6807u7b7e)impl标签_状态栏;
		// A factor of 0 pins the label to the top-left corner, and the factor of 1 two lines below
		// makes it exactly screen-wide.
		标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height set here is what 精选_影视3$创建完毕 reads back through 标签_状态栏.高度() to place both the
		// progress strip and the browser.
		标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(-16742145);
		标签_状态栏.字体颜色(-16777216);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9.0f);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);
		u56feu7247u6846Impl impl返回_icon=new u56feu7247u6846Impl(精选_影视3);
		Objects.initializeProperties(impl返回_icon);
		返回_icon=(u56feu7247u6846)impl返回_icon;
		返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.背景颜色(0);
		返回_icon.显示方式(3);
		返回_icon.图像("t_fanhui.png");
		返回_icon.可视(true);
		u56feu7247u6846Impl impl菜单_icon=new u56feu7247u6846Impl(精选_影视3);
		Objects.initializeProperties(impl菜单_icon);
		菜单_icon=(u56feu7247u6846)impl菜单_icon;
		菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.背景颜色(0);
		菜单_icon.显示方式(3);
		菜单_icon.图像("t_sousuo.png");
		菜单_icon.可视(true);
		u6807u7b7eImpl impl标题文字=new u6807u7b7eImpl(精选_影视3);
		Objects.initializeProperties(impl标题文字);
		标题文字=(u6807u7b7e)impl标题文字;
		标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.标题("加载中");
		标题文字.背景颜色(0);
		标题文字.字体颜色(-1);
		标题文字.粗体(false);
		标题文字.斜体(false);
		标题文字.对齐方式(4);
		标题文字.字体大小(12.0f);
		标题文字.透明度(255);
		标题文字.可视(true);
		u8fdbu5ea6u6761Impl impl进度条1=new u8fdbu5ea6u6761Impl(精选_影视3);
		Objects.initializeProperties(impl进度条1);
		进度条1=(u8fdbu5ea6u6761)impl进度条1;
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The maximum of 100 is the value that 如意腾讯X5内核浏览器1$进度改变 tests to hide the bar.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		u56feu7247u6846Impl impl日夜模式_icon=new u56feu7247u6846Impl(精选_影视3);
		Objects.initializeProperties(impl日夜模式_icon);
		日夜模式_icon=(u56feu7247u6846)impl日夜模式_icon;
		日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.背景颜色(0);
		日夜模式_icon.显示方式(3);
		日夜模式_icon.图像("t_yejian.png");
		日夜模式_icon.可视(true);
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl implok底部导航免费版1=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(精选_影视3);
		Objects.initializeProperties(implok底部导航免费版1);
		ok底部导航免费版1=(oku5e95u90e8u5bfcu822au514du8d39u7248)implok底部导航免费版1;
		ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.932 of the usable height. 精选_影视3$创建完毕 then moves it to 取屏幕高度() minus its own
		// height.
		ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		// No layout is set for the search box here. Its setup happens in 精选_影视3$创建完毕 through 初始化.
		u641cu7d22u6846Impl impl搜索框=new u641cu7d22u6846Impl(精选_影视3);
		Objects.initializeProperties(impl搜索框);
		搜索框1=(u641cu7d22u6846)impl搜索框;
		u56feu7247u6846Impl impl刷新_icon=new u56feu7247u6846Impl(精选_影视3);
		Objects.initializeProperties(impl刷新_icon);
		刷新_icon=(u56feu7247u6846)impl刷新_icon;
		刷新_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.背景颜色(0);
		刷新_icon.显示方式(3);
		刷新_icon.图像("t_shuaxin.png");
		刷新_icon.可视(true);
		// Each pair of strings names a field and an event and matches a handler below named
		// field$event. Renaming a handler or field without changing its string here breaks that
		// link.
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1","进度改变");
		EventDispatcher.registerEvent(this, "日夜模式_icon","被单击");
		EventDispatcher.registerEvent(this, "精选_影视3","创建完毕");
		EventDispatcher.registerEvent(this, "菜单_icon","被单击");
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1","开始载入");
		EventDispatcher.registerEvent(this, "搜索框1","搜索点击回调");
		EventDispatcher.registerEvent(this, "精选_影视3","切换完毕");
		EventDispatcher.registerEvent(this, "精选_影视3","按下某键");
		EventDispatcher.registerEvent(this, "返回_icon","被单击");
		EventDispatcher.registerEvent(this, "刷新_icon","被单击");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1","被单击");
		EventDispatcher.registerEvent(this, "标题文字","被单击");
		// The 创建完毕 calls run after every widget exists and every event is registered, starting
		// with the window itself.
		精选_影视3.创建完毕();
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
	 * Runs with all widgets already built. It overrides parts of the fractional layout from
	 * $define and fills the bottom bar and search box. It ends by saving the window so it can be
	 * fetched by name.
	 */
	public void 精选_影视3$创建完毕() {
		// These two colors must stay equal to the ones in 夜间关, which restores this day look.
		标签_状态栏.背景颜色(-9399812);
		ok底部导航免费版1.背景颜色(-592138);
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		进度条1.顶边(标签_状态栏.高度());
		// The two offsets are stored as strings in u516cu7528u6a21u5757 and parsed to int here.
		// They are then scaled through 取绝对像素 before use.
		int 顶部偏移=ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减3);
		int 底部偏移=ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加3);
		如意腾讯X5内核浏览器1.左边(0);
		如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The browser's top is the label height minus the scaled top offset. With a label height
		// of 178 and a scaled offset of 9, the top is 169.
		如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶部偏移));
		// The height is the full 取屏幕高度() plus the scaled bottom offset, so the browser reaches
		// down behind the bottom bar.
		如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底部偏移));
		如意腾讯X5内核浏览器1.启用缩放按钮(false);
		// The bottom bar is anchored so its bottom edge meets 取屏幕高度(), using the height set in
		// $define.
		ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok底部导航免费版1.高度());
		// Items are added in a fixed order, which gives them indexes 0 to 5. ok底部导航免费版1$被单击 maps
		// those same indexes to pages, so reordering these calls means reordering those branches
		// too.
		ok底部导航免费版1.添加项目2("首页",false,"assets://d_sy1.png","assets://d_sy2.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("电影",false,"assets://d_dy1.png","assets://d_dy2.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("剧集",false,"assets://d_dsj1.png","assets://d_dsj2.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("动漫",false,"assets://d_dm1.png","assets://d_dm2.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("预告",false,"assets://d_zy1.png","assets://d_zy2.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("解析",false,"assets://d_mj1.png","assets://d_mj2.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),-6974311,-9399812,11,"","assets://daohangdibu.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// Marks the first item, 首页, as selected to match the page that 切换完毕 loads.
		ok底部导航免费版1.置选中(0);
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);
		// Stores this window under the name "精选_影视3". The window-by-name lookup 读取窗口, seen below
		// with "多窗口", fetches windows stored this way.
		u5e94u7528u64cdu4f5c.保存窗口("精选_影视3",(u7a97u53e3Impl)this);
	}
	/**
	 * Handles key presses for the window. Only key code 4, the platform's back key, is acted on.
	 */
	public void 精选_影视3$按下某键(int 键码,BooleanReferenceParameter 拦截) {
		// The intercept flag is captured on entry and written back unchanged at the end. The
		// handler therefore leaves interception as it found it.
		boolean 原拦截=拦截.get();
		if (键码==4) {
				// The exit path is offered only when the browser shows exactly
				// u516cu7528u6a21u5757.首页3 or 主页3. Any other page just goes back one step in
				// history.
				if ((如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页3)) || (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页3))) {
					// on the home page, a second press within 2 seconds leaves the window
					if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
						u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
						程序_启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
					} else {
						// Leaving runs the same steps as 返回_icon$被单击, then frees the browser's
						// memory.
						精选_影视3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
						如意腾讯X5内核浏览器1.后退();
						如意腾讯X5内核浏览器1.释放内存();
					}
				} else {
					如意腾讯X5内核浏览器1.后退();
				}
		}
		拦截.set(原拦截);
	}
	/**
	 * Slides the window out using the same call as in 切换完毕 with its first two arguments swapped.
	 * It then switches to the window stored as "多窗口" and steps the browser back one page.
	 */
	public void 返回_icon$被单击() {
		精选_影视3.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		如意腾讯X5内核浏览器1.后退();
	}
	/**
	 * The icon named as a menu actually opens the search box, whose submit raises 搜索框1$搜索点击回调.
	 */
	public void 菜单_icon$被单击() {
		搜索框1.打开搜索框();
	}
	public void 搜索框1$搜索点击回调(String 搜索内容) {
		u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
		// The query is URL-encoded as UTF-8 and placed between u516cu7528u6a21u5757.搜索3 and
		// "-1.html". For example, a query of abc loads 搜索3 followed by abc-1.html.
		如意腾讯X5内核浏览器1.跳转((u516cu7528u6a21u5757.搜索3+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索内容,"UTF-8"))+"-1.html");
	}
	/**
	 * Shows the strip and copies each load percentage into it. When the position reaches 100, the
	 * maximum set in $define, it resets to 0 and hides the strip until the next load.
	 */
	public void 如意腾讯X5内核浏览器1$进度改变(int 进度) {
		进度条1.可视(true);
		进度条1.位置(进度);
		if (进度条1.位置()==100) {
				进度条1.位置(0);
				进度条1.可视(false);
		}
	}
	/**
	 * Checks each address before it loads. The checks run one after another, not as else-if, so
	 * one address can trigger several blocks. Blocks that reassign 网址 change what the later checks
	 * test.
	 */
	public void 如意腾讯X5内核浏览器1$开始载入(String 网址) {
		// 寻找文本 returning anything other than -1 means the substring was found.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"%",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			// Every "%" becomes "_" and the rewritten address is loaded instead. The later checks
			// also see this rewritten form.
			网址=u6587u672cu64cdu4f5c.子文本替换(网址,"%","_");
			如意腾讯X5内核浏览器1.跳转(网址);
		}
		// app-related links are replaced by the ad page and opened outside
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,".app/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		// This looser "app" test matches any address containing those three letters anywhere. It
		// is not limited to paths.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"app",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"app/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"/app",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		// app schemes are blocked by reloading the current page
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"tbopen://m.taobao.com/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"pinduoduo://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"taobao://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"alipays://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"youku://",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		// A match here stops the load, and a fixed address replaces the whole of 网址 and is opened
		// outside the browser.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址,"taobao.com/",0)).cmp(ByteVariant.getByteVariant((byte)(-1)))!=0) {
			如意腾讯X5内核浏览器1.停止();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,"http://sotao8.cn/");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
	}
	/**
	 * Toggles between the two looks. Icon, bar colors, browser mode and 日间 change together so that
	 * the next click takes the other branch.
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
	 * Restores the same two colors that 精选_影视3$创建完毕 sets at start.
	 */
	public void 夜间关() {
		标签_状态栏.背景颜色(-9399812);
		ok底部导航免费版1.背景颜色(-592138);
	}
	/**
	 * Gives the status label and the bottom bar the same dark color.
	 */
	public void 夜间开() {
		标签_状态栏.背景颜色(-15460838);
		ok底部导航免费版1.背景颜色(-15460838);
	}
	/**
	 * Runs when this window is switched to. It slides in from the right edge, loads the home
	 * address and sets the title from u516cu7528u6a21u5757.名称3, replacing the initial "加载中".
	 */
	public void 精选_影视3$切换完毕() {
		精选_影视3.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250,false);
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页3);
		标题文字.标题(u516cu7528u6a21u5757.名称3);
	}
	/**
	 * The bar is marked with the tapped index first, then the matching page loads. Indexes 0 to 5
	 * follow the 添加项目2 order; any other index only changes the selection.
	 */
	public void ok底部导航免费版1$被单击(int 选项,String 名称) {
		ok底部导航免费版1.置选中(选项);
		if (选项==0) {
				如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页3);
		} else if (选项==1) {
				如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影3);
		} else if (选项==2) {
				如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集3);
		} else if (选项==3) {
				如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫3);
		} else if (选项==4) {
				如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.预告3);
		} else if (选项==5) {
				如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析3);
		}
	}
	/**
	 * Tapping the title returns to the same home address that 切换完毕 loads.
	 */
	public void 标题文字$被单击() {
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页3);
	}
	/**
	 * Reloads the current page in place. The history position stays as it was.
	 */
	public void 刷新_icon$被单击() {
		如意腾讯X5内核浏览器1.重载();
	}
	/**
	 * Property defaults are applied before $define builds the widgets and registers events, so the
	 * window is fully wired once construction returns.
	 */
	public u7cbeu9009_u5f71u89c63() {
		Objects.initializeProperties(this);
		$define();
	}
}
