/*
 * Builds a screen of labels in four titled groups inside a vertical scroll box, downloads a text
 * block from a server address to set the titles of 标签1 to 标签18, and switches to another window
 * when a label is clicked. $define runs from the constructor. It creates every component with
 * sizes that are fractions of the screen, registers the event handlers, then calls 创建完毕 on the
 * window and on each component. 窗口3$创建完毕 then re-places the groups by chaining each item below the
 * one above it, moves them into 垂直滚动框1, and starts 数据时钟 with a period of 500. A 数据时钟 tick calls
 * 获取后台数据; its completion handler either shows a retry dialog or copies key values from the
 * response into static fields of u516cu7528u6a21u5757 and onto the labels. Click handlers create a
 * target window only when 读取窗口 finds none under its name, then slide this window and switch to the
 * target.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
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
 * Window subclass whose fields are the components built in $define. 窗口3 is static and is set to
 * this in $define, so it points at the most recently built instance, and the click handlers
 * animate through it rather than through this.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
	/**
	 * initializeProperties runs on this before $define, so anything it sets is applied first and
	 * the explicit values in $define take effect over it.
	 */
	public u7a97u53e33() {
		Objects.initializeProperties(this);
		// Everything, including event registration and the 创建完毕 calls, happens inside this call,
		// so by the time the constructor returns the whole screen exists.
		$define();
	}

	/**
	 * Static, so every instance shares one slot. $define assigns this to it, and each click
	 * handler calls 移动特效 through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	/**
	 * 分类颜色1 to 分类颜色4 are narrow coloured strips, 0.013 of the screen width, placed at the same 顶边
	 * as 标签_分类1 to 标签_分类4.
	 */
	@SimpleDataElement
	public u6807u7b7e 分类颜色1;
	@SimpleDataElement
	public u6807u7b7e 分类颜色2;
	@SimpleDataElement
	public u6807u7b7e 分类颜色3;
	@SimpleDataElement
	public u6807u7b7e 分类颜色4;
	/**
	 * Holds every list component once 窗口3$创建完毕 adds them. Its size and position from $define are
	 * replaced there.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	/**
	 * Runs the download started by 获取后台数据. Its 取网页源码2完毕 event delivers the response to
	 * 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Created with period 0 in $define and given 500 in 窗口3$创建完毕. Its tick handler puts the period
	 * back to 0 after starting the download.
	 */
	@SimpleDataElement
	public u65f6u949f 数据时钟;
	/**
	 * 标签1 to 标签18 start with the title 加载中 and get their titles from the response. 标签19 to 标签21
	 * keep the fixed titles set in $define. Every one of the 21 has a 被单击 handler below.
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
	/**
	 * 标签_分割1 to 标签_分割4 are full-width spacer labels at the head of each group. 窗口3$创建完毕 fixes
	 * their 高度 at 20.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_分割1;
	@SimpleDataElement
	public u6807u7b7e 标签_分割2;
	@SimpleDataElement
	public u6807u7b7e 标签_分割3;
	@SimpleDataElement
	public u6807u7b7e 标签_分割4;
	/**
	 * Group header labels with fixed titles. They start 0.025 of the width from the left, so the
	 * matching 分类颜色 strip, which spans 0 to 0.013 of the width, sits to their left.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_分类1;
	@SimpleDataElement
	public u6807u7b7e 标签_分类2;
	@SimpleDataElement
	public u6807u7b7e 标签_分类3;
	@SimpleDataElement
	public u6807u7b7e 标签_分类4;
	/**
	 * Last item in the scroll box. Its 高度 of 0.108 of the usable height adds space after the final
	 * row.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_底部分割;
	/**
	 * Title text over the title bar. It is not added to 垂直滚动框1, so it stays on the window itself
	 * and does not move with the list.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	/**
	 * Bar across the top. Its 高度 becomes the 顶边 of 垂直滚动框1 in 窗口3$创建完毕, so the list starts directly
	 * under it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_标题栏;
	/**
	 * Holds the section cut from the last response that passed the marker check. Every key lookup
	 * in 多线程1$取网页源码2完毕 searches this text rather than the full source.
	 */
	@SimpleDataElement
	public String 返回文本 = "";

	/**
	 * Handler for the window's 创建完毕 event, which $define registers. It re-places all list items by
	 * chaining, moves them into 垂直滚动框1, arms 数据时钟 and stores this window under the name 窗口3.
	 */
	public void 窗口3$创建完毕() {
		// Replaces the title bar colour set in $define. Adding 0xFF000000 sets the top byte,
		// giving the packed value 0xFF109D58, the same value used for 分类颜色2.
		标签_标题栏.背景颜色((int)(0xFF000000+0x00109D58));
		// Sets a fixed spacer height of 20 in place of the 0.018-of-height value from $define.
		// This must run before the chaining below, which reads each spacer's 高度 to place the
		// header under it.
		标签_分割1.高度(20);
		标签_分割2.高度(20);
		标签_分割3.高度(20);
		标签_分割4.高度(20);
		// All 21 clickable labels get the same drawable resource, tools3, through 置背景图片.
		标签1.置背景图片(R.drawable.tools3);
		标签2.置背景图片(R.drawable.tools3);
		标签3.置背景图片(R.drawable.tools3);
		标签4.置背景图片(R.drawable.tools3);
		标签5.置背景图片(R.drawable.tools3);
		标签6.置背景图片(R.drawable.tools3);
		标签7.置背景图片(R.drawable.tools3);
		标签8.置背景图片(R.drawable.tools3);
		标签9.置背景图片(R.drawable.tools3);
		标签10.置背景图片(R.drawable.tools3);
		标签11.置背景图片(R.drawable.tools3);
		标签12.置背景图片(R.drawable.tools3);
		标签13.置背景图片(R.drawable.tools3);
		标签14.置背景图片(R.drawable.tools3);
		标签15.置背景图片(R.drawable.tools3);
		标签16.置背景图片(R.drawable.tools3);
		标签17.置背景图片(R.drawable.tools3);
		标签18.置背景图片(R.drawable.tools3);
		标签19.置背景图片(R.drawable.tools3);
		标签20.置背景图片(R.drawable.tools3);
		标签21.置背景图片(R.drawable.tools3);
		// Chaining starts here. The first spacer goes to 顶边 0, and each later item reads the 顶边
		// and 高度 of the item above it. The order of these calls matters: moving one earlier would
		// make it read a position that has not been updated yet.
		标签_分割1.顶边(0);
		// The colour strip and the header share one 顶边, directly under the spacer with no gap.
		// With 标签_分割1 at 0 and 高度 20, both land at 20.
		分类颜色1.顶边(标签_分割1.顶边()+标签_分割1.高度());
		标签_分类1.顶边(标签_分割1.顶边()+标签_分割1.高度());
		
		// One row of three under the header, with a gap of 取绝对像素(15). If 标签_分类1 has 高度 53 and the
		// gap comes back as g, then 标签1 to 标签3 all get 顶边 73 + g. Their 左边 values from $define are
		// untouched, so they stay side by side.
		标签1.顶边(标签_分类1.顶边()+标签_分类1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签2.顶边(标签_分类1.顶边()+标签_分类1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签3.顶边(标签_分类1.顶边()+标签_分类1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		// The second row hangs off 标签3. All row labels get the same 高度 fraction in $define, so
		// chaining off any label of the first row would give the same 顶边.
		标签4.顶边(标签3.顶边()+标签3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签5.顶边(标签3.顶边()+标签3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签6.顶边(标签3.顶边()+标签3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		
		// The next group starts below 标签6 with a larger gap, 取绝对像素(18) instead of 15, so groups
		// sit further apart than rows.
		标签_分割2.顶边(标签6.顶边()+标签6.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18));
		// Same pattern as the first group: the strip and header are placed at the spacer's 顶边 plus
		// its fixed 高度 of 20.
		分类颜色2.顶边(标签_分割2.顶边()+标签_分割2.高度());
		标签_分类2.顶边(标签_分割2.顶边()+标签_分割2.高度());
		
		// First row of the second group, chained off 标签_分类2 with the same gap of 15 as in the
		// first group.
		标签7.顶边(标签_分类2.顶边()+标签_分类2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签8.顶边(标签_分类2.顶边()+标签_分类2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签9.顶边(标签_分类2.顶边()+标签_分类2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		// Second row of the second group, chained off 标签9 in the same way 标签4 to 标签6 chain off
		// 标签3.
		标签10.顶边(标签9.顶边()+标签9.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签11.顶边(标签9.顶边()+标签9.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签12.顶边(标签9.顶边()+标签9.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		
		// The third group begins below 标签12, again with a gap of 18.
		标签_分割3.顶边(标签12.顶边()+标签12.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18));
		分类颜色3.顶边(标签_分割3.顶边()+标签_分割3.高度());
		标签_分类3.顶边(标签_分割3.顶边()+标签_分割3.高度());
		
		// Third group rows: 标签13 to 标签15 go under 标签_分类3, then 标签16 to 标签18 go under 标签15.
		标签13.顶边(标签_分类3.顶边()+标签_分类3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签14.顶边(标签_分类3.顶边()+标签_分类3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签15.顶边(标签_分类3.顶边()+标签_分类3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签16.顶边(标签15.顶边()+标签15.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签17.顶边(标签15.顶边()+标签15.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签18.顶边(标签15.顶边()+标签15.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		
		// The fourth group begins below 标签18.
		标签_分割4.顶边(标签18.顶边()+标签18.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18));
		分类颜色4.顶边(标签_分割4.顶边()+标签_分割4.高度());
		标签_分类4.顶边(标签_分割4.顶边()+标签_分割4.高度());
		
		// The fourth group has a single row of three, 标签19 to 标签21, so nothing chains off 标签21
		// except the bottom filler.
		标签19.顶边(标签_分类4.顶边()+标签_分类4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签20.顶边(标签_分类4.顶边()+标签_分类4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		标签21.顶边(标签_分类4.顶边()+标签_分类4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		
		// The bottom filler goes under 标签21 with a gap of 18. Being last in the chain and last in
		// the scroll box, it sets how far the content extends past the final row.
		标签_底部分割.顶边(标签21.顶边()+标签21.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18));
		
		// Puts the scroll box directly under the title bar. With a usable height of 2000, 标签_标题栏
		// has 高度 198 (0.099 × 2000 before 取整), so the box starts at 198.
		垂直滚动框1.顶边(标签_标题栏.高度());
		// Both sizes are given -1 here, replacing the 0.075-by-0.053 fractions set in $define.
		垂直滚动框1.高度(-1);
		垂直滚动框1.宽度(-1);
		垂直滚动框1.左边(0);
		垂直滚动框1.隐藏滚动条();
		// Components are added in the same top-to-bottom order used for chaining. 标签_标题栏 and 标签_标题
		// are left out and remain on the window. Each label is cast to ViewComponent, the type
		// 添加组件 takes.
		垂直滚动框1.添加组件((ViewComponent) 标签_分割1);
		垂直滚动框1.添加组件((ViewComponent) 分类颜色1);
		垂直滚动框1.添加组件((ViewComponent) 标签_分类1);
		垂直滚动框1.添加组件((ViewComponent) 标签1);
		垂直滚动框1.添加组件((ViewComponent) 标签2);
		垂直滚动框1.添加组件((ViewComponent) 标签3);
		垂直滚动框1.添加组件((ViewComponent) 标签4);
		垂直滚动框1.添加组件((ViewComponent) 标签5);
		垂直滚动框1.添加组件((ViewComponent) 标签6);
		// Second group, in order: spacer, strip, header, then 标签7 to 标签12.
		垂直滚动框1.添加组件((ViewComponent) 标签_分割2);
		垂直滚动框1.添加组件((ViewComponent) 分类颜色2);
		垂直滚动框1.添加组件((ViewComponent) 标签_分类2);
		垂直滚动框1.添加组件((ViewComponent) 标签7);
		垂直滚动框1.添加组件((ViewComponent) 标签8);
		垂直滚动框1.添加组件((ViewComponent) 标签9);
		垂直滚动框1.添加组件((ViewComponent) 标签10);
		垂直滚动框1.添加组件((ViewComponent) 标签11);
		垂直滚动框1.添加组件((ViewComponent) 标签12);
		// Third group: spacer, strip, header, then 标签13 to 标签18.
		垂直滚动框1.添加组件((ViewComponent) 标签_分割3);
		垂直滚动框1.添加组件((ViewComponent) 分类颜色3);
		垂直滚动框1.添加组件((ViewComponent) 标签_分类3);
		垂直滚动框1.添加组件((ViewComponent) 标签13);
		垂直滚动框1.添加组件((ViewComponent) 标签14);
		垂直滚动框1.添加组件((ViewComponent) 标签15);
		垂直滚动框1.添加组件((ViewComponent) 标签16);
		垂直滚动框1.添加组件((ViewComponent) 标签17);
		垂直滚动框1.添加组件((ViewComponent) 标签18);
		// Fourth group: spacer, strip, header, then the three fixed-title labels.
		垂直滚动框1.添加组件((ViewComponent) 标签_分割4);
		垂直滚动框1.添加组件((ViewComponent) 分类颜色4);
		垂直滚动框1.添加组件((ViewComponent) 标签_分类4);
		垂直滚动框1.添加组件((ViewComponent) 标签19);
		垂直滚动框1.添加组件((ViewComponent) 标签20);
		垂直滚动框1.添加组件((ViewComponent) 标签21);
		// Added last, so it follows 标签21 at the end of the list.
		垂直滚动框1.添加组件((ViewComponent) 标签_底部分割);
		// Arms the download: the period goes from 0 to 500, and the 周期事件 handler starts the
		// download and sets the period back to 0.
		数据时钟.时钟周期(500);
		// Stores this instance under the name 窗口3, the same 保存窗口/读取窗口 store the click handlers use
		// for their own targets.
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", this);
	}

	/**
	 * Starts downloading the address in u516cu7528u6a21u5757.后台地址 as UTF-8 text. The result
	 * arrives later through 多线程1$取网页源码2完毕, not as a return value. It is called from the timer tick
	 * and again when the second dialog button is chosen.
	 */
	public void 获取后台数据() {
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.后台地址, "UTF-8");
	}

	/**
	 * Timer tick. It starts the download, then stops the period from repeating.
	 */
	public void 数据时钟$周期事件() {
		获取后台数据();
		// Runs after the download has been started. Without this line the period would stay at
		// 500, the value set in 窗口3$创建完毕.
		数据时钟.时钟周期(0);
	}

	/**
	 * Completion handler for the download. A response that lacks the marker text 最新版本 is treated
	 * as a failed load and shows a two-button dialog. Otherwise the update block is cut out, each
	 * key is copied into a static field of u516cu7528u6a21u5757, and 标签1 to 标签18 get their titles.
	 */
	public void 多线程1$取网页源码2完毕(String _返回网页源码) {
		// (byte)(0x00 + 0xFF) is -1, so cmp(...) == 0 holds when 寻找文本, searching from position 0,
		// returns -1 for 最新版本.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本( _返回网页源码, "最新版本", 0)).cmp(ByteVariant.getByteVariant((byte)(0x00+0xFF)))==0) {
			
			// Holds the dialog result. It starts at 0 but 信息框2 overwrites it before it is read.
			int result=0;
			// The checks below act only on results 0 and 1. Any other result leaves the handler
			// without a retry and without changing any field or label.
			result=u5bf9u8bddu6846u7c7b.信息框2("数据加载失败!", "可能原因：\n"+
			"1、网络未连接或已将该应用禁止连接网络的权限了。\n"+
			"2、服务器连接失败，请下载新版或等待新版发布。",
					"下载新版", "重试");
			// Result 0 passes the fixed address to 打开指定网址 and does not retry.
			if (result==0) {
				u7f51u7edcu64cdu4f5c.打开指定网址("https://download.example/s/Movie");
			}else if (result==1) {
				// Result 1 retries by calling 获取后台数据 directly instead of re-arming 数据时钟. If the
				// next response also lacks the marker, this dialog appears again.
				获取后台数据();
			}
		} else {
			// Both marker arguments are the same string, ////Update$. The piece returned is kept
			// in 返回文本, and every lookup below searches only that piece.
			返回文本=u6587u672cu64cdu4f5c.取指定文本2(_返回网页源码, "////Update$", "////Update$");
			// Each lookup passes the key followed by = as the start marker and $ as the end
			// marker. The response therefore carries each value written between its key with = and
			// a $ sign, for example between 频顶减1= and the next $.
			u516cu7528u6a21u5757.频顶减1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频顶减1=","$");
			u516cu7528u6a21u5757.频底加1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频底加1=","$");
			u516cu7528u6a21u5757.频名称1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频名称1=","$");
			u516cu7528u6a21u5757.频首页1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频首页1=","$");
			u516cu7528u6a21u5757.频主页1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频主页1=","$");
			u516cu7528u6a21u5757.频搜1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频搜1=","$");

			// The same six keys are read for set 2. On this screen only the 名称 key of each set is
			// used, to title one label. The other keys are only stored in u516cu7528u6a21u5757.
			u516cu7528u6a21u5757.频顶减2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频顶减2=","$");
			u516cu7528u6a21u5757.频底加2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频底加2=","$");
			u516cu7528u6a21u5757.频名称2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频名称2=","$");
			u516cu7528u6a21u5757.频首页2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频首页2=","$");
			u516cu7528u6a21u5757.频主页2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频主页2=","$");
			u516cu7528u6a21u5757.频搜2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频搜2=","$");
			
			// Set 3. 频名称3 titles 标签3, the last label of the first row.
			u516cu7528u6a21u5757.频顶减3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频顶减3=","$");
			u516cu7528u6a21u5757.频底加3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频底加3=","$");
			u516cu7528u6a21u5757.频名称3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频名称3=","$");
			u516cu7528u6a21u5757.频首页3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频首页3=","$");
			u516cu7528u6a21u5757.频主页3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频主页3=","$");
			u516cu7528u6a21u5757.频搜3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频搜3=","$");
			
			// Set 4. 频名称4 titles 标签4, the first label of the second row.
			u516cu7528u6a21u5757.频顶减4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频顶减4=","$");
			u516cu7528u6a21u5757.频底加4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频底加4=","$");
			u516cu7528u6a21u5757.频名称4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频名称4=","$");
			u516cu7528u6a21u5757.频首页4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频首页4=","$");
			u516cu7528u6a21u5757.频主页4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频主页4=","$");
			u516cu7528u6a21u5757.频搜4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频搜4=","$");
			
			// Set 5. 频名称5 titles 标签5.
			u516cu7528u6a21u5757.频顶减5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频顶减5=","$");
			u516cu7528u6a21u5757.频底加5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频底加5=","$");
			u516cu7528u6a21u5757.频名称5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频名称5=","$");
			u516cu7528u6a21u5757.频首页5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频首页5=","$");
			u516cu7528u6a21u5757.频主页5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频主页5=","$");
			u516cu7528u6a21u5757.频搜5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频搜5=","$");
			
			// Set 6, the last 频 set. 频名称6 titles 标签6.
			u516cu7528u6a21u5757.频顶减6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频顶减6=","$");
			u516cu7528u6a21u5757.频底加6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频底加6=","$");
			u516cu7528u6a21u5757.频名称6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频名称6=","$");
			u516cu7528u6a21u5757.频首页6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频首页6=","$");
			u516cu7528u6a21u5757.频主页6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频主页6=","$");
			u516cu7528u6a21u5757.频搜6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"频搜6=","$");
			
			// The 音 sets follow. Set 1 reads six keys, including 音搜1.
			u516cu7528u6a21u5757.音顶减1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音顶减1=","$");
			u516cu7528u6a21u5757.音底加1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音底加1=","$");
			u516cu7528u6a21u5757.音名称1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音名称1=","$");
			u516cu7528u6a21u5757.音首页1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音首页1=","$");
			u516cu7528u6a21u5757.音主页1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音主页1=","$");
			u516cu7528u6a21u5757.音搜1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音搜1=","$");

			// 音 sets 2 to 6 read five keys each and read no 音搜 key.
			u516cu7528u6a21u5757.音顶减2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音顶减2=","$");
			u516cu7528u6a21u5757.音底加2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音底加2=","$");
			u516cu7528u6a21u5757.音名称2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音名称2=","$");
			u516cu7528u6a21u5757.音首页2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音首页2=","$");
			u516cu7528u6a21u5757.音主页2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音主页2=","$");

			// 音 set 3. 音名称3 titles 标签9.
			u516cu7528u6a21u5757.音顶减3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音顶减3=","$");
			u516cu7528u6a21u5757.音底加3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音底加3=","$");
			u516cu7528u6a21u5757.音名称3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音名称3=","$");
			u516cu7528u6a21u5757.音首页3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音首页3=","$");
			u516cu7528u6a21u5757.音主页3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音主页3=","$");
			
			// 音 set 4. 音名称4 titles 标签10.
			u516cu7528u6a21u5757.音顶减4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音顶减4=","$");
			u516cu7528u6a21u5757.音底加4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音底加4=","$");
			u516cu7528u6a21u5757.音名称4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音名称4=","$");
			u516cu7528u6a21u5757.音首页4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音首页4=","$");
			u516cu7528u6a21u5757.音主页4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音主页4=","$");
			
			// 音 set 5. 音名称5 titles 标签11.
			u516cu7528u6a21u5757.音顶减5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音顶减5=","$");
			u516cu7528u6a21u5757.音底加5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音底加5=","$");
			u516cu7528u6a21u5757.音名称5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音名称5=","$");
			u516cu7528u6a21u5757.音首页5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音首页5=","$");
			u516cu7528u6a21u5757.音主页5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音主页5=","$");
			
			// 音 set 6. 音名称6 titles 标签12.
			u516cu7528u6a21u5757.音顶减6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音顶减6=","$");
			u516cu7528u6a21u5757.音底加6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音底加6=","$");
			u516cu7528u6a21u5757.音名称6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音名称6=","$");
			u516cu7528u6a21u5757.音首页6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音首页6=","$");
			u516cu7528u6a21u5757.音主页6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"音主页6=","$");
			
			// The 短 sets read 短搜索 keys rather than a 搜 key. Only sets 1 and 4 read one, and sets
			// 2, 3, 5 and 6 read five keys each.
			u516cu7528u6a21u5757.短顶减1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短顶减1=","$");
			u516cu7528u6a21u5757.短底加1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短底加1=","$");
			u516cu7528u6a21u5757.短名称1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短名称1=","$");
			u516cu7528u6a21u5757.短首页1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短首页1=","$");
			u516cu7528u6a21u5757.短主页1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短主页1=","$");
			u516cu7528u6a21u5757.短搜索1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短搜索1=","$");

			// 短 set 2. 短名称2 titles 标签14.
			u516cu7528u6a21u5757.短顶减2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短顶减2=","$");
			u516cu7528u6a21u5757.短底加2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短底加2=","$");
			u516cu7528u6a21u5757.短名称2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短名称2=","$");
			u516cu7528u6a21u5757.短首页2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短首页2=","$");
			u516cu7528u6a21u5757.短主页2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短主页2=","$");

			// 短 set 3. 短名称3 titles 标签15.
			u516cu7528u6a21u5757.短顶减3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短顶减3=","$");
			u516cu7528u6a21u5757.短底加3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短底加3=","$");
			u516cu7528u6a21u5757.短名称3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短名称3=","$");
			u516cu7528u6a21u5757.短首页3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短首页3=","$");
			u516cu7528u6a21u5757.短主页3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短主页3=","$");
			
			// 短 set 4, the second 短 set with a 短搜索 key.
			u516cu7528u6a21u5757.短顶减4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短顶减4=","$");
			u516cu7528u6a21u5757.短底加4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短底加4=","$");
			u516cu7528u6a21u5757.短名称4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短名称4=","$");
			u516cu7528u6a21u5757.短首页4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短首页4=","$");
			u516cu7528u6a21u5757.短主页4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短主页4=","$");
			u516cu7528u6a21u5757.短搜索4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短搜索4=","$");
			
			// 短 set 5. 短名称5 titles 标签17.
			u516cu7528u6a21u5757.短顶减5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短顶减5=","$");
			u516cu7528u6a21u5757.短底加5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短底加5=","$");
			u516cu7528u6a21u5757.短名称5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短名称5=","$");
			u516cu7528u6a21u5757.短首页5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短首页5=","$");
			u516cu7528u6a21u5757.短主页5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短主页5=","$");

			// 短 set 6, the last key read. After it, only the label titles change.
			u516cu7528u6a21u5757.短顶减6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短顶减6=","$");
			u516cu7528u6a21u5757.短底加6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短底加6=","$");
			u516cu7528u6a21u5757.短名称6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短名称6=","$");
			u516cu7528u6a21u5757.短首页6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短首页6=","$");
			u516cu7528u6a21u5757.短主页6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"短主页6=","$");
			
			// These replace the 加载中 placeholder set in $define. 频名称1 to 频名称6 go to the first
			// group's labels in row order.
			标签1.标题(u516cu7528u6a21u5757.频名称1);
			标签2.标题(u516cu7528u6a21u5757.频名称2);
			标签3.标题(u516cu7528u6a21u5757.频名称3);
			标签4.标题(u516cu7528u6a21u5757.频名称4);
			标签5.标题(u516cu7528u6a21u5757.频名称5);
			标签6.标题(u516cu7528u6a21u5757.频名称6);
			
			// 音名称1 to 音名称6 title the second group, 标签7 to 标签12.
			标签7.标题(u516cu7528u6a21u5757.音名称1);
			标签8.标题(u516cu7528u6a21u5757.音名称2);
			标签9.标题(u516cu7528u6a21u5757.音名称3);
			标签10.标题(u516cu7528u6a21u5757.音名称4);
			标签11.标题(u516cu7528u6a21u5757.音名称5);
			标签12.标题(u516cu7528u6a21u5757.音名称6);
			
			// 短名称1 to 短名称6 title the third group. The fourth group's titles are never changed
			// here.
			标签13.标题(u516cu7528u6a21u5757.短名称1);
			标签14.标题(u516cu7528u6a21u5757.短名称2);
			标签15.标题(u516cu7528u6a21u5757.短名称3);
			标签16.标题(u516cu7528u6a21u5757.短名称4);
			标签17.标题(u516cu7528u6a21u5757.短名称5);
			标签18.标题(u516cu7528u6a21u5757.短名称6);
		}
	}

	/**
	 * Opens the window kept under 频道_窗口1. Every label handler below follows the same steps with a
	 * different name and class: record the caller, create the target only if 读取窗口 finds none,
	 * slide this window, then switch.
	 */
	public void 标签1$被单击() {
		// Stored in the shared static field before the switch. Every handler except 标签19 and 标签21
		// writes this same text, 多窗口.
		u516cu7528u6a21u5757.上个窗口="多窗口";
		// Lazy creation. The first click builds the window and saves it under its name, and later
		// clicks find it there and skip construction.
		if (u5e94u7528u64cdu4f5c.读取窗口("频道_窗口1")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("频道_窗口1", new u9891u9053_u7a97u53e31());	
		}
		// The second argument is 0 minus the screen width, computed as a variant subtraction; for
		// example, it is -1080 on a screen 1080 wide. The other arguments are 0, 0, 0, 250 and
		// false. The call goes through the static 窗口3, not through this.
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		// Reads the window back by name instead of keeping the new object, so the same line works
		// whether the window was just created or saved earlier. The cast to u7a97u53e3 requires
		// that whatever is saved under that name is a window.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("频道_窗口1"));
	}

	/**
	 * Same steps for the second label of the first row, using the name 频道_窗口2 and its own class.
	 */
	public void 标签2$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("频道_窗口2")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("频道_窗口2", new u9891u9053_u7a97u53e32());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("频道_窗口2"));
	}

	/**
	 * Same steps for 频道_窗口3.
	 */
	public void 标签3$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("频道_窗口3")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("频道_窗口3", new u9891u9053_u7a97u53e33());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("频道_窗口3"));
	}

	/**
	 * Second row of the first group, starting with 频道_窗口4.
	 */
	public void 标签4$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("频道_窗口4")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("频道_窗口4", new u9891u9053_u7a97u53e34());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("频道_窗口4"));
	}

	/**
	 * Same steps for 频道_窗口5.
	 */
	public void 标签5$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("频道_窗口5")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("频道_窗口5", new u9891u9053_u7a97u53e35());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("频道_窗口5"));
	}

	/**
	 * Same steps for 频道_窗口6, the last target of the first group.
	 */
	public void 标签6$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("频道_窗口6")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("频道_窗口6", new u9891u9053_u7a97u53e36());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("频道_窗口6"));
	}

	/**
	 * First label of the second group. It opens 音乐_窗口1 with the same steps as the handlers above.
	 */
	public void 标签7$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口1")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口1", new u97f3u4e50_u7a97u53e31());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口1"));
	}

	/**
	 * Same steps for 音乐_窗口2.
	 */
	public void 标签8$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口2")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口2", new u97f3u4e50_u7a97u53e32());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口2"));
	}

	/**
	 * Same steps for 音乐_窗口3.
	 */
	public void 标签9$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口3")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口3", new u97f3u4e50_u7a97u53e33());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口3"));
	}

	/**
	 * Second row of the second group, starting with 音乐_窗口4.
	 */
	public void 标签10$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口4")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口4", new u97f3u4e50_u7a97u53e34());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口4"));
	}

	/**
	 * Same steps for 音乐_窗口5.
	 */
	public void 标签11$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口5")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口5", new u97f3u4e50_u7a97u53e35());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口5"));
	}

	/**
	 * Same steps for 音乐_窗口6.
	 */
	public void 标签12$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口6")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("音乐_窗口6", new u97f3u4e50_u7a97u53e36());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("音乐_窗口6"));
	}

	/**
	 * The third group begins here. These handlers open the 短视_窗口 windows 1 to 6.
	 */
	public void 标签13$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("短视_窗口1")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("短视_窗口1", new u77edu89c6_u7a97u53e31());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("短视_窗口1"));
	}

	public void 标签14$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("短视_窗口2")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("短视_窗口2", new u77edu89c6_u7a97u53e32());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("短视_窗口2"));
	}

	public void 标签15$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("短视_窗口3")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("短视_窗口3", new u77edu89c6_u7a97u53e33());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("短视_窗口3"));
	}

	/**
	 * Second row of the third group, starting with 短视_窗口4.
	 */
	public void 标签16$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("短视_窗口4")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("短视_窗口4", new u77edu89c6_u7a97u53e34());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("短视_窗口4"));
	}

	public void 标签17$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("短视_窗口5")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("短视_窗口5", new u77edu89c6_u7a97u53e35());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("短视_窗口5"));
	}

	public void 标签18$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("短视_窗口6")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("短视_窗口6", new u77edu89c6_u7a97u53e36());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("短视_窗口6"));
	}

	/**
	 * Unlike the handlers above, this one leaves 上个窗口 unchanged and sets 券地址 before opening
	 * icon_公用.
	 */
	public void 标签19$被单击() {
		// Copies one shared address field into 券地址. 标签21 opens the same icon_公用 window but copies
		// a different field, so the two clicks differ only in this value.
		u516cu7528u6a21u5757.券地址=u516cu7528u6a21u5757.淘宝券首页;
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_公用")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));
	}

	/**
	 * Opens icon_捡漏 and, unlike 标签19 and 标签21, writes 上个窗口.
	 */
	public void 标签20$被单击() {
		u516cu7528u6a21u5757.上个窗口="多窗口";
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_捡漏")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_捡漏", new icon_u6361u6f0f());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("icon_捡漏"));
	}

	/**
	 * Shares the icon_公用 name with 标签19. Whichever of the two is clicked first creates the window,
	 * and the other reuses it.
	 */
	public void 标签21$被单击() {
		// The field copied here differs from the one 标签19 copies.
		u516cu7528u6a21u5757.券地址=u516cu7528u6a21u5757.拼多多首页;
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_公用")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());	
		}
		窗口3.移动特效(0, ByteVariant.getByteVariant((byte)0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));
	}

	/**
	 * Builds the whole screen in code. Window settings come first; then each component is created
	 * against 窗口3, given its properties and stored in its field; then events are registered; then
	 * 创建完毕 is called on everything. Positions and sizes are fractions of the screen width, or of
	 * the usable height, which is 取屏幕高度_不含导航栏 minus 取状态栏高度.
	 */
	public void $define() {
		// Sets the static 窗口3 before any component is created, because every Impl constructor
		// below receives 窗口3 as its container. Without this line they would receive null or a
		// previous instance.
		窗口3 = (u7a97u53e3) this; // 类型转换
		窗口3.标题("E4A");
		// White: 0xFF000000 + 0x00FFFFFF packs to 0xFFFFFFFF.
		窗口3.背景颜色((int)(0xFF000000+0x00FFFFFF));
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);
		// The pattern used for every component: construct the Impl with 窗口3, run
		// initializeProperties on it, then store it through a cast to the field's type before
		// setting properties through that field.
		u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl);
		标签_标题栏 = (u6807u7b7e) impl;// 类型转换
		// A ByteVariant of 0 times the width gives 左边 0. The same form with 1, as in 宽度 below,
		// gives the full screen width.
		标签_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Also 0, since it is zero times the usable height.
		标签_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x01)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.099 of the usable height; for a usable height of 2000 that is 198 after 取整.
		标签_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题栏.标题("");
		// This colour is replaced in 窗口3$创建完毕.
		标签_标题栏.背景颜色((int)(0xFF000000+0x00C06000));
		标签_标题栏.字体颜色((int)(0xFF000000+0x00000000));
		标签_标题栏.粗体(false);
		标签_标题栏.斜体(false);
		标签_标题栏.对齐方式(7);
		标签_标题栏.字体大小(9.0f);
		标签_标题栏.透明度(255);
		标签_标题栏.可视(true);
		u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl1);
		标签_标题 = (u6807u7b7e) impl1;// 类型转换
		// Title label: 左边 0.219 and 宽度 0.563 of the width. On a screen 1000 wide that is 219 and
		// 563, leaving 218 on the right.
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.标题("频道");
		// Passes 0 rather than an 0xFF-prefixed value like the other colours, so the top byte of
		// this colour is 0.
		标签_标题.背景颜色(0);
		标签_标题.字体颜色((int)(0xFF000000+0x00FFFFFF));
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(12.0f);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl2);
		标签_分割1 = (u6807u7b7e) impl2;// 类型转换
		标签_分割1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边 0.099 places it directly under the title bar's 0.099 高度 in this first layout. The
		// chained layout later sets it to 0.
		标签_分割1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x01)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.018 of the usable height, replaced by a fixed 20 in 窗口3$创建完毕.
		标签_分割1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割1.标题("");
		标签_分割1.背景颜色((int)(0xFF000000+0x00F5F5F5));
		标签_分割1.字体颜色((int)(0xFF000000+0x00000000));
		标签_分割1.粗体(false);
		标签_分割1.斜体(false);
		标签_分割1.对齐方式(7);
		标签_分割1.字体大小(11.0f);
		标签_分割1.透明度(255);
		标签_分割1.可视(true);
		u6807u7b7eImpl impl3 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl3);
		分类颜色1 = (u6807u7b7e) impl3;// 类型转换
		分类颜色1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类颜色1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.013 of the width, about 13 pixels on a screen 1000 wide after 取整.
		分类颜色1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类颜色1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类颜色1.标题("");
		// Strip colour for the first group, packed as 0xFF6599FF. Each 分类颜色 gets its own value.
		分类颜色1.背景颜色((int)(0xFF000000+0x006599FF));
		分类颜色1.字体颜色((int)(0xFF000000+0x00000000));
		分类颜色1.粗体(false);
		分类颜色1.斜体(false);
		分类颜色1.对齐方式(4);
		分类颜色1.字体大小(9.0f);
		分类颜色1.透明度(255);
		分类颜色1.可视(true);
		u6807u7b7eImpl impl4 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl4);
		标签_分类1 = (u6807u7b7e) impl4;// 类型转换
		标签_分类1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分类1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.975 of the width starting at 0.025 reaches exactly the right edge: 25 + 975 = 1000 on
		// a screen 1000 wide.
		标签_分类1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分类1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Header titles are fixed text. Only the labels under the headers are retitled from the
		// response.
		标签_分类1.标题("电视直播");
		标签_分类1.背景颜色((int)(0xFF000000+0x00FFFFFF));
		标签_分类1.字体颜色((int)(0xFF000000+0x00555555));
		标签_分类1.粗体(true);
		标签_分类1.斜体(false);
		标签_分类1.对齐方式(4);
		标签_分类1.字体大小(10.0f);
		标签_分类1.透明度(255);
		标签_分类1.可视(true);
		u6807u7b7eImpl impl5 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl5);
		标签1 = (u6807u7b7e) impl5;// 类型转换
		// Row columns use 左边 0.05, 0.363 and 0.681, each with 宽度 0.275. On a screen 1000 wide that
		// gives spans 50 to 325, 363 to 638 and 681 to 956, with gaps of 38 and 43 and 44 pixels
		// left at the right edge.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 顶边 0.193 belongs only to the first layout. 窗口3$创建完毕 replaces it by chaining from 标签_分类1.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder title, kept until the response handler sets 频名称1.
		标签1.标题("加载中");
		标签1.背景颜色((int)(0xFF000000+0x000088FF));
		标签1.字体颜色((int)(0xFF000000+0x00000000));
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl6);
		标签2 = (u6807u7b7e) impl6;// 类型转换
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("加载中");
		标签2.背景颜色((int)(0xFF000000+0x000088FF));
		标签2.字体颜色((int)(0xFF000000+0x00000000));
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl7);
		标签3 = (u6807u7b7e) impl7;// 类型转换
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("加载中");
		标签3.背景颜色((int)(0xFF000000+0x000088FF));
		标签3.字体颜色((int)(0xFF000000+0x00000000));
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl impl8 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl8);
		标签4 = (u6807u7b7e) impl8;// 类型转换
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second row at 0.264, which is 0.071 of the usable height below the first row, or 142
		// pixels for a usable height of 2000, until 窗口3$创建完毕 re-chains it.
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("加载中");
		标签4.背景颜色((int)(0xFF000000+0x000088FF));
		标签4.字体颜色((int)(0xFF000000+0x00000000));
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl impl9 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl9);
		标签5 = (u6807u7b7e) impl9;// 类型转换
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("加载中");
		标签5.背景颜色((int)(0xFF000000+0x000088FF));
		标签5.字体颜色((int)(0xFF000000+0x00000000));
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9.0f);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl impl10 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl10);
		标签6 = (u6807u7b7e) impl10;// 类型转换
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("加载中");
		标签6.背景颜色((int)(0xFF000000+0x000088FF));
		标签6.字体颜色((int)(0xFF000000+0x00000000));
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0f);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl impl11 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl11);
		标签_分割2 = (u6807u7b7e) impl11;// 类型转换
		标签_分割2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second group spacer at 0.334. The second row ends at 0.264 + 0.053 = 0.317, leaving
		// 0.017 above the spacer.
		标签_分割2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x01)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割2.标题("");
		标签_分割2.背景颜色((int)(0xFF000000+0x00F5F5F5));
		标签_分割2.字体颜色((int)(0xFF000000+0x00000000));
		标签_分割2.粗体(false);
		标签_分割2.斜体(false);
		标签_分割2.对齐方式(7);
		标签_分割2.字体大小(11.0f);
		标签_分割2.透明度(255);
		标签_分割2.可视(true);
		u6807u7b7eImpl impl12 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl12);
		分类颜色2 = (u6807u7b7e) impl12;// 类型转换
		分类颜色2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Strip and header both at 0.352, which is 0.334 + 0.018, the spacer's 顶边 plus its 高度.
		分类颜色2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类颜色2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类颜色2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类颜色2.标题("");
		分类颜色2.背景颜色((int)(0xFF000000+0x00109D58));
		分类颜色2.字体颜色((int)(0xFF000000+0x00000000));
		分类颜色2.粗体(false);
		分类颜色2.斜体(false);
		分类颜色2.对齐方式(4);
		分类颜色2.字体大小(9.0f);
		分类颜色2.透明度(255);
		分类颜色2.可视(true);
		u6807u7b7eImpl impl13 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl13);
		标签_分类2 = (u6807u7b7e) impl13;// 类型转换
		标签_分类2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分类2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分类2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分类2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分类2.标题("全网音乐");
		标签_分类2.背景颜色((int)(0xFF000000+0x00FFFFFF));
		标签_分类2.字体颜色((int)(0xFF000000+0x00555555));
		标签_分类2.粗体(true);
		标签_分类2.斜体(false);
		标签_分类2.对齐方式(4);
		标签_分类2.字体大小(10.0f);
		标签_分类2.透明度(255);
		标签_分类2.可视(true);
		u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl14);
		标签7 = (u6807u7b7e) impl14;// 类型转换
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second group rows sit at 0.422 and 0.492, 0.070 apart.
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("加载中");
		标签7.背景颜色((int)(0xFF000000+0x000088FF));
		标签7.字体颜色((int)(0xFF000000+0x00000000));
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl impl15 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl15);
		标签8 = (u6807u7b7e) impl15;// 类型转换
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("加载中");
		标签8.背景颜色((int)(0xFF000000+0x000088FF));
		标签8.字体颜色((int)(0xFF000000+0x00000000));
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl impl16 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl16);
		标签9 = (u6807u7b7e) impl16;// 类型转换
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("加载中");
		标签9.背景颜色((int)(0xFF000000+0x000088FF));
		标签9.字体颜色((int)(0xFF000000+0x00000000));
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9.0f);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl impl17 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl17);
		标签10 = (u6807u7b7e) impl17;// 类型转换
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("加载中");
		标签10.背景颜色((int)(0xFF000000+0x000088FF));
		标签10.字体颜色((int)(0xFF000000+0x00000000));
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.0f);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl impl18 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl18);
		标签11 = (u6807u7b7e) impl18;// 类型转换
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("加载中");
		标签11.背景颜色((int)(0xFF000000+0x000088FF));
		标签11.字体颜色((int)(0xFF000000+0x00000000));
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(9.0f);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl impl19 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl19);
		标签12 = (u6807u7b7e) impl19;// 类型转换
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("加载中");
		标签12.背景颜色((int)(0xFF000000+0x000088FF));
		标签12.字体颜色((int)(0xFF000000+0x00000000));
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小(9.0f);
		标签12.透明度(255);
		标签12.可视(true);
		u6807u7b7eImpl impl20 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl20);
		标签_分割3 = (u6807u7b7e) impl20;// 类型转换
		标签_分割3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Third group spacer at 0.563. The strip and header follow at 0.58, and the rows at 0.651
		// and 0.721.
		标签_分割3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x01)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割3.标题("");
		标签_分割3.背景颜色((int)(0xFF000000+0x00F5F5F5));
		标签_分割3.字体颜色((int)(0xFF000000+0x00000000));
		标签_分割3.粗体(false);
		标签_分割3.斜体(false);
		标签_分割3.对齐方式(7);
		标签_分割3.字体大小(11.0f);
		标签_分割3.透明度(255);
		标签_分割3.可视(true);
		u6807u7b7eImpl impl21 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl21);
		分类颜色3 = (u6807u7b7e) impl21;// 类型转换
		分类颜色3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类颜色3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类颜色3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类颜色3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类颜色3.标题("");
		// Strip colour for the third group, packed as 0xFF11D6BB.
		分类颜色3.背景颜色((int)(0xFF000000+0x0011D6BB));
		分类颜色3.字体颜色((int)(0xFF000000+0x00000000));
		分类颜色3.粗体(false);
		分类颜色3.斜体(false);
		分类颜色3.对齐方式(4);
		分类颜色3.字体大小(9.0f);
		分类颜色3.透明度(255);
		分类颜色3.可视(true);
		u6807u7b7eImpl impl22 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl22);
		标签_分类3 = (u6807u7b7e) impl22;// 类型转换
		标签_分类3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分类3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分类3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分类3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分类3.标题("其他精选");
		标签_分类3.背景颜色((int)(0xFF000000+0x00FFFFFF));
		标签_分类3.字体颜色((int)(0xFF000000+0x00555555));
		标签_分类3.粗体(true);
		标签_分类3.斜体(false);
		标签_分类3.对齐方式(4);
		标签_分类3.字体大小(10.0f);
		标签_分类3.透明度(255);
		标签_分类3.可视(true);
		u6807u7b7eImpl impl23 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl23);
		标签13 = (u6807u7b7e) impl23;// 类型转换
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("加载中");
		标签13.背景颜色((int)(0xFF000000+0x000088FF));
		标签13.字体颜色((int)(0xFF000000+0x00000000));
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9.0f);
		标签13.透明度(255);
		标签13.可视(true);
		u6807u7b7eImpl impl24 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl24);
		标签14 = (u6807u7b7e) impl24;// 类型转换
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("加载中");
		标签14.背景颜色((int)(0xFF000000+0x000088FF));
		标签14.字体颜色((int)(0xFF000000+0x00000000));
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小(9.0f);
		标签14.透明度(255);
		标签14.可视(true);
		u6807u7b7eImpl impl25 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl25);
		标签15 = (u6807u7b7e) impl25;// 类型转换
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("加载中");
		标签15.背景颜色((int)(0xFF000000+0x000088FF));
		标签15.字体颜色((int)(0xFF000000+0x00000000));
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(9.0f);
		标签15.透明度(255);
		标签15.可视(true);
		u6807u7b7eImpl impl26 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl26);
		标签16 = (u6807u7b7e) impl26;// 类型转换
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("加载中");
		标签16.背景颜色((int)(0xFF000000+0x000088FF));
		标签16.字体颜色((int)(0xFF000000+0x00000000));
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(9.0f);
		标签16.透明度(255);
		标签16.可视(true);
		u6807u7b7eImpl impl27 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl27);
		标签17 = (u6807u7b7e) impl27;// 类型转换
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("加载中");
		标签17.背景颜色((int)(0xFF000000+0x000088FF));
		标签17.字体颜色((int)(0xFF000000+0x00000000));
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(7);
		标签17.字体大小(9.0f);
		标签17.透明度(255);
		标签17.可视(true);
		u6807u7b7eImpl impl28 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl28);
		标签18 = (u6807u7b7e) impl28;// 类型转换
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("加载中");
		标签18.背景颜色((int)(0xFF000000+0x000088FF));
		标签18.字体颜色((int)(0xFF000000+0x00000000));
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(7);
		标签18.字体大小(9.0f);
		标签18.透明度(255);
		标签18.可视(true);
		// The scroll box gets a small placeholder rectangle here. All four values are replaced in
		// 窗口3$创建完毕.
		u5782u76f4u6edau52a8u6846Impl impl29 = new u5782u76f4u6edau52a8u6846Impl(窗口3);
		Objects.initializeProperties(impl29);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) impl29;// 类型转换
		垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		// Timer created against 窗口3 with period 0 here. 窗口3$创建完毕 raises the period to 500.
		u65f6u949fImpl impl30 = new u65f6u949fImpl(窗口3);
		Objects.initializeProperties(impl30);
		数据时钟 = (u65f6u949f) impl30;// 类型转换
		数据时钟.时钟周期(0);
		// The thread component gets no properties here. It is used only through 获取后台数据 and its
		// completion event.
		u591au7ebfu7a0bImpl impl31 = new u591au7ebfu7a0bImpl(窗口3);
		Objects.initializeProperties(impl31);
		多线程1 = (u591au7ebfu7a0b) impl31;// 类型转换
		// Fourth group: spacer at 0.791, strip and header at 0.809, row at 0.879.
		u6807u7b7eImpl impl32 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl32);
		标签_分割4 = (u6807u7b7e) impl32;// 类型转换
		标签_分割4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x01)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割4.标题("");
		标签_分割4.背景颜色((int)(0xFF000000+0x00F5F5F5));
		标签_分割4.字体颜色((int)(0xFF000000+0x00000000));
		标签_分割4.粗体(false);
		标签_分割4.斜体(false);
		标签_分割4.对齐方式(7);
		标签_分割4.字体大小(11.0f);
		标签_分割4.透明度(255);
		标签_分割4.可视(true);
		u6807u7b7eImpl impl33 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl33);
		分类颜色4 = (u6807u7b7e) impl33;// 类型转换
		分类颜色4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类颜色4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类颜色4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分类颜色4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分类颜色4.标题("");
		// Strip colour for the fourth group, packed as 0xFFFA7298.
		分类颜色4.背景颜色((int)(0xFF000000+0x00FA7298));
		分类颜色4.字体颜色((int)(0xFF000000+0x00000000));
		分类颜色4.粗体(false);
		分类颜色4.斜体(false);
		分类颜色4.对齐方式(4);
		分类颜色4.字体大小(9.0f);
		分类颜色4.透明度(255);
		分类颜色4.可视(true);
		u6807u7b7eImpl impl34 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl34);
		标签_分类4 = (u6807u7b7e) impl34;// 类型转换
		标签_分类4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分类4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分类4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分类4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分类4.标题("优惠雷达");
		标签_分类4.背景颜色((int)(0xFF000000+0x00FFFFFF));
		标签_分类4.字体颜色((int)(0xFF000000+0x00555555));
		标签_分类4.粗体(true);
		标签_分类4.斜体(false);
		标签_分类4.对齐方式(4);
		标签_分类4.字体大小(10.0f);
		标签_分类4.透明度(255);
		标签_分类4.可视(true);
		u6807u7b7eImpl impl35 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl35);
		// 标签19 to 标签21 get fixed titles here and keep them, because the response handler retitles
		// only 标签1 to 标签18.
		标签19 = (u6807u7b7e) impl35;// 类型转换
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("淘宝内部券");
		标签19.背景颜色((int)(0xFF000000+0x000088FF));
		标签19.字体颜色((int)(0xFF000000+0x00000000));
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(7);
		标签19.字体大小(9.0f);
		标签19.透明度(255);
		标签19.可视(true);
		u6807u7b7eImpl impl36 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl36);
		标签20 = (u6807u7b7e) impl36;// 类型转换
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("漏洞神单");
		标签20.背景颜色((int)(0xFF000000+0x000088FF));
		标签20.字体颜色((int)(0xFF000000+0x00000000));
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(7);
		标签20.字体大小(9.0f);
		标签20.透明度(255);
		标签20.可视(true);
		u6807u7b7eImpl impl37 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl37);
		标签21 = (u6807u7b7e) impl37;// 类型转换
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("拼多多内部券");
		标签21.背景颜色((int)(0xFF000000+0x000088FF));
		标签21.字体颜色((int)(0xFF000000+0x00000000));
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(7);
		标签21.字体大小(9.0f);
		标签21.透明度(255);
		标签21.可视(true);
		u6807u7b7eImpl impl38 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(impl38);
		标签_底部分割 = (u6807u7b7e) impl38;// 类型转换
		标签_底部分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x00)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_底部分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0x00+0x01)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Full width and 0.108 of the usable height, which is 216 pixels for 2000. It starts at
		// 0.949, so it ends at 1.057 of the usable height.
		标签_底部分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_底部分割.标题("");
		标签_底部分割.背景颜色((int)(0xFF000000+0x00F5F5F5));
		标签_底部分割.字体颜色((int)(0xFF000000+0x00000000));
		标签_底部分割.粗体(false);
		标签_底部分割.斜体(false);
		标签_底部分割.对齐方式(4);
		标签_底部分割.字体大小(9.0f);
		标签_底部分割.透明度(255);
		标签_底部分割.可视(true);

		// Links component events to the handler methods in this class named as component, then $,
		// then event. The list is in no particular order, but all registrations come before the
		// 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签18", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "标签20", "被单击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "标签19", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		// Tick registration for 数据时钟$周期事件, the only place in this class that starts the first
		// download.
		EventDispatcher.registerEvent(this, "数据时钟", "周期事件");
		EventDispatcher.registerEvent(this, "标签15", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "标签21", "被单击");
		// Registers the window's own 创建完毕 event, which is handled by 窗口3$创建完毕.
		EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		// The window's 创建完毕 is called first, then each component's in creation order, with the
		// timer and thread between 标签18 and the fourth group.
		窗口3.创建完毕();
		标签_标题栏.创建完毕();
		标签_标题.创建完毕();
		标签_分割1.创建完毕();
		分类颜色1.创建完毕();
		标签_分类1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签_分割2.创建完毕();
		分类颜色2.创建完毕();
		标签_分类2.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签_分割3.创建完毕();
		分类颜色3.创建完毕();
		标签_分类3.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		垂直滚动框1.创建完毕();
		数据时钟.创建完毕();
		多线程1.创建完毕();
		标签_分割4.创建完毕();
		分类颜色4.创建完毕();
		标签_分类4.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签_底部分割.创建完毕();
	}
}
