/*
 * A browser window: $define builds and places a browser, a status label, four icons, a title
 * label, a search box, a tab bar and a progress bar, registers six events, then signals 创建完毕 on
 * the window and on every component. The 音乐_窗口3$创建完毕 handler hides the toolbar, turns the progress
 * bar into a thin strip and stretches the browser using the 音顶减3 and 音底加3 text in
 * u516cu7528u6a21u5757. It then stores the window under 音乐_窗口3. 切换完毕 loads 音首页3. On inner pages
 * the back key walks history; on the home addresses it needs two presses within 2000 to switch to
 * the window stored as 多窗口. Page loads whose URL holds media, data: or package patterns go to
 * 打开指定网址.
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

/**
 * Extends u7a97u53e3Impl, so the object is the window itself; the constructor runs $define, which
 * wires events to the name$event methods.
 */
@SimpleObject
public class u97f3u4e50_u7a97u53e33 extends u7a97u53e3Impl {
	/**
	 * Static and shared by every instance; $define sets it to the newest instance, and 切换完毕 and
	 * the key handler animate through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 音乐_窗口3;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u56feu7247u6846 返回_icon;
	@SimpleDataElement
	public u56feu7247u6846 菜单_icon;
	@SimpleDataElement
	public u6807u7b7e 标题文字;
	@SimpleDataElement
	public u56feu7247u6846 日夜模式_icon;
	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public boolean 日间 = true;
	/**
	 * 取启动时间 value of the last back press that showed the hint; it starts at 0 and is only written
	 * in the key handler.
	 */
	@SimpleDataElement
	public long 程序_启动时间;

