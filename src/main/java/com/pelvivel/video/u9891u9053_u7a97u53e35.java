/*
 * Builds and runs one full-screen channel window on the E4A runtime, hosting an embedded browser
 * under a status bar, title, icons, a progress bar and a search box. The constructor runs $define,
 * which creates every component, sizes it as a fraction of the screen, registers the event
 * handlers and then fires 创建完毕. The 创建完毕 handler lays out the browser and progress bar again and
 * saves the window by name. Later events slide the window in or out, load pages from
 * u516cu7528u6a21u5757 settings, filter the URLs the browser starts to load, and toggle a night
 * colour scheme kept in 日间.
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

@SimpleObject
public class u9891u9053_u7a97u53e35 extends u7a97u53e3Impl {

@SimpleDataElement
public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;

@SimpleDataElement
public okTabu7279u6548 okTab特效1;

@SimpleDataElement
public u641cu7d22u6846 搜索框1;

@SimpleDataElement
public u6807u7b7e 标签_状态栏;

@SimpleDataElement
public u56feu7247u6846 返回_icon;

@SimpleDataElement
public u56feu7247u6846 菜单_icon;

@SimpleDataElement
public u6807u7b7e 标题文字;

@SimpleDataElement
public u8fdbu5ea6u6761 进度条1;

@SimpleDataElement
public u56feu7247u6846 日夜模式_icon;

@SimpleDataElement
public u56feu7247u6846 刷新_icon;

/**
 * Static, and set to this in $define, so it always points at the most recently built instance; the
 * slide calls in the handlers act on it.
 */
@SimpleDataElement
public static u7a97u53e3 频道_窗口5;

	
	/**
	 * Holds the 取启动时间 reading from the last back press that only showed the hint. It starts at 0,
	 * so the first press is measured against 0.
	 */
	@SimpleDataElement
	public long 程序_启动时间;	
	
   /**
    * True while the day scheme is shown; only 日夜模式_icon$被单击 flips it.
    */
   @SimpleDataElement
	public boolean 日间=true;	
	
/**
 * Handler for the window's 创建完毕 event, registered in $define. It overrides the fractional layout
 * from $define for the browser and progress bar.
 */
public void 频道_窗口5$创建完毕(){

  标签_状态栏.背景颜色(0xFF7091FC);
  
  // The progress bar becomes a strip 2 high across the full width, sitting directly under the
  // status label.
  进度条1.左边(0);
  进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
  进度条1.高度(2);
  进度条1.顶边(标签_状态栏.高度());  
  // Both offsets are stored as text in u516cu7528u6a21u5757, so they are parsed here and then
  // passed through 取绝对像素 before use.
  int topOffset=ConvHelpers.string2integer(u516cu7528u6a21u5757.频顶减5);
  int bottomOffset=ConvHelpers.string2integer(u516cu7528u6a21u5757.频底加5);
				
  如意腾讯X5内核浏览器1.左边(0);
  如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
  // The browser starts above the label's bottom edge by the converted top offset and runs past the
  // screen height by the bottom offset. For example, a label 150 high and a converted offset of 15
  // give a top of 135.
  如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
  如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
 
  如意腾讯X5内核浏览器1.启用缩放按钮(false);
  
  okTab特效1.可视(false);
  
  搜索框1.初始化("www.eruyi.cn");
  搜索框1.置返回按钮图片ID(0);
  搜索框1.置搜索按钮图片ID(0);
  
  // Stores this window under the name "频道_窗口5", in the same name registry that the back handlers
  // read "多窗口" from.
  u5e94u7528u64cdu4f5c.保存窗口("频道_窗口5",this);
  
  
}
/**
 * Runs when this window is switched to. It slides the window in from the screen-width offset and
 * loads the channel's home page and name. The exit paths use the reversed pair, 0 to screen width.
 */
