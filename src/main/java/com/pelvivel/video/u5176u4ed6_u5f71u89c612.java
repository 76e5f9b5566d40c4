/*
 * Builds and runs one browser window of a video app: a top bar with status label, title, and back,
 * refresh, night-mode and search icons, a full-width browser with a thin progress bar, and a
 * five-item bottom navigation bar. The constructor's $define creates every component at fractions
 * of the screen size, registers the event handlers, and fires each component's 创建完毕. The window's
 * own 创建完毕 handler then re-lays out the browser, progress bar and navigation bar and registers the
 * window as "其他_影视12". Addresses, search prefix and layout offsets come from static strings on
 * u516cu7528u6a21u5757. Page loads are filtered in 开始载入, which may stop, go back, or open another
 * address outside the browser.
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
 * Only events registered in $define reach the handler methods below; a new handler also needs its
 * own registerEvent line.
 */
@SimpleObject
public class u5176u4ed6_u5f71u89c612 extends u7a97u53e3Impl {

	/**
	 * Properties are initialised before $define, so the component defaults exist before $define
	 * overwrites them.
	 */
	public u5176u4ed6_u5f71u89c612() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Static, so it holds whichever instance ran $define last; every handler animates and switches
	 * through it, not through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 其他_影视12;

	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;

	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;

	/**
	 * Time of the last back press on a home address, compared against 2000 in the key handler; it
	 * starts at 0.
	 */
	@SimpleDataElement
	public long 程序_启动时间;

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

	// ** true为日间 false为夜间 **//
	@SimpleDataElement
	public boolean 日间 = true;

	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;

	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;