	/**
	 * Replaces the designer layout after creation. The status label height is set to 取状态栏高度, the
	 * four icons and the title are hidden, the progress bar becomes a 2-pixel full-width strip
	 * under the label, and the browser goes full width.
	 */
	public void 音乐_窗口3$创建完毕() {
		标签_状态栏.背景颜色(-16777216);
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		返回_icon.可视(false);
		刷新_icon.可视(false);
		日夜模式_icon.可视(false);
		菜单_icon.可视(false);
		标题文字.可视(false);
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		// Depends on the height just set on the label, so keep it after that call; a 72-pixel
		// status bar puts the strip at y = 72.
		进度条1.顶边(标签_状态栏.高度());
		腾讯X5内核浏览器1.左边(0);
		腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Both offsets are text in u516cu7528u6a21u5757, turned into int and passed through 取绝对像素.
		// If the label is 72 high and the converted 音顶减3 value is 24, the browser starts at y =
		// 48, overlapping the label's band by 24.
		腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(ConvHelpers.string2integer(u516cu7528u6a21u5757.音顶减3)));
		// The full 取屏幕高度 plus the converted 音底加3 value, e.g. 1920 + 40 = 1960, so a positive
		// offset makes the browser taller than the screen height.
		腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(ConvHelpers.string2integer(u516cu7528u6a21u5757.音底加3)));
		腾讯X5内核浏览器1.启用缩放按钮(false);
		okTab特效1.可视(false);
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);
		// The key is this window's own name, matching the static field; 读取窗口 with that key gives
		// back this object.
		u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口3", this);
	}

	/**
	 * Runs on each switch to this window: a slide-in via 移动特效 (the back-key exit swaps the first
	 * two arguments), then 音首页3 is loaded and 音名称3 becomes the title.
	 */
	public void 音乐_窗口3$切换完毕() {
		音乐_窗口3.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.音首页3);
		标题文字.标题(u516cu7528u6a21u5757.音名称3);
	}

	/**
	 * Away from 音首页3 and 音主页3, the back key steps through browser history. On either home address,
	 * the first press more than 2000 after the stored time shows a hint, and a second press within
	 * 2000 leaves for 多窗口. Example: with 5000 stored, a press at 6800 gives 1800, so the window
	 * leaves; a press at 7200 gives 2200 and the hint repeats. Exactly 2000 leaves.
	 */
	public void 音乐_窗口3$按下某键(int 键值, BooleanReferenceParameter 处理事件) {
		boolean 已处理 = 处理事件.get();
		// 4 = back key
		if (键值 == 4) {
			// Exact string equality: a home address with an added query or slash counts as an
			// inner page.
			if (!腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音首页3)
					&& !腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音主页3)) {
				腾讯X5内核浏览器1.后退();
			}
			else if (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
				// The field starts at 0, so the first comparison on a home page is against 0.
				程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else {
				// Slide out first, then switch to the window saved under 多窗口; the cast needs a
				// window stored under that key.
				音乐_窗口3.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("多窗口"))));
				// After the switch, this browser steps back one page and reloads.
				腾讯X5内核浏览器1.后退();
				腾讯X5内核浏览器1.重载();
			}
		}
		处理事件.set(已处理);
	}

	/**
	 * Shows the bar and sets the position on every event; at a read-back value of 100 the bar
	 * resets to 0 and hides. So 35 leaves a partly filled bar, while 100 clears it until the next
	 * event.
	 */
	public void 腾讯X5内核浏览器1$进度改变(int 进度) {
		进度条1.可视(true);
		进度条1.位置(进度);
		if (进度条1.位置() == 100) {
			进度条1.位置(0);
			进度条1.可视(false);
		}
	}

	public void 腾讯X5内核浏览器1$开始下载(String URL, long 大小) {
		// Every download the browser starts goes to 打开指定网址, with the hint shown after the
		// hand-off.
		u7f51u7edcu64cdu4f5c.打开指定网址(URL);
		u5e94u7528u64cdu4f5c.弹出提示("即将跳转到APP外部去下载");
	}

	/**
	 * Each pattern is checked with its own if, so a URL containing two of them, say .mp3 and .lrc,
	 * is opened twice with two hints. 寻找文本 starts at position 0 and returns -1 for no match.
	 */
	public void 腾讯X5内核浏览器1$开始载入(String url) {
		String mp3 = ".mp3";
		String m4a = ".m4a";
		String m10 = "m10.music.126.net";
		String flac = ".flac";
		String ape = ".ape";
		String wav = ".wav";
		String amr = ".amr";
		String ogg = ".ogg";
		String data = "data:";
		String lrc = ".lrc";
		String apk = ".apk";
		// Matches for .mp3, .m4a and data: open the URL and then go back in history.
		if (u6587u672cu64cdu4f5c.寻找文本(url, mp3, 0) != -1) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(url, m4a, 0) != -1) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		// data: is matched anywhere, not only as a prefix, so any URL containing that text is
		// handed off.
		if (u6587u672cu64cdu4f5c.寻找文本(url, data, 0) != -1) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		// This host text opens the URL, then stops loading rather than going back.
		if (u6587u672cu64cdu4f5c.寻找文本(url, m10, 0) != -1) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			腾讯X5内核浏览器1.停止();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		// This branch and the remaining ones stop loading before handing the URL off.
		if (u6587u672cu64cdu4f5c.寻找文本(url, flac, 0) != -1) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(url, ape, 0) != -1) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(url, wav, 0) != -1) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		} else if (u6587u672cu64cdu4f5c.寻找文本(url, wav, 0) != -1) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(url, amr, 0) != -1) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(url, ogg, 0) != -1) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(url, lrc, 0) != -1) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(url, apk, 0) != -1) {
			腾讯X5内核浏览器1.停止();
			// The search text is url itself, so 子文本替换 yields just the fixed address. That address
			// is opened instead of the package link, with a different hint.
			u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换(url, url, "https://www.lanzoui.com/Svip"));
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
		}
	}

	/**
	 * Runs $define after property initialization, so the window's own setters there act on
	 * initialized properties.
	 */
	public u97f3u4e50_u7a97u53e33() {
		Objects.initializeProperties(this); //初始化控件内部
		$define();
	}
		/**
		 * Creates each component with 音乐_窗口3 as its constructor argument and sizes it as a
		 * fraction of screen width or of 取屏幕高度_不含导航栏 minus 取状态栏高度. It then registers events and
		 * calls 创建完毕 on the window and each component.
		 */
		public void $define() {
			// Set before any child is built, because each child Impl is constructed with it.
			音乐_窗口3 = (u7a97u53e3) this;
			音乐_窗口3.标题("E4A");
			音乐_窗口3.背景颜色(-1);
			音乐_窗口3.布局(IntegerVariant.getIntegerVariant(4));
			音乐_窗口3.显示方式(1);
			音乐_窗口3.可否滚动(false);

			u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl __腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(音乐_窗口3);
			Objects.initializeProperties(__腾讯X5内核浏览器1);
			腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) __腾讯X5内核浏览器1;
			腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			// With 2000 usable pixels this top is 0.457 × 2000 = 914; the creation handler
			// replaces it and the other three browser values.
			腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.457)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			腾讯X5内核浏览器1.可视(true);

			u6807u7b7eImpl __标签_状态栏 = new u6807u7b7eImpl(音乐_窗口3);
			Objects.initializeProperties(__标签_状态栏);
			标签_状态栏 = (u6807u7b7e) __标签_状态栏;
			// Multipliers 0 and 1 put the label at the top-left across the full width; the 0.099
			// height is later replaced by 取状态栏高度.
			标签_状态栏.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			标签_状态栏.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			标签_状态栏.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			标签_状态栏.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.099)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			标签_状态栏.标题("");
			标签_状态栏.背景颜色(-16742145);
			标签_状态栏.字体颜色(-16777216);
			标签_状态栏.粗体(false);
			标签_状态栏.斜体(false);
			标签_状态栏.对齐方式(4);
			标签_状态栏.字体大小((float)(9));
			标签_状态栏.透明度(255);
			标签_状态栏.可视(true);

			u56feu7247u6846Impl __返回_icon = new u56feu7247u6846Impl(音乐_窗口3);
			Objects.initializeProperties(__返回_icon);
			返回_icon = (u56feu7247u6846) __返回_icon;
			// 返回_icon, 菜单_icon, 日夜模式_icon and 刷新_icon share top 0.044 and a 0.072 by 0.042 size,
			// differing only in left fraction and image; all four are hidden after creation.
			返回_icon.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			返回_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			返回_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			返回_icon.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			返回_icon.背景颜色(0);
			返回_icon.显示方式(3);
			返回_icon.图像("t_fanhui.png");
			返回_icon.可视(true);

			u56feu7247u6846Impl __菜单_icon = new u56feu7247u6846Impl(音乐_窗口3);
			Objects.initializeProperties(__菜单_icon);
			菜单_icon = (u56feu7247u6846) __菜单_icon;
			菜单_icon.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			菜单_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			菜单_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			菜单_icon.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			菜单_icon.背景颜色(0);
			菜单_icon.显示方式(3);
			菜单_icon.图像("t_sousuo.png");
			菜单_icon.可视(true);

			u6807u7b7eImpl __标题文字 = new u6807u7b7eImpl(音乐_窗口3);
			Objects.initializeProperties(__标题文字);
			标题文字 = (u6807u7b7e) __标题文字;
			标题文字.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.156)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			标题文字.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.033)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			标题文字.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.563)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			标题文字.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			// 加载中 shows until 切换完毕 sets 音名称3, though the label is hidden after creation.
			标题文字.标题("加载中");
			标题文字.背景颜色(0);
			标题文字.字体颜色(-1);
			标题文字.粗体(false);
			标题文字.斜体(false);
			标题文字.对齐方式(4);
			标题文字.字体大小((float)(12));
			标题文字.透明度(255);
			标题文字.可视(true);

			u56feu7247u6846Impl __日夜模式_icon = new u56feu7247u6846Impl(音乐_窗口3);
			Objects.initializeProperties(__日夜模式_icon);
			日夜模式_icon = (u56feu7247u6846) __日夜模式_icon;
			日夜模式_icon.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.794)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			日夜模式_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			日夜模式_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			日夜模式_icon.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			日夜模式_icon.背景颜色(0);
			日夜模式_icon.显示方式(3);
			日夜模式_icon.图像("t_yejian.png");
			日夜模式_icon.可视(true);

			u641cu7d22u6846Impl __搜索框1 = new u641cu7d22u6846Impl(音乐_窗口3);
			Objects.initializeProperties(__搜索框1);
			// No position here; 初始化 and the two button-image calls in the creation handler are its
			// only setup.
			搜索框1 = (u641cu7d22u6846) __搜索框1;

			okTabu7279u6548Impl __okTab特效1 = new okTabu7279u6548Impl(音乐_窗口3);
			Objects.initializeProperties(__okTab特效1);
			okTab特效1 = (okTabu7279u6548) __okTab特效1;
			okTab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			// 0.105 puts the tab bar just below the label's 0.099 band; it is hidden after
			// creation.
			okTab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			okTab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			okTab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.062)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			okTab特效1.可视(true);

			u56feu7247u6846Impl __刷新_icon = new u56feu7247u6846Impl(音乐_窗口3);
			Objects.initializeProperties(__刷新_icon);
			刷新_icon = (u56feu7247u6846) __刷新_icon;
			刷新_icon.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.688)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			刷新_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			刷新_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.072)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			刷新_icon.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.042)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			刷新_icon.背景颜色(0);
			刷新_icon.显示方式(3);
			刷新_icon.图像("t_shuaxin.png");
			刷新_icon.可视(true);

			u8fdbu5ea6u6761Impl __进度条1 = new u8fdbu5ea6u6761Impl(音乐_窗口3);
			Objects.initializeProperties(__进度条1);
			进度条1 = (u8fdbu5ea6u6761) __进度条1;
			进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul((IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
			// The 0 to 100 range matches the progress values that 进度改变 writes.
			进度条1.最大位置(100);
			进度条1.位置(0);
			进度条1.可视(true);

			// 注册事件
			EventDispatcher.registerEvent(this, "音乐_窗口3", "创建完毕");
			// Each pair matches a handler named name$event in this class; renaming either side
			// breaks the link.
			EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
			EventDispatcher.registerEvent(this, "音乐_窗口3", "按下某键");
			EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
			EventDispatcher.registerEvent(this, "音乐_窗口3", "切换完毕");
			EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");

			// Called after every registration above: the window first, then the components in
			// creation order.
			音乐_窗口3.创建完毕();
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
