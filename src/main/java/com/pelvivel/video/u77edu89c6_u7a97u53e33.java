/*
 * Builds one browser window and drives it through event handlers. $define creates each component
 * with the window as parent, sizes it as a fraction of the screen, registers the handlers and then
 * calls 创建完毕 on every component. The window's 创建完毕 handler re-lays out the progress bar and
 * browser, and 切换完毕 loads the start page held in u516cu7528u6a21u5757. The back key and 返回_icon
 * switch to the window read as "多窗口", and 开始载入 filters page loads by URL text. The handlers share
 * the static 短视_窗口3, the 日间 flag and 程序_启动时间.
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
 * The constructor runs $define, which assigns every component field that the handlers below
 * dereference.
 */
@SimpleObject
public class u77edu89c6_u7a97u53e33 extends u7a97u53e3Impl {
  /**
   * Static, and set to this in $define, so the slide effects in the handlers act on the most
   * recently constructed instance.
   */
  @SimpleDataElement
  public static u7a97u53e3 短视_窗口3;
  
  /**
   * True in day mode. 日夜模式_icon$被单击 reads it to pick a branch and then flips it, so two clicks
   * restore the starting state.
   */
  @SimpleDataElement
  public boolean 日间 = true;
  
  @SimpleDataElement
  public u56feu7247u6846 刷新_icon;
  
  @SimpleDataElement
  public okTabu7279u6548 okTab特效1;
  
  @SimpleDataElement
  public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
  
  @SimpleDataElement
  public u641cu7d22u6846 搜索框1;
  
  @SimpleDataElement
  public u56feu7247u6846 日夜模式_icon;
  
  @SimpleDataElement
  public u6807u7b7e 标签_状态栏;
  
  @SimpleDataElement
  public u6807u7b7e 标题文字;
  
  /**
   * Holds the 取启动时间 value from the last back press that showed the prompt. It starts at 0, so the
   * first press on a home page prompts only when 取启动时间 already exceeds 2000.
   */
  @SimpleDataElement
  public long 程序_启动时间;
  
  @SimpleDataElement
  public u8fdbu5ea6u6761 进度条1;
  
  @SimpleDataElement
  public u56feu7247u6846 菜单_icon;
  
  @SimpleDataElement
  public u56feu7247u6846 返回_icon;
  
