/*
 * A screen for the E4A runtime that puts an X5 browser under a top bar made of a coloured status
 * strip, back, search, refresh and day/night icons, a title label and a thin load-progress bar,
 * with a search box alongside. The constructor runs $define, which builds each component with
 * proportional bounds, registers the event handlers and then calls 创建完毕 on the window and on every
 * component. The creation handler then re-lays out the browser and the progress bar. The handlers
 * share the static window reference, the 日间 flag and the back-press timestamp, and read start
 * pages, the search prefix and the offsets from u516cu7528u6a21u5757.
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
public class u77edu89c6_u7a97u53e34 extends u7a97u53e3Impl {

/**
 * Static reference, assigned to this instance at the start of $define; every handler slides the
 * window through it, so creating a second instance overwrites it.
 */
@SimpleDataElement
 public static u7a97u53e3 短视_窗口4=null;
@SimpleDataElement
 public okTabu7279u6548 okTab特效1=null;
@SimpleDataElement
 public u56feu7247u6846 刷新_icon=null;
@SimpleDataElement
 public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1=null;
@SimpleDataElement
 public u641cu7d22u6846 搜索框1=null;
@SimpleDataElement
 public u56feu7247u6846 日夜模式_icon=null;
@SimpleDataElement
 public u6807u7b7e 标签_状态栏=null;
@SimpleDataElement
 public u6807u7b7e 标题文字=null;
/**
 * Value of 取启动时间 stored at the last back press on a start page. It starts at 0, so the first such
 * press is measured against 0.
 */
@SimpleDataElement
 public long 程序_启动时间;
@SimpleDataElement
 public u56feu7247u6846 菜单_icon=null;
@SimpleDataElement
 public u56feu7247u6846 返回_icon=null;
@SimpleDataElement
 public u8fdbu5ea6u6761 进度条1=null;
/**
 * True while the day palette is active. Only the 日夜模式_icon handler flips it. Its starting value
 * matches the day colour set in 创建完毕 and the t_yejian icon set in $define.
 */
