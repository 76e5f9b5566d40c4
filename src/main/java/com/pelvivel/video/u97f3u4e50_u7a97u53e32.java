/*
 * A browser window: $define builds and places a browser, a status label, four icons, a title
 * label, a search box, a tab bar and a progress bar, registers six events, then signals 创建完毕 on
 * the window and on every component. The 音乐_窗口2$创建完毕 handler then reshapes that layout. It hides
 * the toolbar, shrinks the progress bar to a thin strip, stretches the browser by offsets read
 * from u516cu7528u6a21u5757, and stores the window with 保存窗口. 切换完毕 slides the window in and loads
 * 音首页2. On inner pages the back key walks browser history; on the two home addresses it needs a
 * second press within 2000 to switch to the window stored as 多窗口. Page loads whose URL contains
 * media or package patterns are handed to 打开指定网址.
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
 * Extends u7a97u53e3Impl, so the instance is itself the window; the constructor builds everything
 * through $define, and the registered events reach the methods named component$event further down.
 */
@SimpleObject
public class u97f3u4e50_u7a97u53e32 extends u7a97u53e3Impl {
   /**
    * Static, so every instance shares it; $define points it at the newest instance, and the
    * handlers call 移动特效 on it, which therefore targets that instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 音乐_窗口2;
   @SimpleDataElement
   public u6807u7b7e 标题文字;
   @SimpleDataElement
   public u56feu7247u6846 刷新_icon;
   @SimpleDataElement
   public u56feu7247u6846 返回_icon;
   @SimpleDataElement
   public u56feu7247u6846 菜单_icon;
   @SimpleDataElement
   public u56feu7247u6846 日夜模式_icon;
   @SimpleDataElement
   public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
   @SimpleDataElement
   public u6807u7b7e 标签_状态栏;
   @SimpleDataElement
   public boolean 日间 = true;
   @SimpleDataElement
   public u641cu7d22u6846 搜索框1;
   @SimpleDataElement
   public okTabu7279u6548 okTab特效1;
   @SimpleDataElement
   public u8fdbu5ea6u6761 进度条1;
   /**
    * 取启动时间 value of the last back press that showed the hint. It starts at 0 and is only written
    * in the key handler, which compares the gap against 2000.
    */
   @SimpleDataElement
   public long 程序_启动时间;

   public u97f3u4e50_u7a97u53e32() {
      // Properties are initialized first so that the setters $define calls on this window act on
      // an initialized object.
      Objects.initializeProperties(this);
      this.$define();
   }

