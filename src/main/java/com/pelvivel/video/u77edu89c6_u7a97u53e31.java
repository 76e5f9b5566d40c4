/*
 * Builds a full-screen web-browsing window whose components are sized as fractions of the screen
 * and then repositioned once the window reports 创建完毕. The browser component drives most of the
 * behaviour: its progress events feed a thin progress bar, its load-start events stop navigation
 * to certain app-scheme addresses, and its current address decides what the back key does. Shared
 * text values from u516cu7528u6a21u5757 supply the home, main and search addresses, the title and
 * the layout adjustments. The window saves itself with 保存窗口 and reaches a window stored as "多窗口"
 * through 读取窗口 to go back. The 日间 flag holds the day or night state between clicks.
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
public class u77edu89c6_u7a97u53e31 extends u7a97u53e3Impl {

  /**
   * Static, so it holds whichever instance ran $define last; the handlers call methods on it.
   */
  @SimpleDataElement
  public static u7a97u53e3 短视_窗口1;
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
  /**
   * True while day mode is on; each click on 日夜模式_icon flips it, so it always says which branch
   * the next click takes.
   */
  @SimpleDataElement
  public boolean 日间=true;
  /**
   * Time of the last back-key press on the home or main page, read from 取启动时间; it starts at 0, so
   * the first press there is compared against 0.
   */
  @SimpleDataElement
  public long 程序_启动时间;
  @SimpleDataElement
  public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
  @SimpleDataElement
  public u641cu7d22u6846 搜索框1;
  @SimpleDataElement
  public okTabu7279u6548 okTab特效1;
  @SimpleDataElement
  public u56feu7247u6846 日夜模式_icon;
  @SimpleDataElement
  public u56feu7247u6846 刷新_icon;

    /**
     * Properties are initialised before $define so the setters it calls apply on top of the
     * defaults.
     */
    public u77edu89c6_u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    // 按屏幕比例创建并布置各控件，然后注册事件
    public void $define() {
        // Widths and left edges scale with screen width, and heights and top edges with the screen
        // height minus the navigation bar and status bar, so the layout follows the device size.
        短视_窗口1 = (u7a97u53e3) this;
        短视_窗口1.标题("E4A");
        短视_窗口1.背景颜色(-1);
        短视_窗口1.布局(IntegerVariant.getIntegerVariant(4));
        短视_窗口1.显示方式(1);
        短视_窗口1.可否滚动(false);
        // The browser's position and size here are replaced by exact values in 短视_窗口1$创建完毕.
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 浏览器组件 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(短视_窗口1);
        Objects.initializeProperties(浏览器组件);
        如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) 浏览器组件;
        // On a 1080-wide screen the left edge is 0.3 × 1080 = 324; on a usable height of 1920 the
        // top below is 0.193 × 1920 = 370.56 before 取整 turns it into an integer.
        如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl 状态栏组件 = new u6807u7b7eImpl(短视_窗口1);
        Objects.initializeProperties(状态栏组件);
        标签_状态栏 = (u6807u7b7e) 状态栏组件;
        // A byte factor of 0 gives 0 for any screen, so the status bar starts at the top-left
        // corner.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the bar exactly as wide as the screen.
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-16742145);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0F);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        u56feu7247u6846Impl 返回图标组件 = new u56feu7247u6846Impl(短视_窗口1);
        Objects.initializeProperties(返回图标组件);
        返回_icon = (u56feu7247u6846) 返回图标组件;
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
        u56feu7247u6846Impl 菜单图标组件 = new u56feu7247u6846Impl(短视_窗口1);
        Objects.initializeProperties(菜单图标组件);
        菜单_icon = (u56feu7247u6846) 菜单图标组件;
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
        u6807u7b7eImpl 标题组件 = new u6807u7b7eImpl(短视_窗口1);
        Objects.initializeProperties(标题组件);
        标题文字 = (u6807u7b7e) 标题组件;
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
        标题文字.标题("加载中");
        标题文字.背景颜色(0);
        标题文字.字体颜色(-1);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12.0F);
        标题文字.透明度(255);
        标题文字.可视(true);
        u8fdbu5ea6u6761Impl 进度条组件 = new u8fdbu5ea6u6761Impl(短视_窗口1);
        Objects.initializeProperties(进度条组件);
        进度条1 = (u8fdbu5ea6u6761) 进度条组件;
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
        // Progress runs 0 to 100, the same range the browser's 进度改变 handler feeds into 位置.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        u56feu7247u6846Impl 日夜图标组件 = new u56feu7247u6846Impl(短视_窗口1);
        Objects.initializeProperties(日夜图标组件);
        日夜模式_icon = (u56feu7247u6846) 日夜图标组件;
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
        // The search box gets no position or size here; 短视_窗口1$创建完毕 initialises it.
        u641cu7d22u6846Impl 搜索框组件 = new u641cu7d22u6846Impl(短视_窗口1);
        Objects.initializeProperties(搜索框组件);
        搜索框1 = (u641cu7d22u6846) 搜索框组件;
        okTabu7279u6548Impl 特效组件 = new okTabu7279u6548Impl(短视_窗口1);
        Objects.initializeProperties(特效组件);
        okTab特效1 = (okTabu7279u6548) 特效组件;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        u56feu7247u6846Impl 刷新图标组件 = new u56feu7247u6846Impl(短视_窗口1);
        Objects.initializeProperties(刷新图标组件);
        刷新_icon = (u56feu7247u6846) 刷新图标组件;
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
                // Each registration names a field and an event, matching a handler named
                // field$event below.
                EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
                EventDispatcher.registerEvent(this, "短视_窗口1", "创建完毕");
                EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
                EventDispatcher.registerEvent(this, "短视_窗口1", "按下某键");
                EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
                EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
                EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
                EventDispatcher.registerEvent(this, "返回_icon", "被单击");
                EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
                EventDispatcher.registerEvent(this, "标题文字", "被单击");
                EventDispatcher.registerEvent(this, "短视_窗口1", "切换完毕");
                // The 创建完毕 calls come after every component exists and all events are registered.
                短视_窗口1.创建完毕();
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

  /**
   * Runs after $define and replaces the fraction-based layout with exact pixel values that depend
   * on the status bar's height.
   */
  public void 短视_窗口1$创建完毕()
  {
    // Same colour 夜间关 restores, so both values must change together to keep day mode consistent.
    标签_状态栏.背景颜色(-9399812);
    进度条1.左边(0);
    进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    进度条1.高度(2);
    // Placing the progress bar at the status bar's height makes it a 2-pixel strip along the bar's
    // bottom edge.
    进度条1.顶边(标签_状态栏.高度());
    // Both shared values are text and are converted to integers; they adjust the browser's top and
    // height below.
    int 顶边减量 = ConvHelpers.string2integer(u516cu7528u6a21u5757.短顶减1);
    int 高度加量 = ConvHelpers.string2integer(u516cu7528u6a21u5757.短底加1);
    如意腾讯X5内核浏览器1.左边(0);
    如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    // With a status bar height of 190 and 取绝对像素 returning 30, the browser's top is 190 − 30 = 160.
    如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶边减量));
    // The height starts from the full screen height rather than the height without the navigation
    // bar, then adds the converted 高度加量.
    如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(高度加量));
    如意腾讯X5内核浏览器1.启用缩放按钮(false);
    okTab特效1.可视(false);
    搜索框1.初始化("www.eruyi.cn");
    搜索框1.置返回按钮图片ID(0);
    搜索框1.置搜索按钮图片ID(0);
    // Stores this window under its own name so another window can fetch it with 读取窗口, the same way
    // this class fetches "多窗口".
    u5e94u7528u64cdu4f5c.保存窗口("短视_窗口1", (u7a97u53e3Impl) this);
  }

  /**
   * On the home or main page the back key works as a two-press exit: the first press shows a
   * prompt, a second within 2000 units of 取启动时间 leaves for "多窗口"; on any other page it steps the
   * browser back.
   */
  public void 短视_窗口1$按下某键(int 键码, BooleanReferenceParameter 是否拦截)
  {
    boolean 原值 = 是否拦截.get();
    // 4 为返回键
    if (键码 == 4) {
        // Exact string equality, so a home address with an extra query or trailing slash counts as
        // another page and just goes back.
        if ((如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.短首页1)) || (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.短主页1))) {
            // With the last press stored at 10000, a press at 13000 gives 3000 > 2000 and shows
            // the prompt again; a press at 11500 gives 1500 and leaves; exactly 2000 also leaves,
            // since the test is strictly greater.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Mirrors the slide used by the back icon, then switches to the window stored as
                // "多窗口" before going back and freeing browser memory.
                短视_窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
                如意腾讯X5内核浏览器1.后退();
                如意腾讯X5内核浏览器1.释放内存();
            }
        } else{
            // Back-key presses off the home pages never touch 程序_启动时间.
            如意腾讯X5内核浏览器1.后退();
        }
    }
    // The interception flag is written back unchanged, so this handler never alters whether the
    // key press is intercepted.
    是否拦截.set(原值);
  }

  /**
   * Same departure as the second back-key press on the home page, but without the double-press
   * check or the memory release.
   */
  public void 返回_icon$被单击()
  {
    短视_窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
    如意腾讯X5内核浏览器1.后退();
  }

  public void 菜单_icon$被单击()
  {
    // Opens the search box; a submitted keyword arrives in 搜索框1$搜索点击回调.
    搜索框1.打开搜索框();
  }

  /**
   * Each progress event re-shows the bar, so a new page load makes it visible again after it was
   * hidden at 100.
   */
  public void 如意腾讯X5内核浏览器1$进度改变(int 进度)
  {
    进度条1.可视(true);
    进度条1.位置(进度);
    // The value is read back from the bar and compared with 100; on a match the bar is reset to 0
    // and hidden until the next event.
    if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0) {
      进度条1.位置(0);
      进度条1.可视(false);
    }
  }

  // 拦截外部应用协议的跳转，重新载入当前页面
  public void 如意腾讯X5内核浏览器1$开始载入(String url)
  {
    // 寻找文本 returns −1 when the text is not found, so each block runs only when its prefix occurs
    // anywhere in the address; the checks are separate ifs, so one address can trigger several.
    if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)) {
      如意腾讯X5内核浏览器1.停止();
      如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }
    if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)) {
      如意腾讯X5内核浏览器1.停止();
      如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }
    if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)) {
      如意腾讯X5内核浏览器1.停止();
      如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }
    if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)) {
      如意腾讯X5内核浏览器1.停止();
      如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }
    if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)) {
      如意腾讯X5内核浏览器1.停止();
      如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
    }
    if (!(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0)) {
      如意腾讯X5内核浏览器1.停止();
      // Replacing the whole address with itself as the search text leaves only the replacement, so
      // the original address is discarded.
      String 新网址 = u6587u672cu64cdu4f5c.子文本替换(url, url, "http://coupons.example/");
      u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
      // The new address is opened through 网络操作 rather than through this browser.
      u7f51u7edcu64cdu4f5c.打开指定网址(新网址);
    }
  }

  public void 标题文字$被单击()
  {
    // Tapping the title returns the browser to the same home address used when the window is
    // switched in.
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页1);
  }

  /**
   * Switches between night and day, updating colours, the icon image, the browser's night setting
   * and the 日间 flag together so they stay in step.
   */
  public void 日夜模式_icon$被单击()
  {
    if (日间) {
      夜间开();
      u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
      日夜模式_icon.图像("t_rijian1.png");
      // Passes false when entering night mode and true when leaving it, the opposite of the mode
      // being entered.
      如意腾讯X5内核浏览器1.开启夜间模式2(false);
      日间 = false;
    } else{
        夜间关();
        u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
        日夜模式_icon.图像("t_yejian.png");
        如意腾讯X5内核浏览器1.开启夜间模式2(true);
        日间 = true;
    }
  }

  /**
   * The keyword is URL-encoded as UTF-8 before being appended to the 短搜索1 prefix, so spaces and
   * non-ASCII characters don't break the address.
   */
  public void 搜索框1$搜索点击回调(String 关键字)
  {
    u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短搜索1 + u7f16u7801u8f6cu6362u7c7b.URL编码(关键字, "UTF-8"));
  }

  /**
   * Restores the day colours: the status bar to the value 短视_窗口1$创建完毕 sets, and the tab strip's
   * background.
   */
  public void 夜间关()
  {
    标签_状态栏.背景颜色(-9399812);
    okTab特效1.背景颜色(-1);
  }

  /**
   * The status bar and tab strip share one dark background, with a separate font colour for the
   * tab strip.
   */
  public void 夜间开()
  {
    标签_状态栏.背景颜色(-15460838);
    okTab特效1.背景颜色(-15460838);
    okTab特效1.置字体颜色(-7829368);
  }

  public void 刷新_icon$被单击()
  {
    如意腾讯X5内核浏览器1.重载();
  }

  /**
   * Runs each time this window is switched to, so every arrival reloads the home page and resets
   * the title from the shared values.
   */
  public void 短视_窗口1$切换完毕()
  {
    // The arguments are the back icon's slide with the first two swapped, so the window moves in
    // the opposite direction.
    短视_窗口1.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
    如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页1);
    标题文字.标题(u516cu7528u6a21u5757.短名称1);
  }

}
