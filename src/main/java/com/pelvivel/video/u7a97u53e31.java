/*
 * Builds a home page of a banner carousel, a five-icon grid, a notice ticker and four sections of
 * tappable caption tiles, then fills the tile captions and many shared settings from a downloaded
 * text page. The constructor runs $define, which creates every control with sizes taken as
 * fractions of the screen and registers the event handlers. The window-creation handler then
 * restacks the controls top to bottom, moves them into 垂直滚动框1 and arms 数据时钟. The clock's tick
 * calls 获取后台数据, whose result arrives later as the 取网页源码2完毕 event; that handler writes static
 * fields of u516cu7528u6a21u5757 and sets the tile captions. Each tile, carousel image and grid
 * icon handler opens another window, building it on first use and caching it by name through
 * u5e94u7528u64cdu4f5c.
 */
package com.pelvivel.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home screen. It lays out every component once when the window is created, and 获取后台数据 loads the
 * notice text.
 *
 * This window pairs its 24 labels one to one with the 24 numbered groups of settings that the
 * page-source handler parses; 标签N always gets its caption from 名称N.
 *
 * Window class whose controls are all placed by hand as fractions of the screen. The picture
 * list's cell settings and the font sizes are the only layout numbers not scaled this way. No
 * field has an initializer, so every control field stays null until $define assigns it.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
   /**
    * Static, so it is shared by every instance of this class and holds whichever window ran
    * $define last; $define points it at this object, and the click handlers call 移动特效 on the
    * window through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口1;
   /**
    * Thin coloured strip at the left edge of the first section header, 0.013 of the screen width
    * wide and as tall as 标签_分类1; 窗口1$创建完毕 gives it the same top as that header.
    */
   @SimpleDataElement
   public u6807u7b7e 分类颜色1;
   /**
    * Strip for the second section header; it is kept level with 标签_分类2 because both take their top
    * from 标签_分割2 in 窗口1$创建完毕.
    */
   @SimpleDataElement
   public u6807u7b7e 分类颜色2;
   /**
    * Strip for the third section header, placed under 标签_分割3 together with 标签_分类3.
    */
   @SimpleDataElement
   public u6807u7b7e 分类颜色3;
   /**
    * Strip for the fourth section header, placed under 标签_分割4 together with 标签_分类4.
    */
   @SimpleDataElement
   public u6807u7b7e 分类颜色4;
   /**
    * Icon grid under the carousel. $define gives it 3 columns and 15-pixel spacing, but 窗口1$创建完毕
    * replaces these with 5 columns, row spacing 30 and column spacing 0 before adding five items,
    * and the order of those items fixes the indices that 图片列表框1$表项被单击 tests.
    */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   /**
    * Notice icon at the left of the ticker row, showing the image named gonggao.png; 窗口1$创建完毕 sets
    * its top 取绝对像素(16) above the ticker's top.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框_公告;
   /**
    * Container that 窗口1$创建完毕 fills with every page control except the title bar and the title; it
    * is placed just below the title bar and sized -1 in both directions.
    */
   @SimpleDataElement
   public u5782u76f4u6edau52a8u6846 垂直滚动框1;
   /**
    * Performs the page download: 获取后台数据 starts it, and its 取网页源码2完毕 event hands the text to
    * 多线程1$取网页源码2完毕.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   /**
    * Timer used once: it is created with period 0, set to 500 at the end of 窗口1$创建完毕, and its
    * handler sets the period back to 0 after calling 获取后台数据, so the first download waits for one
    * tick after the layout is done.
    */
   @SimpleDataElement
   public u65f6u949f 数据时钟;
   /**
    * Banner carousel at the top of the scrolling page; its five images are added with the data
    * strings "1" to "5", while its click handler receives the zero-based indices 0 to 4.
    */
   @SimpleDataElement
   public u672au67659710u56feu7247u8f6eu64ad 未来9710图片轮播1;
   /**
    * First column of the first row under 标签_分类1, at left 0.05 of the width. Like every 标签N tile it
    * starts with the caption 加载中 and gets a shared background image; a click opens the window
    * cached as 精选_影视1.
    */
   @SimpleDataElement
   public u6807u7b7e 标签1;
   /**
    * First column of the second row under 标签_分类2; a click opens 其他_影视10.
    */
   @SimpleDataElement
   public u6807u7b7e 标签10;
   /**
    * Second column of the second row under 标签_分类2, at left 0.363 of the width; a click opens
    * 其他_影视11.
    */
   @SimpleDataElement
   public u6807u7b7e 标签11;
   /**
    * Third column of the second row under 标签_分类2, at left 0.681 of the width; 标签13 to 标签15 are
    * stacked under it.
    */
   @SimpleDataElement
   public u6807u7b7e 标签12;
   /**
    * First column of the third row under 标签_分类2; a click opens 其他_影视13.
    */
   @SimpleDataElement
   public u6807u7b7e 标签13;
   /**
    * Second column of the third row under 标签_分类2; a click opens 其他_影视14.
    */
   @SimpleDataElement
   public u6807u7b7e 标签14;
   /**
    * Third column of the third row under 标签_分类2; 标签16 to 标签18 take their top from it.
    */
   @SimpleDataElement
   public u6807u7b7e 标签15;
   /**
    * First column of the fourth and last row under 标签_分类2; a click opens 其他_影视16.
    */
   @SimpleDataElement
   public u6807u7b7e 标签16;
   /**
    * Second column of the fourth row under 标签_分类2; a click opens 其他_影视17.
    */
   @SimpleDataElement
   public u6807u7b7e 标签17;
   /**
    * Third column of the last row under 标签_分类2; 标签_分割3 is placed 取绝对像素(18) below it, and a click
    * opens 其他_影视18.
    */
   @SimpleDataElement
   public u6807u7b7e 标签18;
   /**
    * First column of the only row under 标签_分类3; a click opens 美韩_影视19.
    */
   @SimpleDataElement
   public u6807u7b7e 标签19;
   /**
    * Second column of the first row under 标签_分类1; a click opens 精选_影视2.
    */
   @SimpleDataElement
   public u6807u7b7e 标签2;
   /**
    * Second column of the row under 标签_分类3; a click opens 美韩_影视20.
    */
   @SimpleDataElement
   public u6807u7b7e 标签20;
   /**
    * Third column of the row under 标签_分类3; 标签_分割4 is placed 取绝对像素(18) below it, and a click opens
    * 美韩_影视21.
    */
   @SimpleDataElement
   public u6807u7b7e 标签21;
   /**
    * First column of the only row under 标签_分类4; a click opens 午夜_剧场22.
    */
   @SimpleDataElement
   public u6807u7b7e 标签22;
   /**
    * Second column of the row under 标签_分类4; a click opens 午夜_剧场23.
    */
   @SimpleDataElement
   public u6807u7b7e 标签23;
   /**
    * Third column of the row under 标签_分类4 and the lowest tile; 标签_底部分割 is placed 取绝对像素(18) below
    * it, and a click opens 午夜_剧场24.
    */
   @SimpleDataElement
   public u6807u7b7e 标签24;
   /**
    * Third column of the first row under 标签_分类1; the second row of that section is stacked under
    * it, and a click opens 精选_影视3.
    */
   @SimpleDataElement
   public u6807u7b7e 标签3;
   /**
    * First column of the second row under 标签_分类1; a click opens 精选_影视4.
    */
   @SimpleDataElement
   public u6807u7b7e 标签4;
   /**
    * Second column of the second row under 标签_分类1; a click opens 精选_影视5.
    */
   @SimpleDataElement
   public u6807u7b7e 标签5;
   /**
    * Third column of the second row under 标签_分类1; 标签_分割2 is placed 取绝对像素(18) below it, and a click
    * opens 精选_影视6.
    */
   @SimpleDataElement
   public u6807u7b7e 标签6;
   /**
    * First column of the first row under 标签_分类2; a click opens 其他_影视7.
    */
   @SimpleDataElement
   public u6807u7b7e 标签7;
   /**
    * Second column of the first row under 标签_分类2; a click opens 其他_影视8.
    */
   @SimpleDataElement
   public u6807u7b7e 标签8;
   /**
    * Third column of the first row under 标签_分类2; the second row of that section takes its top from
    * it, and a click opens 其他_影视9.
    */
   @SimpleDataElement
   public u6807u7b7e 标签9;
   /**
    * Separator above the notice row. $define makes it 0.02 of the usable height tall, but 窗口1$创建完毕
    * shrinks it to 1 pixel and moves it under the icon grid, after first using its old position to
    * place the ticker and the notice icon.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_公告线条;
   /**
    * White band behind the notice row, 0.057 of the usable height tall; 窗口1$创建完毕 puts it directly
    * below 标签_公告线条, and 标签_分割1 starts where it ends.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_公告背景;
   /**
    * First of four grey gap bars between sections; 窗口1$创建完毕 sets each to 20 pixels tall before the
    * tops that add its height are computed.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_分割1;
   /**
    * Gap bar between the first and second sections, placed 取绝对像素(18) below 标签6.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_分割2;
   /**
    * Gap bar between the second and third sections, placed 取绝对像素(18) below 标签18.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_分割3;
   /**
    * Gap bar between the third and fourth sections, placed 取绝对像素(18) below 标签21.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_分割4;
   /**
    * White header 推荐影视 for the first section, starting at 0.025 of the width just right of 分类颜色1;
    * the tiles 标签1 to 标签6 are stacked under it.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_分类1;
   /**
    * Header 更多影视 for the second section, which holds four rows of tiles, 标签7 to 标签18.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_分类2;
   /**
    * Header 韩剧美剧 for the third section, which holds one row, 标签19 to 标签21.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_分类3;
   /**
    * Header 深夜福利 for the fourth section, which holds one row, 标签22 to 标签24.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_分类4;
   /**
    * Grey footer below the last tile row, 0.108 of the usable height tall; it is the lowest
    * control that 窗口1$创建完毕 places and the last one added to 垂直滚动框1.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_底部分割;
   /**
    * Page title 首页, starting at 0.219 of the width and 0.563 wide, which leaves 0.218 on the
    * right, so it sits almost centred on the bar; it is not added to 垂直滚动框1.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_标题;
   /**
    * Bar across the top, 0.099 of the usable height tall; it is not added to 垂直滚动框1, and its
    * height becomes the top of that container.
    */
   @SimpleDataElement
   public u6807u7b7e 标签_标题栏;
   /**
    * Ticker that shows the notice text; 窗口1$创建完毕 gives it a load-failure text first, and 获取后台数据
    * later replaces it with u516cu7528u6a21u5757.公告.
    */
   @SimpleDataElement
   public u6edau52a8u6807u7b7e 滚动标签1;
	/**
	 * Holds the ////Update$ section cut from the last page that passed the marker check; every
	 * setting is parsed out of it, and it keeps the old section when a later page fails the check.
	 */
	@SimpleDataElement
	public String 返回文本 = "";

	/**
	 * Property defaults are set on this object before $define runs, because $define starts calling
	 * setters on it through 窗口1 at once.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

   // Builds the window's controls: sizes and places each one relative to the screen,
   // styles it, registers the handled events and signals that creation is complete.
   public void $define() {
      // The window is stored as 窗口1 first, because every control below is constructed with 窗口1 as
      // its parent and the event registration for window creation uses the name "窗口1".
      this.窗口1 = (u7a97u53e3)this;
      this.窗口1.标题("E4A");
      this.窗口1.背景颜色(-1);
      // Window scrolling is switched off with 可否滚动(false), and the page content is scrolled inside
      // 垂直滚动框1 once 窗口1$创建完毕 fills it.
      this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口1.显示方式(1);
      this.窗口1.可否滚动(false);
      // Every control follows the same four steps: construct the Impl with 窗口1 as parent,
      // initialize its property defaults, store it in the interface-typed field, then set geometry
      // and style; the field must be assigned before any setter is called through it.
      u6807u7b7eImpl noticeBackgroundImpl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(noticeBackgroundImpl);
      this.标签_公告背景 = (u6807u7b7e)noticeBackgroundImpl;
      // Horizontal values are a factor times 取屏幕宽度(), converted to an integer by 取整; a byte factor
      // of 0 gives a left of 0, and the factor 1 used for the width gives exactly the screen
      // width.
      this.标签_公告背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical values are fractions of the usable height, which is the screen height without the
      // navigation bar minus the status bar height. For a usable height of 2000 pixels, 0.36 gives
      // a top of 720; this top is replaced later in 窗口1$创建完毕.
      this.标签_公告背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_公告背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.057 of the usable height is about 114 pixels at 2000; unlike the top, this height is
      // kept and later decides where 标签_分割1 starts.
      this.标签_公告背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_公告背景.标题("");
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
      this.标签_标题栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.099 of the usable height is about 198 pixels at 2000; 窗口1$创建完毕 uses this height as the
      // top of 垂直滚动框1.
      this.标签_标题栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题栏.标题("");
      // This colour is replaced in 窗口1$创建完毕 by the colour that the four 分类颜色 strips use.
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
      // At a screen width of 1000 pixels the title starts at 219 and is 563 wide, ending at 782.
      this.标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题.标题("首页");
      // Background 0 is fully transparent in ARGB, so the title bar's colour shows behind the
      // white text set by 字体颜色(-1).
      this.标签_标题.背景颜色(0);
      this.标签_标题.字体颜色(-1);
      this.标签_标题.粗体(false);
      this.标签_标题.斜体(false);
      this.标签_标题.对齐方式(7);
      this.标签_标题.字体大小(12.0F);
      this.标签_标题.透明度(255);
      this.标签_标题.可视(true);
      // Every geometry value set here for 垂直滚动框1 is overwritten in 窗口1$创建完毕, which sets its left,
      // top, width and height again before adding the page controls.
      u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(this.窗口1);
      Objects.initializeProperties(scrollBoxImpl);
      this.垂直滚动框1 = (u5782u76f4u6edau52a8u6846)scrollBoxImpl;
      this.垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.垂直滚动框1.可视(true);
      u6807u7b7eImpl divider1Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(divider1Impl);
      this.标签_分割1 = (u6807u7b7e)divider1Impl;
      this.标签_分割1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Divider and tile tops such as 0.415 are overwritten in 窗口1$创建完毕, which restacks every page
      // control from the carousel down; the lefts, widths and most heights from here are kept.
      this.标签_分割1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分割1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分割1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分割1.标题("");
      // The same background colour is used by 标签_分割1 to 标签_分割4, 标签_公告线条 and 标签_底部分割.
      this.标签_分割1.背景颜色(-657931);
      this.标签_分割1.字体颜色(-1);
      this.标签_分割1.粗体(false);
      this.标签_分割1.斜体(false);
      this.标签_分割1.对齐方式(4);
      this.标签_分割1.字体大小(9.0F);
      this.标签_分割1.透明度(255);
      this.标签_分割1.可视(true);
      // Of the carousel geometry set here only the height, 0.229 of the usable height, is kept;
      // 窗口1$创建完毕 moves it to the top-left corner and widens it to the full screen width.
      u672au67659710u56feu7247u8f6eu64adImpl carouselImpl = new u672au67659710u56feu7247u8f6eu64adImpl(this.窗口1);
      Objects.initializeProperties(carouselImpl);
      this.未来9710图片轮播1 = (u672au67659710u56feu7247u8f6eu64ad)carouselImpl;
      this.未来9710图片轮播1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.未来9710图片轮播1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.未来9710图片轮播1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.未来9710图片轮播1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.未来9710图片轮播1.可视(true);
      // The left 0.019 and width 0.963 of the screen width are kept; at 1000 pixels wide the grid
      // spans 19 to 982.
      u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(this.窗口1);
      Objects.initializeProperties(imageListImpl);
      this.图片列表框1 = (u56feu7247u5217u8868u6846)imageListImpl;
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 0.132 of the usable height, 264 pixels at 2000, is what 窗口1$创建完毕 adds to the grid's top to
      // place 标签_公告线条.
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片列表框1.背景颜色(-16777216);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-1);
      // The column count and spacings set here are overwritten in 窗口1$创建完毕; the 50 by 50 picture
      // size set here is kept.
      this.图片列表框1.列数(3);
      this.图片列表框1.行间距(15);
      this.图片列表框1.列间距(15);
      this.图片列表框1.图片宽度(50);
      this.图片列表框1.图片高度(50);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      // The notice line's $define top, 0.358 of the usable height, and height, 0.02, are read by
      // 窗口1$创建完毕 to place the ticker before the line itself is moved.
      u6807u7b7eImpl noticeLineImpl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(noticeLineImpl);
      this.标签_公告线条 = (u6807u7b7e)noticeLineImpl;
      this.标签_公告线条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
      // Each section header is a pair: a strip at left 0 and 0.013 of the width wide, and a white
      // header label starting at 0.025; both get the same top and height, so the strip sits just
      // left of the header.
      u6807u7b7eImpl categoryColor1Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(categoryColor1Impl);
      this.分类颜色1 = (u6807u7b7e)categoryColor1Impl;
      this.分类颜色1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.分类颜色1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.分类颜色1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.分类颜色1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.分类颜色1.标题("");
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
      this.标签_分类1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分类1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 0.025 + 0.975 = 1, so the header reaches the right edge of the screen.
      this.标签_分类1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分类1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分类1.标题("推荐影视");
      this.标签_分类1.背景颜色(-1);
      this.标签_分类1.字体颜色(-11184811);
      this.标签_分类1.粗体(true);
      this.标签_分类1.斜体(false);
      this.标签_分类1.对齐方式(4);
      this.标签_分类1.字体大小(10.0F);
      this.标签_分类1.透明度(255);
      this.标签_分类1.可视(true);
      // The second divider is created after the first section's header, but 窗口1$创建完毕 places it
      // under the last tile of that section, 标签6.
      u6807u7b7eImpl divider2Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(divider2Impl);
      this.标签_分割2 = (u6807u7b7e)divider2Impl;
      this.标签_分割2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
      // Its $define top of 1.319 of the usable height lies beyond one screen; 窗口1$创建完毕 moves it to
      // 取绝对像素(18) under 标签24.
      u6807u7b7eImpl bottomDividerImpl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(bottomDividerImpl);
      this.标签_底部分割 = (u6807u7b7e)bottomDividerImpl;
      this.标签_底部分割.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
      // All tiles share one size, 0.275 of the width by 0.053 of the usable height (275 by about
      // 106 at 1000 by 2000), and use three column lefts 0.05, 0.363 and 0.681, which leave gaps
      // of 0.038 and 0.043 and a right margin of 0.044.
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(label1Impl);
      this.标签1 = (u6807u7b7e)label1Impl;
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The row tops from here (0.51, 0.58, 0.721 and so on up to 1.248) are all replaced in
      // 窗口1$创建完毕 by tops computed from the control above.
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 加载中 stays until 多线程1$取网页源码2完毕 finds the marker and sets the caption; its failure branch
      // leaves the caption as it is.
      this.标签1.标题("加载中");
      // Tiles use the same background colour as the title bar had in $define, and 窗口1$创建完毕 also
      // gives every tile the same background image.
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
      // First tile of the second section; its left and size repeat the pattern of 标签1, and only
      // its top and click target differ.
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
      // Tops above 1.0 of the usable height, like 1.086 here, lie past the first screen; the final
      // top still comes from 窗口1$创建完毕.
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
      // The icon is 0.213 of the width wide from left 0, the same fraction at which 滚动标签1 begins,
      // so the icon ends where the ticker starts.
      u56feu7247u6846Impl noticeImageImpl = new u56feu7247u6846Impl(this.窗口1);
      Objects.initializeProperties(noticeImageImpl);
      this.图片框_公告 = (u56feu7247u6846)noticeImageImpl;
      this.图片框_公告.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_公告.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_公告.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框_公告.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.图片框_公告.背景颜色(0);
      this.图片框_公告.显示方式(3);
      this.图片框_公告.图像("gonggao.png");
      this.图片框_公告.可视(true);
      // The ticker spans 0.75 of the width from 0.213, ending at 0.963; 窗口1$创建完毕 sets its colours,
      // text and top.
      u6edau52a8u6807u7b7eImpl marqueeImpl = new u6edau52a8u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(marqueeImpl);
      this.滚动标签1 = (u6edau52a8u6807u7b7e)marqueeImpl;
      this.滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.滚动标签1.可视(true);
      // Period 0 here; 窗口1$创建完毕 sets 500 once the layout is done, and the clock handler sets 0
      // again after starting the download.
      u65f6u949fImpl dataClockImpl = new u65f6u949fImpl(this.窗口1);
      Objects.initializeProperties(dataClockImpl);
      this.数据时钟 = (u65f6u949f)dataClockImpl;
      this.数据时钟.时钟周期(0);
      // The download component gets no properties here; 获取后台数据 passes it the address and encoding
      // each time it starts a request.
      u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(this.窗口1);
      Objects.initializeProperties(threadImpl);
      this.多线程1 = (u591au7ebfu7a0b)threadImpl;
      // 标签_分割4 is created after the clock and the download component, so creation order differs
      // from the order on the page; only 窗口1$创建完毕 decides the final stacking.
      u6807u7b7eImpl divider4Impl = new u6807u7b7eImpl(this.窗口1);
      Objects.initializeProperties(divider4Impl);
      this.标签_分割4 = (u6807u7b7e)divider4Impl;
      this.标签_分割4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
      // The fourth section's row top of 1.248 is replaced by 窗口1$创建完毕 like every other tile top.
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
      // Each registration pairs a field name with an event name that matches a handler method
      // named field$event in this class; 29 pairs are registered, the 24 tile clicks plus the
      // download result, window creation, clock tick, carousel click and grid click, so renaming a
      // field or handler needs both the string and the method changed.
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "标签18", "被单击");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "标签20", "被单击");
      EventDispatcher.registerEvent(this, "标签10", "被单击");
      EventDispatcher.registerEvent(this, "标签19", "被单击");
      EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
      EventDispatcher.registerEvent(this, "标签11", "被单击");
      EventDispatcher.registerEvent(this, "数据时钟", "周期事件");
      EventDispatcher.registerEvent(this, "标签2", "被单击");
      EventDispatcher.registerEvent(this, "标签8", "被单击");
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
      // Creation is signalled on the window first and then on each control in the order they were
      // built, after all events are registered, so the window-creation handler is already
      // registered when this runs.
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
      this.图片框_公告.创建完毕();
      this.滚动标签1.创建完毕();
      this.数据时钟.创建完毕();
      this.多线程1.创建完毕();
      this.标签_分割4.创建完毕();
      this.分类颜色4.创建完毕();
      this.标签_分类4.创建完毕();
      this.标签22.创建完毕();
      this.标签23.创建完毕();
      this.标签24.创建完毕();
   }

    // Lays out the banner, the icon list, the notice area, the category labels and the scrolling container.
    public void 窗口1$创建完毕() {    	
    	// Gives the title bar the colour of the 分类颜色 strips in place of the colour set in $define.
    	标签_标题栏.背景颜色(-15608133);
    	// The carousel is pinned to the top-left corner and stretched to the full screen width;
    	// its height from $define then decides where the icon grid starts.
    	未来9710图片轮播1.顶边(0);
    	未来9710图片轮播1.左边(0);
    	未来9710图片轮播1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    	// 开始 and 设置间隔(3000) are called before any image is added; 添加完成 follows the five 添加数据
    	// calls.
    	未来9710图片轮播1.开始();
    	未来9710图片轮播1.设置间隔(3000);
    	// byte2integer((byte) 1) gives 1 and Integer.toString turns it into "1"; the five items
    	// carry "1" to "5", while the click handler tests indices 0 to 4.
    	未来9710图片轮播1.添加数据(u516cu7528u6a21u5757.轮播1jpg, Integer.toString(ConvHelpers.byte2integer((byte) 1)));
    	未来9710图片轮播1.添加数据(u516cu7528u6a21u5757.轮播2jpg, Integer.toString(ConvHelpers.byte2integer((byte) 2)));
    	未来9710图片轮播1.添加数据(u516cu7528u6a21u5757.轮播3jpg, Integer.toString(ConvHelpers.byte2integer((byte) 3)));
    	未来9710图片轮播1.添加数据(u516cu7528u6a21u5757.轮播4jpg, Integer.toString(ConvHelpers.byte2integer((byte) 4)));
    	未来9710图片轮播1.添加数据(u516cu7528u6a21u5757.轮播5jpg, Integer.toString(ConvHelpers.byte2integer((byte) 5)));
    	未来9710图片轮播1.添加完成();
    	// These override the grid settings from $define: 3 columns become 5 so the five icons
    	// added below fill one row, and the column gap drops from 15 to 0.
    	图片列表框1.行间距(30);
    	图片列表框1.列间距(0);
    	图片列表框1.图片外边距(6);
    	图片列表框1.列数(5);
    	图片列表框1.背景颜色(-1);
    	图片列表框1.字体颜色(-16777216);
    	// Item order fixes the index seen in 图片列表框1$表项被单击: 0 神券大全, 1 淘宝券, 2 京东券, 3 拼多多券, 4 破解软件;
    	// inserting an item here shifts every later index.
    	图片列表框1.添加项目("icon_hot.png","神券大全");
    	图片列表框1.添加项目("icon_tb.png","淘宝券");
    	图片列表框1.添加项目("icon_jd.png","京东券");
    	图片列表框1.添加项目("icon_pdd.png","拼多多券");
    	图片列表框1.添加项目("icon_app.png","破解软件");
    	
    	// The ticker gets a transparent background (0) and opaque black text (0xff000000), so
    	// 标签_公告背景 behind it shows through.
    	滚动标签1.背景颜色(0);
		滚动标签1.字体颜色(0xff000000);
		滚动标签1.字体大小(9.0f);
		// This load-failure notice stays in place until 获取后台数据 replaces it with u516cu7528u6a21u5757.公告.
		滚动标签1.标题("软件加载失败，请检查网络或尝试关闭软件重新打开试试！QQ总群：123456789 点击此处获取最新版");
		// 获取后台数据 calls 开始滚动(2) again after it replaces this text.
		滚动标签1.开始滚动(2);
		// These two tops read 标签_公告线条 before it is shrunk and moved a few steps later, so they use
		// its $define geometry: at a usable height of 2000 the line's top is 716 and its height
		// 40, giving the ticker a top of 756 and the icon a top 取绝对像素(16) above that.
		滚动标签1.顶边(标签_公告线条.顶边() + 标签_公告线条.高度());
		图片框_公告.顶边(标签_公告线条.顶边() + 标签_公告线条.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
		// Shrinking the line to 1 pixel and the dividers to 20 pixels must come before the
		// restacking below, because each later top adds the height of the control above it.
		标签_公告线条.高度(1);
		标签_分割1.高度(20);
		标签_分割2.高度(20);
		标签_分割3.高度(20);
		标签_分割4.高度(20);
		// Restacking starts here, with each top equal to the bottom of the control above. At a
		// usable height of 2000: carousel height 458 gives the grid a top of 458, the line a top
		// of 458 + 264 = 722, the notice band 722 + 1 = 723, and 标签_分割1 723 + about 114 = 837.
		图片列表框1.顶边(未来9710图片轮播1.高度());
		标签_公告线条.顶边(图片列表框1.顶边()+图片列表框1.高度());
		标签_公告背景.顶边(标签_公告线条.顶边()+标签_公告线条.高度());
		标签_分割1.顶边(标签_公告背景.顶边()+标签_公告背景.高度());
		
		// All 24 tiles get the same background image, so only their captions tell them apart.
		标签1.置背景图片(R.drawable.tools);
		标签2.置背景图片(R.drawable.tools);
		标签3.置背景图片(R.drawable.tools);
		标签4.置背景图片(R.drawable.tools);
		标签5.置背景图片(R.drawable.tools);
		标签6.置背景图片(R.drawable.tools);
		标签7.置背景图片(R.drawable.tools);
		标签8.置背景图片(R.drawable.tools);
		标签9.置背景图片(R.drawable.tools);
		
		标签10.置背景图片(R.drawable.tools);
		标签11.置背景图片(R.drawable.tools);
		标签12.置背景图片(R.drawable.tools);
		
		标签13.置背景图片(R.drawable.tools);
		标签14.置背景图片(R.drawable.tools);
		标签15.置背景图片(R.drawable.tools);
		标签16.置背景图片(R.drawable.tools);
		标签17.置背景图片(R.drawable.tools);
		标签18.置背景图片(R.drawable.tools);
		
		标签19.置背景图片(R.drawable.tools);
		标签20.置背景图片(R.drawable.tools);
		标签21.置背景图片(R.drawable.tools);
		
		标签22.置背景图片(R.drawable.tools);
		标签23.置背景图片(R.drawable.tools);
		标签24.置背景图片(R.drawable.tools);
		
		
 	    // First section: strip and header sit directly under 标签_分割1 (837 + 20 = 857 in the
 	    // example), the first tile row starts 取绝对像素(15) below the header, and the second row
 	    // 取绝对像素(15) below 标签3.
 	    分类颜色1.顶边(标签_分割1.顶边()  + 标签_分割1.高度());
 	    标签_分类1.顶边(标签_分割1.顶边()  + 标签_分割1.高度());
 	    标签1.顶边(标签_分类1.顶边()+标签_分类1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
 	    标签2.顶边(标签_分类1.顶边()+标签_分类1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
 	    标签3.顶边(标签_分类1.顶边()+标签_分类1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    // Each row is placed from the third tile of the row above; all tiles share one height,
    	    // so any tile of that row would give the same top.
    	    标签4.顶边(标签3.顶边()+标签3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签5.顶边(标签3.顶边()+标签3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签6.顶边(标签3.顶边()+标签3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    
    	    // Sections are separated by 取绝对像素(18) under the last tile before the next 20-pixel
    	    // divider, against 取绝对像素(15) between rows inside a section.
    	    标签_分割2.顶边(标签6.顶边()  + 标签6.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18));
 	    分类颜色2.顶边(标签_分割2.顶边()  + 标签_分割2.高度());
 	    标签_分类2.顶边(标签_分割2.顶边()  + 标签_分割2.高度());
 	    // The second section has four rows, 标签7 to 标签18, each placed from the third tile of the
 	    // row above.
 	    标签7.顶边(标签_分类2.顶边()+标签_分类2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
 	    标签8.顶边(标签_分类2.顶边()+标签_分类2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
 	    标签9.顶边(标签_分类2.顶边()+标签_分类2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签10.顶边(标签9.顶边()+标签9.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签11.顶边(标签9.顶边()+标签9.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签12.顶边(标签9.顶边()+标签9.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    
    	    标签13.顶边(标签12.顶边()+标签12.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签14.顶边(标签12.顶边()+标签12.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签15.顶边(标签12.顶边()+标签12.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签16.顶边(标签15.顶边()+标签15.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签17.顶边(标签15.顶边()+标签15.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签18.顶边(标签15.顶边()+标签15.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    
    	    标签_分割3.顶边(标签18.顶边()  + 标签18.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18));
 	    分类颜色3.顶边(标签_分割3.顶边()  + 标签_分割3.高度());
 	    标签_分类3.顶边(标签_分割3.顶边()  + 标签_分割3.高度());
 	    // The third section has a single row, so 标签_分割4 below is placed from 标签21.
 	    标签19.顶边(标签_分类3.顶边()+标签_分类3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签20.顶边(标签_分类3.顶边()+标签_分类3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签21.顶边(标签_分类3.顶边()+标签_分类3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    
    	    // The fourth section also has a single row; 标签_底部分割 is placed from its last tile.
    	    标签_分割4.顶边(标签21.顶边()  + 标签21.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18));
 	    分类颜色4.顶边(标签_分割4.顶边()  + 标签_分割4.高度());
 	    标签_分类4.顶边(标签_分割4.顶边()  + 标签_分割4.高度());
 	    标签22.顶边(标签_分类4.顶边()+标签_分类4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签23.顶边(标签_分类4.顶边()+标签_分类4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
    	    标签24.顶边(标签_分类4.顶边()+标签_分类4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
 	   
    	    // The footer is the last control stacked; any new section added below the fourth must
    	    // be placed before this step so the footer stays lowest.
    	    标签_底部分割.顶边(标签24.顶边() + 标签24.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18));
    	    
 	   
    	// The container starts at the title bar's height and is sized -1 in both directions; the
    	// tops computed above are all set before the controls are added to it.
    	垂直滚动框1.顶边(标签_标题栏.高度());
    	垂直滚动框1.高度(-1);
	    垂直滚动框1.宽度(-1);
	    垂直滚动框1.左边(0);
    	垂直滚动框1.隐藏滚动条();
    	// Each control is cast to ViewComponent to be added, in page order from the carousel to
    	// the footer; 标签_标题栏 and 标签_标题 are the only labels left out.
    	垂直滚动框1.添加组件((ViewComponent)未来9710图片轮播1);
    	垂直滚动框1.添加组件((ViewComponent)图片列表框1);
    	垂直滚动框1.添加组件((ViewComponent)标签_公告线条);
    	垂直滚动框1.添加组件((ViewComponent)标签_公告背景);
    	垂直滚动框1.添加组件((ViewComponent)图片框_公告);
    	垂直滚动框1.添加组件((ViewComponent)滚动标签1);
    	垂直滚动框1.添加组件((ViewComponent)标签_分割1);
    	垂直滚动框1.添加组件((ViewComponent)分类颜色1);
    	垂直滚动框1.添加组件((ViewComponent)标签_分类1);
    	垂直滚动框1.添加组件((ViewComponent)标签1);
    	垂直滚动框1.添加组件((ViewComponent)标签2);
    	垂直滚动框1.添加组件((ViewComponent)标签3);
    	垂直滚动框1.添加组件((ViewComponent)标签4);
    	垂直滚动框1.添加组件((ViewComponent)标签5);
    	垂直滚动框1.添加组件((ViewComponent)标签6);
    	垂直滚动框1.添加组件((ViewComponent)标签_分割2);
    	垂直滚动框1.添加组件((ViewComponent)分类颜色2);
    	垂直滚动框1.添加组件((ViewComponent)标签_分类2);
    	垂直滚动框1.添加组件((ViewComponent)标签7);
    	垂直滚动框1.添加组件((ViewComponent)标签8);
    	垂直滚动框1.添加组件((ViewComponent)标签9);
    	垂直滚动框1.添加组件((ViewComponent)标签10);
    	垂直滚动框1.添加组件((ViewComponent)标签11);
    	垂直滚动框1.添加组件((ViewComponent)标签12);
    	垂直滚动框1.添加组件((ViewComponent)标签13);
    	垂直滚动框1.添加组件((ViewComponent)标签14);
    	垂直滚动框1.添加组件((ViewComponent)标签15);
    	垂直滚动框1.添加组件((ViewComponent)标签16);
    	垂直滚动框1.添加组件((ViewComponent)标签17);
    	垂直滚动框1.添加组件((ViewComponent)标签18);
    	垂直滚动框1.添加组件((ViewComponent)标签_分割3);
    	垂直滚动框1.添加组件((ViewComponent)分类颜色3);
    	垂直滚动框1.添加组件((ViewComponent)标签_分类3);
    	垂直滚动框1.添加组件((ViewComponent)标签19);
    	垂直滚动框1.添加组件((ViewComponent)标签20);
    	垂直滚动框1.添加组件((ViewComponent)标签21);
    	垂直滚动框1.添加组件((ViewComponent)标签_分割4);
    	垂直滚动框1.添加组件((ViewComponent)分类颜色4);
    	垂直滚动框1.添加组件((ViewComponent)标签_分类4);
    	垂直滚动框1.添加组件((ViewComponent)标签22);
    	垂直滚动框1.添加组件((ViewComponent)标签23);
    	垂直滚动框1.添加组件((ViewComponent)标签24);
    	垂直滚动框1.添加组件((ViewComponent)标签_底部分割);
    	// 数据时钟 is armed only after the layout is done, so its first tick, which starts the
    	// download, finds every control placed.
    	数据时钟.时钟周期(500);
        // Saves this window under "窗口1" in the same name-based store that the click handlers use
        // to look up and cache their target windows.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) this);
    }

	/**
	 * Starts the download of u516cu7528u6a21u5757.后台地址, decoded as UTF-8, and returns without
	 * waiting; the text arrives in 多线程1$取网页源码2完毕. It is called from the clock's tick and again
	 * each time the user picks 重试, so every retry sends a new request and leads to another
	 * completion event.
	 */
	public void 获取后台数据()
	{
		// The scrolling label's title is set right after this request starts, so it shows
		// u516cu7528u6a21u5757.公告 as it stands at this moment.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.后台地址, "UTF-8");//获取指定网页源码
		 滚动标签1.标题(u516cu7528u6a21u5757.公告);
		 // Scrolling is started again after the title change, with the same argument 2 used in
		 // 窗口1$创建完毕.
		 滚动标签1.开始滚动(2);//开始滚动
	}

	// Runs once the page source has been fetched; parses the update settings into the shared module
	// and sets the label captions, or offers a download/retry when the settings are missing.
	public void 多线程1$取网页源码2完毕(String pageSource) {
		// The page counts as valid only if it contains the text 最新版本; 寻找文本 searching from position
		// 0 returns -1 when that text is absent, which sends the user to the dialog instead of
		// parsing.
		if (u6587u672cu64cdu4f5c.寻找文本(pageSource, "最新版本", 0) == -1) {
			// 信息框2 returns the chosen button as 选择; the code treats 0 as the first button, 下载新版,
			// and 1 as the second, 重试, and any other result does nothing, leaving the tiles at
			// 加载中.
			int 选择 = u5bf9u8bddu6846u7c7b.信息框2("数据加载失败!", "可能原因：\n1、网络未连接或已将该应用禁止连接网络的权限了。\n2、服务器连接失败，请下载新版或等待新版发布。", "下载新版",
					"重试");
			if (选择 == 0) {
				// Opens the fixed download address; no new request is made, so the captions stay
				// as they were.
				u7f51u7edcu64cdu4f5c.打开指定网址("https://download.example/s/Movie");
			} else if (选择 == 1) {
				// Retry re-enters 获取后台数据, which only starts a request; this handler runs again
				// when that request completes rather than recursing here.
				获取后台数据();
			}
		} else {
			// The settings sit between two copies of the marker ////Update$; 返回文本 keeps that
			// section, and every key below is read from it, not from the whole page.
			返回文本 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "////Update$", "////Update$");
			// Each setting is the text between its key, such as 口令=, and the next $. For example,
			// if 返回文本 holds 口令=abc$今日捡漏=x$, this stores abc. Every lookup searches 返回文本 from its
			// start, so the keys may appear in any order in the section.
			u516cu7528u6a21u5757.口令 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "口令=", "$");
			u516cu7528u6a21u5757.今日捡漏 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "今日捡漏=", "$");
			u516cu7528u6a21u5757.淘宝券首页 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "淘宝券首页=", "$");
			u516cu7528u6a21u5757.淘宝券主页 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "淘宝券主页=", "$");
			u516cu7528u6a21u5757.京东券首页 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "京东券首页=", "$");
			u516cu7528u6a21u5757.拼多多首页 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "拼多多首页=", "$");
			u516cu7528u6a21u5757.券主页 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "券主页=", "$");
			u516cu7528u6a21u5757.劵提示标题 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "劵提示标题=", "$");
			u516cu7528u6a21u5757.券提示内容 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "券提示内容=", "$");
			// The tip body may span several lines: each | in it is replaced with a newline, so the
			// text a|b is shown as two lines; this must run after the value is read and before it
			// is used.
			u516cu7528u6a21u5757.券提示内容 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.券提示内容, "|", "\n");
			u516cu7528u6a21u5757.券提示按钮 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "券提示按钮=", "$");
			u516cu7528u6a21u5757.页面AD = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "页面AD=", "$");
			u516cu7528u6a21u5757.其他软件 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "其他软件=", "$");

			// From here the settings come in 24 numbered groups; every group has 顶部减N, 底部加N, 名称N,
			// 首页N, 主页N and 搜索N, and groups 1 to 21 add extra keys that differ from group to group.
			u516cu7528u6a21u5757.顶部减1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减1=", "$");
			u516cu7528u6a21u5757.底部加1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加1=", "$");
			u516cu7528u6a21u5757.名称1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称1=", "$");
			u516cu7528u6a21u5757.首页1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页1=", "$");
			u516cu7528u6a21u5757.主页1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页1=", "$");
			// The extra keys of each group are listed separately, so adding a key to one group
			// does not add it to any other; each group needs its own line for it.
			u516cu7528u6a21u5757.电影1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影1=", "$");
			u516cu7528u6a21u5757.影视剧1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "影视剧1=", "$");
			u516cu7528u6a21u5757.欧美剧1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "欧美剧1=", "$");
			u516cu7528u6a21u5757.综艺1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺1=", "$");
			u516cu7528u6a21u5757.动漫1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫1=", "$");
			u516cu7528u6a21u5757.专题片1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "专题片1=", "$");
			u516cu7528u6a21u5757.搜索1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索1=", "$");

			u516cu7528u6a21u5757.顶部减2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减2=", "$");
			u516cu7528u6a21u5757.底部加2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加2=", "$");
			u516cu7528u6a21u5757.名称2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称2=", "$");
			u516cu7528u6a21u5757.首页2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页2=", "$");
			u516cu7528u6a21u5757.主页2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页2=", "$");
			u516cu7528u6a21u5757.电影2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影2=", "$");
			u516cu7528u6a21u5757.剧集2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集2=", "$");
			u516cu7528u6a21u5757.综艺2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺2=", "$");
			u516cu7528u6a21u5757.专题2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "专题2=", "$");
			u516cu7528u6a21u5757.搜索2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索2=", "$");

			u516cu7528u6a21u5757.顶部减3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减3=", "$");
			u516cu7528u6a21u5757.底部加3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加3=", "$");
			u516cu7528u6a21u5757.名称3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称3=", "$");
			u516cu7528u6a21u5757.首页3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页3=", "$");
			u516cu7528u6a21u5757.主页3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页3=", "$");
			u516cu7528u6a21u5757.电影3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影3=", "$");
			u516cu7528u6a21u5757.剧集3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集3=", "$");
			u516cu7528u6a21u5757.动漫3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫3=", "$");
			u516cu7528u6a21u5757.预告3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "预告3=", "$");
			u516cu7528u6a21u5757.解析3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "解析3=", "$");
			u516cu7528u6a21u5757.搜索3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索3=", "$");

			// Group 4 uses 电视剧4 where groups 2 and 3 use 剧集, and adds 欧美剧4 and 排行榜4.
			u516cu7528u6a21u5757.顶部减4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减4=", "$");
			u516cu7528u6a21u5757.底部加4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加4=", "$");
			u516cu7528u6a21u5757.名称4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称4=", "$");
			u516cu7528u6a21u5757.首页4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页4=", "$");
			u516cu7528u6a21u5757.主页4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页4=", "$");
			u516cu7528u6a21u5757.电影4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影4=", "$");
			u516cu7528u6a21u5757.电视剧4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电视剧4=", "$");
			u516cu7528u6a21u5757.综艺4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺4=", "$");
			u516cu7528u6a21u5757.动漫4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫4=", "$");
			u516cu7528u6a21u5757.欧美剧4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "欧美剧4=", "$");
			u516cu7528u6a21u5757.排行榜4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "排行榜4=", "$");
			u516cu7528u6a21u5757.搜索4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索4=", "$");

			u516cu7528u6a21u5757.顶部减5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减5=", "$");
			u516cu7528u6a21u5757.底部加5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加5=", "$");
			u516cu7528u6a21u5757.名称5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称5=", "$");
			u516cu7528u6a21u5757.首页5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页5=", "$");
			u516cu7528u6a21u5757.主页5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页5=", "$");
			u516cu7528u6a21u5757.电影5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影5=", "$");
			u516cu7528u6a21u5757.剧集5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集5=", "$");
			u516cu7528u6a21u5757.韩剧5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "韩剧5=", "$");
			u516cu7528u6a21u5757.动漫5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫5=", "$");
			u516cu7528u6a21u5757.搜索5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索5=", "$");

			u516cu7528u6a21u5757.顶部减6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减6=", "$");
			u516cu7528u6a21u5757.底部加6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加6=", "$");
			u516cu7528u6a21u5757.名称6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称6=", "$");
			u516cu7528u6a21u5757.首页6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页6=", "$");
			u516cu7528u6a21u5757.主页6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页6=", "$");
			u516cu7528u6a21u5757.电影6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影6=", "$");
			u516cu7528u6a21u5757.剧集6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集6=", "$");
			u516cu7528u6a21u5757.综艺6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺6=", "$");
			u516cu7528u6a21u5757.动漫6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫6=", "$");
			u516cu7528u6a21u5757.排行6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "排行6=", "$");
			u516cu7528u6a21u5757.最新6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "最新6=", "$");
			u516cu7528u6a21u5757.搜索6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索6=", "$");

			u516cu7528u6a21u5757.顶部减7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减7=", "$");
			u516cu7528u6a21u5757.底部加7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加7=", "$");
			u516cu7528u6a21u5757.名称7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称7=", "$");
			u516cu7528u6a21u5757.首页7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页7=", "$");
			u516cu7528u6a21u5757.主页7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页7=", "$");
			u516cu7528u6a21u5757.电影7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影7=", "$");
			u516cu7528u6a21u5757.剧集7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集7=", "$");
			u516cu7528u6a21u5757.综艺7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺7=", "$");
			u516cu7528u6a21u5757.动漫7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫7=", "$");
			u516cu7528u6a21u5757.搜索7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索7=", "$");

			u516cu7528u6a21u5757.顶部减8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减8=", "$");
			u516cu7528u6a21u5757.底部加8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加8=", "$");
			u516cu7528u6a21u5757.名称8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称8=", "$");
			u516cu7528u6a21u5757.首页8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页8=", "$");
			u516cu7528u6a21u5757.主页8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页8=", "$");
			u516cu7528u6a21u5757.电影8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影8=", "$");
			u516cu7528u6a21u5757.剧集8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集8=", "$");
			u516cu7528u6a21u5757.综艺8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺8=", "$");
			u516cu7528u6a21u5757.动漫8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫8=", "$");
			u516cu7528u6a21u5757.搜索8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索8=", "$");

			u516cu7528u6a21u5757.顶部减9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减9=", "$");
			u516cu7528u6a21u5757.底部加9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加9=", "$");
			u516cu7528u6a21u5757.名称9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称9=", "$");
			u516cu7528u6a21u5757.首页9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页9=", "$");
			u516cu7528u6a21u5757.主页9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页9=", "$");
			u516cu7528u6a21u5757.电影9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影9=", "$");
			u516cu7528u6a21u5757.剧集9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集9=", "$");
			u516cu7528u6a21u5757.综艺9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺9=", "$");
			u516cu7528u6a21u5757.动漫9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫9=", "$");
			u516cu7528u6a21u5757.搜索9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索9=", "$");

			u516cu7528u6a21u5757.顶部减10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减10=", "$");
			u516cu7528u6a21u5757.底部加10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加10=", "$");
			u516cu7528u6a21u5757.名称10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称10=", "$");
			u516cu7528u6a21u5757.首页10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页10=", "$");
			u516cu7528u6a21u5757.主页10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页10=", "$");
			u516cu7528u6a21u5757.电影10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影10=", "$");
			u516cu7528u6a21u5757.剧集10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集10=", "$");
			u516cu7528u6a21u5757.动漫10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫10=", "$");
			u516cu7528u6a21u5757.综艺10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺10=", "$");
			u516cu7528u6a21u5757.搜索10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索10=", "$");

			u516cu7528u6a21u5757.顶部减11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减11=", "$");
			u516cu7528u6a21u5757.底部加11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加11=", "$");
			u516cu7528u6a21u5757.名称11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称11=", "$");
			u516cu7528u6a21u5757.首页11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页11=", "$");
			u516cu7528u6a21u5757.主页11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页11=", "$");
			u516cu7528u6a21u5757.电影11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影11=", "$");
			u516cu7528u6a21u5757.剧集11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集11=", "$");
			u516cu7528u6a21u5757.综艺11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺11=", "$");
			u516cu7528u6a21u5757.动漫11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫11=", "$");
			u516cu7528u6a21u5757.蓝光11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "蓝光11=", "$");
			u516cu7528u6a21u5757.记录11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "记录11=", "$");
			u516cu7528u6a21u5757.搜索11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索11=", "$");

			u516cu7528u6a21u5757.顶部减12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减12=", "$");
			u516cu7528u6a21u5757.底部加12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加12=", "$");
			u516cu7528u6a21u5757.名称12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称12=", "$");
			u516cu7528u6a21u5757.首页12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页12=", "$");
			u516cu7528u6a21u5757.主页12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页12=", "$");
			u516cu7528u6a21u5757.电影12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影12=", "$");
			u516cu7528u6a21u5757.剧集12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集12=", "$");
			u516cu7528u6a21u5757.综艺12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺12=", "$");
			u516cu7528u6a21u5757.动漫12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫12=", "$");
			u516cu7528u6a21u5757.经典12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "经典12=", "$");
			u516cu7528u6a21u5757.其他12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "其他12=", "$");
			u516cu7528u6a21u5757.专题12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "专题12=", "$");
			u516cu7528u6a21u5757.搜索12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索12=", "$");

			u516cu7528u6a21u5757.顶部减13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减13=", "$");
			u516cu7528u6a21u5757.底部加13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加13=", "$");
			u516cu7528u6a21u5757.名称13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称13=", "$");
			u516cu7528u6a21u5757.首页13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页13=", "$");
			u516cu7528u6a21u5757.主页13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页13=", "$");
			u516cu7528u6a21u5757.电影13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影13=", "$");
			u516cu7528u6a21u5757.剧集13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集13=", "$");
			u516cu7528u6a21u5757.综艺13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺13=", "$");
			u516cu7528u6a21u5757.动漫13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫13=", "$");
			u516cu7528u6a21u5757.搜索13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索13=", "$");

			u516cu7528u6a21u5757.顶部减14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减14=", "$");
			u516cu7528u6a21u5757.底部加14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加14=", "$");
			u516cu7528u6a21u5757.名称14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称14=", "$");
			u516cu7528u6a21u5757.首页14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页14=", "$");
			u516cu7528u6a21u5757.主页14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页14=", "$");
			u516cu7528u6a21u5757.电影14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影14=", "$");
			u516cu7528u6a21u5757.剧集14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集14=", "$");
			u516cu7528u6a21u5757.动漫14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫14=", "$");
			u516cu7528u6a21u5757.综艺14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺14=", "$");
			u516cu7528u6a21u5757.日韩剧14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "日韩剧14=", "$");
			u516cu7528u6a21u5757.欧美剧14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "欧美剧14=", "$");
			u516cu7528u6a21u5757.搜索14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索14=", "$");

			u516cu7528u6a21u5757.顶部减15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减15=", "$");
			u516cu7528u6a21u5757.底部加15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加15=", "$");
			u516cu7528u6a21u5757.名称15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称15=", "$");
			u516cu7528u6a21u5757.首页15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页15=", "$");
			u516cu7528u6a21u5757.主页15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页15=", "$");
			u516cu7528u6a21u5757.电影15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影15=", "$");
			u516cu7528u6a21u5757.剧集15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集15=", "$");
			u516cu7528u6a21u5757.综艺15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺15=", "$");
			u516cu7528u6a21u5757.动漫15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫15=", "$");
			u516cu7528u6a21u5757.最新15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "最新15=", "$");
			u516cu7528u6a21u5757.榜单15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "榜单15=", "$");
			u516cu7528u6a21u5757.搜索15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索15=", "$");

			u516cu7528u6a21u5757.顶部减16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减16=", "$");
			u516cu7528u6a21u5757.底部加16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加16=", "$");
			u516cu7528u6a21u5757.名称16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称16=", "$");
			u516cu7528u6a21u5757.首页16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页16=", "$");
			u516cu7528u6a21u5757.主页16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页16=", "$");
			u516cu7528u6a21u5757.电影16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影16=", "$");
			u516cu7528u6a21u5757.电视剧16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电视剧16=", "$");
			u516cu7528u6a21u5757.综艺16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺16=", "$");
			u516cu7528u6a21u5757.动漫16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫16=", "$");
			u516cu7528u6a21u5757.搜索16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索16=", "$");

			u516cu7528u6a21u5757.顶部减17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减17=", "$");
			u516cu7528u6a21u5757.底部加17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加17=", "$");
			u516cu7528u6a21u5757.名称17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称17=", "$");
			u516cu7528u6a21u5757.首页17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页17=", "$");
			u516cu7528u6a21u5757.主页17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页17=", "$");
			u516cu7528u6a21u5757.电影17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影17=", "$");
			u516cu7528u6a21u5757.剧集17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集17=", "$");
			u516cu7528u6a21u5757.综艺17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺17=", "$");
			u516cu7528u6a21u5757.动漫17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫17=", "$");
			u516cu7528u6a21u5757.搜索17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索17=", "$");

			u516cu7528u6a21u5757.顶部减18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减18=", "$");
			u516cu7528u6a21u5757.底部加18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加18=", "$");
			u516cu7528u6a21u5757.名称18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称18=", "$");
			u516cu7528u6a21u5757.首页18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页18=", "$");
			u516cu7528u6a21u5757.主页18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页18=", "$");
			u516cu7528u6a21u5757.电影18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影18=", "$");
			u516cu7528u6a21u5757.剧集18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集18=", "$");
			u516cu7528u6a21u5757.综艺18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺18=", "$");
			u516cu7528u6a21u5757.动漫18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫18=", "$");
			u516cu7528u6a21u5757.福利18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "福利18=", "$");
			u516cu7528u6a21u5757.搜索18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索18=", "$");

			u516cu7528u6a21u5757.顶部减19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减19=", "$");
			u516cu7528u6a21u5757.底部加19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加19=", "$");
			u516cu7528u6a21u5757.名称19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称19=", "$");
			u516cu7528u6a21u5757.首页19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页19=", "$");
			u516cu7528u6a21u5757.主页19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页19=", "$");
			u516cu7528u6a21u5757.美剧19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "美剧19=", "$");
			u516cu7528u6a21u5757.电影19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影19=", "$");
			u516cu7528u6a21u5757.剧集19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集19=", "$");
			u516cu7528u6a21u5757.动漫19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫19=", "$");
			u516cu7528u6a21u5757.专题19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "专题19=", "$");
			u516cu7528u6a21u5757.搜索19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索19=", "$");

			u516cu7528u6a21u5757.顶部减20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减20=", "$");
			u516cu7528u6a21u5757.底部加20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加20=", "$");
			u516cu7528u6a21u5757.名称20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称20=", "$");
			u516cu7528u6a21u5757.首页20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页20=", "$");
			u516cu7528u6a21u5757.主页20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页20=", "$");
			// Group 20's keys 科动20, 悬烧20, 喜青20 and 精文20 are read the same way as the others and
			// stored unchanged.
			u516cu7528u6a21u5757.科动20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "科动20=", "$");
			u516cu7528u6a21u5757.悬烧20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "悬烧20=", "$");
			u516cu7528u6a21u5757.喜青20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "喜青20=", "$");
			u516cu7528u6a21u5757.精文20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "精文20=", "$");
			u516cu7528u6a21u5757.动漫20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫20=", "$");
			u516cu7528u6a21u5757.综艺20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺20=", "$");
			u516cu7528u6a21u5757.搜索20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索20=", "$");

			u516cu7528u6a21u5757.顶部减21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减21=", "$");
			u516cu7528u6a21u5757.底部加21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加21=", "$");
			u516cu7528u6a21u5757.名称21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称21=", "$");
			u516cu7528u6a21u5757.首页21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页21=", "$");
			u516cu7528u6a21u5757.主页21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页21=", "$");
			u516cu7528u6a21u5757.韩剧21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "韩剧21=", "$");
			u516cu7528u6a21u5757.电影21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影21=", "$");
			u516cu7528u6a21u5757.综艺21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺21=", "$");
			u516cu7528u6a21u5757.网剧21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "网剧21=", "$");
			u516cu7528u6a21u5757.剪辑21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剪辑21=", "$");
			u516cu7528u6a21u5757.搜索21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索21=", "$");

			// Groups 22 to 24 carry only the six keys common to every group.
			u516cu7528u6a21u5757.顶部减22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减22=", "$");
			u516cu7528u6a21u5757.底部加22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加22=", "$");
			u516cu7528u6a21u5757.名称22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称22=", "$");
			u516cu7528u6a21u5757.首页22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页22=", "$");
			u516cu7528u6a21u5757.主页22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页22=", "$");
			u516cu7528u6a21u5757.搜索22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索22=", "$");

			u516cu7528u6a21u5757.顶部减23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减23=", "$");
			u516cu7528u6a21u5757.底部加23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加23=", "$");
			u516cu7528u6a21u5757.名称23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称23=", "$");
			u516cu7528u6a21u5757.首页23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页23=", "$");
			u516cu7528u6a21u5757.主页23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页23=", "$");
			u516cu7528u6a21u5757.搜索23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索23=", "$");
			
			u516cu7528u6a21u5757.顶部减24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减24=", "$");
			u516cu7528u6a21u5757.底部加24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加24=", "$");
			u516cu7528u6a21u5757.名称24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称24=", "$");
			u516cu7528u6a21u5757.首页24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页24=", "$");
			u516cu7528u6a21u5757.主页24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页24=", "$");
			u516cu7528u6a21u5757.搜索24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索24=", "$");

			// Captions are set only after every setting has been parsed and only in this success
			// branch, so a failed check leaves all these fields and captions as they were.
			标签1.标题(u516cu7528u6a21u5757.名称1);
			标签2.标题(u516cu7528u6a21u5757.名称2);
			标签3.标题(u516cu7528u6a21u5757.名称3);
			标签4.标题(u516cu7528u6a21u5757.名称4);
			标签5.标题(u516cu7528u6a21u5757.名称5);
			标签6.标题(u516cu7528u6a21u5757.名称6);
			标签7.标题(u516cu7528u6a21u5757.名称7);
			标签8.标题(u516cu7528u6a21u5757.名称8);
			标签9.标题(u516cu7528u6a21u5757.名称9);
			标签10.标题(u516cu7528u6a21u5757.名称10);
			标签11.标题(u516cu7528u6a21u5757.名称11);
			标签12.标题(u516cu7528u6a21u5757.名称12);
			标签13.标题(u516cu7528u6a21u5757.名称13);
			标签14.标题(u516cu7528u6a21u5757.名称14);
			标签15.标题(u516cu7528u6a21u5757.名称15);
			标签16.标题(u516cu7528u6a21u5757.名称16);
			标签17.标题(u516cu7528u6a21u5757.名称17);
			标签18.标题(u516cu7528u6a21u5757.名称18);
			标签19.标题(u516cu7528u6a21u5757.名称19);
			标签20.标题(u516cu7528u6a21u5757.名称20);
			标签21.标题(u516cu7528u6a21u5757.名称21);
			标签22.标题(u516cu7528u6a21u5757.名称22);
			标签23.标题(u516cu7528u6a21u5757.名称23);
			标签24.标题(u516cu7528u6a21u5757.名称24);
		}
	}

    /**
     * Runs on the clock's tick: it starts the download and then sets the period to 0, the value
     * the clock had before 窗口1$创建完毕 set 500, so the download is started once from the clock and
     * further attempts come from the 重试 button.
     */
    public void 数据时钟$周期事件() {
        获取后台数据();
        // The period is reset after 获取后台数据 returns, which is safe to do then because that call
        // only starts the request.
        数据时钟.时钟周期(0);
    }

    /**
     * Indices are zero-based, so image "1" is index 0 and opens u516cu7528u6a21u5757.轮播点击1; an
     * index outside 0 to 4 does nothing. The download handler does not assign these addresses, so
     * they keep whatever value u516cu7528u6a21u5757 gives them.
     */
    public void 未来9710图片轮播1$项目被单击(int 索引) {
        if(索引 == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.轮播点击1);
        } else if(索引 == 1) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.轮播点击2);
        } else if(索引 == 2) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.轮播点击3);
        } else if(索引 == 3) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.轮播点击4);
        } else if(索引 == 4) {
            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.轮播点击5);
        }
    }

    /**
     * Maps the five grid icons to windows: index 0 to icon_捡漏, 1 to 3 to the shared icon_公用
     * window, and 4 to icon_软件; any other index does nothing.
     */
    public void 图片列表框1$表项被单击(int 表项索引) {
        if(表项索引 == 0) {
            // Only this branch sets 上个窗口, storing it before the target window is created or shown.
            u516cu7528u6a21u5757.上个窗口 = "多窗口";
            // The window is built and saved under its name only on the first click; later clicks
            // reuse the saved instance, so any state it holds stays between visits.
            if(u5e94u7528u64cdu4f5c.读取窗口("icon_捡漏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("icon_捡漏", new icon_u6361u6f0f());
            }
            // The offset argument 0 - 取屏幕宽度() is minus the screen width, -1000 on a
            // 1000-pixel-wide screen, and the home window is animated before the switch.
            窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            // The lookup is cast to u7a97u53e3 for 切换窗口; the check above saves a window under this
            // name first if none was stored.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_捡漏"));
        } else if(表项索引 == 1) {
            // The three coupon icons open the same cached window and differ only in the address
            // stored in 券地址 just before switching; these addresses are assigned only by the
            // download handler, so they hold their earlier values until a download succeeds.
            u516cu7528u6a21u5757.券地址 = u516cu7528u6a21u5757.淘宝券首页;
            if(u5e94u7528u64cdu4f5c.读取窗口("icon_公用") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());
            }
            窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));
        } else if(表项索引 == 2) {
            u516cu7528u6a21u5757.券地址 = u516cu7528u6a21u5757.京东券首页;
            if(u5e94u7528u64cdu4f5c.读取窗口("icon_公用") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());
            }
            窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));
        } else if(表项索引 == 3) {
            u516cu7528u6a21u5757.券地址 = u516cu7528u6a21u5757.拼多多首页;
            if(u5e94u7528u64cdu4f5c.读取窗口("icon_公用") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());
            }
            窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));
        } else if(表项索引 == 4) {
            // Index 4 opens icon_软件 without setting any shared field first.
            if(u5e94u7528u64cdu4f5c.读取窗口("icon_软件") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("icon_软件", new icon_u8f6fu4ef6());
            }
            窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_软件"));
        }
    }

    /**
     * Tile handlers 标签1 to 标签24 all follow this pattern with their own cache name: 精选_影视N for 1 to
     * 6, 其他_影视N for 7 to 18, 美韩_影视N for 19 to 21 and 午夜_剧场N for 22 to 24; none of them reads the
     * parsed settings itself.
     */
    public void 标签1$被单击() {
        // The cache name and the class constructed must stay paired; if two handlers used one
        // name, whichever ran first would decide which class is stored and reused by both.
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视1", new u7cbeu9009_u5f71u89c61());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视1"));
    }

    /**
     * Opens 精选_影视2 for the second tile of the first row, created on the first click only.
     */
    public void 标签2$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视2", new u7cbeu9009_u5f71u89c62());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视2"));
    }

    /**
     * Opens 精选_影视3 for the third tile of the first row.
     */
    public void 标签3$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视3", new u7cbeu9009_u5f71u89c63());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视3"));
    }

    /**
     * Opens 精选_影视4 for the first tile of the second row of the first section.
     */
    public void 标签4$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视4", new u7cbeu9009_u5f71u89c64());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视4"));
    }

    /**
     * Opens 精选_影视5 for the middle tile of the second row of the first section.
     */
    public void 标签5$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视5") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视5", new u7cbeu9009_u5f71u89c65());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视5"));
    }

    /**
     * Opens 精选_影视6, the last window of the 精选_影视 group.
     */
    public void 标签6$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视6") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视6", new u7cbeu9009_u5f71u89c66());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视6"));
    }

    /**
     * First of the twelve 其他_影视 handlers, 标签7 to 标签18, which serve the second section.
     */
    public void 标签7$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视7") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视7", new u5176u4ed6_u5f71u89c67());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视7"));
    }

    /**
     * Opens 其他_影视8 for the middle tile of the second section's first row.
     */
    public void 标签8$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视8") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视8", new u5176u4ed6_u5f71u89c68());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视8"));
    }

    /**
     * Opens 其他_影视9 for the last tile of the second section's first row.
     */
    public void 标签9$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视9") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视9", new u5176u4ed6_u5f71u89c69());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视9"));
    }

    /**
     * Opens 其他_影视10 for the first tile of the second section's second row.
     */
    public void 标签10$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视10") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视10", new u5176u4ed6_u5f71u89c610());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视10"));
    }

    /**
     * Opens 其他_影视11, cached under that name after the first click.
     */
    public void 标签11$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视11") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视11", new u5176u4ed6_u5f71u89c611());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视11"));
    }

    /**
     * Opens 其他_影视12 for the last tile of the second section's second row.
     */
    public void 标签12$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视12") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视12", new u5176u4ed6_u5f71u89c612());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视12"));
    }

    /**
     * Opens 其他_影视13 for the first tile of the second section's third row.
     */
    public void 标签13$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视13") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视13", new u5176u4ed6_u5f71u89c613());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视13"));
    }

    /**
     * Opens 其他_影视14 for the middle tile of the second section's third row.
     */
    public void 标签14$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视14") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视14", new u5176u4ed6_u5f71u89c614());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视14"));
    }

	/**
	 * 首次进入时创建并缓存目标窗口，当前窗口向左滑出后切换过去
	 */

	public void 标签15$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("其他_影视15") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("其他_影视15", new u5176u4ed6_u5f71u89c615());
		}
		// (byte) 0 widens to int 0 in the subtraction, so this offset equals the 0 - 取屏幕宽度() used
		// by the handlers above.
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视15"));
	}

	/**
	 * Opens 其他_影视16 for the first tile of the second section's last row.
	 */
	public void 标签16$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("其他_影视16") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("其他_影视16", new u5176u4ed6_u5f71u89c616());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视16"));
	}

	/**
	 * Opens 其他_影视17 for the middle tile of the second section's last row.
	 */
	public void 标签17$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("其他_影视17") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("其他_影视17", new u5176u4ed6_u5f71u89c617());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视17"));
	}

	/**
	 * Opens 其他_影视18, the last window of the 其他_影视 group.
	 */
	public void 标签18$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("其他_影视18") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("其他_影视18", new u5176u4ed6_u5f71u89c618());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视18"));
	}

	/**
	 * First of the three 美韩_影视 handlers, which serve the third section's single row.
	 */
	public void 标签19$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("美韩_影视19") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("美韩_影视19", new u7f8eu97e9_u5f71u89c619());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("美韩_影视19"));
	}

	/**
	 * Opens 美韩_影视20 for the middle tile of the third section.
	 */
	public void 标签20$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("美韩_影视20") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("美韩_影视20", new u7f8eu97e9_u5f71u89c620());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("美韩_影视20"));
	}

	/**
	 * Opens 美韩_影视21 for the last tile of the third section.
	 */
	public void 标签21$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("美韩_影视21") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("美韩_影视21", new u7f8eu97e9_u5f71u89c621());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("美韩_影视21"));
	}

	/**
	 * First of the three 午夜_剧场 handlers, which serve the fourth section's single row.
	 */
	public void 标签22$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场22") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("午夜_剧场22", new u5348u591c_u5267u573a22());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场22"));
	}

	/**
	 * Opens 午夜_剧场23 for the middle tile of the fourth section.
	 */
	public void 标签23$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场23") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("午夜_剧场23", new u5348u591c_u5267u573a23());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场23"));
	}

	/**
	 * Opens 午夜_剧场24 for the last and lowest tile on the page.
	 */
	public void 标签24$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场24") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("午夜_剧场24", new u5348u591c_u5267u573a24());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场24"));
	}
}
