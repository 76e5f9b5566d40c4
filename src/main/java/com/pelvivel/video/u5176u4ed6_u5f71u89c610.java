/*
 * Builds one full-screen window that hosts an embedded web browser, with a top strip, a title
 * label, four icons, a progress bar, a search box and a five-item bottom navigation bar. The
 * constructor runs $define, which creates each component, sizes it as a fraction of the screen,
 * and fires the window's creation event. That event's handler re-lays out the strip, browser and
 * navigation in pixels and saves the window under a name. The other handlers steer the browser:
 * navigation items and the title load addresses from u516cu7528u6a21u5757, search text is encoded
 * onto a search prefix, and the start-load handler stops or reroutes addresses that contain
 * certain substrings. The back key and back icon slide the window out and switch to the window
 * saved as "多窗口". The day/night icon flips the 日间 flag and recolors the bars.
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

@SimpleObject
public class u5176u4ed6_u5f71u89c610 extends u7a97u53e3Impl {
	@SimpleDataElement
	static public u7a97u53e3 其他_影视10;

	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;

	@SimpleDataElement
	public u56feu7247u6846 日夜模式_icon;
	@SimpleDataElement
	public u56feu7247u6846 返回_icon;
	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;
	@SimpleDataElement
	public u56feu7247u6846 菜单_icon;
	@SimpleDataElement
	public u6807u7b7e 标题文字;

	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	@SimpleDataElement
	public boolean 日间 = true; // 当前是否为日间模式
	@SimpleDataElement
	public long 程序_启动时间; // 上次按返回键时的启动时间 (毫秒)

	// 窗口创建完毕
	public void 其他_影视10$创建完毕() {

		// Replaces the 0xFF0088FF colour given in $define with the same colour 夜间关 uses, so day
		// mode matches the first screen.
		标签_状态栏.背景颜色(0xFF7091FC);
		// 底部导航背景颜色
		ok底部导航免费版1.背景颜色(0xFFF6F6F6);
		// Turns the fractional placement from $define into a full-width strip 2 pixels high.
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);

		// Puts the bar directly under the top strip; this relies on the strip's height already
		// being set by $define.
		进度条1.顶边(标签_状态栏.高度()); // 进度条在状态栏下面

		// Both offsets are kept as strings in u516cu7528u6a21u5757 and converted here; ConvHelpers
		// turns them into ints, and 取绝对像素 then scales them to pixels.
		int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减10);
		int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加10);
		// 浏览器排版
		如意腾讯X5内核浏览器1.左边(0);
		如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());

		// Raises the browser's top edge above the strip's bottom by the converted offset. For
		// example, a strip 180 high and an offset converting to 30 give a top of 150.
		如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
		// 浏览器高度 计算公式 屏高 + 底部加10 的像素
		如意腾讯X5内核浏览器1.高度( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));

		// 禁用缩放按钮
		如意腾讯X5内核浏览器1.启用缩放按钮(false);

		// Pins the bar to the bottom using the height from $define (0.07 of usable height). For
		// example, a screen 2000 high and a bar 126 high give a top of 1874.
		ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok底部导航免费版1.高度());

		// The order of these 添加项目2 calls fixes the button numbers 0 to 4 that ok底部导航免费版1$被单击 maps
		// to addresses. Adding, removing or reordering items must be mirrored there. Each item
		// uses the same 25-unit icon size, the same pair of colours and the same text size 11.
		ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "",
				"assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("电视剧", false, "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		ok底部导航免费版1.添加项目2("综艺", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF959499, 0xFF7091FC, 11, "", "assets://daohangdibu.png",
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

		// Highlights item 0 to match the 首页10 address that 切换完毕 loads.
		ok底部导航免费版1.置选中(0);

		// The search box gets no layout in $define; it is only set up here, with both button image
		// IDs set to 0.
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);

		// Registers the window as "其他_影视10", so other code can fetch it with 读取窗口, just as this
		// class fetches "多窗口".
		u5e94u7528u64cdu4f5c.保存窗口("其他_影视10",this);

	}

	// 当本窗口被切换到前台之后触发
	public void 其他_影视10$切换完毕() {
		 // Slides the window in from the right edge over 250. Each time the window comes to the
		 // front it then reloads 首页10 and resets the title, so the page shown before is replaced.
		 其他_影视10.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250, false);

		// 加载启动页内容地址
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页10);
		// 标题文字显示名称
		标题文字.标题(u516cu7528u6a21u5757.名称10);
	}

	// 按键事件
	public void 其他_影视10$按下某键( int 键代码,  BooleanReferenceParameter 是否拦截) {
		// The incoming value is captured here and written back unchanged at the end, so this
		// handler never changes whether the key is consumed.
		boolean 原拦截=是否拦截.get();
		// 4 is the Android back key code.
		if (键代码 == 4) { // 返回键
			// 网址为首页或主页时，两次按返回键回到多窗口
			if(如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页10) || 如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页10)) {
				
			    // Double-press check. A press more than 2000 ms after the recorded one only shows
			    // a hint and records the time; a press within 2000 ms leaves. Example: stored 0,
			    // press at 50000 gives a difference of 50000, so the hint shows and 50000 is
			    // stored; a press at 51200 gives 1200, so the window leaves.
			    if(u65f6u95f4u64cdu4f5c.取启动时间()-程序_启动时间>2000) {
			    	u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
			    	程序_启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			    
			    }else
			    	{
			    	// Slides out to the right, switches to the saved "多窗口" window, then steps the
			    	// browser back and frees its memory. 读取窗口 must return a window or the cast
			    	// fails.
			    	其他_影视10.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250, false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
					如意腾讯X5内核浏览器1.后退();
					// 释放内存
					如意腾讯X5内核浏览器1.释放内存();
			    
			    }
			    
			}else {
				
				// On any other page, the back key only moves back in the browser history.
				如意腾讯X5内核浏览器1.后退();
			}
		}
		是否拦截.set(原拦截);
	}

	// 用户在图片框上单击时被触发。
	public void 返回_icon$被单击() {
		 // Same exit as the back key's second press, but with no double-press check and no memory
		 // release.
		 其他_影视10.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250, false);
		 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		如意腾讯X5内核浏览器1.后退();

	}

	// 用户在图片框上单击时被触发。
	public void 菜单_icon$被单击() {
	
	              // The entered text comes back through 搜索框1$搜索点击回调.
	              搜索框1.打开搜索框();
	}

	// 当用户完成了搜索信息的输入，并点击了搜索按钮之后，本组件将会触发（搜索点击回调）事件。
	public void 搜索框1$搜索点击回调( String  内容) {
		u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
		// 搜索内容
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索10 +u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "UTF-8"));
	}

	// 网页载入进度改变时触发
	public void 如意腾讯X5内核浏览器1$进度改变( int 进度) {
		// Shown on every progress event, including the final one, which hides it again below.
		进度条1.可视(true);

		进度条1.位置(进度);

		// The value is read back from the bar, whose maximum is 100 (set in $define). At 100 the
		// bar resets to 0 and hides, so it shows only while a page loads.
		if (进度条1.位置() == 100) {
			进度条1.位置(0);
			进度条1.可视(false);
		}

	}

	// 网页开始载入时触发。参数网址为要载入的网址
	public void 如意腾讯X5内核浏览器1$开始载入( String  网址) {
		// 寻找文本 returns the match position from 0, or -1 when there is none, so a nonzero cmp
		// against -1 means the substring was found. For these app-launch schemes, the load is
		// stopped and the current address is reloaded, so the page stays put. The checks are
		// separate ifs, so one address can trigger several of them in turn.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "tbopen" + "://m.taobao.com/", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "pinduoduo://", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "taobao://", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "alipays://", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "youku://", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}

		// Replacing the whole address with itself as the target swaps the entire string for the
		// fixed site, which is handed to 打开指定网址 instead of this browser. Because 网址 is reassigned,
		// every later check tests the new value.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			如意腾讯X5内核浏览器1.停止();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "http://sotao8.cn/");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}

		// Stops the load, steps back, and opens 页面AD in place of the address. The checks below
		// then test 页面AD, not the original address.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// 关闭加载
			如意腾讯X5内核浏览器1.停止();
			// 点击返回
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		// Plain "app" matches any address that the "app/" and "/app" checks below would match.
		// Those two checks see only whatever 网址 holds after this branch runs.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// 关闭加载
			如意腾讯X5内核浏览器1.停止();
			// 点击返回
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "app/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// 关闭加载
			如意腾讯X5内核浏览器1.停止();
			// 点击返回
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "/app", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// 关闭加载
			如意腾讯X5内核浏览器1.停止();
			// 点击返回
			如意腾讯X5内核浏览器1.后退();
			网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}

	}

	// 用户在图片框上单击时被触发。切换日间/夜间模式
	public void 日夜模式_icon$被单击() {

		// In day mode this goes to night. It recolours the bars, shows "t_rijian1.png", and passes
		// false to 开启夜间模式2; the other branch reverses each step and passes true.
		if (日间) {
			// 改变界面颜色
			夜间开();
			u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
			日夜模式_icon.图像("t_rijian1.png");
			如意腾讯X5内核浏览器1.开启夜间模式2(false);
			// 置反状态
			日间 = false;
		} else {
			// 改变界面颜色
			夜间关();
			u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
			日夜模式_icon.图像("t_yejian.png");
			如意腾讯X5内核浏览器1.开启夜间模式2(true);
			// 置反状态
			日间 = true;
		}

	}

	// 关闭夜间模式
	public void 夜间关() {

		// Uses the same colours as 创建完毕, so day mode returns the first look.
		标签_状态栏.背景颜色(0xFF7091FC);
		ok底部导航免费版1.背景颜色(0xFFF6F6F6);
	}

	// 开启夜间模式
	public void 夜间开() {

		// One dark colour for both the top strip and the bottom bar.
		标签_状态栏.背景颜色(0xFF14161A);
		ok底部导航免费版1.背景颜色(0xFF14161A);

	}

	// 底部导航项目被单击，按钮号从0开始计数
	public void ok底部导航免费版1$被单击( int 按钮号, String 按钮文字) {
		// Marks the clicked item first. Numbers 0 to 4 follow the 添加项目2 order (首页, 电影, 电视剧→剧集10,
		// 动漫, 综艺); any other number only changes the selection.
		ok底部导航免费版1.置选中(按钮号);
		if (按钮号 == 0) {

			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页10);

		} else if (按钮号 == 1) {

			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影10);
		} else if (按钮号 == 2) {
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集10);

		} else if (按钮号 == 3) {

			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫10);

		} else if (按钮号 == 4) {

			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺10);
		}

	}

	// 用户在文字标签上单击时被触发。
	public void 标题文字$被单击() {

		// Goes home like item 0, but leaves the navigation selection unchanged.
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页10);

	}

	// 用户在图片框上单击时被触发。
	public void 刷新_icon$被单击() {
		// Reloads the page that is currently shown.
		如意腾讯X5内核浏览器1.重载();

	}

	public u5176u4ed6_u5f71u89c610() {
		// Properties are initialized before $define. All components are built, and the creation
		// events fire, inside this constructor.
		Objects.initializeProperties(this);
		$define();
	}

	// 此函数用于定义窗口及组件的属性与事件。
	public void $define() {
		// 初始化 其他_影视10
		其他_影视10 = (u7a97u53e3) this;
		 // Window title, white background and fixed layout options; scrolling is turned off.
		 其他_影视10.标题("E4A");
		 其他_影视10.背景颜色(0xFFFFFFFF);
		 其他_影视10.布局(IntegerVariant.getIntegerVariant(4));
		 其他_影视10.显示方式(1);
		 其他_影视10.可否滚动(false);

		// 初始化 如意腾讯X5内核浏览器1
		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器实现 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(其他_影视10);
		Objects.initializeProperties(浏览器实现);
		如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) 浏览器实现;
		// Layout pattern used below: horizontal values are a fraction of screen width, vertical
		// values a fraction of (screen height without the navigation bar minus the status bar),
		// and 取整 makes each an int. Example: 0.3 × 1080 = 324. The browser's and progress bar's
		// values here are later replaced in 创建完毕.
		如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.可视(true);

		// 初始化 标签_状态栏
		u6807u7b7eImpl 状态栏实现 = new u6807u7b7eImpl(其他_影视10);
		Objects.initializeProperties(状态栏实现);
		标签_状态栏 = (u6807u7b7e) 状态栏实现;
		// Byte multipliers 0 and 1 give left 0, top 0 and full width.
		标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: usable height 2100 gives 0.099 × 2100 = 207.9, which 取整 turns into the strip
		// height. 创建完毕 later uses this height.
		标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		// This colour is replaced in 创建完毕.
		标签_状态栏.背景颜色(0xFF0088FF); 
		标签_状态栏.字体颜色(0xFF000000);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9.0F);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);

		// 创建 返回_icon
		u56feu7247u6846Impl 返回图标实现 = new u56feu7247u6846Impl(其他_影视10);
		Objects.initializeProperties(返回图标实现);
		返回_icon = (u56feu7247u6846) 返回图标实现;
		// All four icons share top 0.044 and a size of 0.072 of width by 0.042 of height. Their
		// lefts are 0.025, 0.688, 0.794 and 0.9 of width; on a 1080-wide screen that is 27, about
		// 743, about 857 and 972.
		返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.背景颜色(0);
		返回_icon.显示方式(3);
		返回_icon.图像("t_fanhui.png");
		返回_icon.可视(true);

		// 初始化 菜单_icon
		u56feu7247u6846Impl 菜单图标实现 = new u56feu7247u6846Impl(其他_影视10);
		Objects.initializeProperties(菜单图标实现);
		菜单_icon = (u56feu7247u6846) 菜单图标实现;
		菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.072)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.背景颜色(0);
		菜单_icon.显示方式(3);
		菜单_icon.图像("t_sousuo.png");
		菜单_icon.可视(true);

		// 创建 标题文字
		u6807u7b7eImpl 标题实现 = new u6807u7b7eImpl(其他_影视10);
		Objects.initializeProperties(标题实现);
		标题文字 = (u6807u7b7e) 标题实现;
		// Starts just right of the back icon. "加载中" is replaced by 名称10 each time the window
		// switches in.
		标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.标题("加载中");
		标题文字.背景颜色(0);
		标题文字.字体颜色(0xFFFFFFFF);
		标题文字.粗体(false);
		标题文字.斜体(false);
		标题文字.对齐方式(4);
		标题文字.字体大小(12.0F);
		标题文字.透明度(255);
		标题文字.可视(true);

		// 创建 进度条1
		u8fdbu5ea6u6761Impl 进度条实现 = new u8fdbu5ea6u6761Impl(其他_影视10);
		Objects.initializeProperties(进度条实现);
		进度条1 = (u8fdbu5ea6u6761) 进度条实现;
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The maximum of 100 is what the progress handler's 100 check relies on.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);

		// 创建 日夜模式_icon
		u56feu7247u6846Impl 日夜图标实现 = new u56feu7247u6846Impl(其他_影视10);
		Objects.initializeProperties(日夜图标实现);
		日夜模式_icon = (u56feu7247u6846) 日夜图标实现;
		日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.背景颜色(0);
		日夜模式_icon.显示方式(3);
		// Matches the starting 日间 = true. The day/night handler swaps between this image and
		// "t_rijian1.png".
		日夜模式_icon.图像("t_yejian.png");
		日夜模式_icon.可视(true);

		// 初始化 ok底部导航免费版1
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl 导航实现 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(其他_影视10);
		Objects.initializeProperties(导航实现);
		ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) 导航实现;
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 0.932 top is replaced in 创建完毕, which keeps only the 0.07 height from here.
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);

		// 初始化 搜索框1
		u641cu7d22u6846Impl 搜索框实现 = new u641cu7d22u6846Impl(其他_影视10);
		Objects.initializeProperties(搜索框实现);
		// No layout is set here; 创建完毕 configures the box through 初始化.
		搜索框1 = (u641cu7d22u6846) 搜索框实现;
		
		// 创建 刷新_icon
		u56feu7247u6846Impl 刷新图标实现 = new u56feu7247u6846Impl(其他_影视10);
		Objects.initializeProperties(刷新图标实现);
		刷新_icon = (u56feu7247u6846) 刷新图标实现;
		// Third icon from the right, at 0.688 of screen width; clicking it reloads the page.
		刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.背景颜色(0);
		刷新_icon.显示方式(3);
		刷新_icon.图像("t_shuaxin.png");
		// Shown from creation and never hidden by this class.
		刷新_icon.可视(true);

		// 监听事件
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
		// 监听事件
		EventDispatcher.registerEvent(this, "其他_影视10", "创建完毕");
		// 监听事件
		EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
		// 监听事件
		EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
		// 监听事件
		EventDispatcher.registerEvent(this, "其他_影视10", "按下某键");
		// 监听事件
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
		// 监听事件
		EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
		// 监听事件
		EventDispatcher.registerEvent(this, "返回_icon", "被单击");
		// 监听事件
		EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
		// 监听事件
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		//监听事件
		EventDispatcher.registerEvent(this,"标题文字","被单击");
		// 监听事件
		EventDispatcher.registerEvent(this, "其他_影视10", "切换完毕");

		// 触发 其他_影视10 创建完毕
		其他_影视10.创建完毕();

		// 触发 如意腾讯X5内核浏览器1 创建完毕
		如意腾讯X5内核浏览器1.创建完毕();

		// 触发 标签_状态栏 创建完毕
		标签_状态栏.创建完毕();

		// 触发 返回_icon 创建完毕
		返回_icon.创建完毕();

		// 触发 菜单_icon 创建完毕
		菜单_icon.创建完毕();

		// 触发 标题文字 创建完毕
		标题文字.创建完毕();
		
		// 触发 进度条1 创建完毕
		进度条1.创建完毕();

		// 触发 日夜模式_icon 创建完毕
		日夜模式_icon.创建完毕();

		// 触发 ok底部导航免费版1 创建完毕
		ok底部导航免费版1.创建完毕();

		// 触发 搜索框1 创建完毕
		搜索框1.创建完毕();

		// 触发 刷新_icon 创建完毕
		刷新_icon.创建完毕();
	}
}
