/*
 * Builds a full-screen browser window and handles its events. The constructor runs $define, which
 * creates each child component with sizes proportional to the screen, registers the window's event
 * handlers with EventDispatcher, and then calls 创建完毕 on the window and on every component. The
 * window's 创建完毕 handler lays the progress bar and browser out again against the status-bar label.
 * 切换完毕 slides the window in and loads u516cu7528u6a21u5757.短首页2. The back key, 返回_icon and the
 * title label move through the browser history or switch to the window saved as "多窗口". The 日间 flag
 * holds the day/night state that the toggle and its two color helpers share.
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

@SimpleObject
public class u77edu89c6_u7a97u53e32 extends u7a97u53e3Impl {
	/**
	 * Static, so it refers to whichever instance last ran $define; every handler calls 移动特效
	 * through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 短视_窗口2;
	@SimpleDataElement
	public u56feu7247u6846 日夜模式_icon;
	@SimpleDataElement
    public u641cu7d22u6846 搜索框1;
	@SimpleDataElement
    public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
    public u56feu7247u6846 刷新_icon;
	@SimpleDataElement
    public u56feu7247u6846 菜单_icon;
	@SimpleDataElement
    public u56feu7247u6846 返回_icon;
	@SimpleDataElement
    public u6807u7b7e 标题文字;
	@SimpleDataElement
    public u6807u7b7e 标签_状态栏;
	/**
	 * Time of the last back press that showed the "press again" toast. It starts at 0, so the
	 * first back press on a home page is compared against zero.
	 */
	@SimpleDataElement
    public long 程序_启动时间;
	@SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

	/**
	 * True while day colors are shown; the toggle handler reads it to pick the branch and flips it
	 * at the end.
	 */
	@SimpleDataElement
	public boolean 日间 = true;



	// 初始化 短视_窗口2
	public void 短视_窗口2$创建完毕() {



		// Replaces the 0xFF0088FF set in $define with the same color 夜间关 uses, so the starting
		// colors match 日间 = true.
		标签_状态栏.背景颜色(0xFF7091FC);



		// Replaces the proportional geometry from $define with a full-width bar 2 high sitting
		// directly below the status label; 标签_状态栏 already has its height from $define, so reading
		// it here is valid.
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		进度条1.顶边(标签_状态栏.高度());

		// Both offsets are strings in u516cu7528u6a21u5757, parsed here and converted with 取绝对像素
		// below.
		int 顶 = ConvHelpers.string2integer(u516cu7528u6a21u5757.短顶减2);
		int 底 = ConvHelpers.string2integer(u516cu7528u6a21u5757.短底加2);

		腾讯X5内核浏览器1.左边(0);
		腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The top is the label height minus the converted offset. For example, a label height of
		// 198 and a converted 顶 of 30 give a top of 168. The height adds the converted 底 to the
		// full screen height.
		腾讯X5内核浏览器1.顶边(标签_状态栏.高度()- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶));
		腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底));
		腾讯X5内核浏览器1.启用缩放按钮(false);
		// The tab strip is created visible in $define but hidden here; the night toggle still
		// recolors it.
		okTab特效1.可视(false);

		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);

		// Registers this window under its own name so that other code can fetch it with 读取窗口, the
		// same way this class fetches "多窗口".
		u5e94u7528u64cdu4f5c.保存窗口("短视_窗口2",this);
	}


	// 切换完毕完成事件
	public void 短视_窗口2$切换完毕() {
		// Moves the window from x = screen width to 0 over 250, a slide in from the right. The
		// back handlers use the same call with the first two arguments swapped.
		短视_窗口2.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);

		// Runs on every switch to this window, so the page reloads from the home address and the
		// title changes from "加载中" each time.
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页2);
		标题文字.标题(u516cu7528u6a21u5757.短名称2);

	}

	// 当某键被按下，返回键在首页或主页时需两次按下才返回多窗口
	public void 短视_窗口2$按下某键(int 键码, final BooleanReferenceParameter 是否拦截) {
		// The saved value is written back at the end, so this handler never changes whether the
		// key is intercepted.
		boolean 原值 = 是否拦截.get();
		// 4 is Android's KEYCODE_BACK.
		if (键码 == 4) {
			// This is an exact string match, so an address that differs only by a trailing slash
			// or query string falls through to a plain history step back.
			if (腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.短首页2)||腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.短主页2)){
				// Two-press rule. If more than 2000 has passed since the recorded time, the
				// handler shows a toast and records the new time; otherwise it leaves the window.
				// Example: a press at 10000 records 10000, a press at 11500 (difference 1500)
				// leaves, and a press at 12500 instead (difference 2500) shows the toast again.
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
					程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					// Slides out to the right, switches to the saved "多窗口" window, steps the
					// browser back once and calls 释放内存.
					短视_窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
					腾讯X5内核浏览器1.后退();
					腾讯X5内核浏览器1.释放内存();
				}
        	}else{
				// Off the two home addresses, the back key only steps through the browser history
				// and never leaves the window.
				腾讯X5内核浏览器1.后退();
			}
		}
		是否拦截.set(原值);
	}


	// 按下此标签将切换到后退页面并显示
	public void 返回_icon$被单击() {
		// Unlike the back key, this leaves at once with no page check and no second press, and it
		// does not call 释放内存.
		短视_窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		腾讯X5内核浏览器1.后退();
	}

	// 被单击
	public void 菜单_icon$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("本窗口暂无搜索功能");
	}

	// 按下标题文字跳转到首页
	public void 标题文字$被单击() {
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页2);
	}

	// 切换日间/夜间模式
	public void 日夜模式_icon$被单击() {
		// The icon shows t_rijian1.png while night is on and t_yejian.png while day is on, which
		// matches the icon set in $define. 开启夜间模式2 gets false when night turns on and true when it
		// turns off.
		if (日间) {
			夜间开();
			u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
			日夜模式_icon.图像("t_rijian1.png");
			腾讯X5内核浏览器1.开启夜间模式2(false);
			日间 = false;
		} else {
			夜间关();
			u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
			日夜模式_icon.图像("t_yejian.png");
			腾讯X5内核浏览器1.开启夜间模式2(true);
			日间 = true;
		}
	}

	/**
	 * -1 as an int is the ARGB value 0xFFFFFFFF. The font color that 夜间开 sets on the tab strip is
	 * not changed here.
	 */
	public void 夜间关() {//日间
		标签_状态栏.背景颜色(0xFF7091FC);
		okTab特效1.背景颜色(-1);
	}

	public void 夜间开() {
		标签_状态栏.背景颜色(0xFF14161A);
		okTab特效1.背景颜色(0xFF14161A);
		okTab特效1.置字体颜色(0xFF888888);
	}

	// 按下此标签将刷新当前网页
	public void 刷新_icon$被单击() {
		腾讯X5内核浏览器1.重载();
	}

	// 如果页面加载进度改变，将触发此事件，进度有效值 0到100之间。
	public void 腾讯X5内核浏览器1$进度改变(int 进度) {
		// The bar is shown on every progress event. The check reads the value back from the bar
		// rather than using 进度. When it equals 100, which is also the maximum set in $define, the
		// bar resets to 0 and hides, so the next load starts from an empty bar.
		进度条1.可视(true);
		进度条1.位置(进度);
		if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
			进度条1.位置(0);
			进度条1.可视(false);
		}
	}

	// 网页开始载入时触发，视频和应用链接交给外部处理
	public void 腾讯X5内核浏览器1$开始载入(String 网址) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
			// .mp4 addresses and go.php? addresses are handed to 打开指定网址, and the browser steps
			// back so the page is not left on that address.
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
			腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("跳转到外部应用打开");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "go.php?", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
			腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("跳转到外部应用打开");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
			// For app-scheme links, loading stops and the browser goes to whatever 取地址 returns at
			// that moment.
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
			腾讯X5内核浏览器1.停止();
			// 子文本替换 is given the whole address as the text to find, so the entire address is
			// replaced. 站 is therefore the fixed address for any input. No step back follows,
			// unlike the .mp4 branch.
			String 站 = u6587u672cu64cdu4f5c.子文本替换(网址,网址,"http://coupons.example/");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
			u7f51u7edcu64cdu4f5c.打开指定网址(站);
		}
	}

	// 构造函数
	public u77edu89c6_u7a97u53e32() {
		// Properties are initialized before $define creates any child component.
		Objects.initializeProperties(this);

		$define();
	}

	/**
	 * Every component follows the same steps: create it with this window as parent, initialize its
	 * properties, store it in its field, then set its geometry. x and width are fractions of the
	 * screen width. y and height are fractions of the screen height without the navigation bar,
	 * minus the status-bar height. For example, 0.072 × 1080 = 77.76, which 取整 turns into an
	 * integer before the cast.
	 */
	public void $define () {
		短视_窗口2 = (u7a97u53e3) this;
		短视_窗口2.标题("E4A");
		短视_窗口2.背景颜色(0xFFFFFFFF);
		短视_窗口2.布局(IntegerVariant.getIntegerVariant(4));
		短视_窗口2.显示方式(1);
		短视_窗口2.可否滚动(false);
		{// 创建 腾讯X5内核浏览器1 组件
			u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl comp = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(短视_窗口2);
			Objects.initializeProperties(comp);
			腾讯X5内核浏览器1 = comp;
			// These small proportional values are placeholders; the 创建完毕 handler sets left, width,
			// top and height again.
			腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			腾讯X5内核浏览器1.可视(true);
		}
		{// 创建 标签_状态栏 组件
			u6807u7b7eImpl comp = new u6807u7b7eImpl(短视_窗口2);
			Objects.initializeProperties(comp);
			标签_状态栏 = comp;
			// A byte 0 factor gives 0, and the byte 1 factor below gives the full width.
			标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Height is 0.099 of the usable height; for example, 2000 gives 198. The 创建完毕 handler
			// reads this value to place the bar and the browser.
			标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_状态栏.标题("");
			标签_状态栏.背景颜色(0xFF0088FF);
			标签_状态栏.字体颜色(0xFF000000);
			标签_状态栏.粗体(false);
			标签_状态栏.斜体(false);
			标签_状态栏.对齐方式(4);
			标签_状态栏.字体大小(9f);
			标签_状态栏.透明度(255);
			标签_状态栏.可视(true);
		}
		{// 创建 返回_icon 组件
			u56feu7247u6846Impl comp = new u56feu7247u6846Impl(短视_窗口2);
			Objects.initializeProperties(comp);
			返回_icon = comp;
			返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			返回_icon.背景颜色(0);
			返回_icon.显示方式(3);
			返回_icon.图像("t_fanhui.png");
			返回_icon.可视(true);
		}
		{// 创建 菜单_icon 组件
			u56feu7247u6846Impl comp = new u56feu7247u6846Impl(短视_窗口2);
			Objects.initializeProperties(comp);
			菜单_icon = comp;
			菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			菜单_icon.背景颜色(0);
			菜单_icon.显示方式(3);
			菜单_icon.图像("t_sousuo.png");
			菜单_icon.可视(true);
		}
		{// 创建 标题文字 组件
			u6807u7b7eImpl comp = new u6807u7b7eImpl(短视_窗口2);
			Objects.initializeProperties(comp);
			标题文字 = comp;
			标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Stays as "加载中" until 切换完毕 sets u516cu7528u6a21u5757.短名称2.
			标题文字.标题("加载中");
			标题文字.背景颜色(0x00000000);
			标题文字.字体颜色(0xFFFFFFFF);
			标题文字.粗体(false);
			标题文字.斜体(false);
			标题文字.对齐方式(4);
			标题文字.字体大小(12f);
			标题文字.透明度(255);
			标题文字.可视(true);
		}
		{// 创建 日夜模式_icon 组件
			u56feu7247u6846Impl comp = new u56feu7247u6846Impl(短视_窗口2);
			Objects.initializeProperties(comp);
			日夜模式_icon = comp;
			日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			日夜模式_icon.背景颜色(0);
			日夜模式_icon.显示方式(3);
			日夜模式_icon.图像("t_yejian.png");
			日夜模式_icon.可视(true);
		}
		{// 创建 搜索框1 组件
			// No geometry is set here; the 创建完毕 handler configures it through 初始化 and the two
			// image IDs.
			u641cu7d22u6846Impl comp = new u641cu7d22u6846Impl(短视_窗口2);
			Objects.initializeProperties(comp);
			搜索框1 = comp;
		}
		{// 创建 okTab特效1 组件
			okTabu7279u6548Impl comp = new okTabu7279u6548Impl(短视_窗口2);
			Objects.initializeProperties(comp);
			okTab特效1 = comp;
			okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The top fraction is 0.105, just below the status label's 0.099, so the strip sits
			// right under the title bar.
			okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			okTab特效1.可视(true);
		}
		{// 创建 刷新_icon 组件
			u56feu7247u6846Impl comp = new u56feu7247u6846Impl(短视_窗口2);
			Objects.initializeProperties(comp);
			刷新_icon = comp;
			刷新_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			刷新_icon.背景颜色(0);
			刷新_icon.显示方式(3);
			刷新_icon.图像("t_shuaxin.png");
			刷新_icon.可视(true);
		}
		{// 创建 进度条1 组件
			u8fdbu5ea6u6761Impl comp = new u8fdbu5ea6u6761Impl(短视_窗口2);
			Objects.initializeProperties(comp);
			进度条1 = comp;
			进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The maximum of 100 matches the value at which the progress handler resets and hides
			// the bar.
			进度条1.最大位置(100);
			进度条1.位置(0);
			进度条1.可视(true);
		}
		// Each of the ten handler methods above has one matching registration here. The handlers
		// are named component$event, and the names passed here follow the same pattern.
		EventDispatcher.registerEvent(this, "短视_窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
		EventDispatcher.registerEvent(this, "返回_icon", "被单击");
		EventDispatcher.registerEvent(this, "短视_窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
		EventDispatcher.registerEvent(this, "标题文字", "被单击");
		EventDispatcher.registerEvent(this, "短视_窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
		// These calls come after every field is assigned and every handler is registered, so
		// anything triggered by 创建完毕 can use all the components.
		短视_窗口2.创建完毕();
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