@SimpleDataElement
 public boolean 日间 = true;

  /**
   * Replaces the placeholder bounds $define gave the progress bar and browser with their real
   * layout, then configures the search box and registers this window by name.
   */
  public void 短视_窗口4$创建完毕() {  // 窗口的初始化动作

  // Same colour value that 夜间关 restores; it overrides the 0xFF0088FF set in $define.
  标签_状态栏.背景颜色(-9399812);  //初始状态为日间模式
  进度条1.左边(0);
  进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
  进度条1.高度(2);
  // Placing the top at the strip's height turns the bar into a 2-pixel full-width line directly
  // under the status strip.
  进度条1.顶边(标签_状态栏.高度());
  
  
  // Both offsets arrive as strings and are parsed to integers here, then scaled with 取绝对像素 before
  // use.
  int topOffset=ConvHelpers.string2integer(u516cu7528u6a21u5757.短顶减4);
  int bottomOffset=ConvHelpers.string2integer(u516cu7528u6a21u5757.短底加4);
  如意腾讯X5内核浏览器1.左边(0); //腾讯浏览器往上提一点
  如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
  // The top is raised by the scaled offset, so the browser overlaps the bottom of the strip. For
  // example, a strip 198 high and a scaled offset of 12 put the top at 186. The height is the full
  // screen height plus the bottom offset, so the view reaches past the lower edge.
  如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
  如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
  
  如意腾讯X5内核浏览器1.启用缩放按钮(false);
  // Hides the tab strip that $define made visible; 夜间开 and 夜间关 still recolour it.
  okTab特效1.可视(false);
  搜索框1.初始化("www.eruyi.cn");
  搜索框1.置返回按钮图片ID(0);
  搜索框1.置搜索按钮图片ID(0);
  
  // Stores this window under its own name, the same kind of lookup that 读取窗口("多窗口") uses below to
  // find the window to return to.
  u5e94u7528u64cdu4f5c.保存窗口("短视_窗口4", this);
  }
  

  
  /**
   * Runs on every switch to this window. It slides the window in from the right over 250, loads
   * the short start page and replaces the "加载中" title.
   */
  public void 短视_窗口4$切换完毕() {

  短视_窗口4.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);  // 从右侧移入
  如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页4);
  标题文字.标题(u516cu7528u6a21u5757.短名称4);
  }

  /**
   * Back-key handling on a start or home page needs two presses. With the stored time at 0, a
   * press at 10000 is more than 2000 later, so it shows the hint and stores 10000. A press at
   * 11000 is only 1000 later, so it slides out, switches windows, goes back once and frees browser
   * memory. On any other page the key only goes back one page.
   */
  public void 短视_窗口4$按下某键(int 键代码, 
			BooleanReferenceParameter 是否拦截) {
  boolean 原拦截 = 是否拦截.get();
  // 4 is Android's back key code; other keys pass straight to the flag write-back.
  if (键代码==4){
	 // Exact string equality, so an address that differs from the configured start or home page in
	 // any character counts as an inner page.
	 if (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.短首页4)||
	   如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.短主页4)) {
		if (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间 > 2000){
			u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");		
		程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		}
	else  {
		短视_窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
	    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
        如意腾讯X5内核浏览器1.后退();
	    如意腾讯X5内核浏览器1.释放内存();
		}		
	}
	else 
	如意腾讯X5内核浏览器1.后退();
  }
  // The flag is written back exactly as read, so this handler never changes whether the key is
  // intercepted.
  是否拦截.set(原拦截);
  }

  
  /**
   * Same exit path as the second back press, but it runs on a single tap and skips 释放内存.
   */
  public void 返回_icon$被单击() {
  	短视_窗口4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
    如意腾讯X5内核浏览器1.后退();
  }

  /**
   * Opens the search box; $define gives this icon the t_sousuo image.
   */
  public void 菜单_icon$被单击() {
	搜索框1.打开搜索框();
  }

  /**
   * The query is URL-encoded as UTF-8 and appended to the search prefix, so a query "x&y" loads
   * the prefix followed by "x%26y".
   */
  public void 搜索框1$搜索点击回调(String 键入内容) {
    u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
  	String s=u7f16u7801u8f6cu6362u7c7b.URL编码(键入内容,"UTF-8");
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短搜索4+s);
  }

  /**
   * Shows the bar on every change and hides it once the stored position equals 100, the maximum
   * set in $define. Resetting it to 0 makes the next load start from an empty bar.
   */
  public void 如意腾讯X5内核浏览器1$进度改变(int 进度) {
    进度条1.可视(true);
	进度条1.位置(进度);
	if(进度条1.位置() == 100){
    进度条1.位置(0);	
	进度条1.可视(false);
   }
 }

  /**
   * Tapping the title always loads the configured start page, wherever the browser is.
   */
  public void 标题文字$被单击() {
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页4);
  }

  /**
   * Each check tests whether 寻找文本 finds a substring, which is not -1. The checks are separate ifs,
   * not an else-if chain, so several blocks can run for one load. Each replacement reassigns 网址,
   * so the later checks test the new value instead of the original address.
   */
  public void 如意腾讯X5内核浏览器1$开始载入(String 网址) {	  
     if((u6587u672cu64cdu4f5c.寻找文本(网址,".app/",0)!=-1)) {
       如意腾讯X5内核浏览器1.停止();
	   如意腾讯X5内核浏览器1.后退();
	   // Replacing the whole string with itself as the pattern makes 网址 equal to 页面AD. That value,
	   // not the clicked address, then goes to 打开指定网址.
	   网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
	   u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
	   u7f51u7edcu64cdu4f5c.打开指定网址(网址);
	 }
     if((u6587u672cu64cdu4f5c.寻找文本(网址,"app",0)!=-1)) {
       如意腾讯X5内核浏览器1.停止();
	   如意腾讯X5内核浏览器1.后退();
	   网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
	   u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
	   u7f51u7edcu64cdu4f5c.打开指定网址(网址);
	 }
     if((u6587u672cu64cdu4f5c.寻找文本(网址,"app/",0)!=-1)) {
       如意腾讯X5内核浏览器1.停止();
	   如意腾讯X5内核浏览器1.后退();
	   网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
	   u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
	   u7f51u7edcu64cdu4f5c.打开指定网址(网址);
	 }
     if((u6587u672cu64cdu4f5c.寻找文本(网址,"/app",0)!=-1)) {
       如意腾讯X5内核浏览器1.停止();
	   如意腾讯X5内核浏览器1.后退();
	   网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,u516cu7528u6a21u5757.页面AD);
	   u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
	   u7f51u7edcu64cdu4f5c.打开指定网址(网址);
	 }
     // For these scheme prefixes the load is stopped and the browser re-navigates to its current
     // address, so the page the user was on stays shown.
     if((u6587u672cu64cdu4f5c.寻找文本(网址,"tbopen://m.taobao.com/",0)!=-1))
	 {
       如意腾讯X5内核浏览器1.停止();
	   如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
	 }	 
     if((u6587u672cu64cdu4f5c.寻找文本(网址,"pinduoduo://",0)!=-1)) 
	 {
       如意腾讯X5内核浏览器1.停止();
	   如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
	 }	 
     if((u6587u672cu64cdu4f5c.寻找文本(网址,"taobao://",0)!=-1)) 
	 {
       如意腾讯X5内核浏览器1.停止();
	   如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
	}  
     if((u6587u672cu64cdu4f5c.寻找文本(网址,"alipays://",0)!=-1)) 
	 {
       如意腾讯X5内核浏览器1.停止();
	   如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());      
	}
    if((u6587u672cu64cdu4f5c.寻找文本(网址,"youku://",0)!=-1)) 
	 {
       如意腾讯X5内核浏览器1.停止();
	   如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());      
	}
	 // Unlike the checks above, this one does not go back first. It stops the load and passes a
	 // fixed address to 打开指定网址.
	 if((u6587u672cu64cdu4f5c.寻找文本(网址,"taobao.com/",0)!=-1))
	 {
	   如意腾讯X5内核浏览器1.停止();
       网址=u6587u672cu64cdu4f5c.子文本替换(网址,网址,"http://coupon-site.example/");
	   u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
	   u7f51u7edcu64cdu4f5c.打开指定网址(网址);
	} 
  }
  
  
  /**
   * Switches palette, icon image and browser night setting together, then flips 日间. The argument
   * given to 开启夜间模式2 equals the new value of 日间.
   */
  public void 日夜模式_icon$被单击() {
	if(日间){
		夜间开();
		u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
		日夜模式_icon.图像("t_rijian1.png");
		如意腾讯X5内核浏览器1.开启夜间模式2(false);                   
		日间=false;
	}
    else{
		夜间关();
		u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
		日夜模式_icon.图像("t_yejian.png");
		如意腾讯X5内核浏览器1.开启夜间模式2(true);                   
		日间=true;
		}	
  }
  
  
     /**
      * Day palette: the strip gets the colour used in 创建完毕 and the tab gets -1, opaque white. The
      * tab font colour stays as 夜间开 left it.
      */
     public void  夜间关(){
        标签_状态栏.背景颜色(-9399812);
	    okTab特效1.背景颜色(-1);
	}
	
	 /**
	  * Night palette: the strip and tab share one dark value, and the tab font turns grey.
	  */
	 public void  夜间开(){
        标签_状态栏.背景颜色(-15460838);
	    okTab特效1.背景颜色(-15460838);	
		okTab特效1.置字体颜色(-7829368);		
	}
  /**
   * Reloads the page currently shown.
   */
  public void 刷新_icon$被单击() {
  	如意腾讯X5内核浏览器1.重载();
  }

  
  /**
   * Runtime property defaults are applied before $define assigns components and bounds.
   */
  public u77edu89c6_u7a97u53e34() {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
  	// Has to be assigned first, because every component constructor below takes this reference as
  	// its parent.
  	短视_窗口4=(u7a97u53e3) this;
    this.标题("E4A");
    this.背景颜色(0xFF_FF_FF_FF);
    this.布局(IntegerVariant.getIntegerVariant(4));
    this.显示方式(1);
    this.可否滚动(false);
    	u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(短视_窗口4);
    	Objects.initializeProperties(browserImpl);
    	如意腾讯X5内核浏览器1=(u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) browserImpl;
    // Every bound here uses the same pattern. Left and width are fractions of the screen width,
    // top and height are fractions of the screen height without the navigation bar minus the
    // status bar height, and each product is passed through 取整. With width 1080 this gives left
    // 324 and width 108; with a usable height of 2000 it gives top 386 and height 140. 创建完毕
    // replaces these browser bounds.
    如意腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); //摆放腾讯X5内核部件
    如意腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    如意腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    如意腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    如意腾讯X5内核浏览器1.可视(true);

    	u6807u7b7eImpl statusBarImpl = new u6807u7b7eImpl(短视_窗口4);
    	Objects.initializeProperties(statusBarImpl);
    	标签_状态栏=(u6807u7b7e) statusBarImpl;
    // Byte factors 0 and 1 give left 0 and the full screen width.
    标签_状态栏.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); //摆放状态栏背景
    标签_状态栏.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_状态栏.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 0.099 of a usable height of 2000 gives 198. 创建完毕 reads this height to place the progress bar
    // and the browser.
    标签_状态栏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_状态栏.标题("");
    标签_状态栏.背景颜色(0xFF0088FF);
    标签_状态栏.字体颜色(0xFF000000);
    标签_状态栏.粗体(false);
    标签_状态栏.斜体(false);
    标签_状态栏.对齐方式(4);
    标签_状态栏.字体大小(9);
    标签_状态栏.透明度(255);
    标签_状态栏.可视(true);

    	u56feu7247u6846Impl backIconImpl = new u56feu7247u6846Impl(短视_窗口4);
    	Objects.initializeProperties(backIconImpl);
    	返回_icon=(u56feu7247u6846) backIconImpl;
    // All four icons share a top of 0.044 and a size of 0.072 × 0.042. Only their left fractions
    // differ; at width 1080, back lands at 27 and search at 972.
    返回_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); //摆放返回icon
    返回_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    返回_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    返回_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    返回_icon.背景颜色(0x00000000);
    返回_icon.显示方式(3);
    返回_icon.图像("t_fanhui.png");
    返回_icon.可视(true);

    	u56feu7247u6846Impl menuIconImpl = new u56feu7247u6846Impl(短视_窗口4);
    	Objects.initializeProperties(menuIconImpl);
    	菜单_icon=(u56feu7247u6846) menuIconImpl;
    菜单_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); //摆放搜索icon
    菜单_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    菜单_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    菜单_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    菜单_icon.背景颜色(0x00000000);
    菜单_icon.显示方式(3);
    菜单_icon.图像("t_sousuo.png");
    菜单_icon.可视(true);

    	u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(短视_窗口4);
    	Objects.initializeProperties(titleImpl);
    	标题文字=(u6807u7b7e) titleImpl;
    标题文字.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); //摆放标题文字
    标题文字.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标题文字.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标题文字.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Shown until 切换完毕 sets the configured name.
    标题文字.标题("加载中");
    标题文字.背景颜色(0x00000000);
    标题文字.字体颜色(0xFFFFFFFF);
    标题文字.粗体(false);
    标题文字.斜体(false);
    标题文字.对齐方式(4);
    标题文字.字体大小(12);
    标题文字.透明度(255);
    标题文字.可视(true);

    	u8fdbu5ea6u6761Impl progressImpl = new u8fdbu5ea6u6761Impl(短视_窗口4);
    	Objects.initializeProperties(progressImpl);
    	进度条1=(u8fdbu5ea6u6761) progressImpl;
    进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); //摆放进度条
    进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // The maximum of 100 is the value the progress handler compares against before hiding the bar.
    进度条1.最大位置(100);
    进度条1.位置(0);
    进度条1.可视(true);

    	u56feu7247u6846Impl dayNightIconImpl = new u56feu7247u6846Impl(短视_窗口4);
    	Objects.initializeProperties(dayNightIconImpl);
    	日夜模式_icon=(u56feu7247u6846) dayNightIconImpl;
    日夜模式_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); //摆放日夜模式icon
    日夜模式_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    日夜模式_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    日夜模式_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    日夜模式_icon.背景颜色(0x00000000);
    日夜模式_icon.显示方式(3);
    日夜模式_icon.图像("t_yejian.png");
    日夜模式_icon.可视(true);
    	// The search box gets no bounds here; it is configured in 创建完毕 through 初始化 and the two
    	// image IDs.
    	u641cu7d22u6846Impl searchBoxImpl = new u641cu7d22u6846Impl(短视_窗口4);
    	Objects.initializeProperties(searchBoxImpl);
    	搜索框1=(u641cu7d22u6846) searchBoxImpl;

    	okTabu7279u6548Impl tabImpl = new okTabu7279u6548Impl(短视_窗口4);
    	Objects.initializeProperties(tabImpl);
    	okTab特效1=(okTabu7279u6548) tabImpl;
    okTab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); //摆放okTab特效
    // Top 0.105 places the tab strip just below the status strip, whose height is 0.099.
    okTab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    okTab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    okTab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    okTab特效1.可视(true);

    	u56feu7247u6846Impl refreshIconImpl = new u56feu7247u6846Impl(短视_窗口4);
    	Objects.initializeProperties(refreshIconImpl);
    	刷新_icon=(u56feu7247u6846) refreshIconImpl;
    刷新_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))); //摆放刷新按钮
    刷新_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    刷新_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    刷新_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    刷新_icon.背景颜色(0x00000000);
    刷新_icon.显示方式(3);
    刷新_icon.图像("t_shuaxin.png");
    刷新_icon.可视(true);

    // Each name and event pair matches a handler in this class named component$event. Renaming
    // either side detaches that handler.
    EventDispatcher.registerEvent(this, "短视_窗口4", "切换完毕");
    EventDispatcher.registerEvent(this, "短视_窗口4", "按下某键");
    EventDispatcher.registerEvent(this, "短视_窗口4", "创建完毕");
    EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
    EventDispatcher.registerEvent(this, "标题文字", "被单击");
    EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
    EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
    EventDispatcher.registerEvent(this, "返回_icon", "被单击");
    EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
    EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
    EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");

  // Creation calls come after registration, window first, then each component in build order.
  短视_窗口4.创建完毕();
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
