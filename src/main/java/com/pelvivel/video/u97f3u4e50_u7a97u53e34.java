/*
 * Builds and drives one E4A window that holds the 腾讯X5内核浏览器1 browser component, a status label,
 * header icons, a title label, a search box, a tab effect and a progress bar. The constructor runs
 * $define, which creates each component with sizes given as fractions of the screen, registers six
 * events by name and then calls 创建完毕 on the window and on each component; the window's 创建完毕
 * handler then re-lays the browser, label and progress bar in absolute pixels and hides the header
 * icons and title. On a switch to this window the browser loads the home address kept in
 * u516cu7528u6a21u5757, and browser progress drives the bar; page loads whose URL contains a
 * listed file extension are handed to 打开指定网址. The back key walks browser history and, on the two
 * home addresses, needs two presses within 2000 units of 取启动时间 before it switches to the window
 * saved as "多窗口". The window is reachable through the static 音乐_窗口4 field and is saved under the
 * key "音乐_窗口4" with 保存窗口.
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
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Handler names join a field name registered in $define to an event name, as in 腾讯X5内核浏览器1$进度改变,
 * so renaming a field or handler means keeping the registration strings and the method names in
 * step.
 */
@SimpleObject
public class u97f3u4e50_u7a97u53e34 extends u7a97u53e3Impl {
	/**
	 * Static, so every instance shares it; $define sets it to this, and a later instance replaces
	 * the earlier reference. Handlers reach the window through it, for example for 移动特效.
	 */
	@SimpleDataElement
	public static u7a97u53e3 音乐_窗口4;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;
	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;
	@SimpleDataElement
	public u56feu7247u6846 日夜模式_icon;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u6807u7b7e 标题文字;
	/**
	 * Holds the 取启动时间 reading of the last back press that showed the "再按一次返回主页" prompt. It starts
	 * at 0, so the first back press on a home address compares against the whole current reading.
	 */
	@SimpleDataElement
	public long 程序_启动时间;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u56feu7247u6846 菜单_icon;
	@SimpleDataElement
	public u56feu7247u6846 返回_icon;
	/**
	 * Scaled 0 to 100 by 最大位置 in $define; the progress handler writes browser progress into it and
	 * hides it on 100.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public boolean 日间 = true;

	/**
	 * Each component follows the same order: construct its Impl with the window as container, run
	 * Objects.initializeProperties on it, cast it to its interface type, and only then set
	 * properties, so explicit settings come after that call. Horizontal values scale 取屏幕宽度();
	 * vertical values scale the height without the navigation bar minus the status bar height.
	 */
	public void $define() // 储存组件信息(UI)
	{
		// Assigns this instance to the static field; every later line in $define reaches the
		// window through that field.
		this.音乐_窗口4 = (u7a97u53e3) (Object) this;
		this.音乐_窗口4.标题("E4A");
		this.音乐_窗口4.背景颜色(-1);
		this.音乐_窗口4.布局(IntegerVariant.getIntegerVariant(4));
		this.音乐_窗口4.显示方式(1);
		this.音乐_窗口4.可否滚动(false);
		Object obj = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this.音乐_窗口4);
		Objects.initializeProperties(obj);
		this.腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) obj;
		// The left edge is 取整 of 0.2 times the screen width, then cast to int; with a width of
		// 1080 that is 0.2 × 1080 = 216.
		this.腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical placement uses the usable height: with 取屏幕高度_不含导航栏() at 2160 and 取状态栏高度() at
		// 72, 0.211 × 2088 = 440.568, which 取整 turns into a whole number before the int cast.
		this.腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.腾讯X5内核浏览器1.可视(true);
		Object obj2 = new u6807u7b7eImpl(this.音乐_窗口4);
		Objects.initializeProperties(obj2);
		this.标签_状态栏 = (u6807u7b7e) obj2;
		// A byte factor of 0 gives a left edge of 0 for any screen width, and the width below uses
		// a factor of 1 to span exactly the full width.
		this.标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_状态栏.标题("");
		this.标签_状态栏.背景颜色(-16742145);
		this.标签_状态栏.字体颜色(-16777216);
		this.标签_状态栏.粗体(false);
		this.标签_状态栏.斜体(false);
		this.标签_状态栏.对齐方式(4);
		this.标签_状态栏.字体大小(9);
		this.标签_状态栏.透明度(255);
		this.标签_状态栏.可视(true);
		Object obj3 = new u56feu7247u6846Impl(this.音乐_窗口4);
		Objects.initializeProperties(obj3);
		this.返回_icon = (u56feu7247u6846) obj3;
		this.返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回_icon.背景颜色(0);
		this.返回_icon.显示方式(3);
		this.返回_icon.图像("t_fanhui.png");
		this.返回_icon.可视(true);
		Object obj4 = new u56feu7247u6846Impl(this.音乐_窗口4);
		Objects.initializeProperties(obj4);
		this.菜单_icon = (u56feu7247u6846) obj4;
		this.菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.菜单_icon.背景颜色(0);
		this.菜单_icon.显示方式(3);
		this.菜单_icon.图像("t_sousuo.png");
		this.菜单_icon.可视(true);
		Object obj5 = new u6807u7b7eImpl(this.音乐_窗口4);
		Objects.initializeProperties(obj5);
		this.标题文字 = (u6807u7b7e) obj5;
		this.标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标题文字.标题("加载中");
		this.标题文字.背景颜色(0);
		this.标题文字.字体颜色(-1);
		this.标题文字.粗体(false);
		this.标题文字.斜体(false);
		this.标题文字.对齐方式(4);
		this.标题文字.字体大小(12);
		this.标题文字.透明度(255);
		this.标题文字.可视(true);
		Object obj6 = new u56feu7247u6846Impl(this.音乐_窗口4);
		Objects.initializeProperties(obj6);
		this.日夜模式_icon = (u56feu7247u6846) obj6;
		this.日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.日夜模式_icon.背景颜色(0);
		this.日夜模式_icon.显示方式(3);
		this.日夜模式_icon.图像("t_yejian.png");
		this.日夜模式_icon.可视(true);
		// The search box gets no position or size here; its only setup is the 初始化 and button-image
		// calls in the window's 创建完毕 handler.
		Object obj7 = new u641cu7d22u6846Impl(this.音乐_窗口4);
		Objects.initializeProperties(obj7);
		this.搜索框1 = (u641cu7d22u6846) obj7;
		Object obj8 = new okTabu7279u6548Impl(this.音乐_窗口4);
		Objects.initializeProperties(obj8);
		this.okTab特效1 = (okTabu7279u6548) obj8;
		this.okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.okTab特效1.可视(true);
		Object obj9 = new u56feu7247u6846Impl(this.音乐_窗口4);
		Objects.initializeProperties(obj9);
		this.刷新_icon = (u56feu7247u6846) obj9;
		this.刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.刷新_icon.背景颜色(0);
		this.刷新_icon.显示方式(3);
		this.刷新_icon.图像("t_shuaxin.png");
		this.刷新_icon.可视(true);
		Object obj10 = new u8fdbu5ea6u6761Impl(this.音乐_窗口4);
		Objects.initializeProperties(obj10);
		this.进度条1 = (u8fdbu5ea6u6761) obj10;
		this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With 最大位置 at 100, a reported value of 100 marks a finished load, which the progress
		// handler tests for.
		this.进度条1.最大位置(100);
		this.进度条1.位置(0);
		this.进度条1.可视(true);
		// Each registration pairs a field name with an event name that matches one handler method
		// below. All six handled events are registered before the 创建完毕 calls run.
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "音乐_窗口4", "切换完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
		EventDispatcher.registerEvent(this, "音乐_窗口4", "创建完毕");
		EventDispatcher.registerEvent(this, "音乐_窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
		// The window's 创建完毕 runs before any component's, and the components follow in the order
		// they were created.
		this.音乐_窗口4.创建完毕();
		this.腾讯X5内核浏览器1.创建完毕();
		this.标签_状态栏.创建完毕();
		this.返回_icon.创建完毕();
		this.菜单_icon.创建完毕();
		this.标题文字.创建完毕();
		this.日夜模式_icon.创建完毕();
		this.搜索框1.创建完毕();
		this.okTab特效1.创建完毕();
		this.刷新_icon.创建完毕();
		this.进度条1.创建完毕();
	}

	/**
	 * Shows a toast and passes the download address to 打开指定网址, so the browser itself does not
	 * download the file.
	 */
	public void 腾讯X5内核浏览器1$开始下载(String 网址, long 文件大小) {
		u5e94u7528u64cdu4f5c.弹出提示("即将跳转到APP外部去下载");
		u7f51u7edcu64cdu4f5c.打开指定网址(网址);
	}

	/**
	 * Whatever key arrives, 是否拦截系统默认处理 ends with the value it had on entry, because it is read
	 * first and set back last; the branches only act on the browser and the windows.
	 */
	public void 音乐_窗口4$按下某键(int 键码, BooleanReferenceParameter 是否拦截系统默认处理) {
		boolean 原拦截值 = 是否拦截系统默认处理.get();
		// key_back (4)
		if (键码 == 4) {
			// Any address other than the two home addresses from u516cu7528u6a21u5757 just steps
			// back in browser history; 取地址() is read once for each comparison.
			if (!腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音首页4)
					&& !腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音主页4)) {
				腾讯X5内核浏览器1.后退();
			} else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
				程序_启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// Slides the window with the screen width as the second argument, the reverse of
				// the 切换完毕 animation, then switches to the window stored under "多窗口". After the
				// switch the browser is stepped back, reloaded and told to free memory, in that
				// order.
				音乐_窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
				腾讯X5内核浏览器1.后退();
				腾讯X5内核浏览器1.重载();
				腾讯X5内核浏览器1.释放内存();
			}
		}
		是否拦截系统默认处理.set(原拦截值);
	}

	/**
	 * Replaces the proportional layout from $define with absolute pixels: the status label takes
	 * the status bar height, and the progress bar becomes a 2-pixel strip across the full width
	 * directly beneath it. The header icons, title and tab effect are hidden.
	 */
	public void 音乐_窗口4$创建完毕() {
		this.标签_状态栏.背景颜色(-16777216);
		this.标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		this.返回_icon.可视(false);
		this.刷新_icon.可视(false);
		this.日夜模式_icon.可视(false);
		this.菜单_icon.可视(false);
		this.标题文字.可视(false);
		this.进度条1.左边(0);
		this.进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		this.进度条1.高度(2);
		// Reads the label height after it is set above, so this line must stay below that 高度 call.
		this.进度条1.顶边(this.标签_状态栏.高度());
		// Both offsets are text values in u516cu7528u6a21u5757, converted with
		// ConvHelpers.string2integer and then scaled by 取绝对像素 before use.
		int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.音顶减4);
		int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.音底加4);
		this.腾讯X5内核浏览器1.左边(0);
		this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Example: with a label height of 72 and 取绝对像素(topOffset) at 100, the top becomes 72 - 100
		// = -28, which puts the browser's top above the window edge; a zero offset keeps it just
		// under the label.
		this.腾讯X5内核浏览器1.顶边(this.标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
		// The height starts from 取屏幕高度() rather than the usable height used in $define and grows
		// by the scaled bottom offset, so a negative offset shrinks it.
		this.腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
		this.腾讯X5内核浏览器1.启用缩放按钮(false);
		this.okTab特效1.可视(false);
		this.搜索框1.初始化("www.eruyi.cn");
		this.搜索框1.置返回按钮图片ID(0);
		this.搜索框1.置搜索按钮图片ID(0);
		// Stores this window under "音乐_窗口4" so 读取窗口 can return it by that key later.
		u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口4", (u7a97u53e3Impl) this);
	}

	/**
	 * Runs the slide-in animation, then loads the home address 音首页4 and sets the title label's
	 * text to 音名称4, so each switch to this window reloads the home address.
	 */
	public void 音乐_窗口4$切换完毕() {
		this.音乐_窗口4.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
		this.腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.音首页4);
		this.标题文字.标题(u516cu7528u6a21u5757.音名称4);
	}

	/**
	 * Shows the bar on every progress report, so a bar hidden after one load appears again on the
	 * next.
	 */
	public void 腾讯X5内核浏览器1$进度改变(int 进度) {
		this.进度条1.可视(true);
		this.进度条1.位置(进度);
		// Reads the position back from the bar and compares it with 100. Only an exact 100 resets
		// it to 0 and hides it, so a load that never reports 100 leaves the bar visible.
		if (IntegerVariant.getIntegerVariant(this.进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
			this.进度条1.位置(0);
			this.进度条1.可视(false);
		}
	}

	/**
	 * Each check below is a separate if rather than a chain, so a URL that contains several of the
	 * listed strings runs every matching block in turn. For example, a URL containing both ".mp3"
	 * and ".lrc" is opened externally twice, stepped back and stopped, with two toasts. 寻找文本
	 * searches from position 0, and any result other than -1 means the string occurs anywhere in
	 * the URL, not only at its end.
	 */
	public void 腾讯X5内核浏览器1$开始载入(String url) {
		// For the first four extensions the browser steps back after handing the URL out; the
		// checks from the host-name test onward call 停止 instead.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp3", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			this.腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m4a", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			this.腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".jpg", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			this.腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".png", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			this.腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}

		// This test matches a host name rather than an extension, and it calls 停止 after opening
		// the URL, while the extension checks that follow stop first.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m10.music.126.net", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			this.腾讯X5内核浏览器1.停止();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".flac", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			this.腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ape", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			this.腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".wav", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			this.腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".wav", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			this.腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".amr", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			this.腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ogg", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			this.腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".lrc", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			this.腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		// This branch opens the result of 子文本替换 called with url as both its first and second
		// argument, and it shows a different toast from the other branches.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".apk", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			this.腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换(url, url, "https://www.lanzoui.com/Svip"));
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
		}
	}

	/**
	 * Initialises this window's own properties before $define, so the window settings in $define
	 * are applied after that call.
	 */
	public u97f3u4e50_u7a97u53e34() {
		Objects.initializeProperties(this);
		this.$define();
	}
}
