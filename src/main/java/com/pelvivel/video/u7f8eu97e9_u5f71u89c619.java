/*
 * Shows one full-screen window built around an embedded browser control, together with a
 * status-bar label, a title, a row of icons, a progress bar, a search box and a six-item bottom
 * navigation bar. The constructor runs $define, which creates every control at fractional screen
 * positions, registers the event handlers and then fires each control's 创建完毕 event. The window's
 * own 创建完毕 handler then lays the browser, progress bar and bottom bar out again in absolute
 * pixels. Tab, title and search events load addresses read from u516cu7528u6a21u5757, and every
 * address about to load passes through 开始载入, which stops or redirects it by substring match.
 * Besides the controls, the handlers share the 日间 flag and the 程序_启动时间 timestamp.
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

/**
 * Extends the runtime window implementation, so this instance is itself the window that hosts
 * every control; the controls are public fields that $define fills in.
 */
@SimpleObject
public class u7f8eu97e9_u5f71u89c619 extends u7a97u53e3Impl {
	/**
	 * Static field set to this in $define, so it refers to the most recently constructed instance;
	 * handlers use it for the slide animations.
	 */
	@SimpleDataElement
	public static u7a97u53e3 美韩_影视19;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	/**
	 * Colored strip across the top of the window; its height, set in $define, decides where 创建完毕
	 * places the progress bar and the browser.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u6807u7b7e 标题文字;
	@SimpleDataElement
	public u56feu7247u6846 返回_icon;
	@SimpleDataElement
	public u56feu7247u6846 菜单_icon;
	@SimpleDataElement
	public u56feu7247u6846 日夜模式_icon;
	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;
	/**
	 * The single browser that all navigation goes through; every page it is about to load first
	 * reaches 开始载入.
	 */
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
	/**
	 * True while the day colors are shown; only 日夜模式_icon$被单击 writes it, flipping it after
	 * applying the other mode, so it names the mode on screen.
	 */
	@SimpleDataElement
	public boolean 日间 = true;
	/**
	 * Holds the 取启动时间 reading stored by the last back press that showed the press-again toast; it
	 * stays 0 until then.
	 */
	@SimpleDataElement
	public long 程序_启动时间;