  /**
   * Replaces the proportional bounds that $define gave the progress bar and browser. The bar
   * becomes a strip 2 high across the full width, starting at the status label's bottom. Example:
   * with a 198-high label and a 取绝对像素 result of 50, the browser's top is 148, so it starts 50
   * above the label's bottom edge.
   */
  public void 短视_窗口3$创建完毕() {
    标签_状态栏.背景颜色(-9399812);
    进度条1.左边(0);
    进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    进度条1.高度(2);
    进度条1.顶边(标签_状态栏.高度());
    // Both offsets are text that is converted to int, then passed through 取绝对像素 before they raise
    // the browser's top and add to its height.
    int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.短顶减3);
    int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.短底加3);
    腾讯X5内核浏览器1.左边(0);
    腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
    腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
    腾讯X5内核浏览器1.启用缩放按钮(false);
    // okTab特效1 gets bounds in $define but is hidden here. 夜间开 and 夜间关 still recolor it.
    okTab特效1.可视(false);
    搜索框1.初始化("www.eruyi.cn");
    搜索框1.置返回按钮图片ID(0);
    搜索框1.置搜索按钮图片ID(0);
    // Stores this window under "短视_窗口3" with 保存窗口, the same mechanism whose 读取窗口("多窗口") lookup is
    // used here when leaving.
    u5e94u7528u64cdu4f5c.保存窗口("短视_窗口3", this);
  }
  
  /**
   * Runs on each switch to this window. It plays the slide effect, loads 短首页3 again and replaces
   * the "加载中" placeholder with 短名称3. The leaving paths call 移动特效 with the first two arguments
   * swapped.
   */
  public void 短视_窗口3$切换完毕() {
    短视_窗口3.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
    腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页3);
    标题文字.标题(u516cu7528u6a21u5757.短名称3);
  }
  
  /**
   * On a page other than the two home pages, the back key steps the browser back. On 短首页3 or 短主页3,
   * a press more than 2000 after the stored time shows a prompt, and a later press leaves.
   * Example: presses at 10000 and 11200 differ by 1200, which is not above 2000, so the second
   * press leaves; a press at 13500 would differ by 3500 and prompt again.
   */
  public void 短视_窗口3$按下某键(int keyCode, BooleanReferenceParameter handled) {
    // The incoming flag is read here and written back unchanged at the end, so this handler never
    // changes whether the key counts as handled.
    boolean wasHandled = handled.get();
    // key code 4 is the back key
    if (keyCode == 4) {
      // The comparison is exact, so a home URL with any extra characters counts as an ordinary
      // page and is stepped back.
      if (!腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.短首页3)
          && !腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.短主页3)) {
        腾讯X5内核浏览器1.后退();
      } else {
        // a second press within 2000 ms leaves the window
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
          u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
          // The time is stored only on the prompt branch, so the 2000 window is measured from the
          // last prompt, not from the last press. A difference of exactly 2000 counts as the
          // second press.
          程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
          // Leaving plays the reverse slide, switches to the window read as "多窗口", steps this
          // browser back and calls 释放内存.
          短视_窗口3.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
          u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
          腾讯X5内核浏览器1.后退();
          腾讯X5内核浏览器1.释放内存();
        }
      }
    }
    handled.set(wasHandled);
  }
  
  /**
   * Leaves at once, without the two-press check or the 释放内存 call that the back key uses on home
   * pages.
   */
  public void 返回_icon$被单击() {
    短视_窗口3.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
    腾讯X5内核浏览器1.后退();
  }
  
  /**
   * Only shows a toast. No navigation follows.
   */
  public void 菜单_icon$被单击() {
    u5e94u7528u64cdu4f5c.弹出提示("本窗口暂无搜索功能");
  }
  
  /**
   * Goes to the start page 短首页3, not to the current page; 刷新_icon is the one that reloads in
   * place.
   */
  public void 标题文字$被单击() {
    腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页3);
  }
  
  /**
   * Each branch recolors through 夜间开 or 夜间关, shows a toast, swaps the icon image and calls 开启夜间模式2
   * before flipping 日间. It passes false when entering night mode and true when leaving it.
   */
  public void 日夜模式_icon$被单击() {
    if (日间) {
      夜间开();
      u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
      日夜模式_icon.图像("t_rijian1.png");
      腾讯X5内核浏览器1.开启夜间模式2(false);
      日间 = false;
    } else {
      夜间关();
      u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
      日夜模式_icon.图像("t_yejian.png");
      腾讯X5内核浏览器1.开启夜间模式2(true);
      日间 = true;
    }
  }
  
  /**
   * Restores the status-label color that 创建完毕 sets at startup and gives the tab strip a background
   * of -1. Only backgrounds are set here.
   */
  public void 夜间关() {
    标签_状态栏.背景颜色(-9399812);
    okTab特效1.背景颜色(-1);
  }
  
  /**
   * Gives the status label and tab strip the same background value and gives the tab text its own
   * color.
   */
  public void 夜间开() {
    标签_状态栏.背景颜色(-15460838);
    okTab特效1.背景颜色(-15460838);
    okTab特效1.置字体颜色(-7829368);
  }
  
  public void 刷新_icon$被单击() {
    腾讯X5内核浏览器1.重载();
  }
  
  /**
   * The value is read back with 位置() before the comparison, so the check uses what the bar holds
   * rather than the raw argument.
   */
  public void 腾讯X5内核浏览器1$进度改变(int progress) {
    进度条1.可视(true);
    进度条1.位置(progress);
    // The bar's maximum is 100, set in $define, so reaching exactly 100 means loading is done. The
    // next progress event makes it visible again.
    // hide the bar once loading is complete
    if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0) {
      // Resetting to 0 before hiding means the next load starts the bar from empty.
      进度条1.位置(0);
      进度条1.可视(false);
    }
  }
  
  /**
   * Checks each URL the browser starts to load by substring only. No check returns early, so every
   * test runs on every URL.
   */
  public void 腾讯X5内核浏览器1$开始载入(String url) {
    // app-scheme links are stopped and the current page is reloaded
    // 寻找文本 gives -1 when the text is absent, so any other result means the scheme occurs somewhere
    // in the URL, not only at its start. The five checks are independent: a URL holding several
    // schemes stops and reloads once per match.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      腾讯X5内核浏览器1.停止();
      // Loads the address that 取地址() reports after 停止, so the browser stays on its current page
      // instead of following the link.
      腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      腾讯X5内核浏览器1.停止();
      腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      腾讯X5内核浏览器1.停止();
      腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      腾讯X5内核浏览器1.停止();
      腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
    }
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      腾讯X5内核浏览器1.停止();
      腾讯X5内核浏览器1.跳转(腾讯X5内核浏览器1.取地址());
    }
    // taobao pages are sent to the coupon site instead
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
      // The first prefix tested above also contains this text, so such a URL is reloaded in place
      // and also sent out here. url is passed to 子文本替换 as both the text and the part to replace,
      // and the result is built around the fixed address before 打开指定网址 opens it.
      腾讯X5内核浏览器1.停止();
      u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
      u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换(url, url, "http://sotao8.cn/"));
    }
  }
  
  /**
   * $define must run here, because every handler dereferences component fields that only it
   * assigns.
   */
  public u77edu89c6_u7a97u53e33() {
    Objects.initializeProperties(this);
    this.$define();
  }
  
  /**
   * Every component follows the same steps: build an Impl with the window as parent, call
   * initializeProperties, store it in its field, then set its bounds. Horizontal values scale
   * 取屏幕宽度, vertical ones scale 取屏幕高度_不含导航栏 minus 取状态栏高度, and each result passes through 取整.
   * Example: with a usable height of 2000, the status label is about 198 high (0.099 × 2000) and
   * the icons sit about 88 down (0.044 × 2000).
   */
  public void $define() {
    短视_窗口3 = (u7a97u53e3) this;
    短视_窗口3.标题("E4A");
    短视_窗口3.背景颜色(-1);
    短视_窗口3.布局(IntegerVariant.getIntegerVariant(4));
    短视_窗口3.显示方式(1);
    短视_窗口3.可否滚动(false);
    // These browser bounds are provisional: 短视_窗口3$创建完毕 resets left, width, top and height.
    u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(短视_窗口3);
    Objects.initializeProperties(browserImpl);
    腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) browserImpl;
    腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.可视(true);
    u6807u7b7eImpl statusBarImpl = new u6807u7b7eImpl(短视_窗口3);
    Objects.initializeProperties(statusBarImpl);
    标签_状态栏 = (u6807u7b7e) statusBarImpl;
    // Factors 0 and 1 put the label at the top-left corner with full screen width.
    标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The label holds no text. In 创建完毕 its height anchors the progress bar and browser, and the
    // day/night methods swap its color.
    标签_状态栏.标题("");
    标签_状态栏.背景颜色(-16742145);
    标签_状态栏.字体颜色(-16777216);
    标签_状态栏.粗体(false);
    标签_状态栏.斜体(false);
    标签_状态栏.对齐方式(4);
    标签_状态栏.字体大小(9.0F);
    标签_状态栏.透明度(255);
    标签_状态栏.可视(true);
    u56feu7247u6846Impl backIconImpl = new u56feu7247u6846Impl(短视_窗口3);
    Objects.initializeProperties(backIconImpl);
    返回_icon = (u56feu7247u6846) backIconImpl;
    // On a 1000-wide screen the back icon sits about 25 from the left edge and is about 72 wide.
    返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回_icon.背景颜色(0);
    返回_icon.显示方式(3);
    返回_icon.图像("t_fanhui.png");
    返回_icon.可视(true);
    u56feu7247u6846Impl menuIconImpl = new u56feu7247u6846Impl(短视_窗口3);
    Objects.initializeProperties(menuIconImpl);
    菜单_icon = (u56feu7247u6846) menuIconImpl;
    // At 0.9 of the width, about 900 on a 1000-wide screen, this is the rightmost of the four
    // icons. All four share the 0.044 top and the 0.072 × 0.042 size.
    菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    菜单_icon.背景颜色(0);
    菜单_icon.显示方式(3);
    菜单_icon.图像("t_sousuo.png");
    菜单_icon.可视(true);
    u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(短视_窗口3);
    Objects.initializeProperties(titleImpl);
    标题文字 = (u6807u7b7e) titleImpl;
    标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Placeholder text that 切换完毕 replaces with 短名称3.
    标题文字.标题("加载中");
    标题文字.背景颜色(0);
    标题文字.字体颜色(-1);
    标题文字.粗体(false);
    标题文字.斜体(false);
    标题文字.对齐方式(4);
    标题文字.字体大小(12.0F);
    标题文字.透明度(255);
    标题文字.可视(true);
    u56feu7247u6846Impl dayNightIconImpl = new u56feu7247u6846Impl(短视_窗口3);
    Objects.initializeProperties(dayNightIconImpl);
    日夜模式_icon = (u56feu7247u6846) dayNightIconImpl;
    // The icon starts as t_yejian.png, matching 日间 = true. The toggle swaps it to t_rijian1.png
    // and back.
    日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    日夜模式_icon.背景颜色(0);
    日夜模式_icon.显示方式(3);
    日夜模式_icon.图像("t_yejian.png");
    日夜模式_icon.可视(true);
    // The search box gets no bounds here. 创建完毕 initializes it and sets both button image IDs to 0.
    u641cu7d22u6846Impl searchBoxImpl = new u641cu7d22u6846Impl(短视_窗口3);
    Objects.initializeProperties(searchBoxImpl);
    搜索框1 = (u641cu7d22u6846) searchBoxImpl;
    okTabu7279u6548Impl okTabImpl = new okTabu7279u6548Impl(短视_窗口3);
    Objects.initializeProperties(okTabImpl);
    okTab特效1 = (okTabu7279u6548) okTabImpl;
    okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A top of 0.105 places the tab strip just below the 0.099-high status label, about 210
    // against 198 on a usable height of 2000.
    okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    okTab特效1.可视(true);
    u56feu7247u6846Impl refreshIconImpl = new u56feu7247u6846Impl(短视_窗口3);
    Objects.initializeProperties(refreshIconImpl);
    刷新_icon = (u56feu7247u6846) refreshIconImpl;
    刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    刷新_icon.背景颜色(0);
    刷新_icon.显示方式(3);
    刷新_icon.图像("t_shuaxin.png");
    刷新_icon.可视(true);
    u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(短视_窗口3);
    Objects.initializeProperties(progressBarImpl);
    进度条1 = (u8fdbu5ea6u6761) progressBarImpl;
    // These bounds are provisional, because 创建完毕 replaces them with the thin strip. The maximum of
    // 100 is the value the progress handler compares against.
    进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度条1.最大位置(100);
    进度条1.位置(0);
    进度条1.可视(true);
    // Each string pair names a field and an event that match a name$event method in this class.
    // Keep the strings in step when renaming either.
    EventDispatcher.registerEvent(this, "短视_窗口3", "创建完毕");
    EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
    EventDispatcher.registerEvent(this, "短视_窗口3", "按下某键");
    EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
    EventDispatcher.registerEvent(this, "短视_窗口3", "切换完毕");
    EventDispatcher.registerEvent(this, "返回_icon", "被单击");
    EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
    EventDispatcher.registerEvent(this, "标题文字", "被单击");
    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
    // 创建完毕 is called last, after every field is assigned and every handler is registered.
    短视_窗口3.创建完毕();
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