public void 频道_窗口5$切换完毕(){
// 将指定组件移动到指定位置并在运动过程中看到动态效果
 频道_窗口5.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0,0,0,250,false);

 如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页5);
 标题文字.标题(u516cu7528u6a21u5757.频名称5);



}
/**
 * The original handled value is read first and written back unchanged at the end, so nothing in
 * this method changes whether the key counts as consumed.
 */
public void 频道_窗口5$按下某键(int keyCode, final BooleanReferenceParameter handled){

	 boolean handledValue = handled.get();
	 // Key code 4 is Android's back key; every other key falls through with no action.
	 if(keyCode==4)
	 {
	 // The two-press exit applies only on the channel's home or main page. On any other page, back
	 // just steps the browser history.
	 if(如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频首页5)||如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频主页5)){
	     
	    //两次按键间隔超过2秒时只作提示
	    if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-程序_启动时间)
	   .cmp(ShortVariant.getShortVariant((short)2000))>0){
	    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
	    程序_启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
	    }else{

// The exit slides the window out, switches to the saved "多窗口" window, steps the browser back and
// frees its memory, in that order.
频道_窗口5.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0,0,250,false);
//切换回多窗口
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));			
如意腾讯X5内核浏览器1.后退();
如意腾讯X5内核浏览器1.释放内存();

	}
	
	}
	else{
	          如意腾讯X5内核浏览器1.后退();
		  }
	
	}
	 handled.set(handledValue);
}
/**
 * Leaves the window at once, with no double-press check, and unlike the back key path it does not
 * call 释放内存.
 */
public void 返回_icon$被单击(){


频道_窗口5.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0,0,250,false);
//切换回多窗口
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));			
如意腾讯X5内核浏览器1.后退();


}
/**
 * Only shows a toast. The search feature itself lives in the search box callback below.
 */
public void 菜单_icon$被单击(){

u5e94u7528u64cdu4f5c.弹出提示("本窗口暂无搜索功能");

}
/**
 * The keyword is URL-encoded as UTF-8 and appended to the 频搜5 prefix. For example, a space in the
 * keyword becomes an encoded sequence, so the search URL stays a single valid address.
 */
public void 搜索框1$搜索点击回调(String keyword){

u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");

如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频搜5+u7f16u7801u8f6cu6362u7c7b.URL编码(keyword, "UTF-8"));
}
/**
 * Every progress report shows the bar and moves it to that value. When the bar's read-back
 * position equals 100, the maximum set in $define, it is reset to 0 and hidden until the next
 * report.
 */
public void 如意腾讯X5内核浏览器1$进度改变(int progress){


进度条1.可视(true);
进度条1.位置(progress);
if(IntegerVariant.getIntegerVariant(进度条1.位置())
.cmp(ByteVariant.getByteVariant((byte)100))==0){
    进度条1.位置(0);
	进度条1.可视(false);
} 

}
/**
 * Clicking the title reloads the channel home page from u516cu7528u6a21u5757.
 */
public void 标题文字$被单击(){
	如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页5);
}
/**
 * Each check below is a separate if rather than an else-if, and tests the current value of url. A
 * blocked page is replaced by the 页面AD address, and the later checks test that replacement, not
 * the original URL.
 */
public void 如意腾讯X5内核浏览器1$开始载入(String url){

if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".app/", 0))
.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
	
	如意腾讯X5内核浏览器1.停止();
	如意腾讯X5内核浏览器1.后退();
    // Replacing the whole of url inside itself leaves url equal to 页面AD. That address is then
    // opened through 网络操作 rather than in the embedded browser, after the browser has stopped and
    // stepped back.
    url=u6587u672cu64cdu4f5c.子文本替换(url,url,u516cu7528u6a21u5757.页面AD);
	u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");		
	u7f51u7edcu64cdu4f5c.打开指定网址(url);
}

if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app", 0))
.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
	
	如意腾讯X5内核浏览器1.停止();
	如意腾讯X5内核浏览器1.后退();
    url=u6587u672cu64cdu4f5c.子文本替换(url,url,u516cu7528u6a21u5757.页面AD);
	u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");		
	u7f51u7edcu64cdu4f5c.打开指定网址(url);
}

