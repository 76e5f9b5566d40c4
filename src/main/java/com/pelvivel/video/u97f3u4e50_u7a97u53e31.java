/*
 * Drives one E4A window that shows a web page in an X5 browser component under a top bar, with a
 * search box, a tab strip and a thin progress bar. The constructor runs $define, which builds each
 * component at positions scaled from measures given by u7cfbu7edfu76f8u5173u7c7b, registers the
 * event handlers and then calls every component's 创建完毕. The 音乐_窗口1$创建完毕 handler then redoes the
 * layout of the bar, browser and progress bar and hides most controls. Page addresses come from
 * static strings on u516cu7528u6a21u5757, and leaving for another window goes through windows that
 * u5e94u7528u64cdu4f5c saves and reads by name. The load-start and download handlers pass matching
 * addresses to u7f51u7edcu64cdu4f5c.打开指定网址 so they open outside the browser.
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
public class u97f3u4e50_u7a97u53e31 extends u7a97u53e3Impl { 

	/**
	 * Stamp from u65f6u95f4u64cdu4f5c.取启动时间(), taken at the first back press on a home address. It
	 * starts at 0 and is written only in 音乐_窗口1$按下某键.
	 */
	@SimpleDataElement 
	public long 程序_启动时间;
	
	/**
	 * Static, so every instance shares it; $define overwrites it with the newest instance. The
	 * handlers call window methods through this field rather than through this.
	 */
	@SimpleDataElement 
	public static u7a97u53e3 音乐_窗口1;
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
/*以上是组件注册区*/
	@SimpleDataElement 
	public boolean 日间=true;
	
	/**
	 * Runs after $define has placed the components and replaces the fraction-based height and
	 * position of the status label, progress bar and browser. Changing the fractions in $define
	 * alone will not move these three.
	 */
	public void 音乐_窗口1$创建完毕() {
		标签_状态栏.背景颜色(0xFF000000);
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		
		返回_icon.可视(false);
		刷新_icon.可视(false);
        日夜模式_icon.可视(false);
        菜单_icon.可视(false);
        标题文字.可视(false);
      //================
		进度条1.左边(0);
		进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度(2);
		// Reads the label height set just above, so the progress bar sits directly under the
		// status label; this line must stay after the height assignment.
		进度条1.顶边(标签_状态栏.高度());
        //================
        int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.音顶减1);
    	int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.音底加1);
    	
    	腾讯X5内核浏览器1.左边(0);
		腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	    // The browser top is the label height minus the scaled top offset; with a label height of
	    // 60 and a scaled offset of 10, the browser starts at 60 - 10 = 50. Its height is the
	    // 取屏幕高度 value plus the scaled bottom offset.
	    腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
	    腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
	    腾讯X5内核浏览器1.启用缩放按钮(false);
	    //-----------------
		okTab特效1.可视(false);
		搜索框1.初始化("www.eruyi.cn");//此行代码用于预设一个网址至输入框
		搜索框1.置返回按钮图片ID(0);//隐藏返回按钮
		搜索框1.置搜索按钮图片ID(0);//隐藏搜索按钮
	    //=================
		u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口1", this);
	}

	/**
	 * Runs on every switch into this window. It slides the window from the screen-width offset to
	 * 0 (the back paths use the mirror of this), reloads 音首页1 and puts 音名称1 into the title label,
	 * so the page resets each time.
	 */
	public void 音乐_窗口1$切换完毕() {
		音乐_窗口1.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250,false);
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.音首页1);
		标题文字.标题(u516cu7528u6a21u5757.音名称1);
	}
	
	public void 音乐_窗口1$按下某键(int keyCode, BooleanReferenceParameter 结束事件) {
		// Copied out on entry and written back unchanged at the end; nothing in this handler
		// alters it.
		boolean 音乐_窗口1$按下某键$结束事件 = 结束事件.get();
		if(keyCode==4) {//back
			// Code 4 is the Android back key. The double-press rule applies only when the browser
			// shows 音首页1 or 音主页1 exactly; equals needs a full string match.
			if(腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音首页1)||腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音主页1)) {
				// Example: with a stored stamp of 5000, a press at 7500 gives 2500 > 2000, so it
				// shows the prompt and restamps. A press at 6500 gives 1500, which leaves the
				// window. Because the stamp starts at 0, the first press compares against the
				// whole 取启动时间() value.
				if(u65f6u95f4u64cdu4f5c.取启动时间()-程序_启动时间>2000) {
					u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
					程序_启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
				}else{
				// A second press within the limit slides out, switches to the window saved as 多窗口,
				// then steps the browser back and reloads it.
				音乐_窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
				腾讯X5内核浏览器1.后退();
				腾讯X5内核浏览器1.重载();
	}}else{
		// Any other address steps the browser back one page and stays in this window.
		腾讯X5内核浏览器1.后退();
	}}
	结束事件.set(音乐_窗口1$按下某键$结束事件);
	}

	/**
	 * The same exit as the second back press, but with no double-press check and no reload.
	 */
	public void 返回_icon$被单击() {
		音乐_窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
		腾讯X5内核浏览器1.后退();
	}

	public void 菜单_icon$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("本窗口暂无搜索功能");
	}

	/**
	 * Appends the URL-encoded keyword to the 音搜1 prefix. Letters and digits pass through
	 * unchanged, so the keyword abc yields 音搜1 followed by abc.
	 */
	public void 搜索框1$搜索点击回调(String searchKeyword) {
		u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
		String searchUrl = u516cu7528u6a21u5757.音搜1+u7f16u7801u8f6cu6362u7c7b.URL编码(searchKeyword,"UTF-8");
		腾讯X5内核浏览器1.跳转(searchUrl);
	}

	/**
	 * 最大位置 is 100 from $define, so a reading of 100 marks a finished load. The bar then goes back
	 * to 0 and hides, and the next event shows it again; any lower value leaves it shown.
	 */
	public void 腾讯X5内核浏览器1$进度改变(int 进度) {
		进度条1.可视(true);
	    进度条1.位置(进度);
	    if ( 进度条1.位置() == 100) {
	    	进度条1.位置(0);
	    	进度条1.可视(false);
	}}

	/**
	 * Tapping the title always reloads 音首页1, whatever page is open.
	 */
	public void 标题文字$被单击() {
		腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.音首页1);
	}

	/**
	 * Each check is a separate if (the repeated .wav check is the else of the first), so a URL
	 * containing several of these patterns runs every matching block. Each block hands the URL to
	 * 打开指定网址.
	 */
	public void 腾讯X5内核浏览器1$开始载入(String loadingURL) {
		// Each test passes when 寻找文本 gives anything but -1 for the pattern, searched from index 0.
		// The pattern can match anywhere in the address, not only at its end.
		if(!(u6587u672cu64cdu4f5c.寻找文本(loadingURL,".mp3",0) == -1)) {
			u7f51u7edcu64cdu4f5c.打开指定网址(loadingURL);
			// Only this block calls 后退 instead of 停止, and it does so after opening the address
			// outside, so the browser leaves the page rather than halting its load.
			腾讯X5内核浏览器1.后退();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
			}
		// A host-name match: any address containing this text is opened outside and its load
		// halted, whatever its extension.
		if(!(u6587u672cu64cdu4f5c.寻找文本(loadingURL,"m10.music.126.net",0) == -1)) {
			u7f51u7edcu64cdu4f5c.打开指定网址(loadingURL);
			腾讯X5内核浏览器1.停止();
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
			}
		// Example: an address ending in a.flac matches only this block. An address such as
		// a.mp3?x=.lrc runs both the .mp3 and .lrc blocks and opens the address outside twice.
		if(!(u6587u672cu64cdu4f5c.寻找文本(loadingURL,".flac",0) == -1)) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(loadingURL);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
			}
		if(!(u6587u672cu64cdu4f5c.寻找文本(loadingURL,".ape",0) == -1)) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(loadingURL);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
			}
		if(!(u6587u672cu64cdu4f5c.寻找文本(loadingURL,".wav",0) == -1)) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(loadingURL);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
			} else if(!(u6587u672cu64cdu4f5c.寻找文本(loadingURL,".wav",0) == -1)) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(loadingURL);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
			}
		if(!(u6587u672cu64cdu4f5c.寻找文本(loadingURL,".amr",0) == -1)) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(loadingURL);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
			}
		if(!(u6587u672cu64cdu4f5c.寻找文本(loadingURL,".ogg",0) == -1)) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(loadingURL);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
			}
		if(!(u6587u672cu64cdu4f5c.寻找文本(loadingURL,".lrc",0) == -1)) {
			腾讯X5内核浏览器1.停止();
			u7f51u7edcu64cdu4f5c.打开指定网址(loadingURL);
			u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
			}
		if(!(u6587u672cu64cdu4f5c.寻找文本(loadingURL,".apk",0) == -1)) {
			腾讯X5内核浏览器1.停止();
			// 子文本替换 replaces the whole loadingURL text with the fixed address, so the opened
			// address is the same for every matching .apk link.
			u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换(loadingURL,loadingURL,"https://www.lanzoui.com/Svip"));
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			}
		}

	public void 日夜模式_icon$被单击() {
	// Applies the other mode, swaps the icon image and sets the browser mode, then flips 日间 last.
	// The browser receives false when night turns on and true when it turns off.
	if(日间) {
		夜间开();
		u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
		日夜模式_icon.图像("t_rijian1.png");
		腾讯X5内核浏览器1.开启夜间模式2(false);
		日间=false;
	}else {
		夜间关();
		u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
		日夜模式_icon.图像("t_yejian.png");
		腾讯X5内核浏览器1.开启夜间模式2(true);
		日间=true;
	}
	}

	/**
	 * Sets only the status label and tab strip backgrounds. The icon, browser mode and flag are
	 * handled by 日夜模式_icon$被单击.
	 */
	public void 夜间关() {
		标签_状态栏.背景颜色(0xFF7091FC);
	okTab特效1.背景颜色(0xFFFFFFFF);
	}

	/**
	 * Also sets the tab strip font color, which 夜间关 leaves as it is.
	 */
	public void 夜间开() {
		标签_状态栏.背景颜色(0xFF14161A);
	okTab特效1.背景颜色(0xFF14161A);
	okTab特效1.置字体颜色(0xFF888888);
	}

	public void 刷新_icon$被单击() {
		腾讯X5内核浏览器1.重载();
	}

	/**
	 * Any download the browser starts is handed to 打开指定网址 with its address; the reported length is
	 * not used.
	 */
	public void 腾讯X5内核浏览器1$开始下载(String downloadURL, long downloadLength) {
		u5e94u7528u64cdu4f5c.弹出提示("即将跳转到APP外部去下载");
		u7f51u7edcu64cdu4f5c.打开指定网址(downloadURL);
	}

	/**
	 * Properties are initialized before $define, which then builds the components and fires their
	 * 创建完毕 calls; all of this finishes inside the constructor.
	 */
	public u97f3u4e50_u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define() {
		// Points the static field at this instance. Every component below is built with 音乐_窗口1 as
		// its parent, so this assignment must come first.
		this.音乐_窗口1 = (u7a97u53e3)(u7a97u53e3)this;
		this.音乐_窗口1.标题("E4A");
		this.音乐_窗口1.背景颜色(0xFFFFFFFF);
		this.音乐_窗口1.布局(IntegerVariant.getIntegerVariant(4));
		this.音乐_窗口1.显示方式(1);
		this.音乐_窗口1.可否滚动(false);
		// Each component follows the same steps: construct the Impl with the window, initialize
		// its properties, store it in the field, then set geometry and looks.
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1CoreImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(音乐_窗口1);
		Objects.initializeProperties(腾讯X5内核浏览器1CoreImpl);
		this.腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1CoreImpl;
		// Each position is a fraction times a measure, passed through 取整 and cast to int. With a
		// width of 1080, the left edge is 0.4 × 1080 = 432. 音乐_窗口1$创建完毕 later replaces the
		// browser's left, width, top and height.
		this.腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.腾讯X5内核浏览器1.可视(true);
		u6807u7b7eImpl 标签_状态栏最顶端Impl = new u6807u7b7eImpl(音乐_窗口1);
		Objects.initializeProperties(标签_状态栏最顶端Impl);
		this.标签_状态栏 = (u6807u7b7e) 标签_状态栏最顶端Impl;
		// The byte factors 0 and 1 give a left edge of 0 and a width equal to the full measure.
		this.标签_状态栏.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签_状态栏.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签_状态栏.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标签_状态栏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标签_状态栏.标题("");
		this.标签_状态栏.背景颜色(0xFF0088FF);
		this.标签_状态栏.字体颜色(0xFF000000);
		this.标签_状态栏.粗体(false);
		this.标签_状态栏.斜体(false);
		this.标签_状态栏.对齐方式(4);
		this.标签_状态栏.字体大小(9f);
		this.标签_状态栏.透明度(255);
		this.标签_状态栏.可视(true);
		u56feu7247u6846Impl 返回iconImpl = new u56feu7247u6846Impl(音乐_窗口1);
		Objects.initializeProperties(返回iconImpl);
		this.返回_icon = (u56feu7247u6846) 返回iconImpl;
		this.返回_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values scale the 取屏幕高度_不含导航栏 value minus the 取状态栏高度 value. With a difference of
		// 2000, the top edge is 0.044 × 2000 = 88; with a width of 1080, the left edge is 0.025 ×
		// 1080 = 27.
		this.返回_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.返回_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.返回_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.返回_icon.背景颜色(0x00000000);
		this.返回_icon.显示方式(3);
		this.返回_icon.图像("t_fanhui.png");
		this.返回_icon.可视(true);
		u56feu7247u6846Impl 菜单iconImpl = new u56feu7247u6846Impl(音乐_窗口1);
		Objects.initializeProperties(菜单iconImpl);
		this.菜单_icon = (u56feu7247u6846) 菜单iconImpl;
		this.菜单_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.菜单_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.菜单_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.菜单_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.菜单_icon.背景颜色(0x00000000);
		this.菜单_icon.显示方式(3);
		this.菜单_icon.图像("t_sousuo.png");
		this.菜单_icon.可视(true);
		u6807u7b7eImpl 标题文字Impl = new u6807u7b7eImpl(音乐_窗口1);
		Objects.initializeProperties(标题文字Impl);
		this.标题文字 = (u6807u7b7e) 标题文字Impl;
		this.标题文字.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标题文字.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.标题文字.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.标题文字.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This text and the visible flags on the icons are replaced when 音乐_窗口1$创建完毕 hides them
		// and 切换完毕 sets the title.
		this.标题文字.标题("加载中");
		this.标题文字.背景颜色(0x00000000);
		this.标题文字.字体颜色(0xFFFFFFFF);
		this.标题文字.粗体(false);
		this.标题文字.斜体(false);
		this.标题文字.对齐方式(4);
		this.标题文字.字体大小(12f);
		this.标题文字.透明度(255);
		this.标题文字.可视(true);
		u56feu7247u6846Impl 日夜模式_iconImpl = new u56feu7247u6846Impl(音乐_窗口1);
		Objects.initializeProperties(日夜模式_iconImpl);
		this.日夜模式_icon = (u56feu7247u6846) 日夜模式_iconImpl;
		this.日夜模式_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.日夜模式_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.日夜模式_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.日夜模式_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.日夜模式_icon.背景颜色(0x00000000);
		this.日夜模式_icon.显示方式(3);
		this.日夜模式_icon.图像("t_yejian.png");
		this.日夜模式_icon.可视(true);
		u641cu7d22u6846Impl 搜索框Impl = new u641cu7d22u6846Impl(音乐_窗口1);
		Objects.initializeProperties(搜索框Impl);
		// The search box gets no geometry or looks here; its setup happens in 音乐_窗口1$创建完毕 through
		// 初始化.
		this.搜索框1 = (u641cu7d22u6846) 搜索框Impl;
		okTabu7279u6548Impl okTab特效Impl = new okTabu7279u6548Impl(音乐_窗口1);
		Objects.initializeProperties(okTab特效Impl);
		this.okTab特效1 = (okTabu7279u6548) okTab特效Impl;
		this.okTab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.okTab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.okTab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.okTab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.okTab特效1.可视(true);
		u56feu7247u6846Impl 刷新iconImpl = new u56feu7247u6846Impl(音乐_窗口1);
		Objects.initializeProperties(刷新iconImpl);
		this.刷新_icon = (u56feu7247u6846) 刷新iconImpl;
		this.刷新_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刷新_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刷新_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.刷新_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.刷新_icon.背景颜色(0x00000000);
		this.刷新_icon.显示方式(3);
		this.刷新_icon.图像("t_shuaxin.png");
		this.刷新_icon.可视(true);
		u8fdbu5ea6u6761Impl 进度条Impl = new u8fdbu5ea6u6761Impl(音乐_窗口1);
		Objects.initializeProperties(进度条Impl);
		this.进度条1 = (u8fdbu5ea6u6761) 进度条Impl;
		this.进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The maximum of 100 is what 腾讯X5内核浏览器1$进度改变 treats as a finished load.
		this.进度条1.最大位置(100);
		this.进度条1.位置(0);
		this.进度条1.可视(true);
		// All handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler is
		// already in place when 音乐_窗口1.创建完毕() runs.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"音乐_窗口1","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"日夜模式_icon","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始载入");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"菜单_icon","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"音乐_窗口1","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","开始下载");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"搜索框1","搜索点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"返回_icon","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"刷新_icon","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标题文字","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"音乐_窗口1","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"腾讯X5内核浏览器1","进度改变");
		音乐_窗口1.创建完毕();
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