	/**
	 * Runs once from $define after the controls exist, replacing their fractional $define geometry
	 * with absolute layout; several steps read sizes set earlier, so the order of these calls
	 * matters.
	 */
	public void 美韩_影视19$创建完毕() {
		标签_状态栏.背景颜色(0xff7091fc);
		ok底部导航免费版1.背景颜色(0xfff6f6f6);
		// The progress bar becomes a 2-pixel strip spanning the screen, placed directly under the
		// status label by using the label's height as its top.
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		进度条1.顶边(标签_状态栏.高度());
		// Both offsets are stored as text in u516cu7528u6a21u5757 and converted here; 取绝对像素 scales
		// each one before it is used.
		int topMinus19 = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减19);
		int bottomPlus19 = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加19);
		如意腾讯X5内核浏览器1.左边(0);
		如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The browser's top is the label height minus the scaled 顶部减19 value, so a positive value
		// makes it overlap the label; its height is the screen height plus the scaled 底部加19 value,
		// so it is taller than the screen.
		如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topMinus19));
		如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomPlus19));
		如意腾讯X5内核浏览器1.启用缩放按钮(false);
		// Docks the bar at the bottom edge using the height $define gave it; for example, a
		// 2000-pixel screen and a 130-pixel bar put its top at 1870.
		ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
		// The six items are added in the order 被单击 maps by index, 0 for 首页19 through 5 for 专题19,
		// so reordering these calls means reordering that handler too. Each item gets an
		// unselected and a selected icon at a scaled 25-pixel size, two text colors and the same
		// background asset.
		ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xff959499, 0xff7091fc, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("美剧", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xff959499, 0xff7091fc, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("电影", false, "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xff959499, 0xff7091fc, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("剧集", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xff959499, 0xff7091fc, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xff959499, 0xff7091fc, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("专题", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xff959499, 0xff7091fc, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		// Highlights the first item to match the home page that 切换完毕 loads.
		ok底部导航免费版1.置选中(0);
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);
		// Stores this window under its name so other windows can fetch it with 读取窗口, as this class
		// does for "多窗口".
		u5e94u7528u64cdu4f5c.保存窗口("美韩_影视19",this);
	}

	/**
	 * 窗口_被切换
	 */
	public void 美韩_影视19$切换完毕() {
		// Runs each time the window is switched to. The first two animation arguments are swapped
		// relative to the exit animation in 按下某键 and 返回_icon. The home page is then reloaded and
		// the title set, so whatever page was open before is replaced.
		美韩_影视19.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250,false);
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页19);
		标题文字.标题(u516cu7528u6a21u5757.名称19);
	}

	/**
	 * 窗口_被按下某键
	 */
	public void 美韩_影视19$按下某键(int 键码,BooleanReferenceParameter 是否已被禁止) {
		// The handler keeps the block state the event arrived with and writes it back at the end,
		// so none of the branches change whether the key is blocked.
		boolean 原禁止状态 = 是否已被禁止.get();
		//返回键：网页未在首页时后退，否则两次按下才返回多窗口
		if(键码 == 4){
			// Key code 4 is the Android back key. Away from the home pages it steps the browser
			// back. Only an address equal, as a string, to 首页19 or 主页19 falls through to the
			// double-press check, so a trailing slash or added query counts as a different page.
			if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页19)
					&& !如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页19)) {
				如意腾讯X5内核浏览器1.后退();
			} else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short)(2000))) > 0) {
				// Reached when more than 2000 has elapsed since the stored press. For example, a
				// press at 10000 with 程序_启动时间 at 0 gives 10000 > 2000, so the toast shows and
				// 10000 is stored; a second press at 11500 gives 1500, so the else branch leaves
				// the window. A gap of exactly 2000 also leaves, since the comparison is strict.
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
				程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// Slides this window out and switches to the saved "多窗口" window, then steps the
				// browser back and calls 释放内存 on it while it is hidden.
				美韩_影视19.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
				如意腾讯X5内核浏览器1.后退();
				如意腾讯X5内核浏览器1.释放内存();
			}
		}
		是否已被禁止.set(原禁止状态);
	}

	/**
	 * Same exit path as the second back press, but with no double-press check and no 释放内存 call.
	 */
	public void 返回_icon$被单击() {
		美韩_影视19.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		如意腾讯X5内核浏览器1.后退();
	}

	public void 菜单_icon$被单击() {
		搜索框1.打开搜索框();
	}

	public void 搜索框1$搜索点击回调(String 搜索内容) {
		u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
		// Appends the query, URL-encoded as UTF-8, to the 搜索19 prefix; for example, 美剧 is appended
		// as %E7%BE%8E%E5%89%A7.
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索19+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索内容, "UTF-8"));
	}

	/**
	 * Shows the bar on every progress report and hides it again once the load reaches 100.
	 */
	public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
		进度条1.可视(true);
		进度条1.位置(progress);
		// Compares the value read back from the bar rather than progress itself: a report of 37
		// leaves the bar visible at 37, while 100 sets it back to 0 and hides it until the next
		// report.
		if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)(100))) == 0){
			进度条1.位置(0);
			进度条1.可视(false);
		}
	}

	/**
	 * Tapping the title returns to 首页19 without changing the bottom-bar selection.
	 */
	public void 标题文字$被单击() {
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页19);
	}

	/**
	 * Tests each address with a chain of independent substring checks, where 寻找文本 returns -1 when
	 * the text is absent, so several checks can fire in order for one address. A match gets one of
	 * three responses: stop and go to the current address, stop and open a fixed URL, or stop,
	 * step back and open the 页面AD URL.
	 */
	public void 如意腾讯X5内核浏览器1$开始载入(String 地址) {//↑此行代码是捕获即将跳转网址的事件
		// The five scheme checks stop the pending load and send the browser to 取网址(), the address
		// it reports as current, instead of following the scheme link; 地址 is left unchanged.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "tbopen://" + "m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}

		// Using 地址 itself as the search text swaps in the whole fixed URL, which 打开指定网址 then
		// opens; this block does not step back. From here on, a matching block overwrites 地址, so
		// later checks test the replacement URL rather than the address being loaded.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){//拦截网址
			如意腾讯X5内核浏览器1.停止();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, "http://" + "sotao8.cn/");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		// Blocks of this form step the browser back to the previous page after stopping, then open
		// the 页面AD address from u516cu7528u6a21u5757.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "ranqibio.com/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "huanbaoqun.com/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "45.145.125.27:8081/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "=" + "123ku", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "60566.net", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "=" + "TQ3AQT", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "baidu", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "toujing10.top", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "cj045.cc", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "60566.net", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "nyrquom.cn/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "mkvewuk.cn/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "T8HF4ESR", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "cj045.cc/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		// These three blocks stop without stepping back and open one fixed URL; a match changes
		// 地址, and the remaining checks then see the new value.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止(); 
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,"https://www.lanzoui.com/Svip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "shang.qq.com", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止(); 
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,"https://www.lanzoui.com/Svip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "t.me", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止(); 
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,"https://www.lanzoui.com/Svip");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止(); 
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		// Matches any address that contains these three letters, which also covers the ".app/",
		// "app/" and "/app" patterns around it.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "app", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止(); 
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "app/", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止(); 
			如意腾讯X5内核浏览器1.后退();
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(地址);
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "/app", 0)).cmp(ByteVariant.getByteVariant((byte)(-1))) != 0){
			//拦截网址
			如意腾讯X5内核浏览器1.停止(); 
			如意腾讯X5内核浏览器1.后退();
			// The result goes to a separate local, so this last block leaves 地址 as it was.
			String 替换地址 = u6587u672cu64cdu4f5c.子文本替换(地址, 地址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(替换地址);
		}


	}



	/**
	 * Applies the other mode's bar colors, icon image and browser setting, then flips 日间. The
	 * browser call gets false when night mode is turned on and true when it is turned off.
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
	 * Restores the two colors 创建完毕 sets, so day mode matches the startup look.
	 */
	public void 夜间关() {
		标签_状态栏.背景颜色(0xff7091fc);
		ok底部导航免费版1.背景颜色(0xfff6f6f6);
	}

	/**
	 * Night mode paints both bars the same single color.
	 */
	public void 夜间开() {
		标签_状态栏.背景颜色(0xff14161a);
		ok底部导航免费版1.背景颜色(0xff14161a);
	}

	/**
	 * Selects the tapped item first, then loads the page for its index; an index outside 0 to 5
	 * only changes the selection.
	 */
	public void ok底部导航免费版1$被单击(int 索引, String 标签) {
		ok底部导航免费版1.置选中(索引);
		if (索引 == 0) {
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页19);
		}else if (索引 == 1){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.美剧19);
		}else if (索引 == 2){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影19);
		}else if (索引 == 3){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.剧集19);
		}else if (索引 == 4){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫19);
		}else if (索引 == 5){
			如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.专题19);
		}
	}

	public void 刷新_icon$被单击() {
		如意腾讯X5内核浏览器1.重载();
	}

	/**
	 * Fills in the property defaults before $define sets individual properties, then builds the
	 * whole window.
	 */
	public u7f8eu97e9_u5f71u89c619() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Assigns the static 美韩_影视19 first, because every control below is constructed with it as
	 * parent. Horizontal values are a fraction of the screen width; vertical values are a fraction
	 * of the screen height without the navigation bar, minus the status bar height. Each product
	 * passes through 取整; for example, a 0.072 width on a 1080-pixel screen is 77.76 before 取整. The
	 * browser, progress bar and bottom bar positions set here are partly replaced in 创建完毕, and
	 * 搜索框1 is created with no property settings.
	 */
	public void $define() {
		//初始化属性
		(美韩_影视19=(u7a97u53e3)this).标题("E4A");
		美韩_影视19.背景颜色(-1);
		美韩_影视19.布局(IntegerVariant.getIntegerVariant(4));
		美韩_影视19.显示方式(1);
		美韩_影视19.可否滚动(false);
		// 如意腾讯X5内核浏览器1的初始化
		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl=new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(美韩_影视19);
		//在控件初始化之前需要先对该控件在内存中的属性集合进行初始化
		Objects.initializeProperties(browserImpl);
		//强制类型转换
		如意腾讯X5内核浏览器1=(u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668)(browserImpl);
		// 如意腾讯X5内核浏览器1 的属性设置
		// 如意腾讯X5内核浏览器1  左边
		如意腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 如意腾讯X5内核浏览器1  顶边
		如意腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 如意腾讯X5内核浏览器1  宽度
		如意腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 如意腾讯X5内核浏览器1  高度
		如意腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 如意腾讯X5内核浏览器1  可视
		如意腾讯X5内核浏览器1.可视(true);
		// 标签_状态栏的初始化
		u6807u7b7eImpl statusLabelImpl=new u6807u7b7eImpl(美韩_影视19);
		//在控件初始化之前需要先对该控件在内存中的属性集合进行初始化
		Objects.initializeProperties(statusLabelImpl);
		//强制类型转换
		标签_状态栏=(u6807u7b7e)(statusLabelImpl);
		// 标签_状态栏 的属性设置
		// 标签_状态栏  左边
		标签_状态栏.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签_状态栏  顶边
		标签_状态栏.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标签_状态栏  宽度
		标签_状态栏.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签_状态栏  高度
		标签_状态栏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标签_状态栏  标题
		标签_状态栏.标题("");
		// 标签_状态栏  背景颜色
		标签_状态栏.背景颜色((int)(-16742145));
		// 标签_状态栏  字体颜色
		标签_状态栏.字体颜色((int)(-16777216));
		// 标签_状态栏  粗体
		标签_状态栏.粗体(false);
		// 标签_状态栏  斜体
		标签_状态栏.斜体(false);
		// 标签_状态栏  对齐方式
		标签_状态栏.对齐方式(4);
		// 标签_状态栏  字体大小
		标签_状态栏.字体大小((float)(9));
		// 标签_状态栏  透明度
		标签_状态栏.透明度((int)(255));
		// 标签_状态栏  可视
		标签_状态栏.可视(true);
		// 返回_icon的初始化
		u56feu7247u6846Impl backIconImpl=new u56feu7247u6846Impl(美韩_影视19);
		//在控件初始化之前需要先对该控件在内存中的属性集合进行初始化
		Objects.initializeProperties(backIconImpl);
		//强制类型转换
		返回_icon=(u56feu7247u6846)(backIconImpl);
		// 返回_icon 的属性设置
		// 返回_icon  左边
		返回_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 返回_icon  顶边
		返回_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 返回_icon  宽度
		返回_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 返回_icon  高度
		返回_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 返回_icon  背景颜色
		返回_icon.背景颜色((int)(0));
		// 返回_icon  显示方式
		返回_icon.显示方式(3);
		// 返回_icon  图像
		返回_icon.图像("t_fanhui.png");
		// 返回_icon  可视
		返回_icon.可视(true);
		// 菜单_icon的初始化
		u56feu7247u6846Impl menuIconImpl=new u56feu7247u6846Impl(美韩_影视19);
		//在控件初始化之前需要先对该控件在内存中的属性集合进行初始化
		Objects.initializeProperties(menuIconImpl);
		//强制类型转换
		菜单_icon=(u56feu7247u6846)(menuIconImpl);
		// 菜单_icon 的属性设置
		// 菜单_icon  左边
		菜单_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 菜单_icon  顶边
		菜单_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 菜单_icon  宽度
		菜单_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 菜单_icon  高度
		菜单_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 菜单_icon  背景颜色
		菜单_icon.背景颜色((int)(0));
		// 菜单_icon  显示方式
		菜单_icon.显示方式(3);
		// 菜单_icon  图像
		菜单_icon.图像("t_sousuo.png");
		// 菜单_icon  可视
		菜单_icon.可视(true);
		// 标题文字的初始化
		u6807u7b7eImpl titleLabelImpl=new u6807u7b7eImpl(美韩_影视19);
		//在控件初始化之前需要先对该控件在内存中的属性集合进行初始化
		Objects.initializeProperties(titleLabelImpl);
		//强制类型转换
		标题文字=(u6807u7b7e)(titleLabelImpl);
		// 标题文字 的属性设置
		// 标题文字  左边
		标题文字.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标题文字  顶边
		标题文字.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标题文字  宽度
		标题文字.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标题文字  高度
		标题文字.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 标题文字  标题
		标题文字.标题("加载中");
		// 标题文字  背景颜色
		标题文字.背景颜色((int)(0));
		// 标题文字  字体颜色
		标题文字.字体颜色((int)(-1));
		// 标题文字  粗体
		标题文字.粗体(false);
		// 标题文字  斜体
		标题文字.斜体(false);
		// 标题文字  对齐方式
		标题文字.对齐方式(4);
		// 标题文字  字体大小
		标题文字.字体大小((float)(12));
		// 标题文字  透明度
		标题文字.透明度((int)(255));
		// 标题文字  可视
		标题文字.可视(true);
		// 进度条1的初始化
		u8fdbu5ea6u6761Impl progressBarImpl=new u8fdbu5ea6u6761Impl(美韩_影视19);
		//在控件初始化之前需要先对该控件在内存中的属性集合进行初始化
		Objects.initializeProperties(progressBarImpl);
		//强制类型转换
		进度条1=(u8fdbu5ea6u6761)(progressBarImpl);
		// 进度条1 的属性设置
		// 进度条1  左边
		进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 进度条1  顶边
		进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 进度条1  宽度
		进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 进度条1  高度
		进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 进度条1  最大位置
		进度条1.最大位置((int)(100));
		// 进度条1  位置
		进度条1.位置((int)(0));
		// 进度条1  可视
		进度条1.可视(true);
		// 日夜模式_icon的初始化
		u56feu7247u6846Impl dayNightIconImpl=new u56feu7247u6846Impl(美韩_影视19);
		//在控件初始化之前需要先对该控件在内存中的属性集合进行初始化
		Objects.initializeProperties(dayNightIconImpl);
		//强制类型转换
		日夜模式_icon=(u56feu7247u6846)(dayNightIconImpl);
		// 日夜模式_icon 的属性设置
		// 日夜模式_icon  左边
		日夜模式_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 日夜模式_icon  顶边
		日夜模式_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 日夜模式_icon  宽度
		日夜模式_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 日夜模式_icon  高度
		日夜模式_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 日夜模式_icon  背景颜色
		日夜模式_icon.背景颜色((int)(0));
		// 日夜模式_icon  显示方式
		日夜模式_icon.显示方式(3);
		// 日夜模式_icon  图像
		日夜模式_icon.图像("t_yejian.png");
		// 日夜模式_icon  可视
		日夜模式_icon.可视(true);
		// ok底部导航免费版1的初始化
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(美韩_影视19);
		//在控件初始化之前需要先对该控件在内存中的属性集合进行初始化
		Objects.initializeProperties(bottomNavImpl);
		//强制类型转换
		ok底部导航免费版1=(oku5e95u90e8u5bfcu822au514du8d39u7248)(bottomNavImpl);
		// ok底部导航免费版1 的属性设置
		// ok底部导航免费版1  左边
		ok底部导航免费版1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// ok底部导航免费版1  顶边
		ok底部导航免费版1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// ok底部导航免费版1  宽度
		ok底部导航免费版1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// ok底部导航免费版1  高度
		ok底部导航免费版1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// ok底部导航免费版1  可视
		ok底部导航免费版1.可视(true);
		// 搜索框1的初始化
		u641cu7d22u6846Impl searchBoxImpl=new u641cu7d22u6846Impl(美韩_影视19);
		//在控件初始化之前需要先对该控件在内存中的属性集合进行初始化
		Objects.initializeProperties(searchBoxImpl);
		//强制类型转换
		搜索框1=(u641cu7d22u6846)(searchBoxImpl);
		// 刷新_icon的初始化
		u56feu7247u6846Impl refreshIconImpl=new u56feu7247u6846Impl(美韩_影视19);
		//在控件初始化之前需要先对该控件在内存中的属性集合进行初始化
		Objects.initializeProperties(refreshIconImpl);
		//强制类型转换
		刷新_icon=(u56feu7247u6846)(refreshIconImpl);
		// 刷新_icon 的属性设置
		// 刷新_icon  左边
		刷新_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 刷新_icon  顶边
		刷新_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 刷新_icon  宽度
		刷新_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 刷新_icon  高度
		刷新_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 刷新_icon  背景颜色
		刷新_icon.背景颜色((int)(0));
		// 刷新_icon  显示方式
		刷新_icon.显示方式(3);
		// 刷新_icon  图像
		刷新_icon.图像("t_shuaxin.png");
		// 刷新_icon  可视
		刷新_icon.可视(true);
		// Each pair names a handler method in this class, written as control$event. All pairs are
		// registered before the 创建完毕 triggers below, so the window's own 创建完毕 reaches 美韩_影视19$创建完毕
		// when it fires.
		EventDispatcher.registerEvent(this,"如意腾讯X5内核浏览器1","进度改变");
		EventDispatcher.registerEvent(this,"日夜模式_icon","被单击");
		EventDispatcher.registerEvent(this,"菜单_icon","被单击");
		EventDispatcher.registerEvent(this,"如意腾讯X5内核浏览器1","开始载入");
		EventDispatcher.registerEvent(this,"搜索框1","搜索点击回调");
		EventDispatcher.registerEvent(this,"美韩_影视19","切换完毕");
		EventDispatcher.registerEvent(this,"返回_icon","被单击");
		EventDispatcher.registerEvent(this,"美韩_影视19","按下某键");
		EventDispatcher.registerEvent(this,"刷新_icon","被单击");
		EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
		// The window's 创建完毕 is registered last among these, but still before it is fired a line
		// later.
		EventDispatcher.registerEvent(this,"美韩_影视19","创建完毕");
		EventDispatcher.registerEvent(this,"标题文字","被单击");
		//触发窗口创建完毕事件
		美韩_影视19.创建完毕();
		//触发如意腾讯X5内核浏览器1的创建完毕事件
		如意腾讯X5内核浏览器1.创建完毕();
		//触发标签_状态栏的创建完毕事件
		标签_状态栏.创建完毕();
		//触发返回_icon的创建完毕事件
		返回_icon.创建完毕();
		//触发菜单_icon的创建完毕事件
		菜单_icon.创建完毕();
		//触发标题文字的创建完毕事件
		标题文字.创建完毕();
		//触发进度条1的创建完毕事件
		进度条1.创建完毕();
		//触发日夜模式_icon的创建完毕事件
		日夜模式_icon.创建完毕();
		//触发ok底部导航免费版1的创建完毕事件
		ok底部导航免费版1.创建完毕();
		//触发搜索框1的创建完毕事件
		搜索框1.创建完毕();
		//触发刷新_icon的创建完毕事件
		刷新_icon.创建完毕();
	}
}