   // Creates the designer components; positions and sizes are fractions of the screen size.
   public void $define() {
      (音乐_窗口2 = (u7a97u53e3) this).标题("E4A");
      // The window is configured before any child exists, since each child Impl below takes 音乐_窗口2
      // as its constructor argument.
      音乐_窗口2.背景颜色(-1);
      音乐_窗口2.布局(IntegerVariant.getIntegerVariant(4));
      音乐_窗口2.显示方式(1);
      音乐_窗口2.可否滚动(false);
      u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(音乐_窗口2);
      Objects.initializeProperties(browserImpl);
      (this.腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) browserImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical values scale 取屏幕高度_不含导航栏 minus 取状态栏高度, and horizontal ones scale 取屏幕宽度. With 2000
      // usable pixels this top is 0.492 × 2000 = 984 and the height below is 0.088 × 2000 = 176.
      // On a 1080-wide screen the left is 324 and the width is 135. The creation handler later
      // replaces all four.
      this.腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.腾讯X5内核浏览器1.可视(true);
      u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(音乐_窗口2);
      Objects.initializeProperties(statusLabelImpl);
      (this.标签_状态栏 = (u6807u7b7e) statusLabelImpl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Multipliers 0 and 1 put the label at the top-left across the full width; only its height,
      // 0.099 of the usable height, is later replaced by 取状态栏高度.
      this.标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_状态栏.标题("");
      this.标签_状态栏.背景颜色(-16742145);
      this.标签_状态栏.字体颜色(-16777216);
      this.标签_状态栏.粗体(false);
      this.标签_状态栏.斜体(false);
      this.标签_状态栏.对齐方式(4);
      this.标签_状态栏.字体大小(9.0F);
      this.标签_状态栏.透明度(255);
      this.标签_状态栏.可视(true);
      u56feu7247u6846Impl backIconImpl = new u56feu7247u6846Impl(音乐_窗口2);
      Objects.initializeProperties(backIconImpl);
      (this.返回_icon = (u56feu7247u6846) backIconImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 返回_icon, 菜单_icon, 日夜模式_icon and 刷新_icon all use top 0.044 and a 0.072 by 0.042 size,
      // differing only in left fraction and image; the creation handler hides all four.
      this.返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.返回_icon.背景颜色(0);
      this.返回_icon.显示方式(3);
      this.返回_icon.图像("t_fanhui.png");
      this.返回_icon.可视(true);
      u56feu7247u6846Impl menuIconImpl = new u56feu7247u6846Impl(音乐_窗口2);
      Objects.initializeProperties(menuIconImpl);
      (this.菜单_icon = (u56feu7247u6846) menuIconImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.菜单_icon.背景颜色(0);
      this.菜单_icon.显示方式(3);
      this.菜单_icon.图像("t_sousuo.png");
      this.菜单_icon.可视(true);
      u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(音乐_窗口2);
      Objects.initializeProperties(titleLabelImpl);
      (this.标题文字 = (u6807u7b7e) titleLabelImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 加载中 stays until 切换完毕 sets 音名称2, though the creation handler hides this label.
      this.标题文字.标题("加载中");
      this.标题文字.背景颜色(0);
      this.标题文字.字体颜色(-1);
      this.标题文字.粗体(false);
      this.标题文字.斜体(false);
      this.标题文字.对齐方式(4);
      this.标题文字.字体大小(12.0F);
      this.标题文字.透明度(255);
      this.标题文字.可视(true);
      u56feu7247u6846Impl dayNightIconImpl = new u56feu7247u6846Impl(音乐_窗口2);
      Objects.initializeProperties(dayNightIconImpl);
      (this.日夜模式_icon = (u56feu7247u6846) dayNightIconImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.日夜模式_icon.背景颜色(0);
      this.日夜模式_icon.显示方式(3);
      this.日夜模式_icon.图像("t_yejian.png");
      this.日夜模式_icon.可视(true);
      u641cu7d22u6846Impl searchBoxImpl = new u641cu7d22u6846Impl(音乐_窗口2);
      Objects.initializeProperties(searchBoxImpl);
      // The search box gets no position or size here; its only setup is 初始化 and the two
      // button-image calls in the creation handler.
      this.搜索框1 = (u641cu7d22u6846) searchBoxImpl;
      okTabu7279u6548Impl tabEffectImpl = new okTabu7279u6548Impl(音乐_窗口2);
      Objects.initializeProperties(tabEffectImpl);
      (this.okTab特效1 = (okTabu7279u6548) tabEffectImpl).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.105 puts the tab bar just below the label's 0.099 band; the creation handler hides
      // it.
      this.okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.okTab特效1.可视(true);
      u56feu7247u6846Impl refreshIconImpl = new u56feu7247u6846Impl(音乐_窗口2);
      Objects.initializeProperties(refreshIconImpl);
      (this.刷新_icon = (u56feu7247u6846) refreshIconImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.刷新_icon.背景颜色(0);
      this.刷新_icon.显示方式(3);
      this.刷新_icon.图像("t_shuaxin.png");
      this.刷新_icon.可视(true);
      u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(音乐_窗口2);
      Objects.initializeProperties(progressBarImpl);
      (this.进度条1 = (u8fdbu5ea6u6761) progressBarImpl).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // A 0 to 100 range matches the values 进度改变 passes to 位置, and that handler resets and hides
      // the bar at 100.
      this.进度条1.最大位置(100);
      this.进度条1.位置(0);
      this.进度条1.可视(true);
      // Each call pairs a component name with an event, matching the handler named name$event in
      // this class, such as 腾讯X5内核浏览器1$开始载入. Renaming a handler or a component breaks that
      // pairing.
      EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
      EventDispatcher.registerEvent(this, "音乐_窗口2", "切换完毕");
      EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始下载");
      EventDispatcher.registerEvent(this, "音乐_窗口2", "创建完毕");
      EventDispatcher.registerEvent(this, "音乐_窗口2", "按下某键");
      EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
      // The window's 创建完毕 runs first, then one call per component in creation order, all after
      // every event is registered.
      音乐_窗口2.创建完毕();
      this.腾讯X5内核浏览器1.创建完毕();
      this.标签_状态栏.创建完毕();
      this.返回_icon.创建完毕();
      this.菜单_icon.创建完毕();
      this.标题文字.创建完毕();
      this.日夜模式_icon.创建完毕();
      this.搜索框1.创建完毕();
      this.okTab特效1.创建完毕();
      this.刷新_icon.创建完毕();
      this.进度条1.创建完毕();
   }

   /**
    * Replaces the designer layout once the window is created: the status label becomes exactly
    * 取状态栏高度 tall, the four icons and the title are hidden, and the progress bar becomes a 2-pixel
    * strip across the full width.
    */
   public void 音乐_窗口2$创建完毕() {
      this.标签_状态栏.背景颜色(-16777216);
      this.标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      this.返回_icon.可视(false);
      this.刷新_icon.可视(false);
      this.日夜模式_icon.可视(false);
      this.菜单_icon.可视(false);
      this.标题文字.可视(false);
      this.进度条1.左边(0);
      this.进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      this.进度条1.高度(2);
      // Reads the label height set above, so this line must stay after that call; with a 72-pixel
      // status bar the strip sits at y = 72.
      this.进度条1.顶边(this.标签_状态栏.高度());
      // Both offsets are strings in u516cu7528u6a21u5757 converted to int, then passed through 取绝对像素. For
      // example, if 取绝对像素 yields 20 and the label is 80 high, the browser top is 60, overlapping
      // the label by 20.
      int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.音顶减2);
      int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.音底加2);
      this.腾讯X5内核浏览器1.左边(0);
      this.腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      this.腾讯X5内核浏览器1.顶边(this.标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
      // The height is the whole 取屏幕高度 plus the converted bottom offset, e.g. 1920 + a 取绝对像素 result
      // of 40 = 1960. With positive offsets the browser therefore starts above the label's lower
      // edge and extends past the screen height.
      this.腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
      this.腾讯X5内核浏览器1.启用缩放按钮(false);
      this.okTab特效1.可视(false);
      this.搜索框1.初始化("www.eruyi.cn");
      this.搜索框1.置返回按钮图片ID(0);
      this.搜索框1.置搜索按钮图片ID(0);
      // Stored under this window's own name, the key its opener reads back with 读取窗口.
      u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口2", (u7a97u53e3Impl) this);
   }

   /**
    * Runs each time the window is switched to. It starts the 移动特效 slide (the back-key exit swaps
    * the first two arguments), then loads 音首页2 and puts 音名称2 in the title label.
    */
   public void 音乐_窗口2$切换完毕() {
      音乐_窗口2.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
      this.腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.音首页2);
      this.标题文字.标题(u516cu7528u6a21u5757.音名称2);
   }

   /**
    * Only keyCode 4 is handled. Away from 音首页2 and 音主页2 the browser just goes back. On either home
    * address, a press more than 2000 after the stored time shows a hint and restarts the timer,
    * and a press within 2000 leaves. Example: with the hint stored at 10000, a press at 11500
    * gives a gap of 1500, so the window leaves; a press at 12500 gives 2500 and the hint shows
    * again. A gap of exactly 2000 also leaves.
    */
   public void 音乐_窗口2$按下某键(int keyCode, BooleanReferenceParameter handled) {
      boolean handledValue = handled.get();
      if (keyCode == 4) {
         // Addresses are compared by exact string equality, so a home address with any extra query
         // or trailing slash counts as an inner page and only goes back.
         if (!this.腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音首页2) && !this.腾讯X5内核浏览器1.取地址().equals(u516cu7528u6a21u5757.音主页2)) {
            this.腾讯X5内核浏览器1.后退();
         } else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            // First back press on the home page only shows a hint; a second one within 2 s leaves.
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
            // Since the field starts at 0, the first press on a home page is compared against 0.
            this.程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            // Slides the window out with the first two arguments swapped relative to the slide-in
            // in 切换完毕.
            音乐_窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            // Switches to the object stored under 多窗口, the same kind of key this window uses for
            // itself with 保存窗口; the cast requires a window to be stored there.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
            // After the other window is shown, this browser steps back one page and reloads.
            this.腾讯X5内核浏览器1.后退();
            this.腾讯X5内核浏览器1.重载();
         }
      }

      handled.set(handledValue);
   }

   // Media and package links are handed to an external app instead of being loaded in the browser.
   public void 腾讯X5内核浏览器1$开始载入(String url) {
      // 寻找文本 searches from position 0 and returns -1 for no match, so the pattern may sit
      // anywhere; 'a.mp3?id=1' matches, for example. Each check is a separate if, so a URL
      // matching two patterns is opened externally twice, with two hints. This branch goes back
      // after opening, while most later ones call 停止 first.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp3", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
         this.腾讯X5内核浏览器1.后退();
         u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
      }

      // Matches this host text anywhere in the URL; unlike .mp3, it opens the URL and then calls
      // 停止 instead of going back.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m10.music.126.net", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
         this.腾讯X5内核浏览器1.停止();
         u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
      }

      // From here on, each branch stops loading before handing the URL to 打开指定网址, then shows the
      // same hint.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".flac", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.腾讯X5内核浏览器1.停止();
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
         u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ape", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.腾讯X5内核浏览器1.停止();
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
         u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".wav", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.腾讯X5内核浏览器1.停止();
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
         u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
      }

