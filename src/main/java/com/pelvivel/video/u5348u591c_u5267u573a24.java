/*
 * Builds and runs one full-screen E4A window that holds an embedded browser under a coloured
 * header with icon buttons, a title label, a progress bar, a search box and a tab strip. The
 * constructor runs $define. It creates every component with screen-relative geometry, registers
 * the window's event handlers by component and event name, and then calls 创建完毕 on each component.
 * Handlers named component$event then react: 创建完毕 lays out the bar and browser again, 切换完毕 loads
 * u516cu7528u6a21u5757.首页24, and later handlers track load progress, filter navigations in 开始载入,
 * toggle the 日间 colour state and route back navigation to the window stored as "多窗口". The handlers
 * share the browser field, the u516cu7528u6a21u5757 strings and the fields 日间 and 程序_启动时间.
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class whose public fields are the components built in $define. Its handler methods are
 * named component$event, matching the pairs passed to EventDispatcher.registerEvent there.
 */
@SimpleObject
public class u5348u591c_u5267u573a24 extends u7a97u53e3Impl {
	/**
	 * Static, so it points at the instance whose $define ran last. Handlers such as 切换完毕 and
	 * 返回_icon$被单击 make their window-level calls, such as 移动特效, through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 午夜_剧场24;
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
	/**
	 * Colour-mode flag, read and flipped only by 日夜模式_icon$被单击. True goes with the 0xFF7091FC
	 * header colour that both 创建完毕 and 夜间关 apply.
	 */
	@SimpleDataElement
	public boolean 日间 = true;
	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;
	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	/**
	 * Holds the time of the last back-key press that showed the prompt, compared against 取启动时间()
	 * in 按下某键. It starts at 0, so the first back press on a home URL compares against the full
	 * 取启动时间() value.
	 */
	@SimpleDataElement
	public long 程序_启动时间;

	/**
	 * initializeProperties runs first so the window's own properties exist before $define starts
	 * assigning 标题, colours and layout to it.
	 */
	public u5348u591c_u5267u573a24() {
		Objects.initializeProperties(this);
		$define();
	}