if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app/", 0))
.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
	
	如意腾讯X5内核浏览器1.停止();
	如意腾讯X5内核浏览器1.后退();
    url=u6587u672cu64cdu4f5c.子文本替换(url,url,u516cu7528u6a21u5757.页面AD);
	u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");		
	u7f51u7edcu64cdu4f5c.打开指定网址(url);
}

if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/app", 0))
.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
	
	如意腾讯X5内核浏览器1.停止();
	如意腾讯X5内核浏览器1.后退();
    url=u6587u672cu64cdu4f5c.子文本替换(url,url,u516cu7528u6a21u5757.页面AD);
	u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");		
	u7f51u7edcu64cdu4f5c.打开指定网址(url);
}

// These scheme-prefix checks stop the load and jump the browser back to the address it currently
// shows, keeping it on the present page instead of following the link.
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0))
.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
	
	如意腾讯X5内核浏览器1.停止();
	如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
}	

if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0))
.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
	
	如意腾讯X5内核浏览器1.停止();
	如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
}

if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0))
.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
	
	如意腾讯X5内核浏览器1.停止();
	如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
}

if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0))
.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
	
	如意腾讯X5内核浏览器1.停止();
	如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
}

if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0))
.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
	
	如意腾讯X5内核浏览器1.停止();
	如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
}

// Matches on the domain text anywhere in url. It stops the load, shows a toast and opens a fixed
// external address through 网络操作 in place of the page.
if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao.com/", 0))
.cmp(ByteVariant.getByteVariant((byte)-1))!=0){
	
	如意腾讯X5内核浏览器1.停止();
    url=u6587u672cu64cdu4f5c.子文本替换(url,url,"http://coupons.example/");
	u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");		
	u7f51u7edcu64cdu4f5c.打开指定网址(url);
	
}



}
/**
 * Flips between the two schemes. The icon is set to the image for the other mode, and 开启夜间模式2
 * receives false when switching to night and true when switching back.
 */
