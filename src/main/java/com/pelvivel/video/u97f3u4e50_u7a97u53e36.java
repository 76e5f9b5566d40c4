/*
 * Builds and runs one app window that hosts an X5 browser for a music site, with a status-bar
 * label, a thin progress bar and a row of icons and a title that start hidden. $define, called
 * from the constructor, creates each control sized as a fraction of the screen, registers the six
 * component/event pairs, then calls 创建完毕 on the window and each control. The 创建完毕 handler then
 * re-lays out the status bar, progress bar and browser and hides the decorations; 切换完毕 slides the
 * window in and loads the start page. The key handler decides between browser history, a two-press
 * confirmation and switching back to the window saved as "多窗口". The load handler watches each URL
 * for audio, lyric and APK patterns and hands matches to an outside app.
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
public class u97f3u4e50_u7a97u53e36 extends u7a97u53e3Impl  {
	@SimpleDataElement
	public static  u7a97u53e3 音乐_窗口6;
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
	 * Time recorded at the last back press that showed the confirmation toast; it stays 0 until
	 * then, so the first press compares against the raw 取启动时间 value.
	 */
	@SimpleDataElement
	public long 程序_启动时间;
	@SimpleDataElement
	public  boolean 日间 = true ;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u56feu7247u6846 菜单_icon;
	@SimpleDataElement
	public u56feu7247u6846 返回_icon;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	//+ 窗口创建完毕事件
	public void 音乐_窗口6$创建完毕() {
		// The label is resized to the real status-bar height, replacing the 0.099 fraction set in
		// $define; the progress bar and browser below take their top edge from this height, so it
		// must be set first.
		标签_状态栏.背景颜色(0xFF000000);
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// These controls are created visible in $define and are hidden here, so the window shows
		// only the status bar, progress bar and browser.
		返回_icon.可视(false);
		刷新_icon.可视(false);
		日夜模式_icon.可视(false);
		菜单_icon.可视(false);
		标题文字.可视(false);

		// Overrides the proportional box from $define: the bar spans the full width, is 2 tall and
		// sits directly under the status bar.
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		进度条1.顶边(标签_状态栏.高度());

		{
			// Both offsets are strings in u516cu7528u6a21u5757, parsed to int and passed through
			// 取绝对像素. If the status bar is 72 and the top offset converts to 48, the browser top is
			// 24, so it starts above the status bar's bottom edge and also runs past the screen
			// bottom by the converted bottom offset.
			int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.音顶减6);
			int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.音底加6);
			腾讯X5内核浏览器1.左边(0);
			腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
			腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
			腾讯X5内核浏览器1.启用缩放按钮(false);
		}
		okTab特效1.可视(false);
		// The search box gets no position in $define; this call and the two below are its only
		// setup, and the box itself stays as created.
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);
		// Stores this window under its own name in the same registry that the key handler reads
		// "多窗口" from when leaving.
		u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口6",this);

	}
	//- 窗口创建完毕事件

	//+ 切换完毕
	public void 音乐_窗口6$切换完毕() {
		// Its arguments mirror the exit call in the key handler, which swaps the first two values,
		// with the same 250 duration.
		音乐_窗口6.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250,false);
		// 音首页6 is also one of the two addresses the back-key handler treats as home, so right
		// after this load a back press goes to the confirmation branch, not browser history.
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.音首页6);
		标题文字.标题(u516cu7528u6a21u5757.音名称6);
	}
	//- 切换完毕

	//+ 按下某键
	public void 音乐_窗口6$按下某键(int _键代码, BooleanReferenceParameter _消耗了) {
		// The incoming flag is read and written back unchanged at the end, so no branch here
		// alters it.
		boolean consumed = _消耗了.get();
		// Only key code 4 is handled; any other key passes through with no effect.
		if (_键代码 == 4)
		{
			// On any page other than 音首页6 or 音主页6 the key just steps back in browser history; on
			// either of those it goes to the two-press check.
			if (!腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音首页6) && !腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音主页6))
			{
				腾讯X5内核浏览器1.后退();
			}
			else
			{
				// The elapsed value is a long and is compared strictly greater than 2000. With
				// 程序_启动时间 at 10000, a press at 11500 gives 1500, so the window exits; a press at
				// 12500 gives 2500, so the toast shows and the time is reset.
				if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0)
				{
					u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
					// Resetting the stored time here starts the window for the second press; the
					// exit branch leaves it unchanged.
					程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				}
				else
				{
					// The slide starts before the window switch; afterwards the browser goes back,
					// reloads and frees memory so the next 切换完毕 load starts from a lighter state.
					音乐_窗口6.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
					// The cast assumes the registry entry "多窗口" holds a window object.
					u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口")));
					腾讯X5内核浏览器1.后退();
					腾讯X5内核浏览器1.重载();
					腾讯X5内核浏览器1.释放内存();
				}
			}
		}
		_消耗了.set(consumed);
	}
	//- 按下某键

	//+ 腾讯X5内核浏览器1_进度改变
	public void 腾讯X5内核浏览器1$进度改变(int _进度) {
		// The bar is shown on every progress event, including ones after it was hidden at 100.
		进度条1.可视(true);
		进度条1.位置(_进度);
		// 100 matches the 最大位置 set in $define; on reaching it the bar is reset to 0 and hidden, so
		// a load reported as 40, 80, 100 shows the bar twice and then removes it.
		if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0)
		{
			进度条1.位置(0);
			进度条1.可视(false);
		}
	}
	//- 腾讯X5内核浏览器1_进度改变

	//+ 腾讯X5内核浏览器1_开始下载
	public void 腾讯X5内核浏览器1$开始下载(String _网址, long _内容长度) {
		// Every download the browser starts is passed to 打开指定网址 with its URL, after a toast.
		u5e94u7528u64cdu4f5c.弹出提示("即将跳转到APP外部去下载");
		u7f51u7edcu64cdu4f5c.打开指定网址(_网址);
	}
	//- 腾讯X5内核浏览器1_开始下载
	//开始载入
	public void 腾讯X5内核浏览器1$开始载入(String _网址) {
		// 寻找文本 is compared against -1 as its not-found result, so each check fires when the
		// pattern occurs anywhere in the URL, not only at its end. This first match calls 后退 while
		// the later ones call 停止.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网址, ".mp3", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			u7f51u7edcu64cdu4f5c.打开指定网址(_网址);
			腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		// The checks are separate ifs, not a chain, so a URL that contains several patterns, such
		// as one with both ".mp3" and ".lrc", is opened and toasted once per match.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网址, "m10.music.126.net", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			u7f51u7edcu64cdu4f5c.打开指定网址(_网址);
			腾讯X5内核浏览器1.停止();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网址, ".flac", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(_网址);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网址, ".ape", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(_网址);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网址, ".wav", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(_网址);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网址, ".wav", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(_网址);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网址, ".amr", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(_网址);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网址, ".ogg", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(_网址);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}

		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网址, ".lrc", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(_网址);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
		}
		// APK 链接整体替换为固定下载页
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_网址, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
			// The browser stops before the external open, and the URL handed over is the fixed
			// address from the replacement, not the page's own link.
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换(_网址,_网址,"https://download.example/apk"));
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
		}
	}
	//u97f3u4e50_u7a97u53e36 构造函数
	public u97f3u4e50_u7a97u53e36() {
		// Properties are initialised before $define, which then builds the controls and fires the
		// creation events; $define relies on this object already being set up as a window.
		Objects.initializeProperties(this);
		$define();
	}

	//$Define
	public void $define() {
		// The field is static, so constructing another u97f3u4e50_u7a97u53e36 overwrites it. Every
		// instance's handlers then act on the last window built.
		音乐_窗口6 = (u7a97u53e3) this;
		音乐_窗口6.标题("E4A");
		音乐_窗口6.背景颜色(-1);
		// Every layout value below follows one rule: x and width are fractions of 取屏幕宽度, y and
		// height are fractions of the screen height without the navigation bar minus the status
		// bar, each passed through 取整.
		音乐_窗口6.布局(IntegerVariant.getIntegerVariant(4));
		音乐_窗口6.显示方式(1);
		音乐_窗口6.可否滚动(false);

		// 初始化 u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl= new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(音乐_窗口6);
		Objects.initializeProperties(browserImpl);
		腾讯X5内核浏览器1 = browserImpl;
		// With a 1080-wide screen the browser's left edge is 0.175 × 1080 = 189; these values are
		// replaced by the 创建完毕 handler before use.
		腾讯X5内核浏览器1.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		// With a 2200 height and an 80 status bar the base is 2120, so the top is 取整 of 0.281 ×
		// 2120 = 595.72.
		腾讯X5内核浏览器1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		腾讯X5内核浏览器1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		腾讯X5内核浏览器1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		腾讯X5内核浏览器1.可视(true);

		// 初始化 u6807u7b7eImpl
		u6807u7b7eImpl statusLabelImpl= new u6807u7b7eImpl(音乐_窗口6);
		Objects.initializeProperties(statusLabelImpl);
		标签_状态栏 = statusLabelImpl;
		// Multipliers 0 and 1 place the label at the top-left corner, spanning the full screen
		// width.
		标签_状态栏.左边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_状态栏.顶边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_状态栏.宽度(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标签_状态栏.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(-16742145);
		标签_状态栏.字体颜色(-16777216);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9f);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);

		// 初始化 u56feu7247u6846Impl
		u56feu7247u6846Impl backIconImpl= new u56feu7247u6846Impl(音乐_窗口6);
		Objects.initializeProperties(backIconImpl);
		返回_icon = backIconImpl;
		返回_icon.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		返回_icon.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		返回_icon.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		返回_icon.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		返回_icon.背景颜色(0);
		返回_icon.显示方式(3);
		返回_icon.图像("t_fanhui.png");
		返回_icon.可视(true);

		// 初始化 u56feu7247u6846Impl
		u56feu7247u6846Impl menuIconImpl= new u56feu7247u6846Impl(音乐_窗口6);
		Objects.initializeProperties(menuIconImpl);
		菜单_icon = menuIconImpl;
		菜单_icon.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		菜单_icon.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		菜单_icon.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		菜单_icon.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		菜单_icon.背景颜色(0);
		菜单_icon.显示方式(3);
		菜单_icon.图像("t_sousuo.png");
		菜单_icon.可视(true);

		// 初始化 u6807u7b7eImpl
		u6807u7b7eImpl titleLabelImpl= new u6807u7b7eImpl(音乐_窗口6);
		Objects.initializeProperties(titleLabelImpl);
		标题文字 = titleLabelImpl;
		标题文字.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标题文字.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标题文字.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		标题文字.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标题文字.标题("加载中");
		标题文字.背景颜色(0);
		标题文字.字体颜色(-1);
		标题文字.粗体(false);
		标题文字.斜体(false);
		标题文字.对齐方式(4);
		标题文字.字体大小(12f);
		标题文字.透明度(255);
		标题文字.可视(true);

		// 初始化 u56feu7247u6846Impl
		u56feu7247u6846Impl dayNightIconImpl= new u56feu7247u6846Impl(音乐_窗口6);
		Objects.initializeProperties(dayNightIconImpl);
		日夜模式_icon = dayNightIconImpl;
		日夜模式_icon.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		日夜模式_icon.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		日夜模式_icon.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		日夜模式_icon.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		日夜模式_icon.背景颜色(0);
		日夜模式_icon.显示方式(3);
		日夜模式_icon.图像("t_yejian.png");
		日夜模式_icon.可视(true);

		// 初始化 u641cu7d22u6846Impl
		u641cu7d22u6846Impl searchBoxImpl= new u641cu7d22u6846Impl(音乐_窗口6);
		// The search box is the only control created here with no position or size.
		Objects.initializeProperties(searchBoxImpl);
		搜索框1 = searchBoxImpl;

		// 初始化 okTabu7279u6548Impl
		okTabu7279u6548Impl tabEffectImpl= new okTabu7279u6548Impl(音乐_窗口6);
		Objects.initializeProperties(tabEffectImpl);
		okTab特效1 = tabEffectImpl;
		okTab特效1.左边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		okTab特效1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		okTab特效1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		okTab特效1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		okTab特效1.可视(true);

		// 初始化 u56feu7247u6846Impl
		u56feu7247u6846Impl refreshIconImpl= new u56feu7247u6846Impl(音乐_窗口6);
		Objects.initializeProperties(refreshIconImpl);
		刷新_icon = refreshIconImpl;
		刷新_icon.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		刷新_icon.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		刷新_icon.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		刷新_icon.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		刷新_icon.背景颜色(0);
		刷新_icon.显示方式(3);
		刷新_icon.图像("t_shuaxin.png");
		刷新_icon.可视(true);

		// 初始化 u8fdbu5ea6u6761Impl
		u8fdbu5ea6u6761Impl progressBarImpl= new u8fdbu5ea6u6761Impl(音乐_窗口6);
		Objects.initializeProperties(progressBarImpl);
		进度条1 = progressBarImpl;
		进度条1.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		进度条1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		进度条1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
		进度条1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		// 最大位置 of 100 pairs with the progress handler, which treats position 100 as a finished
		// load.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		// Each component/event pair here matches a handler in this class named component$event.
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "音乐_窗口6", "切换完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
		EventDispatcher.registerEvent(this, "音乐_窗口6", "创建完毕");
		EventDispatcher.registerEvent(this, "音乐_窗口6", "按下某键");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");

		// The window's 创建完毕 handler reads every control field, so all of them are assigned above
		// before this call.
		音乐_窗口6.创建完毕();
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
