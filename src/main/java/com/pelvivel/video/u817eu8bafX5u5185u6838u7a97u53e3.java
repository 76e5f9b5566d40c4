/*
 * Builds and runs one window that shows the 腾讯X5内核浏览器1 browser view under a coloured status label,
 * with icon images, a title label, a search box, a tab strip and a page-load progress bar. The
 * constructor runs $define, which creates every child view with sizes taken as fractions of the
 * screen. $define then registers the handler methods with EventDispatcher and calls 创建完毕 on the
 * window and each child. The 创建完毕 handler lays the browser and progress bar out at full width
 * below the status label and saves the window under a name. The 切换完毕 handler slides the window in
 * and picks a prompt by whether the browser reports its kernel as loaded. The back key, on a
 * second press within 2000 time units, and the 返回_icon click slide the window out and switch to
 * the window saved as "多窗口", while 日间 holds the day/night state flipped by the 日夜模式_icon handler.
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The view fields stay null until $define assigns them, and every handler uses them without null
 * checks.
 */
@SimpleObject
public class u817eu8bafX5u5185u6838u7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * True while the day colours are shown; only the 日夜模式_icon click handler reads and flips it.
	 */
	@SimpleDataElement
	public boolean 日间 = true ;
	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	/**
	 * Static, so it holds the instance most recently built by this class's constructor, and the
	 * handlers act on the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 腾讯X5内核窗口;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u56feu7247u6846 返回_icon;
	@SimpleDataElement
	public u56feu7247u6846 菜单_icon;
	@SimpleDataElement
	public u6807u7b7e 标题文字;
	/**
	 * The 取启动时间 value saved at the last back press that showed the hint. It starts at 0, so the
	 * first press is compared against zero.
	 */
	@SimpleDataElement
	public long 程序_启动时间;
	@SimpleDataElement
	public u56feu7247u6846 日夜模式_icon;
	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	/**
	 * Replaces the fractional geometry that $define gave the progress bar and the browser with
	 * full-width placement under the status label.
	 */
	public void 腾讯X5内核窗口$创建完毕() {
		// 【事件】窗口创建完毕时发生
		//状态栏 初始化
		标签_状态栏.背景颜色(-9399812);

		// The bar is 2 high, spans the full width and starts where the status label ends, so it
		// lies over the top edge of the browser.
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		进度条1.顶边(标签_状态栏.高度());
		腾讯X5内核浏览器1.左边(0);
		腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		腾讯X5内核浏览器1.顶边(标签_状态栏.高度());
		// The browser fills the screen below the label. For example, a screen 1920 high with a
		// label 190 high gives a browser 1730 high whose top is at 190.
		腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_状态栏.高度());
		腾讯X5内核浏览器1.启用缩放按钮(false);


		// Hides the tab strip, whose slot just under the status label is now covered by the
		// browser.
		okTab特效1.可视(false);

		搜索框1.初始化("www.site.example");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);

		// Stores this window under its own name through 保存窗口, the same store that 读取窗口 reads when
		// the back handlers fetch "多窗口".
		u5e94u7528u64cdu4f5c.保存窗口("腾讯X5内核窗口",this);
	}

	/**
	 * Slides the window in from the screen width to 0 and sets the title, then branches on
	 * 检测是否加载内核. Both branches open a page in the browser, and only the prompt differs.
	 */
	public void 腾讯X5内核窗口$切换完毕() {
		// 【事件】窗口切换完毕时发生
		腾讯X5内核窗口.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250,false);
		标题文字.标题("腾讯X5内核安装");

		if (腾讯X5内核浏览器1.检测是否加载内核() == false)
		{
			腾讯X5内核浏览器1.跳转("http://debugtbs.qq.com/");
			u5e94u7528u64cdu4f5c.弹出提示("请点击第3个【安装线上内核】,安装完成后点重启");
			u5e94u7528u64cdu4f5c.弹出提示("请点击第3个【安装线上内核】,安装完成后点重启");
			u5e94u7528u64cdu4f5c.弹出提示("请点击第3个【安装线上内核】,安装完成后点重启");
			u5e94u7528u64cdu4f5c.弹出提示("请点击第3个【安装线上内核】,安装完成后点重启");
			u5e94u7528u64cdu4f5c.弹出提示("请点击第3个【安装线上内核】,安装完成后点重启");
		}
		else
		{
			腾讯X5内核浏览器1.跳转("http://debugtbs.qq.com");
			u5e94u7528u64cdu4f5c.弹出提示("X5内核已安装成功,无需再次安装");
		}
	}

	public void 腾讯X5内核窗口$按下某键(int 键码,BooleanReferenceParameter 是否拦截) {
		// 【事件】用户按下按钮时发生
		boolean 原值 = 是否拦截.get();
		// Only key code 4, Android's back key, is handled here. Any other code goes straight to
		// the write-back of the flag below.
		if (键码 == 4)
		{
			// A worked trace: the first press at 10000 gives 10000 - 0 > 2000, so the hint shows
			// and 10000 is stored. A press at 11200 then gives 1200, not over 2000, so the window
			// is left.
			if (u65f6u95f4u64cdu4f5c.取启动时间()-程序_启动时间 > 2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
				// Storing the time of this press means that after another gap over 2000, the next
				// press shows the hint again instead of leaving.
				程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				// Mirrors the entrance slide from 切换完毕 by swapping its first two arguments, then
				// hands control to the window saved as "多窗口".
				腾讯X5内核窗口.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
				// After the switch, the browser steps back in its history and 释放内存 is called on
				// it.
				腾讯X5内核浏览器1.后退();
				腾讯X5内核浏览器1.释放内存();
			}
		}
		// The flag is written back unchanged, so this handler never alters whether the key
		// is intercepted.
		是否拦截.set(原值);
	}

	//返回_icon 被单击
	public void 返回_icon$被单击() {
		// 【事件】用户单击按钮控件时发生
		腾讯X5内核窗口.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
		// This is the same exit as the back key's second press, but with no double-press check and
		// without calling the browser's 后退 or 释放内存.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));

	}

	//菜单_icon 被单击
	public void 菜单_icon$被单击() {
		// 【事件】用户单击按钮控件时发生
		u5e94u7528u64cdu4f5c.弹出提示("本窗口暂无搜索功能");
	}


	/**
	 * Restores the day colours. The status label gets the same colour that the 创建完毕 handler sets
	 * at start-up.
	 */
	public void 夜间关() {
		标签_状态栏.背景颜色(-9399812);
		okTab特效1.背景颜色(-1);
	}

	//日夜模式_icon 被单击
	public void 日夜模式_icon$被单击() {
		// 【事件】用户单击按钮控件时发生
		if(日间)
		{
			// In the day state, the night colours are applied and the icon image is swapped. The
			// flag is then cleared, so the next click takes the else branch.
			夜间开();
			u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
			日夜模式_icon.图像("t_rijian1.png");
			腾讯X5内核浏览器1.开启夜间模式2(false);
			日间 = false ;
		}
		else
		{
			夜间关();
			u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
			日夜模式_icon.图像("t_yejian.png");
			腾讯X5内核浏览器1.开启夜间模式2(true);
			日间 = true ;
		}
	}

	/**
	 * Applies the night colours: the status label and the tab strip share one background colour,
	 * and the tab text colour is set as well.
	 */
	public void 夜间开() {
		标签_状态栏.背景颜色(-15460838);
		okTab特效1.背景颜色(-15460838);
		okTab特效1.置字体颜色(-7829368);

	}

	//刷新_icon 被单击
	public void 刷新_icon$被单击() {
		// 【事件】用户单击按钮控件时发生
		腾讯X5内核浏览器1.重载();
	}

	//标题文字 被单击
	public void 标题文字$被单击() {
		// 【事件】用户单击按钮控件时发生
	}

	//腾讯X5内核浏览器1 进度改变
	public void 腾讯X5内核浏览器1$进度改变(int 新进度) {
		// 【事件】页面加载进度改变时发生
		进度条1.可视(true);
		// 新进度 is placed against the maximum of 100 that $define sets on the bar.
		进度条1.位置(新进度);
		// At a full load, the bar is reset to 0 and hidden, ready for the next page. For example,
		// a call with 40 leaves it visible at 40, while a call with 100 hides it.
		if (进度条1.位置() == 100)
		{
			进度条1.位置(0);
			进度条1.可视(false);
		}
	}

	/**
	 * Properties are initialised before $define builds the child views and registers the handlers.
	 */
	public u817eu8bafX5u5185u6838u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/* 初始化程序 */
	public void $define() {
		// The static field is assigned first because every child view below is constructed with it
		// as its parent.
		腾讯X5内核窗口 = (u7a97u53e3) this;
		腾讯X5内核窗口.标题("E4A");
		腾讯X5内核窗口.背景颜色(-1);
		腾讯X5内核窗口.布局(IntegerVariant.getIntegerVariant(4));
		腾讯X5内核窗口.显示方式(1);
		腾讯X5内核窗口.可否滚动(false);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl u817eu8bafX5u5185u6838u6d4fu89c8u56681_Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(腾讯X5内核窗口);
		Objects.initializeProperties(u817eu8bafX5u5185u6838u6d4fu89c8u56681_Impl);
		// Left and width are fractions of 取屏幕宽度, while top and height are fractions of 取屏幕高度_不含导航栏
		// minus 取状态栏高度; each product passes through 取整 and an int cast. For example, a width of
		// 1080 times 0.475 gives a left of 513.
		u817eu8bafX5u5185u6838u6d4fu89c8u56681_Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, a usable height of 1800 times 0.668 is 1202.4, which gives a top of 1202.
		u817eu8bafX5u5185u6838u6d4fu89c8u56681_Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u817eu8bafX5u5185u6838u6d4fu89c8u56681_Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u817eu8bafX5u5185u6838u6d4fu89c8u56681_Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u817eu8bafX5u5185u6838u6d4fu89c8u56681_Impl.可视(true);
		腾讯X5内核浏览器1 = u817eu8bafX5u5185u6838u6d4fu89c8u56681_Impl;
		u6807u7b7eImpl u6807u7b7e_状态栏_Impl = new u6807u7b7eImpl(腾讯X5内核窗口);
		Objects.initializeProperties(u6807u7b7e_状态栏_Impl);
		// ByteVariant factors of 0 and 1 pin the status label to the top-left corner and make it
		// full width.
		u6807u7b7e_状态栏_Impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u6807u7b7e_状态栏_Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u6807u7b7e_状态栏_Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label is 0.099 of the usable height, and the 创建完毕 handler reads this height back to
		// place the browser and progress bar.
		u6807u7b7e_状态栏_Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u6807u7b7e_状态栏_Impl.标题("");
		u6807u7b7e_状态栏_Impl.背景颜色(-16742145);
		u6807u7b7e_状态栏_Impl.字体颜色(-16777216);
		u6807u7b7e_状态栏_Impl.粗体(false);
		u6807u7b7e_状态栏_Impl.斜体(false);
		u6807u7b7e_状态栏_Impl.对齐方式(4);
		u6807u7b7e_状态栏_Impl.字体大小(9f);
		u6807u7b7e_状态栏_Impl.透明度(255);
		u6807u7b7e_状态栏_Impl.可视(true);
		标签_状态栏 = u6807u7b7e_状态栏_Impl;
		u56feu7247u6846Impl u56feu7247u6846_返回_icon_Impl = new u56feu7247u6846Impl(腾讯X5内核窗口);
		Objects.initializeProperties(u56feu7247u6846_返回_icon_Impl);
		u56feu7247u6846_返回_icon_Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u56feu7247u6846_返回_icon_Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u56feu7247u6846_返回_icon_Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u56feu7247u6846_返回_icon_Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u56feu7247u6846_返回_icon_Impl.背景颜色(0);
		u56feu7247u6846_返回_icon_Impl.显示方式(3);
		u56feu7247u6846_返回_icon_Impl.图像("t_fanhui.png");
		u56feu7247u6846_返回_icon_Impl.可视(true);
		返回_icon = u56feu7247u6846_返回_icon_Impl;
		u56feu7247u6846Impl u56feu7247u6846_菜单_icon_Impl = new u56feu7247u6846Impl(腾讯X5内核窗口);
		Objects.initializeProperties(u56feu7247u6846_菜单_icon_Impl);
		u56feu7247u6846_菜单_icon_Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u56feu7247u6846_菜单_icon_Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u56feu7247u6846_菜单_icon_Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u56feu7247u6846_菜单_icon_Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u56feu7247u6846_菜单_icon_Impl.背景颜色(0);
		u56feu7247u6846_菜单_icon_Impl.显示方式(3);
		u56feu7247u6846_菜单_icon_Impl.图像("t_sousuo.png");
		// The menu, day/night and refresh icons start hidden; among the icons, only 返回_icon is
		// visible at creation.
		u56feu7247u6846_菜单_icon_Impl.可视(false);
		菜单_icon = u56feu7247u6846_菜单_icon_Impl;
		u6807u7b7eImpl u6807u7b7e_标题文字_Impl = new u6807u7b7eImpl(腾讯X5内核窗口);
		Objects.initializeProperties(u6807u7b7e_标题文字_Impl);
		u6807u7b7e_标题文字_Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u6807u7b7e_标题文字_Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u6807u7b7e_标题文字_Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u6807u7b7e_标题文字_Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u6807u7b7e_标题文字_Impl.标题("加载中");
		u6807u7b7e_标题文字_Impl.背景颜色(0);
		u6807u7b7e_标题文字_Impl.字体颜色(-1);
		u6807u7b7e_标题文字_Impl.粗体(false);
		u6807u7b7e_标题文字_Impl.斜体(false);
		u6807u7b7e_标题文字_Impl.对齐方式(4);
		u6807u7b7e_标题文字_Impl.字体大小(12f);
		u6807u7b7e_标题文字_Impl.透明度(255);
		u6807u7b7e_标题文字_Impl.可视(true);
		标题文字 = u6807u7b7e_标题文字_Impl;
		u56feu7247u6846Impl u56feu7247u6846_日夜模式_icon_Impl = new u56feu7247u6846Impl(腾讯X5内核窗口);
		Objects.initializeProperties(u56feu7247u6846_日夜模式_icon_Impl);
		u56feu7247u6846_日夜模式_icon_Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u56feu7247u6846_日夜模式_icon_Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u56feu7247u6846_日夜模式_icon_Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u56feu7247u6846_日夜模式_icon_Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u56feu7247u6846_日夜模式_icon_Impl.背景颜色(0);
		u56feu7247u6846_日夜模式_icon_Impl.显示方式(3);
		u56feu7247u6846_日夜模式_icon_Impl.图像("t_yejian.png");
		u56feu7247u6846_日夜模式_icon_Impl.可视(false);
		日夜模式_icon = u56feu7247u6846_日夜模式_icon_Impl;
		u641cu7d22u6846Impl u641cu7d22u67461_Impl = new u641cu7d22u6846Impl(腾讯X5内核窗口);
		Objects.initializeProperties(u641cu7d22u67461_Impl);
		// The search box gets no geometry here. The 创建完毕 handler sets it up with 初始化 and button
		// image ids.
		搜索框1 = u641cu7d22u67461_Impl;
		okTabu7279u6548Impl okTabu7279u65481_Impl = new okTabu7279u6548Impl(腾讯X5内核窗口);
		Objects.initializeProperties(okTabu7279u65481_Impl);
		okTabu7279u65481_Impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed at 0.105 of the usable height, just below the status label, which ends at 0.099.
		okTabu7279u65481_Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTabu7279u65481_Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTabu7279u65481_Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTabu7279u65481_Impl.可视(true);
		okTab特效1 = okTabu7279u65481_Impl;
		u56feu7247u6846Impl u56feu7247u6846_刷新_icon_Impl = new u56feu7247u6846Impl(腾讯X5内核窗口);
		Objects.initializeProperties(u56feu7247u6846_刷新_icon_Impl);
		u56feu7247u6846_刷新_icon_Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u56feu7247u6846_刷新_icon_Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u56feu7247u6846_刷新_icon_Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u56feu7247u6846_刷新_icon_Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u56feu7247u6846_刷新_icon_Impl.背景颜色(0);
		u56feu7247u6846_刷新_icon_Impl.显示方式(3);
		u56feu7247u6846_刷新_icon_Impl.图像("t_shuaxin.png");
		u56feu7247u6846_刷新_icon_Impl.可视(false);
		刷新_icon = u56feu7247u6846_刷新_icon_Impl;
		u8fdbu5ea6u6761Impl u8fdbu5ea6u67611_Impl = new u8fdbu5ea6u6761Impl(腾讯X5内核窗口);
		Objects.initializeProperties(u8fdbu5ea6u67611_Impl);
		u8fdbu5ea6u67611_Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u8fdbu5ea6u67611_Impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		u8fdbu5ea6u67611_Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		u8fdbu5ea6u67611_Impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The progress handler compares against this maximum of 100 to hide the bar.
		u8fdbu5ea6u67611_Impl.最大位置(100);
		u8fdbu5ea6u67611_Impl.位置(0);
		u8fdbu5ea6u67611_Impl.可视(true);
		进度条1 = u8fdbu5ea6u67611_Impl;
		// Each pair names a component and an event, matching a handler method of this class of the
		// form component$event.
		EventDispatcher.registerEvent(this,"腾讯X5内核窗口","创建完毕");
		EventDispatcher.registerEvent(this,"日夜模式_icon","被单击");
		EventDispatcher.registerEvent(this,"腾讯X5内核窗口","按下某键");
		EventDispatcher.registerEvent(this,"菜单_icon","被单击");
		EventDispatcher.registerEvent(this,"腾讯X5内核窗口","切换完毕");
		EventDispatcher.registerEvent(this,"返回_icon","被单击");
		EventDispatcher.registerEvent(this,"刷新_icon","被单击");
		EventDispatcher.registerEvent(this,"标题文字","被单击");
		EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","进度改变");

		// 创建完毕 is called on the window first, then on each child in the same order the children
		// were built above.
		腾讯X5内核窗口.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		标签_状态栏.创建完毕();
		返回_icon.创建完毕();
		菜单_icon.创建完毕();
		标题文字.创建完毕();
		日夜模式_icon.创建完毕();
		搜索框1.创建完毕();
		okTab特效1.创建完毕();
		刷新_icon.创建完毕();
		进度条1.创建完毕();

	}
}