public void 日夜模式_icon$被单击(){

 if(日间){

       夜间开();
	
		u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
		
		日夜模式_icon.图像("t_rijian1.png");
		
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
/**
 * Restores the status label colour set in 创建完毕 and gives okTab特效1 a white background. It leaves
 * the okTab font colour as 夜间开 set it.
 */
public void 夜间关(){
	
	标签_状态栏.背景颜色(0xFF7091FC);
	okTab特效1.背景颜色(0xFFFFFFFF);
	
	
}

/**
 * Gives the status label and okTab the same dark background, and sets a grey okTab font colour.
 */
public void 夜间开(){
	
	标签_状态栏.背景颜色(0xFF14161A);
	okTab特效1.背景颜色(0xFF14161A);
	okTab特效1.置字体颜色(0xFF888888);
				
	
	
}
public void 刷新_icon$被单击(){


如意腾讯X5内核浏览器1.重载();

}


/**
 * Property defaults are applied before $define, so the values $define sets afterwards take
 * precedence.
 */
public u9891u9053_u7a97u53e35()
{
Objects.initializeProperties(this);
$define();
}      
@Override
public void $define(){

	 频道_窗口5 = this;
	 频道_窗口5.标题("E4A");
     频道_窗口5.背景颜色(-1);
     频道_窗口5.布局(IntegerVariant.getIntegerVariant(4));
     频道_窗口5.显示方式(1);
     频道_窗口5.可否滚动(false);

	// The browser and progress bar get placeholder geometry here that 频道_窗口5$创建完毕 replaces.
	如意腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(频道_窗口5);
	Objects.initializeProperties(如意腾讯X5内核浏览器1);
 	如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    如意腾讯X5内核浏览器1.可视(true);

	标签_状态栏 = new u6807u7b7eImpl(频道_窗口5);
    Objects.initializeProperties(标签_状态栏);
 	标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.标题("");
    // This colour lasts only until 创建完毕 sets the label's background again.
    标签_状态栏.背景颜色(-16742145);
    标签_状态栏.字体颜色(-16777216);
    标签_状态栏.粗体(false);
    标签_状态栏.斜体(false);
    标签_状态栏.对齐方式(4);
    标签_状态栏.字体大小(9.0F);
    标签_状态栏.透明度(255);
    标签_状态栏.可视(true);

	返回_icon = new u56feu7247u6846Impl(频道_窗口5);
    Objects.initializeProperties(返回_icon);
 	返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回_icon.背景颜色(0);
    返回_icon.显示方式(3);
    返回_icon.图像("t_fanhui.png");
    返回_icon.可视(true);

	菜单_icon = new u56feu7247u6846Impl(频道_窗口5);
    Objects.initializeProperties(菜单_icon);
 	菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    菜单_icon.背景颜色(0);
    菜单_icon.显示方式(3);
    菜单_icon.图像("t_sousuo.png");
    菜单_icon.可视(true);

	标题文字 = new u6807u7b7eImpl(频道_窗口5);
    Objects.initializeProperties(标题文字);
 	标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题文字.标题("加载中");
    标题文字.背景颜色(0);
    标题文字.字体颜色(-1);
    标题文字.粗体(false);
    标题文字.斜体(false);
    标题文字.对齐方式(4);
    标题文字.字体大小(12.0F);
    标题文字.透明度(255);
    标题文字.可视(true);

	进度条1 = new u8fdbu5ea6u6761Impl(频道_窗口5);
    Objects.initializeProperties(进度条1);
 	进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度条1.最大位置(100);
    进度条1.位置(0);
    进度条1.可视(true);

	日夜模式_icon = new u56feu7247u6846Impl(频道_窗口5);
    Objects.initializeProperties(日夜模式_icon);
 	日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    日夜模式_icon.背景颜色(0);
    日夜模式_icon.显示方式(3);
    日夜模式_icon.图像("t_yejian.png");
    日夜模式_icon.可视(true);

	// Only created here; its setup comes from 初始化 in the 创建完毕 handler.
	搜索框1 = new u641cu7d22u6846Impl(频道_窗口5);
    Objects.initializeProperties(搜索框1);

okTab特效1 = new okTabu7279u6548Impl(频道_窗口5);
    Objects.initializeProperties(okTab特效1);
 	okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效1.可视(true);

	刷新_icon = new u56feu7247u6846Impl(频道_窗口5);
    Objects.initializeProperties(刷新_icon);
 	刷新_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    刷新_icon.背景颜色(0);
    刷新_icon.显示方式(3);
    刷新_icon.图像("t_shuaxin.png");
    刷新_icon.可视(true);
// Each registration pairs a component name with an event name. Both strings must match the handler
// methods in this class named component$event, such as 如意腾讯X5内核浏览器1$进度改变.
EventDispatcher.registerEvent(this,"如意腾讯X5内核浏览器1","进度改变");
EventDispatcher.registerEvent(this,"频道_窗口5","创建完毕");
EventDispatcher.registerEvent(this,"日夜模式_icon","被单击");
EventDispatcher.registerEvent(this,"菜单_icon","被单击");
EventDispatcher.registerEvent(this,"频道_窗口5","按下某键");
EventDispatcher.registerEvent(this,"如意腾讯X5内核浏览器1","开始载入");
EventDispatcher.registerEvent(this,"搜索框1","搜索点击回调");
EventDispatcher.registerEvent(this,"返回_icon","被单击");
EventDispatcher.registerEvent(this,"刷新_icon","被单击");
EventDispatcher.registerEvent(this,"标题文字","被单击");
EventDispatcher.registerEvent(this,"频道_窗口5","切换完毕");


	// The 创建完毕 calls come only after every component is assigned and every event is registered.
	// The window handler reads 标签_状态栏 and 进度条1, which would still be null at any earlier point.
	频道_窗口5.创建完毕();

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