	/**
	 * Runs after $define, so these positions replace the fractional ones set there for the
	 * browser, progress bar and navigation bar.
	 */
	public void 其他_影视12$创建完毕() {
		标签_状态栏.背景颜色(-9399812);
		ok底部导航免费版1.背景颜色(-592138);
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		// Placing the 2-pixel bar at the status label's height puts it on that label's lower edge,
		// since the label's top is 0.
		进度条1.顶边(标签_状态栏.高度());
		// Both offsets are strings converted to integers; they are passed through 取绝对像素 before
		// use, so they are given in its input units, not pixels.
		int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减12);
		// 下面获取导航栏加点数据
		int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加12);

		如意腾讯X5内核浏览器1.左边(0);
		如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Shifts the browser up by topOffset from the bottom of the status label; with label
		// height 120 and a converted offset of 20 the top is 100.
		如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
		// The height exceeds the screen height by bottomOffset, so the page runs under the
		// navigation bar placed on the next lines.
		如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
		如意腾讯X5内核浏览器1.启用缩放按钮(false);
		如意腾讯X5内核浏览器1.允许弹出对话框(false);
		// Pins the navigation bar to the bottom using its own height from $define, so that height
		// must be set before this line.
		ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
		// Items are added in order, giving indexes 0 to 4; the click handler maps those same
		// indexes to 首页12 to 动漫12, so the two lists must change together.
		ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("剧集", false, "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("综艺", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// Marks the first item selected; nothing is loaded here, since 切换完毕 loads 首页12.
		ok底部导航免费版1.置选中(0);
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);

		// Stores this window under its name so other windows can fetch it with 读取窗口 and switch to
		// it.
		u5e94u7528u64cdu4f5c.保存窗口("其他_影视12", (u7a97u53e3Impl) this);
	}

	/**
	 * Each time the window is shown it slides in from the right over 250 and reloads 首页12, so
	 * earlier browsing in this window is replaced.
	 */
	public void 其他_影视12$切换完毕() {
		// 这里有个动画
		其他_影视12.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页12);
		标题文字.标题(u516cu7528u6a21u5757.名称12);
	}

	/**
	 * Handles Android back (key code 4); on a page other than 首页12 and 主页12 it goes back in
	 * history, otherwise it needs two presses within 2000 to leave.
	 */
	public void 其他_影视12$按下某键(int 键码代码, BooleanReferenceParameter 是否拦截) {
		// The interception flag is read here and written back unchanged on exit, so this handler
		// never alters it.
		boolean 原拦截 = 是否拦截.get();
		if (键码代码 == 4) {
			// Both comparisons are exact string matches, so an address that differs only by a
			// trailing slash or query counts as a non-home page and goes back.
			if (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页12) == false
					&& 如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页12) == false) {
				如意腾讯X5内核浏览器1.后退();
			} else {
				// Example: stored 0, press at 10000 gives 10000 > 2000, so the toast shows and
				// 10000 is stored; a press at 11500 gives 1500, not above 2000, so the window
				// exits.
				if (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间 > (short) 2000) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
					程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					// Slides this window out to the right, then switches to the window saved as
					// "多窗口"; the cast assumes that name was saved earlier.
					其他_影视12.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
					如意腾讯X5内核浏览器1.后退();
					如意腾讯X5内核浏览器1.释放内存();
				}
			}
		}
		是否拦截.set(原拦截);
	}

	/**
	 * Leaves at once without the double-press check, and unlike the back key it does not call
	 * 释放内存.
	 */
	public void 返回_icon$被单击() {
		其他_影视12.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		如意腾讯X5内核浏览器1.后退();
	}

	public void 菜单_icon$被单击() {
		搜索框1.打开搜索框();
	}

	/**
	 * The URL-encoded keyword is appended directly to 搜索12, so that string must end where the
	 * query value starts.
	 */
	public void 搜索框1$搜索点击回调(String keyword) {
		// 执行搜索动作
		u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索12 + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8"));
	}

	/**
	 * Each progress event shows the bar and sets its position; at 100 it resets to 0 and hides, so
	 * the next load starts from an empty bar.
	 */
	public void 如意腾讯X5内核浏览器1$进度改变(int 新进度) {
		// 新进度将用于更新UI中的加载进度指示器
		进度条1.可视(true);
		进度条1.位置(新进度);
		if (进度条1.位置() == 100) {
			进度条1.位置(0);
			进度条1.可视(false);
		}
	}

	public void 标题文字$被单击() {
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页12);
	}

	/**
	 * Every check runs in turn against 网址, and none returns early, so one address can trigger
	 * several blocks.
	 */
	public void 如意腾讯X5内核浏览器1$开始载入(String 网址) {
		// For these scheme prefixes the load is stopped and the browser reloads the address it
		// reports as current, so the page stays where it was.
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "tbopen://m.taobao.com/", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "pinduoduo://", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "taobao://", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "alipays://", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "youku://", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		// These four only stop the load; the user stays on the previous page with no toast.
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "https://m.lds889.cn", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "http://cc.yhzwdb.com/", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "https://mob11.0511code.com/", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "http://st.kangguanjie.com/", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
		}
		// Stops, steps back in history, then hands the new address to 打开指定网址 instead of loading it
		// in this browser.
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "19hth.com", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			// Replacing 网址 with itself as the search text yields the target address, so later
			// checks test that target, not the loaded address.
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/vip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "mdapp03.com", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/vip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "www.xxmh382.com", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/movie");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		// Any address containing ".apk" is stopped without going back and replaced by the target,
		// which is then opened outside the browser.
		if (u6587u672cu64cdu4f5c.寻找文本(网址, ".apk", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/vip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "app.178du.com", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/movie");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "xxmh377.com", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/vip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "aoyou4.top", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/vip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "fj174.cc", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/vip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "v25t.cc", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/vip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "lkf886.pw", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://downloads.example/vip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		// From here the target is u516cu7528u6a21u5757.页面AD, so whether later checks fire again
		// depends on that string's content.
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "xxmh469.com", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "yabo858.com", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, ".app/", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		// Matches "app" anywhere in the address, including in host names and paths, so it also
		// covers the "app/" and "/app" cases that follow when reached with the original address.
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "app", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "app/", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(网址, "/app", 0) != -1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
	}

	/**
	 * Toggles 日间: the colour helper, toast, icon image and browser night setting change together,
	 * and 日间 is flipped last.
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
	 * Restores the same two colours that 创建完毕 sets, so changing the day colours means editing both
	 * places.
	 */
	public void 夜间关() {
		标签_状态栏.背景颜色(-9399812);
		ok底部导航免费版1.背景颜色(-592138);
	}

	/**
	 * Uses one colour for both the status label and the navigation bar.
	 */
	public void 夜间开() {
		标签_状态栏.背景颜色(-15460838);
		ok底部导航免费版1.背景颜色(-15460838);
	}

	/**
	 * Updates the selection first, so an index without a branch still moves the highlight but
	 * loads nothing.
	 */
	public void ok底部导航免费版1$被单击(int 项目号, String 项目标签) {
		ok底部导航免费版1.置选中(项目号);
		if (项目号 == 0) {
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页12);
		} else if (项目号 == 1) {
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影12);
		} else if (项目号 == 2) {
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集12);
		} else if (项目号 == 3) {
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺12);
		} else if (项目号 == 4) {
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫12);
		}
	}

	public void 刷新_icon$被单击() {
		// 执行刷新操作
		如意腾讯X5内核浏览器1.重载();
	}

	/**
	 * Each component is created against this window, has its properties initialised, then receives
	 * position and size as fractions of the screen.
	 */
	public void $define() {
		// Assigned first because every component below is constructed with this static as its
		// parent.
		其他_影视12 = (u7a97u53e3) this;
		其他_影视12.标题("E4A");
		其他_影视12.背景颜色(-1);
		其他_影视12.布局(IntegerVariant.getIntegerVariant(4));
		其他_影视12.显示方式(1);
		其他_影视12.可否滚动(false);
		如意腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(其他_影视12);
		Objects.initializeProperties(如意腾讯X5内核浏览器1);
		// Left is 0.3 of the screen width, for example 324 on a 1080-pixel screen; 创建完毕 later
		// replaces this with 0.
		如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.可视(true);
		标签_状态栏 = new u6807u7b7eImpl(其他_影视12);
		Objects.initializeProperties(标签_状态栏);
		// A byte factor of 0 or 1 gives position 0 or the full width or height; for example width
		// 1 × 1080 = 1080.
		标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes use the screen height without navigation bar minus the status bar height;
		// with 2000 and 80 the label height is 0.099 × 1920 = 190.08 before 取整.
		标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(-16742145);
		标签_状态栏.字体颜色(-16777216);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9.0F);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);
		返回_icon = new u56feu7247u6846Impl(其他_影视12);
		Objects.initializeProperties(返回_icon);
		// The four top icons share top 0.044 and size 0.072 by 0.042, differing only in left; for
		// example 0.025 × 1080 = 27.
		返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.背景颜色(0);
		返回_icon.显示方式(3);
		返回_icon.图像("t_fanhui.png");
		返回_icon.可视(true);
		菜单_icon = new u56feu7247u6846Impl(其他_影视12);
		Objects.initializeProperties(菜单_icon);
		菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.背景颜色(0);
		菜单_icon.显示方式(3);
		菜单_icon.图像("t_sousuo.png");
		菜单_icon.可视(true);
		标题文字 = new u6807u7b7eImpl(其他_影视12);
		Objects.initializeProperties(标题文字);
		标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.标题("加载中");
		标题文字.背景颜色(0);
		标题文字.字体颜色(-1);
		标题文字.粗体(false);
		标题文字.斜体(false);
		标题文字.对齐方式(4);
		标题文字.字体大小(12.0F);
		标题文字.透明度(255);
		标题文字.可视(true);
		进度条1 = new u8fdbu5ea6u6761Impl(其他_影视12);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		日夜模式_icon = new u56feu7247u6846Impl(其他_影视12);
		Objects.initializeProperties(日夜模式_icon);
		日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.背景颜色(0);
		日夜模式_icon.显示方式(3);
		日夜模式_icon.图像("t_yejian.png");
		日夜模式_icon.可视(true);
		ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(其他_影视12);
		Objects.initializeProperties(ok底部导航免费版1);
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed at 0.932 of the usable height; 创建完毕 moves it to screen height minus its own
		// height.
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		// The search box gets no position here; 创建完毕 calls 初始化 on it, and 菜单_icon opens it.
		搜索框1 = new u641cu7d22u6846Impl(其他_影视12);
		Objects.initializeProperties(搜索框1);
		刷新_icon = new u56feu7247u6846Impl(其他_影视12);
		Objects.initializeProperties(刷新_icon);
		刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.背景颜色(0);
		刷新_icon.显示方式(3);
		刷新_icon.图像("t_shuaxin.png");
		刷新_icon.可视(true);
		// Each name pair matches a handler written as component$event, for example
		// 如意腾讯X5内核浏览器1$进度改变.
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
		EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
		EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "其他_影视12", "按下某键");
		EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
		EventDispatcher.registerEvent(this, "返回_icon", "被单击");
		EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "其他_影视12", "创建完毕");
		EventDispatcher.registerEvent(this, "标题文字", "被单击");
		EventDispatcher.registerEvent(this, "其他_影视12", "切换完毕");
		// 创建完毕 is called on the window only after all events are registered, so a handler for it
		// can already reach every component.
		其他_影视12.创建完毕();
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