	/**
	 * Creates each component in one fixed pattern: construct the Impl with this window as
	 * container, initialize its properties, store it in the matching public field, then set
	 * geometry and looks. Left and width are fractions of 取屏幕宽度(). Top and height are fractions of
	 * 取屏幕高度_不含导航栏() minus 取状态栏高度(), each passed through 取整 and cast to int. Creation comes before
	 * the event registrations and 创建完毕 calls at the end, because the handlers dereference these
	 * fields.
	 */
	public void $define() {
		// Assigned first because every following line configures the window and its children
		// through this static field.
		午夜_剧场24 = this;
		午夜_剧场24.标题("E4A");
		午夜_剧场24.背景颜色(0xffffffff);
		午夜_剧场24.布局(IntegerVariant.getIntegerVariant(4));
		午夜_剧场24.显示方式(1);
		午夜_剧场24.可否滚动(false);
		// =========================创建<如意腾讯X5内核浏览器>==========================
		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 如意腾讯X5内核浏览器2impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(午夜_剧场24);
		Objects.initializeProperties(如意腾讯X5内核浏览器2impl);
		如意腾讯X5内核浏览器1=如意腾讯X5内核浏览器2impl;
		// With a screen width of 1000, the browser's first left edge is 取整 of 0.3 × 1000, about
		// 300. 创建完毕 replaces this placement later.
		如意腾讯X5内核浏览器1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height basis example: 取屏幕高度_不含导航栏() of 2060 minus 取状态栏高度() of 60 gives 2000, so the top
		// is about 0.193 × 2000 = 386.
		如意腾讯X5内核浏览器1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.可视(true);
		// =========================创建<标签_状态栏>==========================
		u6807u7b7eImpl 标签_状态栏2impl = new u6807u7b7eImpl(午夜_剧场24);
		Objects.initializeProperties(标签_状态栏2impl);
		标签_状态栏=标签_状态栏2impl;
		// Byte 0 times any width yields 0, which pins the header to the left edge. The width line
		// below uses byte 1 so the header spans the full width.
		标签_状态栏.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Comes to about 0.099 × 2000 = 198 for the example basis. 创建完毕 reads this height back to
		// place the progress bar and the browser below the header.
		标签_状态栏.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(-16742145);
		标签_状态栏.字体颜色(-16777216);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9F);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);
		// =========================创建<返回_icon>==========================
		u56feu7247u6846Impl 返回_icon2impl = new u56feu7247u6846Impl(午夜_剧场24);
		Objects.initializeProperties(返回_icon2impl);
		返回_icon=返回_icon2impl;
		返回_icon.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.背景颜色(0);
		返回_icon.显示方式(3);
		返回_icon.图像("t_fanhui.png");
		返回_icon.可视(true);
		// =========================创建<菜单_icon>==========================
		u56feu7247u6846Impl 菜单_icon2impl = new u56feu7247u6846Impl(午夜_剧场24);
		Objects.initializeProperties(菜单_icon2impl);
		菜单_icon=菜单_icon2impl;
		菜单_icon.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.背景颜色(0);
		菜单_icon.显示方式(3);
		菜单_icon.图像("t_sousuo.png");
		菜单_icon.可视(true);
		// =========================创建<标题文字>==========================
		u6807u7b7eImpl 标题文字2impl = new u6807u7b7eImpl(午夜_剧场24);
		Objects.initializeProperties(标题文字2impl);
		标题文字=标题文字2impl;
		标题文字.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.标题("加载中");
		标题文字.背景颜色(0);
		标题文字.字体颜色(0xffffffff);
		标题文字.粗体(false);
		标题文字.斜体(false);
		标题文字.对齐方式(4);
		标题文字.字体大小(12F);
		标题文字.透明度(255);
		标题文字.可视(true);
		// =========================创建<进度条1>==========================
		u8fdbu5ea6u6761Impl 进度条12impl = new u8fdbu5ea6u6761Impl(午夜_剧场24);
		Objects.initializeProperties(进度条12impl);
		进度条1=进度条12impl;
		进度条1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A range of 0 to 100 matches the equality test against 100 in the 进度改变 handler, which
		// hides the bar once a load reports 100.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		// =========================创建<日夜模式_icon>==========================
		u56feu7247u6846Impl 日夜模式_icon2impl = new u56feu7247u6846Impl(午夜_剧场24);
		Objects.initializeProperties(日夜模式_icon2impl);
		日夜模式_icon=日夜模式_icon2impl;
		日夜模式_icon.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.背景颜色(0);
		日夜模式_icon.显示方式(3);
		日夜模式_icon.图像("t_yejian.png");
		日夜模式_icon.可视(true);
		// =========================创建<搜索框1>==========================
		u641cu7d22u6846Impl 搜索框1impl = new u641cu7d22u6846Impl(午夜_剧场24);
		Objects.initializeProperties(搜索框1impl);
		// No geometry or visibility is set for the search box here. 创建完毕 sets it up later with 初始化
		// and the two image IDs.
		搜索框1=搜索框1impl;
		// =========================创建<okTab特效1>==========================
		okTabu7279u6548Impl okTab特效12impl = new okTabu7279u6548Impl(午夜_剧场24);
		Objects.initializeProperties(okTab特效12impl);
		okTab特效1=okTab特效12impl;
		okTab特效1.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);
		// =========================创建<刷新_icon>==========================
		u56feu7247u6846Impl 刷新_icon2impl = new u56feu7247u6846Impl(午夜_剧场24);
		Objects.initializeProperties(刷新_icon2impl);
		刷新_icon=刷新_icon2impl;
		刷新_icon.左边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.顶边((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.宽度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.高度((int)com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.背景颜色(0);
		刷新_icon.显示方式(3);
		刷新_icon.图像("t_shuaxin.png");
		刷新_icon.可视(true);
	
		// Each pair names a component field, or the window, and an event. The handler methods
		// below follow the same component$event naming, so renaming a field means updating both
		// places.
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
		EventDispatcher.registerEvent(this, "午夜_剧场24", "创建完毕");
		EventDispatcher.registerEvent(this, "午夜_剧场24", "按下某键");
		EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
		EventDispatcher.registerEvent(this, "午夜_剧场24", "切换完毕");
		EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
		EventDispatcher.registerEvent(this, "返回_icon", "被单击");
		EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
		EventDispatcher.registerEvent(this, "标题文字", "被单击");
	
		// 通知各组件创建完毕
		午夜_剧场24.创建完毕();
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



	/**
	 * Replaces the first layout: the progress bar becomes a full-width strip 2 high directly under
	 * the header, and the browser spans the full width starting near the header's bottom. 顶部偏移 and
	 * 底部偏移 come from u516cu7528u6a21u5757 strings through ConvHelpers.string2integer and pass
	 * through 取绝对像素 before use. It ends by storing this window with 保存窗口 under the same name used
	 * in the event registrations.
	 */
	public void 午夜_剧场24$创建完毕(){
		标签_状态栏.背景颜色(0xFF7091FC);
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		// Uses the header height set in $define, for example 198, so the bar's top edge meets the
		// header's bottom.
		进度条1.顶边(标签_状态栏.高度());
		
		int 顶部偏移 =  ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减24);
		int 底部偏移 =  ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加24);
		
		如意腾讯X5内核浏览器1.左边(0);
		如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Example: a header height of 198 and 取绝对像素(顶部偏移) of 48 give a top of 150, so the browser
		// overlaps the header by the converted offset.
		如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶部偏移));
		// The height starts from 取屏幕高度() plus the converted bottom offset, not from the reduced
		// basis used in $define.
		如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底部偏移));
		
		
		如意腾讯X5内核浏览器1.启用缩放按钮(false);
		
        okTab特效1.可视(false);
      
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
		
		u5e94u7528u64cdu4f5c.保存窗口("午夜_剧场24", (u7a97u53e3Impl) this);
	}

	/**
	 * Plays 移动特效 with its first two arguments in the reverse order of the back-navigation calls:
	 * screen width then 0 here, 0 then screen width there. It then loads 首页24 and shows 名称24 in
	 * the title label.
	 */
	public void 午夜_剧场24$切换完毕(){
		午夜_剧场24.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
			
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页24);
		标题文字.标题(u516cu7528u6a21u5757.名称24);
	}

	/**
	 * Acts only on key code 4. On a page whose URL equals 首页24 or 主页24, a press more than 2000
	 * after 程序_启动时间 shows a prompt and records the time. A press within that gap switches to
	 * "多窗口". On any other page the browser steps back once.
	 */
	public void 午夜_剧场24$按下某键(final int 键码, final BooleanReferenceParameter 是否拦截){
		// 保留系统处理标志的原值
		boolean 已处理 = 是否拦截.get();
		if (键码 == 4) {// 返回键
		
		    if (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页24)||如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页24)) {
		         // Worked case: last prompt at 10000 and a press at 11500 gives 1500, not above
		         // 2000, so the else branch switches windows. A press at 13000 gives a gap of 3000
		         // and shows the prompt again. A gap of exactly 2000 also switches.
		         if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0) {
		            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
		            // The time is recorded only when the prompt shows, so the switching branch
		            // leaves the stored value as it was.
		            程序_启动时间 =u65f6u95f4u64cdu4f5c.取启动时间();
		         }else {
		        	 // 两秒内再次按下，返回多窗口
		             午夜_剧场24.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		        
		             u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));

		             如意腾讯X5内核浏览器1.后退();
		             如意腾讯X5内核浏览器1.释放内存();
		         }
		    } else {
		        // Any URL other than 首页24 and 主页24 goes one step back in the browser history, with
		        // no prompt or timing check.
		        如意腾讯X5内核浏览器1.后退();
		    }
		}
		// Writes back the value read on entry, so this handler leaves the intercept flag as it
		// found it for every key.
		是否拦截.set(已处理);
	}

	/**
	 * Does the same slide and switch to "多窗口" as the double back press, then one browser step
	 * back. It has no 释放内存 call and no time check.
	 */
	public void 返回_icon$被单击(){
	
		午夜_剧场24.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		如意腾讯X5内核浏览器1.后退();
	}

	public void 菜单_icon$被单击(){
		// 打开搜索栏
		   搜索框1.打开搜索框();
	}

	/**
	 * Builds the search address from three parts. For input abc, which needs no escaping, the
	 * browser opens u516cu7528u6a21u5757.搜索24, then abc, then "----------1---.html". URL编码 applies
	 * UTF-8 before the text is joined.
	 */
	public void 搜索框1$搜索点击回调(final String 文本){
// 提示正在为您搜索
u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");

// 构造搜索链接
u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 浏览器 = 如意腾讯X5内核浏览器1;
String 搜索链接 = u516cu7528u6a21u5757.搜索24 + u7f16u7801u8f6cu6362u7c7b.URL编码(文本, "UTF-8");

// 将动态生成的文本与分页符拼接
搜索链接 += "----------1---.html";

// 加载搜索结果页面
浏览器.跳转(搜索链接);

	}

	/**
	 * Each progress report shows the bar and sets its position. When the position reads back as
	 * exactly 100, the bar resets to 0 and hides. A report such as 99 leaves it showing until a
	 * later call reports 100.
	 */
	public void 如意腾讯X5内核浏览器1$进度改变(final int 进度值){
		进度条1.可视(true);
		进度条1.位置(进度值);
	
		if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100))==0) {
			进度条1.位置(0);
			进度条1.可视(false);
		}
	}

	/**
	 * Tapping the title loads 首页24, the same address that 切换完毕 loads.
	 */
	public void 标题文字$被单击(){
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页24);
	}

	/**
	 * Runs a series of substring checks on the URL being loaded, and a 寻找文本 result other than -1
	 * counts as a match. The checks are separate if statements, not else-if, so one URL can
	 * trigger several of them in order.
	 */
	public void 如意腾讯X5内核浏览器1$开始载入(final String 网址){
		String url = 网址;
		// On a match, 子文本替换 is given url as both the text and the search text, so url becomes
		// 页面AD. Every later check then tests 页面AD instead of the original address.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			url=u6587u672cu64cdu4f5c.子文本替换(url,url, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
		
		}
		// A URL containing ".app/" also contains "app", "app/" and possibly "/app". Once the block
		// above has replaced it, this check and the next two inspect the replacement string.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			url=u6587u672cu64cdu4f5c.子文本替换(url,url, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
		
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			url=u6587u672cu64cdu4f5c.子文本替换(url,url, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
		
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/app", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			url=u6587u672cu64cdu4f5c.子文本替换(url,url, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
		
		}
		// Each of the five scheme-prefix checks from here stops the current load and calls 跳转 with
		// whatever 取网址() returns. None of them steps back or opens an external address.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		// Unlike the blocks above, this one stops loading but does not step back before it opens
		// its fixed replacement address with 打开指定网址.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			url=u6587u672cu64cdu4f5c.子文本替换(url,url, "http://coupons.example/");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
		}
		// Checked last, so when an earlier block has already replaced url, this test runs on the
		// replacement string and not on the original address.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			url=u6587u672cu64cdu4f5c.子文本替换(url,url, "https://downloads.example/share");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
		
		}
	}

	/**
	 * Toggles on 日间. From true it applies 夜间开, swaps the icon, passes false to 开启夜间模式2 and clears
	 * the flag. From false it applies 夜间关, restores the 创建完毕 icon image, passes true and sets the
	 * flag again.
	 */
	public void 日夜模式_icon$被单击(){
		   if(日间==true){
		      夜间开();
		      u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
		      日夜模式_icon.图像("t_rijian1.png");
		      如意腾讯X5内核浏览器1.开启夜间模式2(false);
		      日间=false;
			} else {
			    夜间关();
			    u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
		       日夜模式_icon.图像("t_yejian.png");
		       如意腾讯X5内核浏览器1.开启夜间模式2(true);
			    日间=true;
			}
	}

	/**
	 * Restores the header colour that 创建完毕 sets and the white tab strip background. It does not
	 * change the tab font colour that 夜间开 sets.
	 */
	public void 夜间关() {
		  //背景&&导航栏
			标签_状态栏.背景颜色(0xFF7091FC);
		    okTab特效1.背景颜色(0xFFFFFFFF);//使用十六进制表示颜色，其中FF代表透明度，FFFFFF代表颜色值
}

/**
 * Gives the header and the tab strip the same background value, 0xFF14161A, and sets the tab
 * strip's font colour. 夜间关 changes only the two backgrounds back.
 */
public void 夜间开() {
	//背景&&导航栏
	标签_状态栏.背景颜色(0xFF14161A);
	okTab特效1.背景颜色(0xFF14161A);
	okTab特效1.置字体颜色(0xFF888888);
}

	/**
	 * Calls 重载 on the browser, which acts on whatever page it currently shows.
	 */
	public void 刷新_icon$被单击(){
	     如意腾讯X5内核浏览器1.重载();
	}

}
