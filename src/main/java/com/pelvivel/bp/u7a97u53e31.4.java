package com.pelvivel.bp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u672au67659710u56feu7247u8f6eu64adu7c7bu5e93.u672au67659710u56feu7247u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u672au67659710u56feu7247u8f6eu64adu7c7bu5e93.u672au67659710u56feu7247u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose controls are all placed by hand as fractions of the screen. The picture
 * list's cell settings and the font sizes are the only layout numbers not scaled this way. No
 * field has an initializer, so every control field stays null until $define assigns it.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
   /**
    * This field is static but $define assigns it from this. With more than one instance, it points
    * at whichever window ran $define last. Every control below is built with it as container.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口1;
   @SimpleDataElement
   public u6807u7b7e 分类颜色1;
   @SimpleDataElement
   public u6807u7b7e 分类颜色2;
   @SimpleDataElement
   public u6807u7b7e 分类颜色3;
   @SimpleDataElement
   public u6807u7b7e 分类颜色4;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框_公告;
   @SimpleDataElement
   public u5782u76f4u6edau52a8u6846 垂直滚动框1;
   /**
    * Only Objects.initializeProperties is applied to this control; no setter follows. Its 取网页源码2完毕
    * event is registered at the end of $define.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * Its 周期事件 is registered at the end of $define, and 时钟周期 is given 0 there.
    */
   @SimpleDataElement
   public u65f6u949f 数据时钟;
   @SimpleDataElement
   public u672au67659710u56feu7247u8f6eu64ad 未来9710图片轮播1;
   /**
    * 标签1 to 标签24 form a three-column grid of identically styled cells. They are the only labels
    * registered for 被单击.
    */
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签10;
   @SimpleDataElement
   public u6807u7b7e 标签11;
   @SimpleDataElement
   public u6807u7b7e 标签12;
   @SimpleDataElement
   public u6807u7b7e 标签13;
   @SimpleDataElement
   public u6807u7b7e 标签14;
   @SimpleDataElement
   public u6807u7b7e 标签15;
   @SimpleDataElement
   public u6807u7b7e 标签16;
   @SimpleDataElement
   public u6807u7b7e 标签17;
   @SimpleDataElement
   public u6807u7b7e 标签18;
   @SimpleDataElement
   public u6807u7b7e 标签19;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签20;
   @SimpleDataElement
   public u6807u7b7e 标签21;
   @SimpleDataElement
   public u6807u7b7e 标签22;
   @SimpleDataElement
   public u6807u7b7e 标签23;
   @SimpleDataElement
   public u6807u7b7e 标签24;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6807u7b7e 标签7;
   @SimpleDataElement
   public u6807u7b7e 标签8;
   @SimpleDataElement
   public u6807u7b7e 标签9;
   @SimpleDataElement
   public u6807u7b7e 标签_公告线条;
   @SimpleDataElement
   public u6807u7b7e 标签_公告背景;
   @SimpleDataElement
   public u6807u7b7e 标签_分割1;
   @SimpleDataElement
   public u6807u7b7e 标签_分割2;
   @SimpleDataElement
   public u6807u7b7e 标签_分割3;
   @SimpleDataElement
   public u6807u7b7e 标签_分割4;
   @SimpleDataElement
   public u6807u7b7e 标签_分类1;
   @SimpleDataElement
   public u6807u7b7e 标签_分类2;
   @SimpleDataElement
   public u6807u7b7e 标签_分类3;
   @SimpleDataElement
   public u6807u7b7e 标签_分类4;
   @SimpleDataElement
   public u6807u7b7e 标签_底部分割;
   @SimpleDataElement
   public u6807u7b7e 标签_标题;
   @SimpleDataElement
   public u6807u7b7e 标签_标题栏;
   /**
    * Only position, size and visibility are set on this control. It shares its top with 图片框_公告 and
    * 标签_公告背景.
    */
   @SimpleDataElement
   public u6edau52a8u6807u7b7e 滚动标签1;

   // Builds the window's controls: sizes and places each one relative to the screen,
   // styles it, registers the handled events and signals that creation is complete.
   public void $define() {
      // This must run before any control is built. Every Impl below takes this.窗口1 as its
      // container, and before this line it would still be null.
      this.窗口1 = (u7a97u53e3)this;
      this.窗口1.标题("E4A");
      this.窗口1.背景颜色(-1);
      this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口1.显示方式(1);
      this.窗口1.可否滚动(false);
      // Every control follows the same order. It is constructed with 窗口1, passed through
      // Objects.initializeProperties, stored in its field through the interface type, and only
      // then given explicit setters. Whatever initializeProperties applies therefore comes before
      // the explicit values, not after them.
      u6807u7b7eImpl noticeBackgroundImpl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(noticeBackgroundImpl);
      this.标签_公告背景 = (u6807u7b7e)noticeBackgroundImpl;
      // Every horizontal value is a fraction times 取屏幕宽度(), passed through 取整 and cast to int. The
      // byte multipliers 0 and 1 give 0 and the full width. With a width of 1000, this left is 0
      // and the width on the next-but-one line is 1000.
      this.标签_公告背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Every vertical value is a fraction times (取屏幕高度_不含导航栏() − 取状态栏高度()), so the status bar
      // height is taken out of the base. Example: 1060 − 60 = 1000, so this top is 0.36 × 1000 =
      // 360. The height two lines down is 0.057 × 1000 = 57. The base is recomputed on each call,
      // not stored.
      this.标签_公告背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_公告背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_公告背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_公告背景.标题("");
      // 背景颜色 and 字体颜色 are both -1 here, the opaque white packed ARGB value. This label is used
      // purely as a coloured band behind the notice row.
      this.标签_公告背景.背景颜色(-1);
      this.标签_公告背景.字体颜色(-1);
      this.标签_公告背景.粗体(false);
      this.标签_公告背景.斜体(false);
      this.标签_公告背景.对齐方式(4);
      this.标签_公告背景.字体大小(9.0F);
      this.标签_公告背景.透明度(255);
      this.标签_公告背景.可视(true);
      u6807u7b7eImpl titleBarImpl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(titleBarImpl);
      this.标签_标题栏 = (u6807u7b7e)titleBarImpl;
      // The title bar spans the full width from 0 down to 0.099 of the usable height, which is 99
      // pixels at a base of 1000.
      this.标签_标题栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题栏.标题("");
      // The same 背景颜色 value is used by the twenty-four grid labels 标签1 to 标签24.
      this.标签_标题栏.背景颜色(-16742145);
      this.标签_标题栏.字体颜色(-16777216);
      this.标签_标题栏.粗体(false);
      this.标签_标题栏.斜体(false);
      this.标签_标题栏.对齐方式(7);
      this.标签_标题栏.字体大小(9.0F);
      this.标签_标题栏.透明度(255);
      this.标签_标题栏.可视(true);
      u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(titleImpl);
      this.标签_标题 = (u6807u7b7e)titleImpl;
      // A left of 0.219 and a width of 0.563 put the label's centre at 0.219 + 0.2815 = 0.5005 of
      // the width, about 500 of 1000. Change both together to keep it centred.
      this.标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The title runs from 0.033 to 0.095 (33 to 95 at a base of 1000). This lies wholly inside
      // the 标签_标题栏 band, which ends at 0.099.
      this.标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题.标题("首页");
      // 0 is the packed ARGB value with zero alpha, unlike the opaque backgrounds of the other
      // labels.
      this.标签_标题.背景颜色(0);
      this.标签_标题.字体颜色(-1);
      this.标签_标题.粗体(false);
      this.标签_标题.斜体(false);
      this.标签_标题.对齐方式(7);
      this.标签_标题.字体大小(12.0F);
      this.标签_标题.透明度(255);
      this.标签_标题.可视(true);
      u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(this.窗口1);
      Objects.initializeProperties(scrollBoxImpl);
      this.垂直滚动框1 = (u5782u76f4u6edau52a8u6846)scrollBoxImpl;
      // Example with both bases at 1000: left 400, top 167, size 75 × 53.
      this.垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框1.可视(true);
      u6807u7b7eImpl divider1Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(divider1Impl);
      this.标签_分割1 = (u6807u7b7e)divider1Impl;
      this.标签_分割1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Divider 1 runs from 0.415 to 0.433 (415 + 18 = 433 at a base of 1000). It ends exactly
      // where 分类颜色1 and 标签_分类1 begin, so moving one without the other opens a gap or an overlap.
      this.标签_分割1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分割1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分割1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分割1.标题("");
      // This 背景颜色 value is shared by all four 标签_分割 dividers, 标签_公告线条 and 标签_底部分割.
      this.标签_分割1.背景颜色(-657931);
      this.标签_分割1.字体颜色(-1);
      this.标签_分割1.粗体(false);
      this.标签_分割1.斜体(false);
      this.标签_分割1.对齐方式(4);
      this.标签_分割1.字体大小(9.0F);
      this.标签_分割1.透明度(255);
      this.标签_分割1.可视(true);
      u672au67659710u56feu7247u8f6eu64adImpl carouselImpl = new u672au67659710u56feu7247u8f6eu64adImpl(this.窗口1);
      Objects.initializeProperties(carouselImpl);
      this.未来9710图片轮播1 = (u672au67659710u56feu7247u8f6eu64ad)carouselImpl;
      // Example at a base of 1000: left 275, top 0, width 75, height 229.
      this.未来9710图片轮播1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.未来9710图片轮播1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.未来9710图片轮播1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.未来9710图片轮播1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.未来9710图片轮播1.可视(true);
      u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(this.窗口1);
      Objects.initializeProperties(imageListImpl);
      this.图片列表框1 = (u56feu7247u5217u8868u6846)imageListImpl;
      // The list spans the width from 19 to 982 at a width of 1000 (19 + 963).
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The list runs from 0.226 to 0.358 (226 + 132 = 358 at a base of 1000). It ends exactly at
      // the top of 标签_公告线条.
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框1.背景颜色(-16777216);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      // 列数, 行间距, 列间距, 图片宽度 and 图片高度 are plain constants, not fractions of the screen. Unlike every
      // position above, they do not scale with the display.
      this.图片列表框1.列数(3);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      this.图片列表框1.图片宽度(50);
      this.图片列表框1.图片高度(50);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      u6807u7b7eImpl noticeLineImpl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(noticeLineImpl);
      this.标签_公告线条 = (u6807u7b7e)noticeLineImpl;
      // The line runs from 41 to 960 at a width of 1000 (41 + 919).
      this.标签_公告线条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Its top of 0.358 meets the bottom of 图片列表框1. With a height of 0.02 it reaches 0.378, which
      // is 378 at a base of 1000.
      this.标签_公告线条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_公告线条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_公告线条.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_公告线条.标题("");
      this.标签_公告线条.背景颜色(-657931);
      this.标签_公告线条.字体颜色(-1);
      this.标签_公告线条.粗体(false);
      this.标签_公告线条.斜体(false);
      this.标签_公告线条.对齐方式(4);
      this.标签_公告线条.字体大小(9.0F);
      this.标签_公告线条.透明度(255);
      this.标签_公告线条.可视(true);
      // Each category header is a pair with the same top and height (0.053). A 分类颜色 bar sits at
      // left 0 with width 0.013, and a 标签_分类 text label sits at left 0.025 with width 0.975. At a
      // width of 1000, the bar covers 0 to 13, a 12-pixel gap follows, and the text runs from 25
      // to 1000. The four pairs sit at tops 0.433, 0.668, 1.024 and 1.178.
      u6807u7b7eImpl categoryColor1Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(categoryColor1Impl);
      this.分类颜色1 = (u6807u7b7e)categoryColor1Impl;
      this.分类颜色1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.分类颜色1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.分类颜色1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.分类颜色1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.分类颜色1.标题("");
      // All four 分类颜色 bars use this same 背景颜色.
      this.分类颜色1.背景颜色(-15608133);
      this.分类颜色1.字体颜色(-16777216);
      this.分类颜色1.粗体(false);
      this.分类颜色1.斜体(false);
      this.分类颜色1.对齐方式(4);
      this.分类颜色1.字体大小(9.0F);
      this.分类颜色1.透明度(255);
      this.分类颜色1.可视(true);
      u6807u7b7eImpl category1Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(category1Impl);
      this.标签_分类1 = (u6807u7b7e)category1Impl;
      // 0.025 + 0.975 = 1.0, so the text label reaches exactly the right edge of the screen.
      this.标签_分类1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分类1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分类1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分类1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分类1.标题("推荐影视");
      this.标签_分类1.背景颜色(-1);
      // All four 标签_分类 labels share this 字体颜色, 粗体 true and 字体大小 10. Every other label uses 9 or
      // 12.
      this.标签_分类1.字体颜色(-11184811);
      this.标签_分类1.粗体(true);
      this.标签_分类1.斜体(false);
      this.标签_分类1.对齐方式(4);
      this.标签_分类1.字体大小(10.0F);
      this.标签_分类1.透明度(255);
      this.标签_分类1.可视(true);
      u6807u7b7eImpl divider2Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(divider2Impl);
      this.标签_分割2 = (u6807u7b7e)divider2Impl;
      this.标签_分割2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Divider 2 covers 0.642 to 0.660. That leaves 0.008, or 8 pixels at a base of 1000, above
      // 标签_分类2 at 0.668.
      this.标签_分割2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分割2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分割2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分割2.标题("");
      this.标签_分割2.背景颜色(-657931);
      this.标签_分割2.字体颜色(-1);
      this.标签_分割2.粗体(false);
      this.标签_分割2.斜体(false);
      this.标签_分割2.对齐方式(4);
      this.标签_分割2.字体大小(9.0F);
      this.标签_分割2.透明度(255);
      this.标签_分割2.可视(true);
      u6807u7b7eImpl categoryColor2Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(categoryColor2Impl);
      this.分类颜色2 = (u6807u7b7e)categoryColor2Impl;
      this.分类颜色2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.分类颜色2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.分类颜色2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.分类颜色2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.分类颜色2.标题("");
      this.分类颜色2.背景颜色(-15608133);
      this.分类颜色2.字体颜色(-16777216);
      this.分类颜色2.粗体(false);
      this.分类颜色2.斜体(false);
      this.分类颜色2.对齐方式(4);
      this.分类颜色2.字体大小(9.0F);
      this.分类颜色2.透明度(255);
      this.分类颜色2.可视(true);
      u6807u7b7eImpl category2Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(category2Impl);
      this.标签_分类2 = (u6807u7b7e)category2Impl;
      this.标签_分类2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分类2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分类2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分类2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分类2.标题("更多影视");
      this.标签_分类2.背景颜色(-1);
      this.标签_分类2.字体颜色(-11184811);
      this.标签_分类2.粗体(true);
      this.标签_分类2.斜体(false);
      this.标签_分类2.对齐方式(4);
      this.标签_分类2.字体大小(10.0F);
      this.标签_分类2.透明度(255);
      this.标签_分类2.可视(true);
      u6807u7b7eImpl bottomDividerImpl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(bottomDividerImpl);
      this.标签_底部分割 = (u6807u7b7e)bottomDividerImpl;
      this.标签_底部分割.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A fraction above 1.0 puts the top below one full usable height: 1.319 × 1000 = 1319. The
      // band runs to 1.427. It starts 0.018 below the last grid row, which ends at 1.248 + 0.053 =
      // 1.301.
      this.标签_底部分割.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_底部分割.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_底部分割.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_底部分割.标题("");
      this.标签_底部分割.背景颜色(-657931);
      this.标签_底部分割.字体颜色(-16777216);
      this.标签_底部分割.粗体(false);
      this.标签_底部分割.斜体(false);
      this.标签_底部分割.对齐方式(4);
      this.标签_底部分割.字体大小(9.0F);
      this.标签_底部分割.透明度(255);
      this.标签_底部分割.可视(true);
      u6807u7b7eImpl divider3Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(divider3Impl);
      this.标签_分割3 = (u6807u7b7e)divider3Impl;
      this.标签_分割3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Divider 3 covers 1.002 to 1.020, which is 1002 to 1020 at a base of 1000. This is 0.004
      // above 标签_分类3 at 1.024, and 0.017 below the last 标签_分类2 row, which ends at 0.985.
      this.标签_分割3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分割3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分割3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分割3.标题("");
      this.标签_分割3.背景颜色(-657931);
      this.标签_分割3.字体颜色(-1);
      this.标签_分割3.粗体(false);
      this.标签_分割3.斜体(false);
      this.标签_分割3.对齐方式(4);
      this.标签_分割3.字体大小(9.0F);
      this.标签_分割3.透明度(255);
      this.标签_分割3.可视(true);
      u6807u7b7eImpl category3Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(category3Impl);
      this.标签_分类3 = (u6807u7b7e)category3Impl;
      this.标签_分类3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This header pair runs from 1.024 to 1.077, ending above the single grid row at 1.086.
      this.标签_分类3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分类3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分类3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分类3.标题("韩剧美剧");
      this.标签_分类3.背景颜色(-1);
      this.标签_分类3.字体颜色(-11184811);
      this.标签_分类3.粗体(true);
      this.标签_分类3.斜体(false);
      this.标签_分类3.对齐方式(4);
      this.标签_分类3.字体大小(10.0F);
      this.标签_分类3.透明度(255);
      this.标签_分类3.可视(true);
      u6807u7b7eImpl categoryColor3Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(categoryColor3Impl);
      this.分类颜色3 = (u6807u7b7e)categoryColor3Impl;
      this.分类颜色3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.分类颜色3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.分类颜色3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.分类颜色3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.分类颜色3.标题("");
      this.分类颜色3.背景颜色(-15608133);
      this.分类颜色3.字体颜色(-16777216);
      this.分类颜色3.粗体(false);
      this.分类颜色3.斜体(false);
      this.分类颜色3.对齐方式(4);
      this.分类颜色3.字体大小(9.0F);
      this.分类颜色3.透明度(255);
      this.分类颜色3.可视(true);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label1Impl);
      this.标签1 = (u6807u7b7e)label1Impl;
      // The grid columns sit at left 0.05, 0.363 and 0.681, each 0.275 wide. At a width of 1000
      // the cells span 50 to 325, 363 to 638 and 681 to 956, leaving gaps of 38 and 43.
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The grid rows are 0.053 tall. Consecutive rows within a section are 0.07 or 0.071 apart,
      // leaving 17 or 18 pixels at a base of 1000. This first row starts 0.024 below 标签_分类1, which
      // ends at 0.486.
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // All twenty-four cells start with the same 标题 and styling. Only their left and top differ.
      this.标签1.标题("加载中");
      this.标签1.背景颜色(-16742145);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(9.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label2Impl);
      this.标签2 = (u6807u7b7e)label2Impl;
      // This is the middle column. The same 0.363 left is reused by 标签2, 5, 8, 11, 14, 17, 20 and
      // 23.
      this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签2.标题("加载中");
      this.标签2.背景颜色(-16742145);
      this.标签2.字体颜色(-16777216);
      this.标签2.粗体(false);
      this.标签2.斜体(false);
      this.标签2.对齐方式(7);
      this.标签2.字体大小(9.0F);
      this.标签2.透明度(255);
      this.标签2.可视(true);
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label3Impl);
      this.标签3 = (u6807u7b7e)label3Impl;
      // This is the right column, used by 标签3, 6, 9, 12, 15, 18, 21 and 24. Its right edge is
      // 0.681 + 0.275 = 0.956.
      this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签3.标题("加载中");
      this.标签3.背景颜色(-16742145);
      this.标签3.字体颜色(-16777216);
      this.标签3.粗体(false);
      this.标签3.斜体(false);
      this.标签3.对齐方式(7);
      this.标签3.字体大小(9.0F);
      this.标签3.透明度(255);
      this.标签3.可视(true);
      u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label4Impl);
      this.标签4 = (u6807u7b7e)label4Impl;
      this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This is the second row under 标签_分类1, at 0.58 (0.51 + 0.07). Its bottom is 0.633, which is
      // above 标签_分割2 at 0.642.
      this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签4.标题("加载中");
      this.标签4.背景颜色(-16742145);
      this.标签4.字体颜色(-16777216);
      this.标签4.粗体(false);
      this.标签4.斜体(false);
      this.标签4.对齐方式(7);
      this.标签4.字体大小(9.0F);
      this.标签4.透明度(255);
      this.标签4.可视(true);
      u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label5Impl);
      this.标签5 = (u6807u7b7e)label5Impl;
      this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签5.标题("加载中");
      this.标签5.背景颜色(-16742145);
      this.标签5.字体颜色(-16777216);
      this.标签5.粗体(false);
      this.标签5.斜体(false);
      this.标签5.对齐方式(7);
      this.标签5.字体大小(9.0F);
      this.标签5.透明度(255);
      this.标签5.可视(true);
      u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label6Impl);
      this.标签6 = (u6807u7b7e)label6Impl;
      this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签6.标题("加载中");
      this.标签6.背景颜色(-16742145);
      this.标签6.字体颜色(-16777216);
      this.标签6.粗体(false);
      this.标签6.斜体(false);
      this.标签6.对齐方式(7);
      this.标签6.字体大小(9.0F);
      this.标签6.透明度(255);
      this.标签6.可视(true);
      u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label7Impl);
      this.标签7 = (u6807u7b7e)label7Impl;
      this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 标签7 starts the four rows under 标签_分类2, at tops 0.721, 0.791, 0.862 and 0.932. That is 721,
      // 791, 862 and 932 at a base of 1000. The last row ends at 0.985.
      this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签7.标题("加载中");
      this.标签7.背景颜色(-16742145);
      this.标签7.字体颜色(-16777216);
      this.标签7.粗体(false);
      this.标签7.斜体(false);
      this.标签7.对齐方式(7);
      this.标签7.字体大小(9.0F);
      this.标签7.透明度(255);
      this.标签7.可视(true);
      u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label8Impl);
      this.标签8 = (u6807u7b7e)label8Impl;
      this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签8.标题("加载中");
      this.标签8.背景颜色(-16742145);
      this.标签8.字体颜色(-16777216);
      this.标签8.粗体(false);
      this.标签8.斜体(false);
      this.标签8.对齐方式(7);
      this.标签8.字体大小(9.0F);
      this.标签8.透明度(255);
      this.标签8.可视(true);
      u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label9Impl);
      this.标签9 = (u6807u7b7e)label9Impl;
      this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签9.标题("加载中");
      this.标签9.背景颜色(-16742145);
      this.标签9.字体颜色(-16777216);
      this.标签9.粗体(false);
      this.标签9.斜体(false);
      this.标签9.对齐方式(7);
      this.标签9.字体大小(9.0F);
      this.标签9.透明度(255);
      this.标签9.可视(true);
      u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label10Impl);
      this.标签10 = (u6807u7b7e)label10Impl;
      this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签10.标题("加载中");
      this.标签10.背景颜色(-16742145);
      this.标签10.字体颜色(-16777216);
      this.标签10.粗体(false);
      this.标签10.斜体(false);
      this.标签10.对齐方式(7);
      this.标签10.字体大小(9.0F);
      this.标签10.透明度(255);
      this.标签10.可视(true);
      u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label11Impl);
      this.标签11 = (u6807u7b7e)label11Impl;
      this.标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签11.标题("加载中");
      this.标签11.背景颜色(-16742145);
      this.标签11.字体颜色(-16777216);
      this.标签11.粗体(false);
      this.标签11.斜体(false);
      this.标签11.对齐方式(7);
      this.标签11.字体大小(9.0F);
      this.标签11.透明度(255);
      this.标签11.可视(true);
      u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label12Impl);
      this.标签12 = (u6807u7b7e)label12Impl;
      this.标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签12.标题("加载中");
      this.标签12.背景颜色(-16742145);
      this.标签12.字体颜色(-16777216);
      this.标签12.粗体(false);
      this.标签12.斜体(false);
      this.标签12.对齐方式(7);
      this.标签12.字体大小(9.0F);
      this.标签12.透明度(255);
      this.标签12.可视(true);
      u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label13Impl);
      this.标签13 = (u6807u7b7e)label13Impl;
      this.标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签13.标题("加载中");
      this.标签13.背景颜色(-16742145);
      this.标签13.字体颜色(-16777216);
      this.标签13.粗体(false);
      this.标签13.斜体(false);
      this.标签13.对齐方式(7);
      this.标签13.字体大小(9.0F);
      this.标签13.透明度(255);
      this.标签13.可视(true);
      u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label14Impl);
      this.标签14 = (u6807u7b7e)label14Impl;
      this.标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签14.标题("加载中");
      this.标签14.背景颜色(-16742145);
      this.标签14.字体颜色(-16777216);
      this.标签14.粗体(false);
      this.标签14.斜体(false);
      this.标签14.对齐方式(7);
      this.标签14.字体大小(9.0F);
      this.标签14.透明度(255);
      this.标签14.可视(true);
      u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label15Impl);
      this.标签15 = (u6807u7b7e)label15Impl;
      this.标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签15.标题("加载中");
      this.标签15.背景颜色(-16742145);
      this.标签15.字体颜色(-16777216);
      this.标签15.粗体(false);
      this.标签15.斜体(false);
      this.标签15.对齐方式(7);
      this.标签15.字体大小(9.0F);
      this.标签15.透明度(255);
      this.标签15.可视(true);
      u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label16Impl);
      this.标签16 = (u6807u7b7e)label16Impl;
      this.标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签16.标题("加载中");
      this.标签16.背景颜色(-16742145);
      this.标签16.字体颜色(-16777216);
      this.标签16.粗体(false);
      this.标签16.斜体(false);
      this.标签16.对齐方式(7);
      this.标签16.字体大小(9.0F);
      this.标签16.透明度(255);
      this.标签16.可视(true);
      u6807u7b7eImpl label17Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label17Impl);
      this.标签17 = (u6807u7b7e)label17Impl;
      this.标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签17.标题("加载中");
      this.标签17.背景颜色(-16742145);
      this.标签17.字体颜色(-16777216);
      this.标签17.粗体(false);
      this.标签17.斜体(false);
      this.标签17.对齐方式(7);
      this.标签17.字体大小(9.0F);
      this.标签17.透明度(255);
      this.标签17.可视(true);
      u6807u7b7eImpl label18Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label18Impl);
      this.标签18 = (u6807u7b7e)label18Impl;
      this.标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签18.标题("加载中");
      this.标签18.背景颜色(-16742145);
      this.标签18.字体颜色(-16777216);
      this.标签18.粗体(false);
      this.标签18.斜体(false);
      this.标签18.对齐方式(7);
      this.标签18.字体大小(9.0F);
      this.标签18.透明度(255);
      this.标签18.可视(true);
      u6807u7b7eImpl label19Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label19Impl);
      this.标签19 = (u6807u7b7e)label19Impl;
      this.标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 标签19 to 标签21 form the only row under 标签_分类3. It runs from 1.086 to 1.139, above 标签_分割4 at
      // 1.16.
      this.标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签19.标题("加载中");
      this.标签19.背景颜色(-16742145);
      this.标签19.字体颜色(-16777216);
      this.标签19.粗体(false);
      this.标签19.斜体(false);
      this.标签19.对齐方式(7);
      this.标签19.字体大小(9.0F);
      this.标签19.透明度(255);
      this.标签19.可视(true);
      u6807u7b7eImpl label20Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label20Impl);
      this.标签20 = (u6807u7b7e)label20Impl;
      this.标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签20.标题("加载中");
      this.标签20.背景颜色(-16742145);
      this.标签20.字体颜色(-16777216);
      this.标签20.粗体(false);
      this.标签20.斜体(false);
      this.标签20.对齐方式(7);
      this.标签20.字体大小(9.0F);
      this.标签20.透明度(255);
      this.标签20.可视(true);
      u6807u7b7eImpl label21Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label21Impl);
      this.标签21 = (u6807u7b7e)label21Impl;
      this.标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签21.标题("加载中");
      this.标签21.背景颜色(-16742145);
      this.标签21.字体颜色(-16777216);
      this.标签21.粗体(false);
      this.标签21.斜体(false);
      this.标签21.对齐方式(7);
      this.标签21.字体大小(9.0F);
      this.标签21.透明度(255);
      this.标签21.可视(true);
      u56feu7247u6846Impl noticeImageImpl = new u56feu7247u6846Impl(this.窗口1);
      Objects.initializeProperties(noticeImageImpl);
      this.图片框_公告 = (u56feu7247u6846)noticeImageImpl;
      this.图片框_公告.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 图片框_公告, 滚动标签1 and 标签_公告背景 all share the top 0.36. This box is 0.062 tall, while the other
      // two are 0.057.
      this.图片框_公告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The box ends at 0.213 of the width, exactly where 滚动标签1 starts. At a width of 1000 they
      // cover 0 to 213 and 213 to 963.
      this.图片框_公告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_公告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_公告.背景颜色(0);
      this.图片框_公告.显示方式(3);
      this.图片框_公告.图像("gonggao.png");
      this.图片框_公告.可视(true);
      u6edau52a8u6807u7b7eImpl marqueeImpl = new u6edau52a8u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(marqueeImpl);
      this.滚动标签1 = (u6edau52a8u6807u7b7e)marqueeImpl;
      this.滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滚动标签1.可视(true);
      u65f6u949fImpl dataClockImpl = new u65f6u949fImpl(this.窗口1);
      Objects.initializeProperties(dataClockImpl);
      this.数据时钟 = (u65f6u949f)dataClockImpl;
      // 周期事件 is registered for this clock further down. The period set here is 0.
      this.数据时钟.时钟周期(0);
      // No setters follow for 多线程1. Its only configuration in this method is the 取网页源码2完毕
      // registration below.
      u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(this.窗口1);
      Objects.initializeProperties(threadImpl);
      this.多线程1 = (u591au7ebfu7a0b)threadImpl;
      // Creation order does not follow vertical position. For example, 标签_底部分割 at 1.319 was
      // created before 标签_分割3 at 1.002, and this divider comes after the clock and thread.
      u6807u7b7eImpl divider4Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(divider4Impl);
      this.标签_分割4 = (u6807u7b7e)divider4Impl;
      this.标签_分割4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Divider 4 covers 1.16 to 1.178 (1.16 + 0.018). It ends exactly at the top of 分类颜色4 and
      // 标签_分类4.
      this.标签_分割4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分割4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分割4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分割4.标题("");
      this.标签_分割4.背景颜色(-657931);
      this.标签_分割4.字体颜色(-1);
      this.标签_分割4.粗体(false);
      this.标签_分割4.斜体(false);
      this.标签_分割4.对齐方式(4);
      this.标签_分割4.字体大小(9.0F);
      this.标签_分割4.透明度(255);
      this.标签_分割4.可视(true);
      u6807u7b7eImpl categoryColor4Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(categoryColor4Impl);
      this.分类颜色4 = (u6807u7b7e)categoryColor4Impl;
      this.分类颜色4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.分类颜色4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.分类颜色4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.分类颜色4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.分类颜色4.标题("");
      this.分类颜色4.背景颜色(-15608133);
      this.分类颜色4.字体颜色(-16777216);
      this.分类颜色4.粗体(false);
      this.分类颜色4.斜体(false);
      this.分类颜色4.对齐方式(4);
      this.分类颜色4.字体大小(9.0F);
      this.分类颜色4.透明度(255);
      this.分类颜色4.可视(true);
      u6807u7b7eImpl category4Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(category4Impl);
      this.标签_分类4 = (u6807u7b7e)category4Impl;
      this.标签_分类4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分类4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分类4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分类4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分类4.标题("深夜福利");
      this.标签_分类4.背景颜色(-1);
      this.标签_分类4.字体颜色(-11184811);
      this.标签_分类4.粗体(true);
      this.标签_分类4.斜体(false);
      this.标签_分类4.对齐方式(4);
      this.标签_分类4.字体大小(10.0F);
      this.标签_分类4.透明度(255);
      this.标签_分类4.可视(true);
      u6807u7b7eImpl label22Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label22Impl);
      this.标签22 = (u6807u7b7e)label22Impl;
      this.标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 标签22 to 标签24 form the only row under 标签_分类4. It runs from 1.248 to 1.301, ending 0.018
      // above 标签_底部分割.
      this.标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签22.标题("加载中");
      this.标签22.背景颜色(-16742145);
      this.标签22.字体颜色(-16777216);
      this.标签22.粗体(false);
      this.标签22.斜体(false);
      this.标签22.对齐方式(7);
      this.标签22.字体大小(9.0F);
      this.标签22.透明度(255);
      this.标签22.可视(true);
      u6807u7b7eImpl label23Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label23Impl);
      this.标签23 = (u6807u7b7e)label23Impl;
      this.标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签23.标题("加载中");
      this.标签23.背景颜色(-16742145);
      this.标签23.字体颜色(-16777216);
      this.标签23.粗体(false);
      this.标签23.斜体(false);
      this.标签23.对齐方式(7);
      this.标签23.字体大小(9.0F);
      this.标签23.透明度(255);
      this.标签23.可视(true);
      u6807u7b7eImpl label24Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label24Impl);
      this.标签24 = (u6807u7b7e)label24Impl;
      this.标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签24.标题("加载中");
      this.标签24.背景颜色(-16742145);
      this.标签24.字体颜色(-16777216);
      this.标签24.粗体(false);
      this.标签24.斜体(false);
      this.标签24.对齐方式(7);
      this.标签24.字体大小(9.0F);
      this.标签24.透明度(255);
      this.标签24.可视(true);
      // The component names passed here are the field names written out as strings. Keep each
      // string identical to its field if the field is renamed. All of 标签1 to 标签24 get 被单击. No
      // category, divider, notice or title label gets a registration.
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "标签18", "被单击");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "标签20", "被单击");
      EventDispatcher.registerEvent(this, "标签10", "被单击");
      EventDispatcher.registerEvent(this, "标签19", "被单击");
      // This is registered before the 创建完毕 calls below, so it is already in place when
      // this.窗口1.创建完毕() runs.
      EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
      EventDispatcher.registerEvent(this, "标签11", "被单击");
      EventDispatcher.registerEvent(this, "数据时钟", "周期事件");
      EventDispatcher.registerEvent(this, "标签2", "被单击");
      EventDispatcher.registerEvent(this, "标签8", "被单击");
      // The carousel and the picture list use their own click event names, 项目被单击 and 表项被单击, not
      // the labels' 被单击.
      EventDispatcher.registerEvent(this, "未来9710图片轮播1", "项目被单击");
      EventDispatcher.registerEvent(this, "标签6", "被单击");
      EventDispatcher.registerEvent(this, "标签21", "被单击");
      EventDispatcher.registerEvent(this, "标签12", "被单击");
      EventDispatcher.registerEvent(this, "标签22", "被单击");
      EventDispatcher.registerEvent(this, "标签13", "被单击");
      EventDispatcher.registerEvent(this, "标签5", "被单击");
      EventDispatcher.registerEvent(this, "标签1", "被单击");
      EventDispatcher.registerEvent(this, "标签23", "被单击");
      EventDispatcher.registerEvent(this, "标签9", "被单击");
      EventDispatcher.registerEvent(this, "标签14", "被单击");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "标签24", "被单击");
      EventDispatcher.registerEvent(this, "标签15", "被单击");
      EventDispatcher.registerEvent(this, "标签4", "被单击");
      EventDispatcher.registerEvent(this, "标签16", "被单击");
      EventDispatcher.registerEvent(this, "标签17", "被单击");
      EventDispatcher.registerEvent(this, "标签7", "被单击");
      // The 创建完毕 calls repeat the creation order exactly, starting with the window. A control
      // added above also needs a line here in the matching place.
      this.窗口1.创建完毕();
      this.标签_公告背景.创建完毕();
      this.标签_标题栏.创建完毕();
      this.标签_标题.创建完毕();
      this.垂直滚动框1.创建完毕();
      this.标签_分割1.创建完毕();
      this.未来9710图片轮播1.创建完毕();
      this.图片列表框1.创建完毕();
      this.标签_公告线条.创建完毕();
      this.分类颜色1.创建完毕();
      this.标签_分类1.创建完毕();
      this.标签_分割2.创建完毕();
      this.分类颜色2.创建完毕();
      this.标签_分类2.创建完毕();
      this.标签_底部分割.创建完毕();
      this.标签_分割3.创建完毕();
      this.标签_分类3.创建完毕();
      this.分类颜色3.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.标签3.创建完毕();
      this.标签4.创建完毕();
      this.标签5.创建完毕();
      this.标签6.创建完毕();
      this.标签7.创建完毕();
      this.标签8.创建完毕();
      this.标签9.创建完毕();
      this.标签10.创建完毕();
      this.标签11.创建完毕();
      this.标签12.创建完毕();
      this.标签13.创建完毕();
      this.标签14.创建完毕();
      this.标签15.创建完毕();
      this.标签16.创建完毕();
      this.标签17.创建完毕();
      this.标签18.创建完毕();
      this.标签19.创建完毕();
      this.标签20.创建完毕();
      this.标签21.创建完毕();
      // These four are signalled after 标签21 only because that is where they were created. Their
      // screen positions lie elsewhere.
      this.图片框_公告.创建完毕();
      this.滚动标签1.创建完毕();
      this.数据时钟.创建完毕();
      this.多线程1.创建完毕();
      this.标签_分割4.创建完毕();
      this.分类颜色4.创建完毕();
      this.标签_分类4.创建完毕();
      // 标签22 to 标签24 come last, matching their creation after the 标签_分类4 header.
      this.标签22.创建完毕();
      this.标签23.创建完毕();
      this.标签24.创建完毕();
   }
}
