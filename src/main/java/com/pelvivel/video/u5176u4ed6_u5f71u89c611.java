/*
 * Builds and runs one full-screen browser window. The constructor runs $define, which creates the
 * status-bar label, title, icons, progress bar, bottom navigation, search box and browser, sizes
 * each as a fraction of the screen, registers the event handlers and then fires 创建完毕. The 创建完毕
 * handler re-lays out the browser, progress bar and navigation bar and adds seven tabs, and 切换完毕
 * slides the window in and loads 首页11. Tabs, title, search and refresh change the page, 开始载入
 * checks each URL before it loads, and the back key and 返回_icon return to the window saved as
 * "多窗口".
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
public class u5176u4ed6_u5f71u89c611 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 其他_影视11;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u6807u7b7e 标题文字;
	@SimpleDataElement
	public u56feu7247u6846 返回_icon;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;
	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
	@SimpleDataElement
	public u56feu7247u6846 菜单_icon;
	@SimpleDataElement
	public u56feu7247u6846 日夜模式_icon;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	/**
	 * Holds the 取启动时间 value of the last back press on a home URL and starts at 0; 按下某键 compares
	 * against it to spot a second press.
	 */
	@SimpleDataElement
	public long 程序_启动时间;
	/**
	 * True while day colours are shown; 日夜模式_icon$被单击 checks it to pick the branch and then flips
	 * it.
	 */
	@SimpleDataElement
	public boolean 日间 = true;

	/**
	 * Runs from 其他_影视11.创建完毕() at the end of $define, after every component exists, and replaces
	 * the fractional geometry $define gave the browser and progress bar.
	 */
	public void 其他_影视11$创建完毕() {
		标签_状态栏.背景颜色(0xFF7091FC);
		ok底部导航免费版1.背景颜色(0xFFF6F6F6);
		进度条1.左边(0);
		// The progress bar becomes a full-width 2-pixel strip whose top edge sits at the bottom of
		// the status-bar label.
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		进度条1.顶边(标签_状态栏.高度());
		// Both offsets are strings in u516cu7528u6a21u5757 and are parsed here before being passed
		// through 取绝对像素.
		int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减11);
		int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加11);
		如意腾讯X5内核浏览器1.左边(0);
		如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The browser starts above the status bar's bottom edge by the converted top offset; for
		// example a 180-pixel label and a converted offset of 30 give a top of 150.
		如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
		// The height is the full screen height plus the converted bottom offset, so the browser
		// can reach past the bottom of the screen.
		如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
		如意腾讯X5内核浏览器1.启用缩放按钮(false);
		// Placing the bar at screen height minus its own height pins it to the bottom; this uses
		// the height $define set, so that line must run first.
		ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
			// The order of these seven 添加项目2 calls fixes the tab indexes 0 to 6 that
			// ok底部导航免费版1$被单击 maps to URLs, so any reordering must be matched there.
			ok底部导航免费版1.添加项目2("首页",false, "assets://d_sy1.png","assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11 ,"","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.添加项目2("电影",false, "assets://d_dy1.png","assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11 ,"","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.添加项目2("电视剧",false, "assets://d_dsj1.png","assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11 ,"","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.添加项目2("综艺",false, "assets://d_zy1.png","assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11 ,"","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.添加项目2("动漫",false, "assets://d_dm1.png","assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11 ,"","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.添加项目2("蓝光",false, "assets://d_dy1.png","assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11 ,"","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
			ok底部导航免费版1.添加项目2("纪录片",false, "assets://d_zy1.png","assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11 ,"","assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// Index 0 is the first tab added above.
		ok底部导航免费版1.置选中(0);
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);
		// Stores this window under the key "其他_影视11" so it can be read back with 读取窗口, the same
		// way this class reads "多窗口".
		u5e94u7528u64cdu4f5c.保存窗口("其他_影视11", (u7a97u53e3Impl) this);
	}
	
	public void 其他_影视11$切换完毕() {
		// Slides the window in from a start offset equal to the screen width to 0 over 250; the
		// two exit paths use the reverse offsets.
		其他_影视11.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页11);
		// The title label keeps the "加载中" text set in $define until this call.
		标题文字.标题(u516cu7528u6a21u5757.名称11);
	}
	
	/**
	 * Handles the back key, Android key code 4, only. The 拦截 flag is read on entry and written
	 * back unchanged, so this handler never alters interception itself.
	 */
	public void 其他_影视11$按下某键(int keycode, BooleanReferenceParameter 拦截) {
		boolean 原拦截 = 拦截.get();
		if (keycode == 4) {
			// The two-press exit applies only on the two home URLs; on any other page the back key
			// just steps back in the browser's history.
			if (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页11) || 如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页11)) {
				// A press counts as a first press when more than 2000 has passed since 程序_启动时间.
				// With the last press at 10000, a press at 11500 (gap 1500) leaves the window,
				// while one at 13000 (gap 3000) shows the prompt again and resets the time.
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
					程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					// Same exit as 返回_icon$被单击 with a final 释放内存 call on the browser.
					其他_影视11.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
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
	
	public void 返回_icon$被单击() {
		其他_影视11.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		如意腾讯X5内核浏览器1.后退();
	}
	
	/**
	 * The icon named 菜单 opens the search box rather than a menu.
	 */
	public void 菜单_icon$被单击() {
		搜索框1.打开搜索框();
	}
	
	public void 搜索框1$搜索点击回调(String 关键字) {
	    u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
	    // The keyword is URL-encoded as UTF-8 before it is appended to the 搜索11 prefix, so spaces
	    // and non-ASCII text stay inside the query.
	    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索11+u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8"));
	}
	
	/**
	 * Shows the bar on each progress event. Once the position reads back as 100, the 最大位置 set in
	 * $define, it resets the bar to 0 and hides it until the next event.
	 */
	public void 如意腾讯X5内核浏览器1$进度改变(int 进度) {
			进度条1.可视(true);
			进度条1.位置(进度);
			if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
				进度条1.位置(0);
				进度条1.可视(false);
			}
	}
	
	public void 标题文字$被单击() {
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页11);
	}
	
	/**
	 * Each check below uses 寻找文本, which the code treats as returning -1 when the text is absent.
	 * The checks run in order on the current URL value, which a matching block replaces.
	 */
	public void 如意腾讯X5内核浏览器1$开始载入(String URL) {
		// App download pages are replaced by the ad page and opened outside the browser
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			// Replacing the whole URL with itself as the search text turns the variable into 页面AD;
			// the later checks in this method then test that new value.
			URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(URL);
		}
		// Any URL that contains ".app/", "app/" or "/app" also contains "app", so such a URL
		// enters this block whatever the other three checks found.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(URL);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(URL);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "/app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(URL);
		}
		// Schemes that would launch other apps: stop and reload the current page
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Stops the load and navigates to the address the browser already holds, so the page
			// stays where it was.
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		// This check runs last and uses the URL value as it stands after any earlier replacement,
		// then hands a fixed address to 打开指定网址.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, "http://coupons.example/");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
			u7f51u7edcu64cdu4f5c.打开指定网址(URL);
		}
	}
	
	/**
	 * Switches mode from the 日间 flag: night colours and the t_rijian1 image when it is true, day
	 * colours and the t_yejian image when it is false. The browser's 开启夜间模式2 gets the flag's old
	 * value, and the flag is then inverted.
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
	 * Restores the same two colours that the 创建完毕 handler sets, so day mode matches the window's
	 * first look.
	 */
	public void 夜间关() {
		标签_状态栏.背景颜色(0xFF7091FC);
		ok底部导航免费版1.背景颜色(0xFFF6F6F6);
	}
	
	/**
	 * Uses one dark colour for both the status-bar label and the navigation bar.
	 */
	public void 夜间开() {
		标签_状态栏.背景颜色(0xFF14161A);
		ok底部导航免费版1.背景颜色(0xFF14161A);
	}
	
	/**
	 * Marks the clicked tab and loads its URL; indexes follow the order of the 添加项目2 calls in the
	 * 创建完毕 handler. An index outside 0 to 6 only changes the selection.
	 */
	public void ok底部导航免费版1$被单击(int index, String title) {
		ok底部导航免费版1.置选中(index);
		if(index==0){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页11);
		}else if(index==1){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影11);
		}else if(index==2){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集11);
		}else if(index==3){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺11);
		}else if(index==4){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫11);
		}else if(index==5){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.蓝光11);
		}else if(index==6){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.记录11);
		}	
	}
	
	public void 刷新_icon$被单击() {
		如意腾讯X5内核浏览器1.重载();
	}

	/**
	 * initializeProperties on the window runs before $define builds the children that are attached
	 * to it.
	 */
	public u5176u4ed6_u5f71u89c611(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each component with this window as its parent and initialises its properties before
	 * sizing it. Widths and left edges are fractions of screen width; heights and top edges are
	 * fractions of the height without navigation bar minus the status bar.
	 */
	public void $define(){
		其他_影视11 = (u7a97u53e3)(u7a97u53e3)this;
		其他_影视11.标题("E4A");
		其他_影视11.背景颜色(0xFFFFFFFF);
		其他_影视11.布局(IntegerVariant.getIntegerVariant(4));
		其他_影视11.显示方式(1);
		其他_影视11.可否滚动(false);
		如意腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(其他_影视11);
		Objects.initializeProperties(如意腾讯X5内核浏览器1);
		// Example: a 1080-pixel screen width times 0.3 gives a left edge of 324. This layout is
		// temporary because the 创建完毕 handler resets the browser's position and size.
		如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a usable height of 2200 minus an 80-pixel status bar gives 2120, and 2120 times
		// 0.193 is 409.16, which 取整 turns into a whole pixel count.
		如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.可视(true);
		标签_状态栏 = new u6807u7b7eImpl(其他_影视11);
		Objects.initializeProperties(标签_状态栏);
		// A byte factor of 0 pins the label to the left and top edges; the factor of 1 on the next
		// width line makes it span the whole screen.
		标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This height also sets where the progress bar and browser start, because the 创建完毕 handler
		// reads 标签_状态栏.高度().
		标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(0xFF0088FF);
		标签_状态栏.字体颜色(0xFF000000);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9);
		标签_状态栏.透明度(0xFF);
		标签_状态栏.可视(true);
		返回_icon = new u56feu7247u6846Impl(其他_影视11);
		Objects.initializeProperties(返回_icon);
		返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.背景颜色(0);
		返回_icon.显示方式(3);
		返回_icon.图像("t_fanhui.png");
		返回_icon.可视(true);
		菜单_icon = new u56feu7247u6846Impl(其他_影视11);
		Objects.initializeProperties(菜单_icon);
		菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.背景颜色(0);
		菜单_icon.显示方式(3);
		菜单_icon.图像("t_sousuo.png");
		菜单_icon.可视(true);
		标题文字 = new u6807u7b7eImpl(其他_影视11);
		Objects.initializeProperties(标题文字);
		标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.标题("加载中");
		标题文字.背景颜色(0);
		标题文字.字体颜色(0xFFFFFFFF);
		标题文字.粗体(false);
		标题文字.斜体(false);
		标题文字.对齐方式(4);
		标题文字.字体大小(12);
		标题文字.透明度(0xFF);
		标题文字.可视(true);
		进度条1 = new u8fdbu5ea6u6761Impl(其他_影视11);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The maximum of 100 is the value 如意腾讯X5内核浏览器1$进度改变 checks before it resets and hides the
		// bar.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		日夜模式_icon = new u56feu7247u6846Impl(其他_影视11);
		Objects.initializeProperties(日夜模式_icon);
		日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.背景颜色(0);
		日夜模式_icon.显示方式(3);
		// Starts on the t_yejian image to match 日间 being true; the click handler swaps the image
		// each time.
		日夜模式_icon.图像("t_yejian.png");
		日夜模式_icon.可视(true);
		ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(其他_影视11);
		Objects.initializeProperties(ok底部导航免费版1);
		ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 0.932 top edge is replaced in the 创建完毕 handler, which pins the bar to the screen
		// bottom using the 0.07 height set below.
		ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		// The search box gets no geometry here; the 创建完毕 handler configures it through 初始化 and the
		// two button-image calls.
		搜索框1 = new u641cu7d22u6846Impl(其他_影视11);
		Objects.initializeProperties(搜索框1);
		刷新_icon = new u56feu7247u6846Impl(其他_影视11);
		Objects.initializeProperties(刷新_icon);
		刷新_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.背景颜色(0);
		刷新_icon.显示方式(3);
		刷新_icon.图像("t_shuaxin.png");
		刷新_icon.可视(true);
		// Every handler above is registered before the 创建完毕 calls below, so the window's 创建完毕
		// event can reach 其他_影视11$创建完毕.
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
		EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
		EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
		EventDispatcher.registerEvent(this, "其他_影视11", "按下某键");
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
		EventDispatcher.registerEvent(this, "返回_icon", "被单击");
		EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
		EventDispatcher.registerEvent(this, "其他_影视11", "创建完毕");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "标题文字", "被单击");
		EventDispatcher.registerEvent(this, "其他_影视11", "切换完毕");
		// Fires the window's 创建完毕 first, which runs the layout handler above; the components' own
		// 创建完毕 calls follow in creation order.
		其他_影视11.创建完毕();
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
