/*
 * A single full-screen channel window that hosts an embedded browser under a coloured header bar
 * holding back, refresh, day/night and menu icons, a clickable title, a thin progress bar and a
 * search box. The constructor runs $define, which builds every component with sizes as fractions
 * of the screen, registers the event handlers and then fires each component's 创建完毕. The 创建完毕
 * handler then lays the browser and progress bar out again and saves the window by name. Each time
 * the window is switched to, it loads 频首页6. The page-load handler rewrites or stops some
 * addresses, and the back key and back icon leave to the window stored as "多窗口".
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
public class u9891u9053_u7a97u53e36 extends u7a97u53e3Impl {
  /**
   * Day/night flag read and flipped by 日夜模式_icon$被单击. It starts true, so the first click switches
   * to night.
   */
  @SimpleDataElement public boolean 日间 = true;
  /**
   * Uptime of the last back press on a home page, used for the two-second double-press exit. It
   * starts at 0, so a first press after more than two seconds of uptime only shows the hint.
   */
  @SimpleDataElement public long 程序_启动时间;
  /**
   * Static and set to this in $define, so every handler here goes through it. A second instance of
   * this class would overwrite it for all instances.
   */
  @SimpleDataElement public static u7a97u53e3 频道_窗口6;
  @SimpleDataElement public u56feu7247u6846 刷新_icon;
  @SimpleDataElement public u6807u7b7e 标题文字;
  @SimpleDataElement public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
  @SimpleDataElement public okTabu7279u6548 okTab特效1;
  @SimpleDataElement public u641cu7d22u6846 搜索框1;
  @SimpleDataElement public u8fdbu5ea6u6761 进度条1;
  @SimpleDataElement public u6807u7b7e 标签_状态栏;
  @SimpleDataElement public u56feu7247u6846 返回_icon;
  @SimpleDataElement public u56feu7247u6846 菜单_icon;
  @SimpleDataElement public u56feu7247u6846 日夜模式_icon;

    /**
     * Overrides parts of the $define layout. The progress bar becomes a full-width strip 2 units
     * tall sitting just under the status label. The browser starts 取绝对像素(频顶减6) above the label's
     * bottom and is the screen height plus 取绝对像素(频底加6) tall. Both offsets come from strings in
     * u516cu7528u6a21u5757 and are converted to integers first.
     */
    public void 频道_窗口6$创建完毕() {
   // Replaces the -16742145 background given in $define. 夜间关 restores this same value.
   标签_状态栏.背景颜色(0xff7091fc);
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(标签_状态栏.高度());
        int 上移控制 = ConvHelpers.string2integer(u516cu7528u6a21u5757.频顶减6);
        int 下移控制 = ConvHelpers.string2integer(u516cu7528u6a21u5757.频底加6);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(上移控制));
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(下移控制));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // The tab strip is made visible in $define but hidden here, so it stays hidden unless
        // something shows it later.
        okTab特效1.可视(false);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
        // Stores this window under the name "频道_窗口6" in the same registry that the exit paths read
        // "多窗口" from.
        u5e94u7528u64cdu4f5c.保存窗口("频道_窗口6", this);
    }

    /**
     * Runs every time this window becomes current. The slide arguments run from the screen width
     * to 0, the reverse of the exit slides. The browser reloads 频首页6 and the title is set to 频名称6
     * on each switch, so earlier browsing here is not kept.
     */
    public void 频道_窗口6$切换完毕() {
        频道_窗口6.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0,0, 250, false);

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页6);

        标题文字.标题(u516cu7528u6a21u5757.频名称6);
    }

    /**
     * Handles only key code 4, the Android back key. Off the home pages it steps the browser back.
     * On 频首页6 or 频主页6 it needs two presses within 2000 ms to leave. For example, a press at uptime
     * 10000 shows the hint and stores 10000; a press at 11500 gives 1500, which is not over 2000,
     * so the window exits. The incoming handled flag is read and written back unchanged.
     */
    public void 频道_窗口6$按下某键(int 键码, BooleanReferenceParameter 是否被处理) {
   boolean 已处理 = 是否被处理.get();
   if (键码 == 4) {

         // A page counts as home only if its address equals 频首页6 or 频主页6 exactly, so any extra
         // query or fragment makes the back key go back in history instead.
         if (!(如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频首页6) || 如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频主页6))) {  // 不是首页
        如意腾讯X5内核浏览器1.后退();
        } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间 > 2000) {
u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
            程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
        // Leaves by sliding out, switching to the window stored as "多窗口", stepping the browser
        // back and then freeing its memory. The next switch back reloads 频首页6 anyway.
        频道_窗口6.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
              如意腾讯X5内核浏览器1.后退();
            如意腾讯X5内核浏览器1.释放内存();

        }
        
        
        
    }
   是否被处理.set(已处理);
   }

    /**
     * Same exit as the back key's second press, but without the two-press check and without 释放内存.
     */
    public void 返回_icon$被单击() {
        频道_窗口6.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
      如意腾讯X5内核浏览器1.后退();
    }

    /**
     * The icon shows the t_sousuo image but only pops a notice that this window has no search.
     */
    public void 菜单_icon$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("本窗口暂无搜索功能");
    }

    /**
     * Appends the search text to the 频搜6 prefix after UTF-8 URL encoding, so spaces and non-ASCII
     * characters are escaped in the query.
     */
    public void 搜索框1$搜索点击回调(String 搜索值) {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频搜6 + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索值, "UTF-8"));
    }

    /**
     * The bar's maximum is set to 100 in $define. When progress reaches 100 the bar is reset to 0
     * and hidden, so the next load starts from an empty bar; each progress event makes it visible
     * again.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int 进度) {
进度条1.可视(true);
        进度条1.位置(进度);
        if (进度条1.位置() == 100) {
                        进度条1.位置(0);
                        进度条1.可视(false);

         }
    }

    /**
     * Clicking the title is a shortcut back to the channel's 频首页6 page.
     */
    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页6);
    }

    /**
     * Checks the address being loaded against a series of substrings in order; 寻找文本 gives -1 when
     * there is no match. Each "app" check stops the load, steps back, replaces the whole address
     * with 页面AD and opens that through 打开指定网址. Because URL is reassigned, every later check tests
     * 页面AD instead of the original address.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String URL) {
     // Any address containing ".app/" also contains "app" and "app/", so after this branch the
     // following checks see only 页面AD.
     if (u6587u672cu64cdu4f5c.寻找文本(URL, ".app/",0) != -1){
    如意腾讯X5内核浏览器1.停止();
    如意腾讯X5内核浏览器1.后退();
    URL = u6587u672cu64cdu4f5c.子文本替换(URL,URL,u516cu7528u6a21u5757.页面AD);
    u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
    u7f51u7edcu64cdu4f5c.打开指定网址(URL);
        }
        // Matches "app" anywhere in the address, including the host or query, so it covers every
        // address the ".app/", "app/" and "/app" checks would catch.
        if (u6587u672cu64cdu4f5c.寻找文本(URL, "app", 0) != -1) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            // Replacing URL with itself as the search text turns the whole string into 页面AD,
            // whatever the original address was.
            URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(URL);
        }
        if (u6587u672cu64cdu4f5c.寻找文本(URL, "app/", 0) != -1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            URL = u6587u672cu64cdu4f5c.子文本替换(URL,URL,u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(URL);
        }
         
         if (u6587u672cu64cdu4f5c.寻找文本(URL, "/app", 0) != -1) {
             如意腾讯X5内核浏览器1.停止();

             如意腾讯X5内核浏览器1.后退();
             URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, u516cu7528u6a21u5757.页面AD);
             u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
             u7f51u7edcu64cdu4f5c.打开指定网址(URL);
         }

         // For these app-link schemes the load is stopped and the browser's current address is
         // loaded again, so the page stays where it was instead of following the scheme.
         if (u6587u672cu64cdu4f5c.寻找文本(URL, "tbopen://m.taobao.com/", 0) != -1){
    如意腾讯X5内核浏览器1.停止();
    如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());

         }
         if (u6587u672cu64cdu4f5c.寻找文本(URL, "pinduoduo://", 0) != -1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());

         }
         if (u6587u672cu64cdu4f5c.寻找文本(URL, "taobao://", 0) != -1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());

         }
         if (u6587u672cu64cdu4f5c.寻找文本(URL, "alipays://", 0) != -1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());

         }
         if (u6587u672cu64cdu4f5c.寻找文本(URL, "youku://", 0) != -1){
             如意腾讯X5内核浏览器1.停止();
             如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());

         }

         // Shop-domain addresses are stopped, and a fixed address is opened through 打开指定网址
         // instead. The browser itself does not step back in this branch.
         if (u6587u672cu64cdu4f5c.寻找文本(URL, "taobao.com/", 0) != -1){
             如意腾讯X5内核浏览器1.停止();
        URL = u6587u672cu64cdu4f5c.子文本替换(URL,URL,"http://coupon.example/");
          u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
          u7f51u7edcu64cdu4f5c.打开指定网址(URL);
         }
         
    }

    /**
     * Toggles 日间 and restyles the bars. The icon is set to the image for the mode the next click
     * will switch to. 开启夜间模式2 gets false when turning night on and true when turning it off.
     */
    public void 日夜模式_icon$被单击() {
if (日间){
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
     * Restores the day colours: the status bar gets the value from 创建完毕 and the tab strip gets -1,
     * the same value $define uses for the window background.
     */
    public void 夜间关(){
        标签_状态栏.背景颜色(0xff7091fc);
        okTab特效1.背景颜色(-1);
    
    }
    /**
     * Applies the night colours, using one dark value for both the status bar and the tab strip
     * and a grey for the tab text. 夜间关 does not reset the tab text colour.
     */
    public void 夜间开(){
        标签_状态栏.背景颜色(0xff141a1a);
        okTab特效1.背景颜色(0xff141a1a);
        okTab特效1.置字体颜色(0xff888888);
    
    }

    /**
     * Reloads the current page without changing the address.
     */
    public void 刷新_icon$被单击() {
        
如意腾讯X5内核浏览器1.重载();
    }

    /**
     * Properties must be initialised before $define runs, because $define sets properties on the
     * window right away.
     */
    public u9891u9053_u7a97u53e36() {
        Objects.initializeProperties(this);

        $define();
    }

/**
 * Each component is built the same way: create the Impl with this window as parent, initialise its
 * properties, keep the reference, and then set its geometry. Widths are fractions of the screen
 * width. Tops and heights are fractions of the screen height without the navigation bar, minus the
 * status bar height. For example, on a 1080-wide screen 返回_icon gets a left of 0.025 × 1080 = 27
 * and a width of 0.072 × 1080 ≈ 77.8, rounded by 取整.
 */
public void $define() {
    // 创建组件实例并分别保存组件和组件实现的引用
    频道_窗口6 = this;
    频道_窗口6.标题("E4A");
    频道_窗口6.背景颜色(-1);
    频道_窗口6.布局(IntegerVariant.getIntegerVariant(4));
    频道_窗口6.显示方式(1);
    频道_窗口6.可否滚动(false);
   u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl_如意腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(频道_窗口6) ;
    Objects.initializeProperties(impl_如意腾讯X5内核浏览器1);
    如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) impl_如意腾讯X5内核浏览器1;
    // The browser's position and size here are placeholders. 创建完毕 resets its left, width, top and
    // height.
    如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    如意腾讯X5内核浏览器1.可视(true);
   u6807u7b7eImpl impl_标签_状态栏 = new u6807u7b7eImpl(频道_窗口6) ;
    Objects.initializeProperties(impl_标签_状态栏);
    标签_状态栏 = (u6807u7b7e) impl_标签_状态栏;
    // Multiplying by byte 0 or 1 puts the label at the top-left corner with the full screen width.
    // 0.099 of the usable height makes it the header bar that the icons sit on.
    标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.标题("");
    标签_状态栏.背景颜色(-16742145);
    标签_状态栏.字体颜色(-16777216);
    标签_状态栏.粗体(false);
    标签_状态栏.斜体(false);
    标签_状态栏.对齐方式(4);
    标签_状态栏.字体大小(9.0f);
    标签_状态栏.透明度(255);
    标签_状态栏.可视(true);
   u56feu7247u6846Impl impl_返回_icon = new u56feu7247u6846Impl(频道_窗口6) ;
    Objects.initializeProperties(impl_返回_icon);
    返回_icon = (u56feu7247u6846) impl_返回_icon;
    返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回_icon.背景颜色(0);
    返回_icon.显示方式(3);
    返回_icon.图像("t_fanhui.png");
    返回_icon.可视(true);
   u56feu7247u6846Impl impl_菜单_icon = new u56feu7247u6846Impl(频道_窗口6) ;
    Objects.initializeProperties(impl_菜单_icon);
    菜单_icon = (u56feu7247u6846) impl_菜单_icon;
    菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    菜单_icon.背景颜色(0);
    菜单_icon.显示方式(3);
    菜单_icon.图像("t_sousuo.png");
    菜单_icon.可视(true);
   u6807u7b7eImpl impl_标题文字 = new u6807u7b7eImpl(频道_窗口6) ;
    Objects.initializeProperties(impl_标题文字);
    标题文字 = (u6807u7b7e) impl_标题文字;
    标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题文字.标题("加载中");
    标题文字.背景颜色(0);
    标题文字.字体颜色(-1);
    标题文字.粗体(false);
    标题文字.斜体(false);
    标题文字.对齐方式(4);
    标题文字.字体大小(12.0f);
    标题文字.透明度(255);
    标题文字.可视(true);
   u8fdbu5ea6u6761Impl impl_进度条1 = new u8fdbu5ea6u6761Impl(频道_窗口6) ;
    Objects.initializeProperties(impl_进度条1);
    进度条1 = (u8fdbu5ea6u6761) impl_进度条1;
    // The geometry here is also replaced in 创建完毕 by the full-width strip 2 units tall.
    进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度条1.最大位置(100);
    进度条1.位置(0);
    进度条1.可视(true);
   u56feu7247u6846Impl impl_日夜模式_icon = new u56feu7247u6846Impl(频道_窗口6) ;
    Objects.initializeProperties(impl_日夜模式_icon);
    日夜模式_icon = (u56feu7247u6846) impl_日夜模式_icon;
    日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    日夜模式_icon.背景颜色(0);
    日夜模式_icon.显示方式(3);
    日夜模式_icon.图像("t_yejian.png");
    日夜模式_icon.可视(true);
   // The search box gets no geometry here; 创建完毕 only initialises it and clears its button images.
   u641cu7d22u6846Impl impl_搜索框1 = new u641cu7d22u6846Impl(频道_窗口6) ;
    Objects.initializeProperties(impl_搜索框1);
    搜索框1 = (u641cu7d22u6846) impl_搜索框1;
   okTabu7279u6548Impl impl_okTab特效1 = new okTabu7279u6548Impl(频道_窗口6) ;
    Objects.initializeProperties(impl_okTab特效1);
    okTab特效1 = (okTabu7279u6548) impl_okTab特效1;
    okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效1.可视(true);
   u56feu7247u6846Impl impl_刷新_icon = new u56feu7247u6846Impl(频道_窗口6) ;
    Objects.initializeProperties(impl_刷新_icon);
    刷新_icon = (u56feu7247u6846) impl_刷新_icon;
    刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    刷新_icon.背景颜色(0);
    刷新_icon.显示方式(3);
    刷新_icon.图像("t_shuaxin.png");
    刷新_icon.可视(true);
    // 注册事件
    

     EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
     EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
     EventDispatcher.registerEvent(this, "频道_窗口6", "切换完毕");
     EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
     EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
     EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
     EventDispatcher.registerEvent(this, "返回_icon", "被单击");
     EventDispatcher.registerEvent(this, "频道_窗口6", "创建完毕");
     EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
     EventDispatcher.registerEvent(this, "标题文字", "被单击");
     EventDispatcher.registerEvent(this, "频道_窗口6", "按下某键");

// Fired after every component exists, because the 创建完毕 handler touches the status label, progress
// bar, browser, tab strip and search box.
频道_窗口6.创建完毕();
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
