/*
 * Builds one browser window and drives it through event handlers. $define creates and lays out the
 * components as screen fractions, registers the handlers and calls 创建完毕 on each. The 创建完毕 handler
 * re-lays out the browser and progress bar, and 切换完毕 loads 短首页5. In 开始载入, four tests on "app"
 * substrings stop the load, step back and open an address built from 页面AD, before the app-scheme
 * and site tests. The back-key, day/night and progress handlers share 程序_启动时间, 日间 and the static
 * 短视_窗口5.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The constructor runs $define, which assigns every component field that the handlers dereference.
 */
@SimpleObject
public class u77edu89c6_u7a97u53e35 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so the slide effects act on the most recently
	 * constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 短视_窗口5;

	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;

	@SimpleDataElement
	public u56feu7247u6846 菜单_icon;

	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;

	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;

	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;

	@SimpleDataElement
	public u6807u7b7e 标题文字;

	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	
	@SimpleDataElement
	public u56feu7247u6846 返回_icon;
	
	/**
	 * Holds the 取启动时间 value from the last back press that prompted. It starts at 0.
	 */
	@SimpleDataElement
	public long 程序_启动时间;

	@SimpleDataElement
	public u56feu7247u6846 日夜模式_icon;

	/**
	 * True in day mode. The icon click reads it to choose a branch and then flips it.
	 */
	@SimpleDataElement
	public boolean 日间 = true;

	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;

	/**
	 * initializeProperties runs on this before $define configures the window and builds its
	 * components.
	 */
	public u77edu89c6_u7a97u53e35() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each branch recolors, shows a toast, swaps the icon and calls 开启夜间模式2, passing false when
	 * entering night mode and true when leaving it, then flips 日间.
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
	 * Restores the status-label background that 创建完毕 sets at startup. Only backgrounds change
	 * here.
	 */
	public void 夜间关() {
		标签_状态栏.背景颜色(-9399812);

		okTab特效1.背景颜色(0xffffffff);
	}

	/**
	 * Gives the status label and tab strip one shared background value and gives the tab text its
	 * own color.
	 */
	public void 夜间开() {
		标签_状态栏.背景颜色(-15460838);

		okTab特效1.背景颜色(-15460838);
		okTab特效1.置字体颜色(0xff888888);
	}

	/**
	 * Every event shows the bar. When the value read back equals the maximum of 100 set in
	 * $define, the bar is reset to 0 and hidden.
	 */
	public void 如意腾讯X5内核浏览器1$进度改变(int 进度) {
		进度条1.可视(true);
		进度条1.位置(进度);
		if (进度条1.位置() == 100) {
			进度条1.位置(0);
			进度条1.可视(false);
		}
	}

	/**
	 * Goes to the start page 短首页5; the refresh icon is the one that reloads in place.
	 */
	public void 标题文字$被单击() {
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页5);
	}

	/**
	 * The tests run in order on 网址, and the first four branches reassign it. Once one of those
	 * fires, later tests search the reassigned text, not the URL being loaded. No test returns
	 * early.
	 */
	public void 如意腾讯X5内核浏览器1$开始载入(String 网址) {
		// Stops the load, steps back, then opens the 页面AD-based address through 打开指定网址 after a
		// toast.
		if(u6587u672cu64cdu4f5c.寻找文本(网址,".app/",0)!=-1){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			// 网址 is passed as both the text and the part to replace, so the result is built around
			// 页面AD. The reassignment also changes what every later test searches.
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		// Matches "app" anywhere in the text, so it also covers every text the first, third and
		// fourth tests match.
		if(u6587u672cu64cdu4f5c.寻找文本(网址,"app",0)!=-1){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if(u6587u672cu64cdu4f5c.寻找文本(网址,"app/",0)!=-1){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if(u6587u672cu64cdu4f5c.寻找文本(网址,"/app",0)!=-1){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		// For these app-scheme prefixes the load is stopped and the address that 取网址 reports is
		// loaded again, so the browser stays on its page.
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "tbopen://m.taobao.com/", 0) !=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "pinduoduo://", 0) !=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "taobao://", 0) !=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "alipays://", 0) !=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "youku://", 0) !=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		// The browser is stopped but not stepped back, unlike in the "app" branches. The fixed
		// address is built the same way and opened with 打开指定网址.
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "taobao.com/", 0) !=-1) {
			如意腾讯X5内核浏览器1.停止();
			String 下载地址 = u6587u672cu64cdu4f5c.子文本替换(网址,网址,"http://sotao8.cn/");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
			u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
		}
	}

	/**
	 * Only shows a toast. No navigation follows.
	 */
	public void 菜单_icon$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("本窗口暂无搜索功能");
	}

	/**
	 * Reloads the current page in place.
	 */
	public void 刷新_icon$被单击() {
		如意腾讯X5内核浏览器1.重载();
	}

	/**
	 * Replaces the proportional bounds that $define gave the bar and browser. The bar becomes a
	 * strip 2 high and full width at the status label's bottom. Example: a 198-high label and a
	 * 取绝对像素 result of 50 put the browser's top at 148, overlapping the label by 50.
	 */
	public void 短视_窗口5$创建完毕() {
		标签_状态栏.背景颜色(-9399812);
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		进度条1.顶边(标签_状态栏.高度());

		// Both values are text converted to int and then passed through 取绝对像素 before they shift
		// the browser's top up and extend its height.
		int 顶边高度 = ConvHelpers.string2integer(u516cu7528u6a21u5757.短顶减5);
		int 底边高度 = ConvHelpers.string2integer(u516cu7528u6a21u5757.短底加5);

		如意腾讯X5内核浏览器1.左边(0);
		如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶边高度));
		如意腾讯X5内核浏览器1.高度(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底边高度));
		如意腾讯X5内核浏览器1.启用缩放按钮(false);

		// Hidden here even though $define gives it bounds. The day/night methods still recolor it.
		okTab特效1.可视(false);

		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);

		// Stores this window under "短视_窗口5", the same mechanism whose 读取窗口("多窗口") lookup is used
		// when leaving.
		u5e94u7528u64cdu4f5c.保存窗口("短视_窗口5", this);
	}

	/**
	 * Runs on each switch to this window: it slides in, loads 短首页5 again and replaces the "加载中"
	 * placeholder with 短名称5.
	 */
	public void 短视_窗口5$切换完毕() {
		短视_窗口5.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页5);
		标题文字.标题(u516cu7528u6a21u5757.短名称5);
	}

	/**
	 * Leaves at once, without the two-press check or the 释放内存 call the back key uses.
	 */
	public void 返回_icon$被单击() {
		短视_窗口5.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		如意腾讯X5内核浏览器1.后退();
	}

	public void 短视_窗口5$按下某键(int 键代码, final BooleanReferenceParameter 是否拦截) {
		// The incoming flag is written back unchanged at the end, so this handler never changes
		// whether the key counts as handled.
		boolean 原拦截 = 是否拦截.get();
		if (键代码 == 4) {// 返回键
			// 主页和首页都不再返回了
			if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.短首页5)
					&& !如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.短主页5)) {
				如意腾讯X5内核浏览器1.后退();
			} else {
				// Only a difference strictly above 2000 prompts. Example: presses at 10000 and
				// 11200 differ by 1200, so the second press leaves.
				if (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间 > 2000) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
					// The time is stored only when prompting, so the window is measured from the
					// last prompt.
					程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					// Plays the reverse slide, switches to "多窗口", steps this browser back and
					// calls 释放内存.
					短视_窗口5.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
					如意腾讯X5内核浏览器1.后退();
					如意腾讯X5内核浏览器1.释放内存();
				}

			}
		}
		是否拦截.set(原拦截);
	}

	// 创建窗口上的组件并按屏幕比例布局，然后注册事件
	public void $define() {
		// The handlers' slide effects go through this static reference, so it must be assigned
		// before any of them run.
		短视_窗口5 = this;
		短视_窗口5.标题("E4A");
		短视_窗口5.背景颜色(-1);
		短视_窗口5.布局(IntegerVariant.getIntegerVariant(4));
		短视_窗口5.显示方式(1);
		短视_窗口5.可否滚动(false);

		// These browser bounds are provisional; 短视_窗口5$创建完毕 resets all four.
		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器组件 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(短视_窗口5);
		Objects.initializeProperties(浏览器组件);
		如意腾讯X5内核浏览器1 = 浏览器组件;
		如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.可视(true);

		u6807u7b7eImpl 状态栏组件 = new u6807u7b7eImpl(短视_窗口5);
		Objects.initializeProperties(状态栏组件);
		标签_状态栏 = 状态栏组件;
		// Factors 0 and 1 put the label at the top-left corner with full screen width. Its height
		// later anchors the bar and browser.
		标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(-16742145);
		标签_状态栏.字体颜色(-16777216);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9.0F);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);

		u56feu7247u6846Impl 返回图标组件 = new u56feu7247u6846Impl(短视_窗口5);
		Objects.initializeProperties(返回图标组件);
		返回_icon = 返回图标组件;
		// On a 1000-wide screen the back icon sits about 25 from the left edge and is about 72
		// wide.
		返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.背景颜色(0);
		返回_icon.显示方式(3);
		返回_icon.图像("t_fanhui.png");
		返回_icon.可视(true);

		u56feu7247u6846Impl 菜单图标组件 = new u56feu7247u6846Impl(短视_窗口5);
		Objects.initializeProperties(菜单图标组件);
		菜单_icon = 菜单图标组件;
		// At 0.9 of the width this is the rightmost of the four icons. All four share the 0.044
		// top and the 0.072 × 0.042 size.
		菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.背景颜色(0);
		菜单_icon.显示方式(3);
		菜单_icon.图像("t_sousuo.png");
		菜单_icon.可视(true);

		u6807u7b7eImpl 标题组件 = new u6807u7b7eImpl(短视_窗口5);
		Objects.initializeProperties(标题组件);
		标题文字 = 标题组件;
		标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder text that 切换完毕 replaces with 短名称5.
		标题文字.标题("加载中");
		标题文字.背景颜色(0);
		标题文字.字体颜色(-1);
		标题文字.粗体(false);
		标题文字.斜体(false);
		标题文字.对齐方式(4);
		标题文字.字体大小(12.0F);
		标题文字.透明度(255);
		标题文字.可视(true);

		u8fdbu5ea6u6761Impl 进度条组件 = new u8fdbu5ea6u6761Impl(短视_窗口5);
		Objects.initializeProperties(进度条组件);
		进度条1 = 进度条组件;
		// These bounds are provisional, replaced by the thin strip in 创建完毕. The maximum of 100 is
		// what the progress handler compares against.
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);

		u56feu7247u6846Impl 日夜图标组件 = new u56feu7247u6846Impl(短视_窗口5);
		Objects.initializeProperties(日夜图标组件);
		日夜模式_icon = 日夜图标组件;
		日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.背景颜色(0);
		日夜模式_icon.显示方式(3);
		// Starts as t_yejian.png to match 日间 = true.
		日夜模式_icon.图像("t_yejian.png");
		日夜模式_icon.可视(true);

		// The search box gets no bounds here. 创建完毕 initializes it and sets both button image IDs
		// to 0.
		u641cu7d22u6846Impl 搜索框组件 = new u641cu7d22u6846Impl(短视_窗口5);
		Objects.initializeProperties(搜索框组件);
		搜索框1 = 搜索框组件;

		okTabu7279u6548Impl 特效组件 = new okTabu7279u6548Impl(短视_窗口5);
		Objects.initializeProperties(特效组件);
		okTab特效1 = 特效组件;
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A top of 0.105 puts the tab strip just below the 0.099-high status label, about 210
		// against 198 on a usable height of 2000.
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);

		u56feu7247u6846Impl 刷新图标组件 = new u56feu7247u6846Impl(短视_窗口5);
		Objects.initializeProperties(刷新图标组件);
		刷新_icon = 刷新图标组件;
		刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.背景颜色(0);
		刷新_icon.显示方式(3);
		刷新_icon.图像("t_shuaxin.png");
		刷新_icon.可视(true);

		// Each string pair names a field and an event that match a name$event method in this
		// class. Keep them in step when renaming.
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
		EventDispatcher.registerEvent(this, "短视_窗口5", "创建完毕");
		EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
		EventDispatcher.registerEvent(this, "短视_窗口5", "按下某键");
		EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "短视_窗口5", "切换完毕");
		EventDispatcher.registerEvent(this, "返回_icon", "被单击");
		EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
		EventDispatcher.registerEvent(this, "标题文字", "被单击");

		// 创建完毕 is called last, after every field is assigned and every handler is registered.
		短视_窗口5.创建完毕();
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
}
