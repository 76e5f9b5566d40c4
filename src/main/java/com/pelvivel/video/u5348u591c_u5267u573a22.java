/*
 * Builds one E4A window that holds a web browser under a top bar with icons, a title label, a thin
 * load-progress bar and a tab strip. The constructor calls $define, which creates each component
 * at screen-relative positions, registers the handlers by component and event name, then makes the
 * 创建完毕 calls. The window's creation handler re-lays out the browser and progress bar and stores
 * this window under the name 午夜_剧场22. The back key, title click, search and load-start handlers
 * read or set the browser's current address against addresses held in u516cu7528u6a21u5757, while
 * 日间 tracks whether day or night colours are shown.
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

@SimpleObject
public class u5348u591c_u5267u573a22 extends u7a97u53e3Impl
{
	/**
	 * True while day colours are shown; 日夜模式_icon$被单击 reads it to choose the direction and flips
	 * it at the end.
	 */
	@SimpleDataElement
	public boolean 日间=true;
	/**
	 * Static, so it holds whichever window $define assigned last; the handlers animate and switch
	 * the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 午夜_剧场22;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u56feu7247u6846 刷新_icon;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
	@SimpleDataElement
	public u641cu7d22u6846 搜索框1;
	@SimpleDataElement
	public u56feu7247u6846 日夜模式_icon;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u6807u7b7e 标题文字;
	/**
	 * Time of the last back press that showed the toast, in the units of 取启动时间; it starts at 0 and
	 * 按下某键 compares it against a gap of 2000.
	 */
	@SimpleDataElement
	public long 程序_启动时间;
	@SimpleDataElement
	public u56feu7247u6846 菜单_icon;
	@SimpleDataElement
	public u56feu7247u6846 返回_icon;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	/**
	 * Replaces the $define layout of the progress bar and browser: the bar becomes a 2-pixel strip
	 * across the full width just under the status label. The browser's top moves up by 取绝对像素 of
	 * 顶部减22, and its height grows by 取绝对像素 of 底部加22; e.g. a 180-pixel status label and a 48-pixel
	 * shift put the browser top at 132.
	 */
	public void 午夜_剧场22$创建完毕()
	{
		标签_状态栏.背景颜色(-9399812);
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		进度条1.顶边(标签_状态栏.高度());
		// Both offsets are stored as text in the shared module and are converted to integers
		// before 取绝对像素 scales them.
		int top=ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减22);
		int bottom=ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加22);
		如意腾讯X5内核浏览器1.左边(0);
		如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(top));
		如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottom));
		如意腾讯X5内核浏览器1.启用缩放按钮(false);
		okTab特效1.可视(false);
		// $define only creates the search box, so it gets its start text and button images here.
		搜索框1.初始化("www.eruyi.cn");
		搜索框1.置返回按钮图片ID(0);
		搜索框1.置搜索按钮图片ID(0);
		// Registers this window by name so that another window can fetch it with 读取窗口.
		u5e94u7528u64cdu4f5c.保存窗口("午夜_剧场22", (u7a97u53e3Impl) this);
	}
	/**
	 * Runs when the window is switched to: animates it with 移动特效 over 250, passing the screen
	 * width as the first value, then loads 首页22 and shows 名称22 as the title. The leave paths below
	 * call 移动特效 with the first two values swapped.
	 */
	public void 午夜_剧场22$切换完毕()
	{
		午夜_剧场22.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页22);
        标题文字.标题(u516cu7528u6a21u5757.名称22);
	}
	public void 午夜_剧场22$按下某键(int 键代码, BooleanReferenceParameter 是否抵消按键默认动作)
	{
		// Key code 4 is Android's back key; any other key goes straight to the reference-parameter
		// line at the end.
		if (键代码==4) {
			// Only the two start addresses 首页22 and 主页22 use the double-press exit, and equals
			// needs an exact match, so an extra query or trailing slash counts as another page.
			if((如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页22))||(如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页22))) {
				    // On the start page a second press within 2 seconds leaves this window
				    long current=u65f6u95f4u64cdu4f5c.取启动时间();
				    // Example: a press at 10000 with the stored value 0 gives 10000 > 2000, so the
				    // toast shows and 10000 is stored; a press at 11500 gives 1500 and leaves; a
				    // press at 13000 instead gives 3000, so the toast shows again.
				    if (current-程序_启动时间 >2000) {
						u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
						程序_启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				    } else {
				 		// Leave sequence: a reverse slide, a switch to the window stored as 多窗口,
				 		// then one step back in the browser history and a call to 释放内存 on the
				 		// browser.
				 		午夜_剧场22.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
						u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
				        如意腾讯X5内核浏览器1.后退();
						如意腾讯X5内核浏览器1.释放内存();    
				    }
			} else {
				// Away from the start pages, the key moves one step back in the browser history
				// instead of leaving.
				如意腾讯X5内核浏览器1.后退();
			}
		}
		是否抵消按键默认动作.set(是否抵消按键默认动作.get());
	}
	/**
	 * Uses the same leave sequence as a second back press on a start page, but it runs from any
	 * address and does not call 释放内存.
	 */
	public void 返回_icon$被单击()
	{
		午夜_剧场22.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		如意腾讯X5内核浏览器1.后退();
	}
	/**
	 * Opens the search box; the entered text comes back through 搜索框1$搜索点击回调.
	 */
	public void 菜单_icon$被单击()
	{
	    搜索框1.打开搜索框();
	}
	/**
	 * Appends the query, URL-encoded as UTF-8, to the prefix 搜索22, so spaces and non-ASCII
	 * characters are escaped before the browser loads the address.
	 */
	public void 搜索框1$搜索点击回调(String 搜索内容)
	{
		u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索22+u7f16u7801u8f6cu6362u7c7b.URL编码(搜索内容, "UTF-8"));
	}
	/**
	 * The browser reports a load percentage, and $define sets the bar's maximum to 100. Every
	 * change shows the bar, and a reading of 100 resets it to 0 and hides it, so the next load
	 * starts from an empty bar.
	 */
	public void 如意腾讯X5内核浏览器1$进度改变(int 新进度)
	{
		进度条1.可视(true);
		进度条1.位置(新进度);
		if (进度条1.位置()==100) {
				进度条1.位置(0);
				进度条1.可视(false);
		}
	}

	public void 标题文字$被单击()
	{
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页22);
	}

	/**
	 * Tests the address about to load against a fixed series of substrings with 寻找文本, which
	 * returns -1 when the text is absent. The blocks run in order with no early return, so after a
	 * block replaces 欲载入的网址 with 页面AD, each later test looks at that new value and not at the
	 * original.
	 */
	public void 如意腾讯X5内核浏览器1$开始载入(String 欲载入的网址)
	{
		// Addresses containing "app" are stopped and the ad page is opened instead
		if (u6587u672cu64cdu4f5c.寻找文本(欲载入的网址, ".app/", 0)!=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			// Passing the whole address as the text to replace turns it into 页面AD. The browser is
			// stopped and moved back one step, and the new address is opened through 打开指定网址, not
			// loaded in this browser.
			欲载入的网址=u6587u672cu64cdu4f5c.子文本替换(欲载入的网址,欲载入的网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(欲载入的网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(欲载入的网址, "app", 0)!=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			欲载入的网址=u6587u672cu64cdu4f5c.子文本替换(欲载入的网址,欲载入的网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(欲载入的网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(欲载入的网址, "app/", 0)!=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			欲载入的网址=u6587u672cu64cdu4f5c.子文本替换(欲载入的网址,欲载入的网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(欲载入的网址);
		}
		if (u6587u672cu64cdu4f5c.寻找文本(欲载入的网址, "/app", 0)!=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			欲载入的网址=u6587u672cu64cdu4f5c.子文本替换(欲载入的网址,欲载入的网址,u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(欲载入的网址);
		}
		// App deep links are cancelled by reloading the current address
		if (u6587u672cu64cdu4f5c.寻找文本(欲载入的网址, "tbopen://m.taobao.com/", 0)!=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(欲载入的网址, "pinduoduo://", 0)!=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(欲载入的网址, "taobao://", 0)!=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(欲载入的网址, "alipays://", 0)!=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		if (u6587u672cu64cdu4f5c.寻找文本(欲载入的网址, "youku://", 0)!=-1) {
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}
		// Addresses containing this domain path are stopped and replaced by a fixed http address
		// opened through 打开指定网址; unlike the first four blocks, this one does not move the browser
		// back.
		if (u6587u672cu64cdu4f5c.寻找文本(欲载入的网址, "taobao.com/", 0)!=-1) {
			如意腾讯X5内核浏览器1.停止();
			// The result goes into a new local, so 欲载入的网址 keeps its value for the rest of the
			// method.
			String 新网址 = u6587u672cu64cdu4f5c.子文本替换(欲载入的网址,欲载入的网址,"http://sotao8.cn/");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
			u7f51u7edcu64cdu4f5c.打开指定网址(新网址);
		}
	}
	/**
	 * Switching to night calls 夜间开, sets the icon to the image for returning to day and passes
	 * false to 开启夜间模式2; switching to day reverses each step and passes true. 日间 is flipped last,
	 * so the next click goes the other way.
	 */
	public void 日夜模式_icon$被单击()
	{
		if (日间){
			夜间开();
			u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
			日夜模式_icon.图像("t_rijian1.png");
			如意腾讯X5内核浏览器1.开启夜间模式2(false);
			日间=false;
		} else {
			夜间关();
			u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
			日夜模式_icon.图像("t_yejian.png");
			如意腾讯X5内核浏览器1.开启夜间模式2(true);
			日间=true;
		}
	}

	/**
	 * Restores the status label to the colour 创建完毕 gives it and sets the tab strip to opaque
	 * white.
	 */
	public void 夜间关()
	{
        标签_状态栏.背景颜色(-9399812);
        okTab特效1.背景颜色(0xFFFFFFFF);
	}

	/**
	 * Gives the status label and tab strip one shared dark background and sets the tab text to
	 * grey.
	 */
	public void 夜间开()
	{
        标签_状态栏.背景颜色(-15460838);
        okTab特效1.背景颜色(-15460838);
        okTab特效1.置字体颜色(0xFF888888);
	}

	public void 刷新_icon$被单击()
	{
		如意腾讯X5内核浏览器1.重载();
	}

	/**
	 * Property defaults are set before $define, which builds every component and makes the
	 * creation calls before the constructor returns.
	 */
	public u5348u591c_u5267u573a22()
	{
		Objects.initializeProperties(this);
		$define();
	}

	// Creates the components; positions are fractions of the screen width and of the usable height
	public void $define()
	{
		// Each component below follows the same order: create the Impl with this window as parent,
		// initialise its properties, assign the field through its interface type, then set
		// geometry and style.
		午夜_剧场22=(u7a97u53e3)this;
		午夜_剧场22.标题("E4A");
		午夜_剧场22.背景颜色(-1);
		午夜_剧场22.布局(IntegerVariant.getIntegerVariant(4));
		午夜_剧场22.显示方式(1);
		午夜_剧场22.可否滚动(false);

		u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl=new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(午夜_剧场22);
		Objects.initializeProperties(browserImpl);
		如意腾讯X5内核浏览器1=(u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668)browserImpl;
		// Horizontal values are fractions of the screen width; with a width of 1080, 0.3 gives a
		// left edge of 324.
		如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the screen height without the navigation bar, minus the
		// status bar height; e.g. 1920 − 80 = 1840, and 0.193 × 1840 = 355.12, which 取整 makes 355.
		// 创建完毕 later replaces the browser geometry set here.
		如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.可视(true);

		u6807u7b7eImpl statusBarImpl=new u6807u7b7eImpl(午夜_剧场22);
		Objects.initializeProperties(statusBarImpl);
		标签_状态栏=(u6807u7b7e)statusBarImpl;
		// The byte factors 0 and 1 give this label a left and top of 0 and the full screen width.
		标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(-16742145);
		标签_状态栏.字体颜色(-16777216);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9.0F);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);

		u56feu7247u6846Impl backIconImpl=new u56feu7247u6846Impl(午夜_剧场22);
		Objects.initializeProperties(backIconImpl);
		返回_icon=(u56feu7247u6846)backIconImpl;
		返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回_icon.背景颜色(0);
		返回_icon.显示方式(3);
		返回_icon.图像("t_fanhui.png");
		返回_icon.可视(true);

		u56feu7247u6846Impl menuIconImpl=new u56feu7247u6846Impl(午夜_剧场22);
		Objects.initializeProperties(menuIconImpl);
		菜单_icon=(u56feu7247u6846)menuIconImpl;
		菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		菜单_icon.背景颜色(0);
		菜单_icon.显示方式(3);
		菜单_icon.图像("t_sousuo.png");
		菜单_icon.可视(true);

		u6807u7b7eImpl titleImpl=new u6807u7b7eImpl(午夜_剧场22);
		Objects.initializeProperties(titleImpl);
		标题文字=(u6807u7b7e)titleImpl;
		标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题文字.标题("加载中");
		标题文字.背景颜色(0);
		标题文字.字体颜色(-1);
		标题文字.粗体(false);
		标题文字.斜体(false);
		标题文字.对齐方式(4);
		标题文字.字体大小(12.0F);
		标题文字.透明度(255);
		标题文字.可视(true);

		u8fdbu5ea6u6761Impl progressImpl=new u8fdbu5ea6u6761Impl(午夜_剧场22);
		Objects.initializeProperties(progressImpl);
		进度条1=(u8fdbu5ea6u6761)progressImpl;
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);

		u56feu7247u6846Impl dayNightIconImpl=new u56feu7247u6846Impl(午夜_剧场22);
		Objects.initializeProperties(dayNightIconImpl);
		日夜模式_icon=(u56feu7247u6846)dayNightIconImpl;
		日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日夜模式_icon.背景颜色(0);
		日夜模式_icon.显示方式(3);
		日夜模式_icon.图像("t_yejian.png");
		日夜模式_icon.可视(true);

		// The search box gets no geometry or style here; 创建完毕 calls its 初始化.
		u641cu7d22u6846Impl searchBoxImpl=new u641cu7d22u6846Impl(午夜_剧场22);
		Objects.initializeProperties(searchBoxImpl);
		搜索框1=(u641cu7d22u6846)searchBoxImpl;

		okTabu7279u6548Impl tabImpl=new okTabu7279u6548Impl(午夜_剧场22);
		Objects.initializeProperties(tabImpl);
		okTab特效1=(okTabu7279u6548)tabImpl;
		// The tab strip spans the full width and starts at 0.105 of the usable height, just below
		// the status label's height of 0.099; 创建完毕 hides it.
		okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);

		u56feu7247u6846Impl refreshIconImpl=new u56feu7247u6846Impl(午夜_剧场22);
		Objects.initializeProperties(refreshIconImpl);
		刷新_icon=(u56feu7247u6846)refreshIconImpl;
		刷新_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		刷新_icon.背景颜色(0);
		刷新_icon.显示方式(3);
		刷新_icon.图像("t_shuaxin.png");
		刷新_icon.可视(true);

		// Event handlers are found by component name and event name
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
		EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
		EventDispatcher.registerEvent(this, "午夜_剧场22", "切换完毕");
		EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
		EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "午夜_剧场22", "创建完毕");
		EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
		EventDispatcher.registerEvent(this, "返回_icon", "被单击");
		EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
		EventDispatcher.registerEvent(this, "午夜_剧场22", "按下某键");
		EventDispatcher.registerEvent(this, "标题文字", "被单击");

		// These creation calls come after all components exist and all events are registered, so a
		// handler that runs from them finds every field already set.
		午夜_剧场22.创建完毕();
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
