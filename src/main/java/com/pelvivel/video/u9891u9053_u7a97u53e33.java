/*
 * Builds and drives one window that shows a web page in an embedded browser under a title bar with
 * back, refresh, day/night and search icons. $define creates every component, sizes each as a
 * fraction of the screen, registers the event handlers, and then calls 创建完毕 on the window and on
 * each component. The window's 创建完毕 handler then lays out the progress bar and the browser again.
 * Page loads pass through 开始载入, which can stop a load and open another address, while 进度改变 drives
 * the progress bar. The back icon leaves for the window stored as "多窗口", as does a second back-key
 * press within 2000 ms on either of two start addresses. The 日间 flag holds the day/night state
 * that the mode icon toggles.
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Extends the runtime window implementation, so the event handlers below run for this window's
 * components.
 */
@SimpleObject
public class u9891u9053_u7a97u53e33 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
	/**
	 * Static, so every instance shares it, and it holds the instance most recently built by
	 * $define; the handlers use it to animate this window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 频道_窗口3;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u56feu7247u6846 返回_icon;
	@SimpleDataElement
	public u56feu7247u6846 菜单_icon;
	@SimpleDataElement
	public u6807u7b7e 标题文字;
	/**
	 * Holds the 取启动时间 reading from the last back press that showed the toast. It starts at 0, so
	 * the first comparison uses the raw 取启动时间 reading.
	 */
	@SimpleDataElement
	public long 程序_启动时间;
	/**
	 * $define sets its maximum to 100, the value at which 进度改变 hides it.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	/**
	 * 当前是否为日间模式
	 */
	@SimpleDataElement
	public boolean 日间=true;
	@SimpleDataElement
	public u56feu7247u6846 日夜模式_icon;
	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;

	/**
	 * Window creation handler; it replaces $define's proportional layout for the progress bar and
	 * the browser.
	 */
	public void 频道_窗口3$创建完毕()
	{
		// This is the same color that 夜间关 sets, so the day look starts in step with 日间=true.
		标签_状态栏.背景颜色(0xFF7091FC);
		// Turns the progress bar into a 2-pixel strip across the full screen width, directly under
		// the status label.
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		进度条1.顶边(标签_状态栏.高度());
		// Both offsets come from u516cu7528u6a21u5757 strings parsed to int and converted to pixels. The
		// browser starts the converted top offset above the label's bottom and is taller than the
		// screen by the bottom offset.
		int 顶部偏移 = ConvHelpers.string2integer(u516cu7528u6a21u5757.频顶减3);
		int 底部偏移 = ConvHelpers.string2integer(u516cu7528u6a21u5757.频底加3);
		如意腾讯X5内核浏览器1.左边(0);
		如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Example: with a label height of 200 and a top offset that converts to 60 pixels, the
		// browser top is 140, so the browser overlaps the label by 60.
		如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶部偏移));
		如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底部偏移));
		如意腾讯X5内核浏览器1.启用缩放按钮(false);
		// $define made okTab特效1 visible; this hides it for the window.
		okTab特效1.可视(false);
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);
		// Stores this window under the name "频道_窗口3"; the back paths use 读取窗口 to read "多窗口" from
		// the same store.
		u5e94u7528u64cdu4f5c.保存窗口("频道_窗口3",this);
	}

	/**
	 * Runs each time the window is switched in, so every entry reloads 频首页3 and resets the title,
	 * replacing whatever page was shown before.
	 */
	public void 频道_窗口3$切换完毕()
	{
		// Entry passes screen width then 0, and the exit paths pass 0 then screen width, so the
		// two slides use mirrored horizontal values over 250.
		频道_窗口3.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250 , false);
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页3);
		标题文字.标题(u516cu7528u6a21u5757.频名称3);
	}

	public void 频道_窗口3$按下某键(final int 键代码, final BooleanReferenceParameter 是否拦截)
	{
		// 0x04 is Android's back key code; the handler does nothing for any other key.
		if (键代码 == 0x04)
		{
			// Only when the current address equals 频首页3 or 频主页3 can the back key leave the window;
			// on any other page it steps back in the browser history.
			if(如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频首页3)||如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频主页3))
			{
				// 两秒内再按一次才返回主窗口
				if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
					u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
					程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				}else{
					// Leaving slides the window out, switches to "多窗口", then steps the browser
					// back and calls 释放内存; 返回_icon does the same steps except 释放内存.
					频道_窗口3.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250 , false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
					如意腾讯X5内核浏览器1.后退();
					如意腾讯X5内核浏览器1.释放内存();
				}
			}else{
				如意腾讯X5内核浏览器1.后退();
			}
		}
	}

	public void 返回_icon$被单击()
	{
		// Leaves at once from any page, with no double-press check.
		频道_窗口3.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250 , false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		如意腾讯X5内核浏览器1.后退();
	}

	public void 菜单_icon$被单击()
	{
		// Only shows a toast; this icon starts no search.
		u5e94u7528u64cdu4f5c.弹出提示("本窗口暂无搜索功能");
	}

	public void 搜索框1$搜索点击回调(final String 内容)
	{
		// The toast appears before navigation begins.
		u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
		// The query is URL-encoded as UTF-8 and appended to the u516cu7528u6a21u5757.频搜3 prefix.
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频搜3+u7f16u7801u8f6cu6362u7c7b.URL编码(内容, "UTF-8"));
	}

	public void 如意腾讯X5内核浏览器1$进度改变(final int 进度)
	{
		进度条1.可视(true);
		// The bar is made visible on every progress event, so a later load shows it again after it
		// was hidden.
		进度条1.位置(进度);
		// Example: progress 37 leaves the bar showing at 37; progress 100 resets it to 0 and hides
		// it, ready for the next load.
		if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0){
			进度条1.位置(0);
			进度条1.可视(false);
		}
	}

	public void 标题文字$被单击()
	{
		// Reloads the same start address that 切换完毕 opens.
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页3);
	}

	/**
	 * The checks run in order on 网页 and are not exclusive. 寻找文本 returns -1 when the text is
	 * absent. Replacing 网页 with itself swaps the whole text for the target, so after one ad
	 * redirect every later check tests u516cu7528u6a21u5757.页面AD rather than the loaded address.
	 */
	public void 如意腾讯X5内核浏览器1$开始载入(final String 网址)
	{	
		// Only this local copy is replaced; 网址 itself is never changed.
		String 网页 = 网址;
		// 含 app 的链接改为在外部打开广告页
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			// The load is stopped and the browser steps back before the replacement address is
			// opened through 打开指定网址 rather than in this browser.
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网页 = u6587u672cu64cdu4f5c.子文本替换(网页, 网页, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网页);
		}
		// Any address that contains ".app/", "app/" or "/app" also contains "app", so this block
		// catches all of them when the first block has not already replaced 网页.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "app", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网页 = u6587u672cu64cdu4f5c.子文本替换(网页, 网页, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网页);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网页 = u6587u672cu64cdu4f5c.子文本替换(网页, 网页, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网页);
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "/app", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网页 = u6587u672cu64cdu4f5c.子文本替换(网页, 网页, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网页);
		}
		// 拦截唤起外部应用的协议，重新载入当前页
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			// Stops the load and navigates again to whatever address 取网址 reports; unlike the "app"
			// blocks, this block neither steps back nor opens anything outside the browser.
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		// Matches any address that contains this host path. The load is stopped without 后退, and
		// the fixed address is opened through 打开指定网址.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
			如意腾讯X5内核浏览器1.停止();
			网页 = u6587u672cu64cdu4f5c.子文本替换(网页, 网页, "http://coupons.example/");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
			u7f51u7edcu64cdu4f5c.打开指定网址(网页);
		}
	}

	public void 日夜模式_icon$被单击()
	{
		// Example: 日间 true turns night on, shows t_rijian1.png and sets 日间 false; the next click
		// reverses each of these steps.
		if(日间){
			夜间开();
			u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
			日夜模式_icon.图像("t_rijian1.png");
			// 开启夜间模式2 receives false when night turns on and true when it turns off; the icon,
			// this argument and 日间 change together.
			如意腾讯X5内核浏览器1.开启夜间模式2(false);
			日间=false;
		}else{
			夜间关();
			u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
			日夜模式_icon.图像("t_yejian.png");
			如意腾讯X5内核浏览器1.开启夜间模式2(true);
			日间=true;
		}
		
	}

	public void 夜间关(){
		// Restores the status-bar color set at creation and a white tab background.
		标签_状态栏.背景颜色(0xFF7091FC);
		okTab特效1.背景颜色(0xFFFFFFFF);
	}
	
	public void 夜间开(){
		// Night colors for the status bar and tab background, plus a grey tab font.
		标签_状态栏.背景颜色(0xFF14161A);
		okTab特效1.背景颜色(0xFF14161A);
		okTab特效1.置字体颜色(0xFF888888);
	}
	
	public void 刷新_icon$被单击()
	{
		// Reloads the current page rather than going back to the start address.
		如意腾讯X5内核浏览器1.重载();
	}
	
	
	public u9891u9053_u7a97u53e33() {
		// Properties are initialized before $define builds the components. $define ends with the
		// 创建完毕 calls, so those calls happen inside the constructor.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Points the static field at this instance, which the handlers then use.
		u7a97u53e3 _频道_窗口3 = 频道_窗口3 = (u7a97u53e3)this;
		_频道_窗口3.标题("E4A");
		_频道_窗口3.背景颜色(0xFFFFFFFF);
		_频道_窗口3.布局(IntegerVariant.getIntegerVariant(4));
		_频道_窗口3.显示方式(1);
		_频道_窗口3.可否滚动(false);
		// Each component follows the same pattern: create its Impl bound to this window, run
		// initializeProperties, assign the public field, then set its position and size.
		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl _如意腾讯X5内核浏览器1Impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(频道_窗口3);
		Objects.initializeProperties(_如意腾讯X5内核浏览器1Impl);
		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 _如意腾讯X5内核浏览器1 = 如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668)_如意腾讯X5内核浏览器1Impl;
		// Horizontal values are a fraction × screen width, and vertical values are a fraction ×
		// (screen height without the navigation bar − status bar height), each passed through 取整.
		// Example: a width of 1080 gives a left of 0.3 × 1080 = 324. The creation handler replaces
		// these browser values.
		_如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_如意腾讯X5内核浏览器1.可视(true);
		u6807u7b7eImpl _标签_状态栏Impl = new u6807u7b7eImpl(频道_窗口3);
		Objects.initializeProperties(_标签_状态栏Impl);
		u6807u7b7e _标签_状态栏 = 标签_状态栏 = (u6807u7b7e)_标签_状态栏Impl;
		_标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: a usable height of 2000 gives 0.099 × 2000 = 198; the creation handler later
		// places the browser and the progress bar relative to this height.
		_标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_标签_状态栏.标题("");
		_标签_状态栏.背景颜色(0xFF0088FF);
		_标签_状态栏.字体颜色(0xFF000000);
		_标签_状态栏.粗体(false);
		_标签_状态栏.斜体(false);
		_标签_状态栏.对齐方式(4);
		_标签_状态栏.字体大小(9f);
		_标签_状态栏.透明度(255);
		_标签_状态栏.可视(true);
		u56feu7247u6846Impl _返回_iconImpl = new u56feu7247u6846Impl(频道_窗口3);
		Objects.initializeProperties(_返回_iconImpl);
		u56feu7247u6846 _返回_icon = 返回_icon = (u56feu7247u6846)_返回_iconImpl;
		_返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Example: 0.072 × 1080 = 77.76 before 取整; the other icons use the same size.
		_返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_返回_icon.背景颜色(0x00000000);
		_返回_icon.显示方式(3);
		_返回_icon.图像("t_fanhui.png");
		_返回_icon.可视(true);
		u56feu7247u6846Impl _菜单_iconImpl = new u56feu7247u6846Impl(频道_窗口3);
		Objects.initializeProperties(_菜单_iconImpl);
		u56feu7247u6846 _菜单_icon = 菜单_icon = (u56feu7247u6846)_菜单_iconImpl;
		// The icons sit across the right side at 0.688, 0.794 and 0.9 of the screen width.
		_菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_菜单_icon.背景颜色(0x00000000);
		_菜单_icon.显示方式(3);
		_菜单_icon.图像("t_sousuo.png");
		_菜单_icon.可视(true);
		u6807u7b7eImpl _标题文字Impl = new u6807u7b7eImpl(频道_窗口3);
		Objects.initializeProperties(_标题文字Impl);
		u6807u7b7e _标题文字 = 标题文字 = (u6807u7b7e)_标题文字Impl;
		_标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_标题文字.标题("加载中");
		_标题文字.背景颜色(0x00000000);
		_标题文字.字体颜色(0xFFFFFFFF);
		_标题文字.粗体(false);
		_标题文字.斜体(false);
		_标题文字.对齐方式(4);
		_标题文字.字体大小(12f);
		_标题文字.透明度(255);
		_标题文字.可视(true);
		u8fdbu5ea6u6761Impl _进度条1Impl = new u8fdbu5ea6u6761Impl(频道_窗口3);
		Objects.initializeProperties(_进度条1Impl);
		u8fdbu5ea6u6761 _进度条1 = 进度条1 = (u8fdbu5ea6u6761)_进度条1Impl;
		_进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A maximum of 100 matches the 100 that 进度改变 tests before hiding the bar.
		_进度条1.最大位置(100);
		_进度条1.位置(0);
		_进度条1.可视(true);
		u56feu7247u6846Impl _日夜模式_iconImpl = new u56feu7247u6846Impl(频道_窗口3);
		Objects.initializeProperties(_日夜模式_iconImpl);
		u56feu7247u6846 _日夜模式_icon = 日夜模式_icon = (u56feu7247u6846)_日夜模式_iconImpl;
		_日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_日夜模式_icon.背景颜色(0x00000000);
		_日夜模式_icon.显示方式(3);
		_日夜模式_icon.图像("t_yejian.png");
		_日夜模式_icon.可视(true);
		u641cu7d22u6846Impl _搜索框1Impl = new u641cu7d22u6846Impl(频道_窗口3);
		Objects.initializeProperties(_搜索框1Impl);
		// No position or size is set for 搜索框1 here; its only setup is 初始化 in the creation handler.
		搜索框1 = (u641cu7d22u6846)_搜索框1Impl;
		okTabu7279u6548Impl _okTab特效1Impl = new okTabu7279u6548Impl(频道_窗口3);
		Objects.initializeProperties(_okTab特效1Impl);
		okTabu7279u6548 _okTab特效1 = okTab特效1 = (okTabu7279u6548)_okTab特效1Impl;
		_okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed at 0.105, just below the status label's 0.099 height; the creation handler later
		// hides it.
		_okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_okTab特效1.可视(true);
		u56feu7247u6846Impl _刷新_iconImpl = new u56feu7247u6846Impl(频道_窗口3);
		Objects.initializeProperties(_刷新_iconImpl);
		u56feu7247u6846 _刷新_icon = 刷新_icon = (u56feu7247u6846)_刷新_iconImpl;
		_刷新_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		_刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		_刷新_icon.背景颜色(0x00000000);
		_刷新_icon.显示方式(3);
		_刷新_icon.图像("t_shuaxin.png");
		_刷新_icon.可视(true);
		// Each pair here matches a handler method in this class named component$event.
		EventDispatcher.registerEvent(this,"如意腾讯X5内核浏览器1","进度改变");
		EventDispatcher.registerEvent(this,"频道_窗口3","创建完毕");
		EventDispatcher.registerEvent(this,"日夜模式_icon","被单击");
		EventDispatcher.registerEvent(this,"菜单_icon","被单击");
		EventDispatcher.registerEvent(this,"频道_窗口3","按下某键");
		EventDispatcher.registerEvent(this,"如意腾讯X5内核浏览器1","开始载入");
		EventDispatcher.registerEvent(this,"搜索框1","搜索点击回调");
		EventDispatcher.registerEvent(this,"返回_icon","被单击");
		EventDispatcher.registerEvent(this,"刷新_icon","被单击");
		EventDispatcher.registerEvent(this,"标题文字","被单击");
		EventDispatcher.registerEvent(this,"频道_窗口3","切换完毕");
		// Every component field has been assigned above before these calls; 频道_窗口3$创建完毕 reads
		// several of them.
		频道_窗口3.创建完毕();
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