      else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".wav", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.腾讯X5内核浏览器1.停止();
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
         u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".amr", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.腾讯X5内核浏览器1.停止();
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
         u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".ogg", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.腾讯X5内核浏览器1.停止();
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
         u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
      }

      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".lrc", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.腾讯X5内核浏览器1.停止();
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
         u5e94u7528u64cdu4f5c.弹出提示("推荐使用 ADM Pro下载器下载");
      }

      // The search text is url itself, so 子文本替换 yields just the fixed address. That address is
      // opened in place of the package link, and a different hint is shown.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         this.腾讯X5内核浏览器1.停止();
         u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.子文本替换(url, url, "https://files.example/app"));
         u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
      }

   }

   /**
    * Each event shows the bar and sets the position; when the read-back position equals 100, the
    * bar resets to 0 and hides. Example: 35 shows a partly filled bar, and 100 clears it until the
    * next event makes it visible again.
    */
   public void 腾讯X5内核浏览器1$进度改变(int progress) {
      this.进度条1.可视(true);
      this.进度条1.位置(progress);
      if (IntegerVariant.getIntegerVariant(this.进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0) {
         this.进度条1.位置(0);
         this.进度条1.可视(false);
      }

   }

   public void 腾讯X5内核浏览器1$开始下载(String url, long size) {
      // The hint is shown before the download URL is handed to 打开指定网址.
      u5e94u7528u64cdu4f5c.弹出提示("即将跳转到APP外部去下载");
      u7f51u7edcu64cdu4f5c.打开指定网址(url);
   }
}
