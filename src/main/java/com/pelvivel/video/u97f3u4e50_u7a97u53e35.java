/*
 * Builds a full-screen window around an embedded browser and routes its events. $define creates
 * each control, sizes it as a fraction of the screen, registers six event handlers and fires 创建完毕
 * on every control. The 创建完毕 handler then replaces much of that layout: it hides the icons, title
 * and tab strip and stretches the browser and progress bar across the screen. Once the window is
 * shown, 切换完毕 loads the home address from u516cu7528u6a21u5757. Later events handle the back key,
 * page-load progress, downloads and addresses that match certain file types.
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
 * Window class; its event handlers are public methods named component$event, matching the pairs
 * registered at the end of $define.
 */
@SimpleObject
public class u97f3u4e50_u7a97u53e35 extends u7a97u53e3Impl
{
	/**
	 * Static, so it holds whichever instance last ran $define; the handlers below always act on
	 * that instance rather than on their own this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 音乐_窗口5;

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
	 * 程序_启动时间
	 * 此变量用于记录上一次按下返回键的时间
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
	 * 此控件用于显示浏览器的加载进度
	 * 加载到100%后自动隐藏进度条
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	@SimpleDataElement
	public boolean 日间 = true;

	/**
	 * Runs after $define's layout and replaces most of it, so proportional positions set earlier
	 * for these controls do not last.
	 */
	public void 音乐_窗口5$创建完毕() {
		标签_状态栏.背景颜色(0xFF000000);// 黑
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());// 取状态栏高度
		返回_icon.可视(false);
		刷新_icon.可视(false);
		日夜模式_icon.可视(false);
		菜单_icon.可视(false);
		标题文字.可视(false);
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		进度条1.顶边(标签_状态栏.高度());
		// Both offsets come from u516cu7528u6a21u5757 as text and are turned into integers here
		// before 取绝对像素 is applied to them.
		int i顶减5 = ConvHelpers.string2integer(u516cu7528u6a21u5757.音顶减5);
		int i底加5 = ConvHelpers.string2integer(u516cu7528u6a21u5757.音底加5);
		腾讯X5内核浏览器1.左边(0);
		腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The browser starts above the status label's lower edge: with a label height of 72 and
		// 取绝对像素(i顶减5) of 30, the top is 72 - 30 = 42, so the page overlaps the label by 30.
		腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(i顶减5));
		// The height adds 取绝对像素(i底加5) to the full screen height, so with a top below 0 the browser
		// can run past the bottom edge.
		腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(i底加5));
		腾讯X5内核浏览器1.启用缩放按钮(false);// 不显示加减缩放按钮
		okTab特效1.可视(false);
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);
		// Stores this window under the name "音乐_窗口5"; the back-key handler reads another saved
		// window, "多窗口", the same way.
		u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口5", (u7a97u53e3Impl) this);
	}

	/**
	 * The page is loaded here, after the slide-in starts, not in 创建完毕, so each time the window is
	 * switched to, it returns to the home address.
	 */
	public void 音乐_窗口5$切换完毕() {
		// Slides from x = screen width to 0, the reverse of the slide-out in the back-key handler.
		音乐_窗口5.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);//窗口动画,滑动
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.音首页5);
		标题文字.标题(u516cu7528u6a21u5757.音名称5);
	}

	/**
	 * Handles only key code 4; other keys reach just the final restore line.
	 */
	public void 音乐_窗口5$按下某键(int keyCode, BooleanReferenceParameter 是否处理) {
		// The flag's incoming value is saved and written back at the end, so this handler never
		// changes whether the key counts as handled.
		boolean 原值 = 是否处理.get();
		// 键码 4 为返回键
		if (keyCode == 4) {
			// Only the two home addresses get the double-press exit; on any other address one back
			// press just steps back in history.
			if (腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音首页5) || 腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音主页5)) {
				// Uses 程序_启动时间 as the time of the last press. If more than 2000 has passed, it
				// warns and restamps. Example: a stamp of 10000 and a press at 12500 gives 2500 >
				// 2000, so it warns again; a press at 11500 gives 1500 and leaves. Exactly 2000
				// also leaves. With the field still at its initial 0, the first press warns
				// whenever 取启动时间() is above 2000.
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
					程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				} else {
					// Reverse slide, from 0 to screen width, so the window leaves to the right.
					音乐_窗口5.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);//窗口动画
					// The cast assumes the saved "多窗口" entry is a window; after the switch the
					// browser steps back, reloads and releases memory, so this window's page state
					// does not carry over.
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
					腾讯X5内核浏览器1.后退();
					腾讯X5内核浏览器1.重载();
					腾讯X5内核浏览器1.释放内存();
				}
			} else {
				腾讯X5内核浏览器1.后退();
			}
		}
		是否处理.set(原值);
	}

	/**
	 * Shows the bar on every progress step, so it reappears whenever a new load begins.
	 */
	public void 腾讯X5内核浏览器1$进度改变(int progress) {
		进度条1.可视(true);
		进度条1.位置(progress);
		// Compares the bar's own position, not the argument, with 100; on a match it resets to 0
		// and hides, ready for the next load.
		if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
			进度条1.位置(0);
			进度条1.可视(false);
		}
	}

	/**
	 * Every download is passed out of the app by address; the reported file size is ignored.
	 */
	public void 腾讯X5内核浏览器1$开始下载(String url, long fileSize) {
		u5e94u7528u64cdu4f5c.弹出提示("即将跳转到APP外部去下载");
		u7f51u7edcu64cdu4f5c.打开指定网址(url);
	}

	public void 腾讯X5内核浏览器1$开始载入(String url) {
		// 地址指向音频、歌词等文件时交给外部打开
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp3", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		// Each check is a separate if, not an else-if chain, so an address that matches several
		// patterns is opened once per match and the notice shows each time.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m10.music.126.net", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			腾讯X5内核浏览器1.停止();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		// For the .flac and later checks, loading stops before the address is passed out, unlike
		// the .mp3 case, which opens it before stepping back.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".flac", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ape", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".wav", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".wav", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".amr", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ogg", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".lrc", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(url);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		// For .apk addresses the whole address is replaced, not just the matched part. 子文本替换 is
		// given the address as the text to find, so the result is always the fixed address
		// regardless of the input.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换(url, url, "https://www.lanzoui.com/Svip"));
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
		}
	}

	/**
	 * Property defaults are set before $define so the values it assigns are not overwritten.
	 */
	public u97f3u4e50_u7a97u53e35() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creation order matters: each control is built with 音乐_窗口5 as its parent, so the static field
	 * is set first.
	 */
	public void $define() {
		// Set on every construction, which keeps the static field pointing at the newest instance.
		音乐_窗口5 = (u7a97u53e3) this;
		音乐_窗口5.标题("E4A");
		音乐_窗口5.背景颜色(0xFFFFFFFF);
		音乐_窗口5.布局(IntegerVariant.getIntegerVariant(4));
		音乐_窗口5.显示方式(1);
		音乐_窗口5.可否滚动(false);

		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(音乐_窗口5);
		Objects.initializeProperties(腾讯X5内核浏览器1Impl);
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1Impl;
		// 按屏幕宽高比例设置位置和大小
		腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical fractions use the screen height without the navigation bar, minus the status
		// bar. With 2000 usable after that subtraction, 0.264 gives a top of 528, while the
		// horizontal left uses 0.175 × 1080 = 189 on a 1080-wide screen.
		腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);

		u6807u7b7eImpl 标签_状态栏1Impl = new u6807u7b7eImpl(音乐_窗口5);
		Objects.initializeProperties(标签_状态栏1Impl);
		标签_状态栏 = (u6807u7b7e) 标签_状态栏1Impl;
		// 按屏幕宽高比例设置位置和大小
		标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 makes the label span the full screen width; 创建完毕 later keeps that width
		// but resets its height and colour.
		标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts blue with empty text; 创建完毕 turns it black and sets its height to 取状态栏高度(), so
		// this layout is only an initial state.
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(0xFF0088FF);
		标签_状态栏.字体颜色(0xFF000000);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9.0f);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);

		u56feu7247u6846Impl 图片框_返回Impl = new u56feu7247u6846Impl(音乐_窗口5);
		Objects.initializeProperties(图片框_返回Impl);
		返回_icon = (u56feu7247u6846) 图片框_返回Impl;
		// 按屏幕宽高比例设置位置和大小
		返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The three icons below follow the same pattern: a transparent background, 显示方式 3, a
		// packaged image and a shared 0.044 top. Only their left fractions differ, so they sit in
		// one row. 创建完毕 hides all three along with this one.
		返回_icon.背景颜色(0x000000000);
		返回_icon.显示方式(3);
		返回_icon.图像("t_fanhui.png");
		返回_icon.可视(true);

		u56feu7247u6846Impl 图片框_菜单Impl = new u56feu7247u6846Impl(音乐_窗口5);
		Objects.initializeProperties(图片框_菜单Impl);
		菜单_icon = (u56feu7247u6846) 图片框_菜单Impl;
		// 按屏幕宽高比例设置位置和大小
		菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.背景颜色(0x000000000);
		菜单_icon.显示方式(3);
		菜单_icon.图像("t_sousuo.png");
		菜单_icon.可视(true);

		u6807u7b7eImpl 标签_标题文字Impl = new u6807u7b7eImpl(音乐_窗口5);
		Objects.initializeProperties(标签_标题文字Impl);
		标题文字 = (u6807u7b7e) 标签_标题文字Impl;
		// 按屏幕宽高比例设置位置和大小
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
		标题文字.字体大小(12.0f);
		标题文字.透明度(255);
		标题文字.可视(true);

		u56feu7247u6846Impl 图片框_日夜模式Impl = new u56feu7247u6846Impl(音乐_窗口5);
		Objects.initializeProperties(图片框_日夜模式Impl);
		日夜模式_icon = (u56feu7247u6846) 图片框_日夜模式Impl;
		// 按屏幕宽高比例设置位置和大小
		日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.背景颜色(0x000000000);
		日夜模式_icon.显示方式(3);
		日夜模式_icon.图像("t_yejian.png");
		日夜模式_icon.可视(true);

		u641cu7d22u6846Impl 搜索框1Impl = new u641cu7d22u6846Impl(音乐_窗口5);
		Objects.initializeProperties(搜索框1Impl);
		// No position or size is given for the search box, unlike every other control here; its
		// only later setup is the 初始化 call in 创建完毕.
		搜索框1 = (u641cu7d22u6846) 搜索框1Impl;

		okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(音乐_窗口5);
		Objects.initializeProperties(okTab特效1Impl);
		okTab特效1 = (okTabu7279u6548) okTab特效1Impl;
		// 按屏幕宽高比例设置位置和大小
		okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(音乐_窗口5);
		Objects.initializeProperties(图片框1Impl);
		刷新_icon = (u56feu7247u6846) 图片框1Impl;
		// 按屏幕宽高比例设置位置和大小
		刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.背景颜色(0x000000000);
		刷新_icon.显示方式(3);
		刷新_icon.图像("t_shuaxin.png");
		刷新_icon.可视(true);

		u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(音乐_窗口5);
		Objects.initializeProperties(进度条1Impl);
		进度条1 = (u8fdbu5ea6u6761) 进度条1Impl;
		// 按屏幕宽高比例设置位置和大小
		进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A maximum of 100 matches the 100 the progress handler checks for before hiding the bar.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);

		// Each registration pairs a component name with an event name, and must match a method
		// named component$event in this class, such as 音乐_窗口5$创建完毕.
		EventDispatcher.registerEvent(this, "音乐_窗口5", "创建完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "音乐_窗口5", "按下某键");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
		EventDispatcher.registerEvent(this, "音乐_窗口5", "切换完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");

		// These calls run after every control exists and every event is registered. They go in the
		// same order the controls were created, starting with the window itself.
		音乐_窗口5.创建完毕();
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
