/*
 * Builds and runs one screen of an E4A app. The constructor calls $define, which creates every
 * label, picture box, timer, thread and share component, sizes each one as a fraction of the
 * screen, and registers the events that route to the component$event methods in this class. The
 * window's 创建完毕 handler then re-stacks the lower controls from their measured tops and heights and
 * starts 数据时钟. The first tick of 数据时钟 starts a single background fetch through 多线程1, and the
 * fetched text is split into group lists held in the static fields of u516cu7528u6a21u5757. The
 * other handlers open another window, which is created once and kept under a string key, or show a
 * disclaimer, share or group-join action.
 */
package com.pelvivel.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9038u98de_QQu5b9au5411u5206u4eabu7c7bu5e93.u9038u98de_QQu5b9au5411u5206u4eab;
import com.e4a.runtime.components.impl.android.u9038u98de_QQu5b9au5411u5206u4eabu7c7bu5e93.u9038u98de_QQu5b9au5411u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u9038u98de_u5faeu4fe1u5206u4eabu7c7bu5e93.u9038u98de_u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.u9038u98de_u5faeu4fe1u5206u4eabu7c7bu5e93.u9038u98de_u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl{
	/**
	 * The order here matters. $define runs last so that every component field is assigned before
	 * the constructor returns, because none of the handlers checks these fields for null.
	 */
	public u7a97u53e34() {
		super();
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Being static, this field holds whichever instance most recently ran $define. The click
	 * handlers apply their move effect through this field, not through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	/**
	 * Dialog component used only by the two disclaimer handlers. It is created near the end of
	 * $define and has no position of its own.
	 */
	@SimpleDataElement
	public u5141u6668u4effQQdialog 允晨仿QQdialog1;
	/**
	 * The four top-row icons share one size and one starting top. Each icon has a 图标名称 label of
	 * the same number beneath it, and a click on either the icon or its label runs the same steps.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图标1;
	@SimpleDataElement
	public u56feu7247u6846 图标2;
	@SimpleDataElement
	public u56feu7247u6846 图标3;
	@SimpleDataElement
	public u56feu7247u6846 图标4;
	/**
	 * Text labels under the four icons. 窗口4$创建完毕 places them 7 units below the bottom of 图标4.
	 */
	@SimpleDataElement
	public u6807u7b7e 图标名称1;
	@SimpleDataElement
	public u6807u7b7e 图标名称2;
	@SimpleDataElement
	public u6807u7b7e 图标名称3;
	@SimpleDataElement
	public u6807u7b7e 图标名称4;
	/**
	 * Runs the page fetch. Its result does not come back from the call; it arrives later in
	 * 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Round picture box. It is laid out in $define, but its image is only set in 窗口4$创建完毕.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 头像图片框1;
	/**
	 * Left-hand icons of the four list rows. Row n is 小图标n, 标签_项目标题n and 箭头n, and after
	 * re-stacking all three share one top.
	 */
	@SimpleDataElement
	public u56feu7247u6846 小图标1;
	@SimpleDataElement
	public u56feu7247u6846 小图标2;
	@SimpleDataElement
	public u56feu7247u6846 小图标3;
	@SimpleDataElement
	public u56feu7247u6846 小图标4;
	/**
	 * One-shot trigger for the fetch. Its period is 0 from $define, 500 once the window is
	 * created, and 0 again after the first tick.
	 */
	@SimpleDataElement
	public u65f6u949f 数据时钟;
	/**
	 * Grey band between the icon area and the list. Its height is forced to 20 in 窗口4$创建完毕, and
	 * the list rows are stacked from its bottom edge.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_分割;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	/**
	 * Coloured bar across the full screen width at the very top, behind 标签_标题.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_标题栏;
	/**
	 * Created with 可视 false and never shown by this class.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_海报背景;
	/**
	 * Created hidden. Re-stacking still gives it a top directly under 标签_分割, the same top as list
	 * row 1.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_目录标题;
	/**
	 * Thin rules between list rows. Their heights are forced to 1 before any row top is computed
	 * from them.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_短线条1;
	@SimpleDataElement
	public u6807u7b7e 标签_短线条2;
	@SimpleDataElement
	public u6807u7b7e 标签_短线条3;
	@SimpleDataElement
	public u6807u7b7e 标签_短线条4;
	/**
	 * Full-width rule under 标签_目录标题. Like that label it is created hidden, but it is still
	 * positioned and given height 1.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_长线条;
	/**
	 * Row captions. Rows 1 to 4 open the X5 window, join a group, show the disclaimer and offer
	 * sharing, the same as the matching 小图标 and 箭头.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_项目标题1;
	@SimpleDataElement
	public u6807u7b7e 标签_项目标题2;
	@SimpleDataElement
	public u6807u7b7e 标签_项目标题3;
	@SimpleDataElement
	public u6807u7b7e 标签_项目标题4;
	/**
	 * Right-hand arrow images of the four rows. 箭头1, 箭头2 and 箭头4 have click handlers and
	 * registrations; 箭头3 does not.
	 */
	@SimpleDataElement
	public u56feu7247u6846 箭头1;
	@SimpleDataElement
	public u56feu7247u6846 箭头2;
	@SimpleDataElement
	public u56feu7247u6846 箭头3;
	@SimpleDataElement
	public u56feu7247u6846 箭头4;
	/**
	 * Bold slogan label. Its top and height are the anchor from which 窗口4$创建完毕 stacks everything
	 * below it.
	 */
	@SimpleDataElement
	public u6807u7b7e 网名标签;

	/**
	 * Button index returned by the share dialog. Each share handler overwrites it before
	 * branching, so no earlier value is ever read.
	 */
	@SimpleDataElement
	public int 返回索引;

	/**
	 * QQ share component, used when the share dialog returns anything other than 0.
	 */
	@SimpleDataElement
	public u9038u98de_QQu5b9au5411u5206u4eab 逸飞_QQ定向分享1;
	/**
	 * WeChat share component, used only when the share dialog returns 0.
	 */
	@SimpleDataElement
	public u9038u98de_u5faeu4fe1u5206u4eab 逸飞_微信分享1;
	/**
	 * The block cut out of the fetched page between the two update markers. It stays empty until a
	 * fetch succeeds, and both group lists are parsed from it.
	 */
	@SimpleDataElement
	public String 返回文本 = "";

	/**
	 * Replaces the fractional tops from $define with a chain in which each control sits a fixed
	 * gap below the previous one, then arms the fetch timer. The examples below assume a screen
	 * 1080 wide and a usable height of 2000, which is the screen height without the navigation bar
	 * minus the status bar.
	 */
	public void 窗口4$创建完毕() {
		//设置时钟周期
		数据时钟.时钟周期(500);
		头像图片框1.图像("icon.png");
		//设置线条高度
		标签_分割.高度(20);
		标签_长线条.高度(1);
		标签_短线条1.高度(1);
		标签_短线条2.高度(1);
		标签_短线条3.高度(1);
		标签_短线条4.高度(1);
		//设置下面图标和文字的顶边
		图标1.顶边(IntegerVariant.getIntegerVariant(网名标签.顶边() + 网名标签.高度()).add(ByteVariant.getByteVariant((byte) 65)).getInteger());
		图标2.顶边(IntegerVariant.getIntegerVariant(网名标签.顶边() + 网名标签.高度()).add(ByteVariant.getByteVariant((byte) 65)).getInteger());
		图标3.顶边(IntegerVariant.getIntegerVariant(网名标签.顶边() + 网名标签.高度()).add(ByteVariant.getByteVariant((byte) 65)).getInteger());
		图标4.顶边(IntegerVariant.getIntegerVariant(网名标签.顶边() + 网名标签.高度()).add(ByteVariant.getByteVariant((byte) 65)).getInteger());
		// One bottom edge, taken from 图标4, serves all four labels, which holds because the four
		// icons have the same height and were just given the same top. Example: 689+106+7 = 802.
		图标名称1.顶边(IntegerVariant.getIntegerVariant(图标4.顶边() + 图标4.高度()).add(ByteVariant.getByteVariant((byte) 7)).getInteger());
		图标名称2.顶边(IntegerVariant.getIntegerVariant(图标4.顶边() + 图标4.高度()).add(ByteVariant.getByteVariant((byte) 7)).getInteger());
		图标名称3.顶边(IntegerVariant.getIntegerVariant(图标4.顶边() + 图标4.高度()).add(ByteVariant.getByteVariant((byte) 7)).getInteger());
		图标名称4.顶边(IntegerVariant.getIntegerVariant(图标4.顶边() + 图标4.高度()).add(ByteVariant.getByteVariant((byte) 7)).getInteger());
		// The band starts 50 below the bottom of the labels. Example: the labels are 70 tall, so
		// 802+70+50 = 922, replacing 880.
		标签_分割.顶边(IntegerVariant.getIntegerVariant(图标名称4.顶边() + 图标名称4.高度()).add(ByteVariant.getByteVariant((byte) 50)).getInteger());
		//设置最下面的标签
		标签_目录标题.顶边(标签_分割.顶边() + 标签_分割.高度());
		// The hidden long rule goes under the title: 942+132 = 1074. Both controls stay invisible,
		// but their positions are kept current.
		标签_长线条.顶边(标签_目录标题.顶边() + 标签_目录标题.高度());
		// Row 1's icon, caption and arrow all start at the band's bottom edge, 942, which is the
		// same top as the hidden title.
		小图标1.顶边(标签_分割.顶边() + 标签_分割.高度());
		标签_项目标题1.顶边(标签_分割.顶边() + 标签_分割.高度());
		箭头1.顶边(标签_分割.顶边() + 标签_分割.高度());
		// Each thin rule sits at the bottom of the caption above it. Row 1 is 154 tall, so 942+154
		// = 1096.
		标签_短线条1.顶边(标签_项目标题1.顶边() + 标签_项目标题1.高度());
		// Row 2 starts right after the 1-unit rule: 1096+1 = 1097.
		小图标2.顶边(标签_短线条1.顶边() + 标签_短线条1.高度());
		标签_项目标题2.顶边(标签_短线条1.顶边() + 标签_短线条1.高度());
		箭头2.顶边(标签_短线条1.顶边() + 标签_短线条1.高度());
		// The same pattern repeats. The second rule is at 1097+154 = 1251, row 3 at 1252, the
		// third rule at 1406, row 4 at 1407 and the last rule at 1561. Each step reads the one
		// before it, so these lines must keep their order.
		标签_短线条2.顶边(标签_项目标题2.顶边() + 标签_项目标题2.高度());
		小图标3.顶边(标签_短线条2.顶边() + 标签_短线条2.高度());
		标签_项目标题3.顶边(标签_短线条2.顶边() + 标签_短线条2.高度());
		箭头3.顶边(标签_短线条2.顶边() + 标签_短线条2.高度());
		标签_短线条3.顶边(标签_项目标题3.顶边() + 标签_项目标题3.高度());
		小图标4.顶边(标签_短线条3.顶边() + 标签_短线条3.高度());
		标签_项目标题4.顶边(标签_短线条3.顶边() + 标签_短线条3.高度());
		箭头4.顶边(标签_短线条3.顶边() + 标签_短线条3.高度());
		标签_短线条4.顶边(标签_项目标题4.顶边() + 标签_项目标题4.高度());

		// Registers this window under the key "窗口4", the same style of string key that 读取窗口 is
		// queried with elsewhere. This is done after the layout is final.
		u5e94u7528u64cdu4f5c.保存窗口("窗口4", this);
	}

	/**
	 * Starts the fetch of u516cu7528u6a21u5757.后台地址, decoding it as UTF-8. The page text is not
	 * returned here; it is handled in 多线程1$取网页源码2完毕, so both the timer tick and the retry button
	 * only trigger the request.
	 */
	public void 获取后台数据() {
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.后台地址, "UTF-8");
	}

	/**
	 * Fires once after creation. It starts the fetch, then sets the period back to 0 so that it
	 * does not fire again.
	 */
	public void 数据时钟$周期事件() {
		获取后台数据();
		数据时钟.时钟周期(0);   //只刷新一次
	}

	/**
	 * Handles the fetched page. A page without the marker text goes to a failure dialog; any other
	 * page is cut down and split into the two group lists stored on u516cu7528u6a21u5757.
	 */
	public void 多线程1$取网页源码2完毕(String 网页源码) {
		// 寻找文本 returns -1 when "最新版本" is not found from index 0 onward. An empty result, an error
		// page, or any text lacking that word is therefore treated as a failure.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网页源码, "最新版本", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			int i;
			// Two-button dialog. The branches below treat 0 as the first button and 1 as the
			// second, and any other return value leaves the handler with nothing done.
			i = u5bf9u8bddu6846u7c7b.信息框2("数据加载失败!", "可能原因：\n1、网络未连接或已将该应用禁止连接网络的权限了。\n2、服务器连接失败，请下载新版或等待新版发布。", "下载新版", "重试");
			if (i == 0) {
				// The first button only opens the fixed download page. Nothing is parsed, and no
				// group lists are set on this path.
				u7f51u7edcu64cdu4f5c.打开指定网址("https://download.example/s/Movie");
			} else if (i == 1) {
				// The retry starts the same fetch again, and its result comes back into this
				// handler. The user can keep retrying for as long as the marker is missing.
				获取后台数据();
			}
		} else {
			// Keeps the text between two identical "////Update$" markers. The key lookups below
			// search only this block, so keys placed outside it in the page are ignored.
			返回文本 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "////Update$", "////Update$");
			// Each value runs from its key up to the next "$". For a block of "交流群=a|b$线报群=c$",
			// 交流群 becomes "a|b" and 线报群 becomes "c".
			u516cu7528u6a21u5757.交流群 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "交流群=", "$");
			u516cu7528u6a21u5757.线报群 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "线报群=", "$");

			// Splits the group list on "|" and stores count minus 1, which is the last valid
			// index. For "a|b", QunKey is [a, b] and Zs is 2-1 = 1.
			u516cu7528u6a21u5757.QunKey = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.交流群, "|");
			u516cu7528u6a21u5757.Zs = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.QunKey))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();

			// Same split for 线报群. For "c", MFQun is [c] and MFQZS is 0. This array and bound are
			// what the row-2 handlers pick from at random.
			u516cu7528u6a21u5757.MFQun = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.线报群, "|");
			u516cu7528u6a21u5757.MFQZS = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.MFQun))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
	}

	/**
	 * Chooses the 淘宝券首页 address before opening icon_公用. Three entries open that same shared
	 * window, and the value left in 券地址 is all that tells them apart.
	 */
	public void 图标1$被单击() {
		u516cu7528u6a21u5757.券地址 = u516cu7528u6a21u5757.淘宝券首页;
		// Builds icon_公用 only when nothing is stored under that key yet, so later clicks reuse the
		// stored window instead of constructing another.
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_公用") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());
		}

		// The second argument is 0 minus the screen width, so -1080 on a 1080-wide screen. The 250
		// and false are passed unchanged, and the effect runs on the static 窗口4.
		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		// Reads the window back by the same key it was saved under and casts it to u7a97u53e3 for
		// 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));

	}

	/**
	 * Same flow as the first icon, except that 券地址 is set to 京东券首页 before icon_公用 is shown.
	 */
	public void 图标2$被单击() {
		u516cu7528u6a21u5757.券地址 = u516cu7528u6a21u5757.京东券首页;
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_公用") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());
		}
		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));
	}

	/**
	 * Same flow again with 拼多多首页, the third of the three addresses that feed icon_公用.
	 */
	public void 图标3$被单击() {
		u516cu7528u6a21u5757.券地址 = u516cu7528u6a21u5757.拼多多首页;
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_公用") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());
		}
		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));
	}

	/**
	 * Opens icon_软件, which has its own key and lazy creation. 券地址 is not touched here, so it keeps
	 * whichever address an earlier click set.
	 */
	public void 图标4$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_软件") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_软件", new icon_u8f6fu4ef6());
		}
		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_软件"));
	}

	/**
	 * Label twin of 图标1$被单击: it sets the same 淘宝券首页 address and opens the same window.
	 */
	public void 图标名称1$被单击() {
		u516cu7528u6a21u5757.券地址 = u516cu7528u6a21u5757.淘宝券首页;
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_公用") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());
		}

		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));
	}

	/**
	 * Label twin of 图标2$被单击, using 京东券首页.
	 */
	public void 图标名称2$被单击() {
		u516cu7528u6a21u5757.券地址 = u516cu7528u6a21u5757.京东券首页;
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_公用") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());
		}
		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));
	}

	/**
	 * Label twin of 图标3$被单击, using 拼多多首页.
	 */
	public void 图标名称3$被单击() {
		u516cu7528u6a21u5757.券地址 = u516cu7528u6a21u5757.拼多多首页;
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_公用") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_公用", new icon_u516cu7528());
		}
		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_公用"));
	}

	/**
	 * Label twin of 图标4$被单击. It opens icon_软件 without changing 券地址.
	 */
	public void 图标名称4$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("icon_软件") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("icon_软件", new icon_u8f6fu4ef6());
		}
		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_软件"));
	}

	/**
	 * Row 1 icon: creates the window of class u817eu8bafX5u5185u6838u7a97u53e3 on first use under
	 * the key "腾讯X5内核窗口", then moves this window and switches to it.
	 */
	public void 小图标1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("腾讯X5内核窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("腾讯X5内核窗口", new u817eu8bafX5u5185u6838u7a97u53e3());
		}

		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("腾讯X5内核窗口"));
	}

	/**
	 * Row 1 caption click. The steps are identical to the row 1 icon, so both share one stored
	 * window instance.
	 */
	public void 标签_项目标题1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("腾讯X5内核窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("腾讯X5内核窗口", new u817eu8bafX5u5185u6838u7a97u53e3());
		}

		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("腾讯X5内核窗口"));
	}

	/**
	 * Row 1 arrow click, the third entry point to the same lazily created window.
	 */
	public void 箭头1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("腾讯X5内核窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("腾讯X5内核窗口", new u817eu8bafX5u5185u6838u7a97u53e3());
		}

		窗口4.移动特效(0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())).getInteger(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("腾讯X5内核窗口"));
	}

	/**
	 * Opens a randomly chosen entry of MFQun, using 0 and MFQZS as the bounds. This class writes
	 * those fields only in the success branch of the fetch handler, so the pick depends on a fetch
	 * having completed.
	 */
	public void 小图标2$被单击() {
		u5e94u7528u76f8u5173u7c7b.打开QQ加群(u516cu7528u6a21u5757.MFQun[(u7b97u672fu8fd0u7b97.取随机数(0, u516cu7528u6a21u5757.MFQZS))]);
	}

	/**
	 * Row 2 caption: the same random group pick as the row 2 icon.
	 */
	public void 标签_项目标题2$被单击() {
		u5e94u7528u76f8u5173u7c7b.打开QQ加群(u516cu7528u6a21u5757.MFQun[(u7b97u672fu8fd0u7b97.取随机数(0, u516cu7528u6a21u5757.MFQZS))]);
	}

	/**
	 * Row 2 arrow: the same random group pick again.
	 */
	public void 箭头2$被单击() {
		u5e94u7528u76f8u5173u7c7b.打开QQ加群(u516cu7528u6a21u5757.MFQun[(u7b97u672fu8fd0u7b97.取随机数(0, u516cu7528u6a21u5757.MFQZS))]);
	}

	/**
	 * Shows the fixed disclaimer text with a single "已阅读" button. Nothing is read back from the
	 * dialog.
	 */
	public void 小图标3$被单击() {
		允晨仿QQdialog1.信息框("软件声明", "1、本程序所有信息均来自互联网，一切网络信息内容仅供内部群交流，其站点作用、性质与本程序无关，本程序不承担任何法律责任。请遵守当地法律，文明使用，任何人不得用于非法及商业用途，否则后果自负！\n\n2、本程序不做任何形式的保证：不保证软件内容能满足您的要求，不保证服务不中断，不保证站点的安全性、正确性、及时性、合法性。因不可抗力、网络状况、通讯线路、第三方网站、设备故障等任何原因而导致您不能正常使用本程序，本程序不承担任何法律责任。\n\n3、您应该对使用本程序自行承担风险。除本程序注明之外，其他一切因使用从本程序内容而可能遭致的意外、疏忽、侵权及其造成的损失，本程序对其概不负责，亦不承担任何法律责任。\n\n4、本程序严格遵守国家相关法律法规，尊重著作权、版权等第三方权利，因此本程序不支持包含危害国家安全和民族团结的、侵犯他人权益的、色情或暴力的、欺骗性质的信息内容，如有侵权和异议请与我们取得联系给予删除等处理。\n\n\n本程序保留在不另行通知的情况下随时依法修改本条款、随时修改服务内容和业务参数、随时调整功能与界面的权利。", "已阅读", true, true);

	}

	/**
	 * Row 3 caption shows the identical disclaimer. The text is duplicated inline, so any edit
	 * must be made in both handlers.
	 */
	public void 标签_项目标题3$被单击() {
		允晨仿QQdialog1.信息框("软件声明", "1、本程序所有信息均来自互联网，一切网络信息内容仅供内部群交流，其站点作用、性质与本程序无关，本程序不承担任何法律责任。请遵守当地法律，文明使用，任何人不得用于非法及商业用途，否则后果自负！\n\n2、本程序不做任何形式的保证：不保证软件内容能满足您的要求，不保证服务不中断，不保证站点的安全性、正确性、及时性、合法性。因不可抗力、网络状况、通讯线路、第三方网站、设备故障等任何原因而导致您不能正常使用本程序，本程序不承担任何法律责任。\n\n3、您应该对使用本程序自行承担风险。除本程序注明之外，其他一切因使用从本程序内容而可能遭致的意外、疏忽、侵权及其造成的损失，本程序对其概不负责，亦不承担任何法律责任。\n\n4、本程序严格遵守国家相关法律法规，尊重著作权、版权等第三方权利，因此本程序不支持包含危害国家安全和民族团结的、侵犯他人权益的、色情或暴力的、欺骗性质的信息内容，如有侵权和异议请与我们取得联系给予删除等处理。\n\n\n本程序保留在不另行通知的情况下随时依法修改本条款、随时修改服务内容和业务参数、随时调整功能与界面的权利。", "已阅读", true, true);

	}

	/**
	 * Asks WeChat or QQ. Only an index of 0 selects WeChat and returns early; every other value,
	 * including 1, falls through to the QQ share of the same message.
	 */
	public void 小图标4$被单击() {
		返回索引 = u5bf9u8bddu6846u7c7b.信息框2("分享软件给好友", "\n嗨，别吝啬，好东西，要一起用哟！", "微信分享", "QQ分享");
		if (返回索引 == 0) {
			逸飞_微信分享1.微信分享("这是一个全网电影都能看的APP，完全免费，还能下载各种破解软件，最重要的是软件还包含淘宝，京东，拼多多等各大购物平台的全网商品内部券，先领券再购物，一年能省下几千元不等，谁用谁知道。\n\n下载地址：\nhttps://download.example/Svip");
			return;
		}
		逸飞_QQ定向分享1.开始分享("这是一个全网电影都能看的APP，完全免费，还能下载各种破解软件，最重要的是软件还包含淘宝，京东，拼多多等各大购物平台的全网商品内部券，先领券再购物，一年能省下几千元不等，谁用谁知道。\n\n下载地址：\nhttps://download.example/Svip");
	}

	/**
	 * Caption twin of the row 4 icon. It has the same dialog, the same branch on 0 and the same
	 * message text.
	 */
	public void 标签_项目标题4$被单击() {
		返回索引 = u5bf9u8bddu6846u7c7b.信息框2("分享软件给好友", "\n嗨，别吝啬，好东西，要一起用哟！", "微信分享", "QQ分享");
		if (返回索引 == 0) {
			逸飞_微信分享1.微信分享("这是一个全网电影都能看的APP，完全免费，还能下载各种破解软件，最重要的是软件还包含淘宝，京东，拼多多等各大购物平台的全网商品内部券，先领券再购物，一年能省下几千元不等，谁用谁知道。\n\n下载地址：\nhttps://download.example/Svip");
			return;
		}
		逸飞_QQ定向分享1.开始分享("这是一个全网电影都能看的APP，完全免费，还能下载各种破解软件，最重要的是软件还包含淘宝，京东，拼多多等各大购物平台的全网商品内部券，先领券再购物，一年能省下几千元不等，谁用谁知道。\n\n下载地址：\nhttps://download.example/Svip");
	}

	/**
	 * Arrow twin of the row 4 icon. The message is again repeated inline, so changes must be made
	 * in all three share handlers.
	 */
	public void 箭头4$被单击() {
		返回索引 = u5bf9u8bddu6846u7c7b.信息框2("分享软件给好友", "\n嗨，别吝啬，好东西，要一起用哟！", "微信分享", "QQ分享");
		if (返回索引 == 0) {
			逸飞_微信分享1.微信分享("这是一个全网电影都能看的APP，完全免费，还能下载各种破解软件，最重要的是软件还包含淘宝，京东，拼多多等各大购物平台的全网商品内部券，先领券再购物，一年能省下几千元不等，谁用谁知道。\n\n下载地址：\nhttps://download.example/Svip");
			return;
		}
		逸飞_QQ定向分享1.开始分享("这是一个全网电影都能看的APP，完全免费，还能下载各种破解软件，最重要的是软件还包含淘宝，京东，拼多多等各大购物平台的全网商品内部券，先领券再购物，一年能省下几千元不等，谁用谁知道。\n\n下载地址：\nhttps://download.example/Svip");
	}

	/**
	 * Creates every component, gives it geometry and styling, registers the event routes and
	 * finally calls 创建完毕 on each. Horizontal values are a fraction times the screen width;
	 * vertical values are a fraction times the screen height without the navigation bar minus the
	 * status bar height. Every result passes through 取整.
	 */
	public void $define() {
		// Points the static field at this instance first, because every component below is
		// constructed with 窗口4 as its parent.
		窗口4 = (u7a97u53e3) this;
		窗口4.<String>标题("E4A");
		窗口4.<Integer>背景颜色(0xffffffff);
		窗口4.<IntegerVariant>布局(IntegerVariant.getIntegerVariant(4));
		窗口4.<Integer>显示方式(1);
		窗口4.<Boolean>可否滚动(false);
		{
			// Each block constructs the implementation class with the window as parent,
			// initialises its properties and stores it through the interface type. The braces only
			// let every block reuse the local name object.
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_海报背景 = (u6807u7b7e) object;
		}
		// Left edge at 0.925 of the width: 0.925×1080 = 999 on a 1080-wide screen. The width below
		// is 0.075×1080 = 81, so the label reaches the right edge.
		标签_海报背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the usable height. With a screen height of 2200 and a status bar of
		// 200 that is 2000, so 0.097 gives 194.
		标签_海报背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_海报背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_海报背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_海报背景.<String>标题("");
		标签_海报背景.<Integer>背景颜色(0xffffffff);
		标签_海报背景.<Integer>字体颜色(0xffffffff);
		标签_海报背景.<Boolean>粗体(false);
		标签_海报背景.<Boolean>斜体(false);
		标签_海报背景.<Integer>对齐方式(4);
		标签_海报背景.<Float>字体大小(9);
		标签_海报背景.<Integer>透明度(255);
		// The label is fully configured but left invisible.
		标签_海报背景.<Boolean>可视(false);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_标题栏 = (u6807u7b7e) object;
		}
		// Multiplying by 0 and by 1 puts the bar at the top-left corner and makes it exactly the
		// full screen width. Its height is 0.099×2000 = 198.
		标签_标题栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题栏.<String>标题("");
		标签_标题栏.<Integer>背景颜色(0xff6599ff);
		标签_标题栏.<Integer>字体颜色(0xff000000);
		标签_标题栏.<Boolean>粗体(false);
		标签_标题栏.<Boolean>斜体(false);
		标签_标题栏.<Integer>对齐方式(7);
		标签_标题栏.<Float>字体大小(9);
		标签_标题栏.<Integer>透明度(255);
		标签_标题栏.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_标题 = (u6807u7b7e) object;
		}
		// Title text over the bar. Its top of 0.033×2000 = 66 and height of 0.062×2000 = 124 keep
		// it within the bar's 198.
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_标题.<String>标题("关于软件");
		标签_标题.<Integer>背景颜色(0x00000000);
		标签_标题.<Integer>字体颜色(0xffffffff);
		标签_标题.<Boolean>粗体(false);
		标签_标题.<Boolean>斜体(false);
		标签_标题.<Integer>对齐方式(7);
		标签_标题.<Float>字体大小(12);
		标签_标题.<Integer>透明度(255);
		标签_标题.<Boolean>可视(true);
		{
			// The fetch worker has no position or size; it only needs a parent window.
			u591au7ebfu7a0bImpl object = new u591au7ebfu7a0bImpl(窗口4);
			Objects.initializeProperties(object);
			多线程1 = (u591au7ebfu7a0b) object;
		}
		{
			u65f6u949fImpl object = new u65f6u949fImpl(窗口4);
			Objects.initializeProperties(object);
			数据时钟 = (u65f6u949f) object;
		}
		// Starts idle. 窗口4$创建完毕 sets the real period, so no fetch can begin before the window
		// exists.
		数据时钟.时钟周期(0);
		{
			u5706u5f62u56feu7247u6846Impl object = new u5706u5f62u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			头像图片框1 = (u5706u5f62u56feu7247u6846) object;
		}
		// The round picture box gets its geometry here, but icon.png is only loaded in 窗口4$创建完毕.
		头像图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头像图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头像图片框1.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			网名标签 = (u6807u7b7e) object;
		}
		// Full-width slogan label. Its top of 0.242×2000 = 484 and height of 0.07×2000 = 140 are
		// the only values the re-stacking reads from this part of the screen.
		网名标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		网名标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		网名标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		网名标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		网名标签.<String>标题("发现，不止于白嫖");
		网名标签.<Integer>背景颜色(0x00000000);
		网名标签.<Integer>字体颜色(0xff000000);
		网名标签.<Boolean>粗体(true);
		网名标签.<Boolean>斜体(false);
		网名标签.<Integer>对齐方式(7);
		网名标签.<Float>字体大小(10);
		网名标签.<Integer>透明度(255);
		网名标签.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			图标1 = (u56feu7247u6846) object;
		}
		// All four icons are 0.2 of the width, 216 at 1080, placed at 0.025, 0.256, 0.519 and
		// 0.775. Their top of 0.299×2000 = 598 is later replaced with 689 in the worked example.
		图标1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The icon height of 0.053×2000 = 106 is not overridden; the label row below is placed
		// from it.
		图标1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标1.<Integer>背景颜色(0x00000000);
		图标1.<Integer>显示方式(3);
		图标1.图像("tb1.png");
		图标1.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			图标2 = (u56feu7247u6846) object;
		}
		图标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标2.<Integer>背景颜色(0x00000000);
		图标2.<Integer>显示方式(3);
		图标2.图像("jd1.png");
		图标2.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			图标3 = (u56feu7247u6846) object;
		}
		图标3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标3.<Integer>背景颜色(0x00000000);
		图标3.<Integer>显示方式(3);
		图标3.图像("pdd1.png");
		图标3.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			图标4 = (u56feu7247u6846) object;
		}
		图标4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标4.<Integer>背景颜色(0x00000000);
		图标4.<Integer>显示方式(3);
		图标4.图像("app1.png");
		图标4.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			图标名称1 = (u6807u7b7e) object;
		}
		// The labels sit in the same columns as the icons. Their top of 0.369 is replaced by the
		// stacked value, while their height of 0.035×2000 = 70 is kept.
		图标名称1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标名称1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标名称1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标名称1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标名称1.<String>标题("淘宝券");
		图标名称1.<Integer>背景颜色(0x00000000);
		图标名称1.<Integer>字体颜色(0xff000000);
		图标名称1.<Boolean>粗体(false);
		图标名称1.<Boolean>斜体(false);
		图标名称1.<Integer>对齐方式(7);
		图标名称1.<Float>字体大小(9);
		图标名称1.<Integer>透明度(255);
		图标名称1.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			图标名称2 = (u6807u7b7e) object;
		}
		图标名称2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标名称2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标名称2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标名称2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标名称2.<String>标题("京东券");
		图标名称2.<Integer>背景颜色(0x00000000);
		图标名称2.<Integer>字体颜色(0xff000000);
		图标名称2.<Boolean>粗体(false);
		图标名称2.<Boolean>斜体(false);
		图标名称2.<Integer>对齐方式(7);
		图标名称2.<Float>字体大小(9);
		图标名称2.<Integer>透明度(255);
		图标名称2.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			图标名称3 = (u6807u7b7e) object;
		}
		图标名称3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标名称3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标名称3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标名称3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标名称3.<String>标题("拼多多券");
		图标名称3.<Integer>背景颜色(0x00000000);
		图标名称3.<Integer>字体颜色(0xff000000);
		图标名称3.<Boolean>粗体(false);
		图标名称3.<Boolean>斜体(false);
		图标名称3.<Integer>对齐方式(7);
		图标名称3.<Float>字体大小(9);
		图标名称3.<Integer>透明度(255);
		图标名称3.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			图标名称4 = (u6807u7b7e) object;
		}
		图标名称4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标名称4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标名称4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图标名称4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图标名称4.<String>标题("破解软件");
		图标名称4.<Integer>背景颜色(0x00000000);
		图标名称4.<Integer>字体颜色(0xff000000);
		图标名称4.<Boolean>粗体(false);
		图标名称4.<Boolean>斜体(false);
		图标名称4.<Integer>对齐方式(7);
		图标名称4.<Float>字体大小(9);
		图标名称4.<Integer>透明度(255);
		图标名称4.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_分割 = (u6807u7b7e) object;
		}
		标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top of 0.44×2000 = 880 and height of 0.018×2000 = 36 are both overridden on
		// creation, with 922 and 20 in the worked example.
		标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.<String>标题("");
		标签_分割.<Integer>背景颜色(0xfff5f5f5);
		标签_分割.<Integer>字体颜色(0xff000000);
		标签_分割.<Boolean>粗体(false);
		标签_分割.<Boolean>斜体(false);
		标签_分割.<Integer>对齐方式(7);
		标签_分割.<Float>字体大小(11);
		标签_分割.<Integer>透明度(255);
		标签_分割.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_目录标题 = (u6807u7b7e) object;
		}
		// The hidden section title is 0.066×2000 = 132 tall; that height decides where the hidden
		// long rule is placed.
		标签_目录标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_目录标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_目录标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_目录标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_目录标题.<String>标题("设置");
		标签_目录标题.<Integer>背景颜色(0x00000000);
		标签_目录标题.<Integer>字体颜色(0xff000000);
		标签_目录标题.<Boolean>粗体(true);
		标签_目录标题.<Boolean>斜体(false);
		标签_目录标题.<Integer>对齐方式(4);
		标签_目录标题.<Float>字体大小(10);
		标签_目录标题.<Integer>透明度(255);
		标签_目录标题.<Boolean>可视(false);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_长线条 = (u6807u7b7e) object;
		}
		标签_长线条.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_长线条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_长线条.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.002 gives 4 at 2000. 窗口4$创建完毕 forces it to 1.
		标签_长线条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_长线条.<String>标题("");
		标签_长线条.<Integer>背景颜色(0xffeeeeee);
		标签_长线条.<Integer>字体颜色(0xff000000);
		标签_长线条.<Boolean>粗体(false);
		标签_长线条.<Boolean>斜体(false);
		标签_长线条.<Integer>对齐方式(4);
		标签_长线条.<Float>字体大小(9);
		标签_长线条.<Integer>透明度(255);
		标签_长线条.<Boolean>可视(false);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			小图标1 = (u56feu7247u6846) object;
		}
		小图标1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each row's three controls share a top fraction in $define: 0.527, 0.633, 0.756 and
		// 0.862. All of them are replaced by the chain computed on creation.
		小图标1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小图标1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小图标1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小图标1.<Integer>背景颜色(0x00000000);
		小图标1.<Integer>显示方式(3);
		小图标1.图像("x5.png");
		小图标1.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_项目标题1 = (u6807u7b7e) object;
		}
		// Captions start at 0.125 of the width, just right of the row icons at 0.025 + 0.075, and
		// span 0.85.
		标签_项目标题1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_项目标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_项目标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The row height of 0.077×2000 = 154 is kept, and each rule is placed at the bottom of a
		// caption using it.
		标签_项目标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_项目标题1.<String>标题("安装X5内核");
		标签_项目标题1.<Integer>背景颜色(0x00000000);
		标签_项目标题1.<Integer>字体颜色(0xff000000);
		标签_项目标题1.<Boolean>粗体(false);
		标签_项目标题1.<Boolean>斜体(false);
		标签_项目标题1.<Integer>对齐方式(4);
		标签_项目标题1.<Float>字体大小(10);
		标签_项目标题1.<Integer>透明度(255);
		标签_项目标题1.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			小图标2 = (u56feu7247u6846) object;
		}
		小图标2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小图标2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小图标2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小图标2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小图标2.<Integer>背景颜色(0x00000000);
		小图标2.<Integer>显示方式(3);
		小图标2.图像("QQ.png");
		小图标2.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			小图标3 = (u56feu7247u6846) object;
		}
		小图标3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小图标3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小图标3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小图标3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小图标3.<Integer>背景颜色(0x00000000);
		小图标3.<Integer>显示方式(3);
		小图标3.图像("Q_2.png");
		小图标3.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			小图标4 = (u56feu7247u6846) object;
		}
		小图标4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小图标4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小图标4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		小图标4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		小图标4.<Integer>背景颜色(0x00000000);
		小图标4.<Integer>显示方式(3);
		小图标4.图像("Q_3.png");
		小图标4.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_项目标题2 = (u6807u7b7e) object;
		}
		标签_项目标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_项目标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_项目标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_项目标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_项目标题2.<String>标题("加入线报群");
		标签_项目标题2.<Integer>背景颜色(0x00000000);
		标签_项目标题2.<Integer>字体颜色(0xff000000);
		标签_项目标题2.<Boolean>粗体(false);
		标签_项目标题2.<Boolean>斜体(false);
		标签_项目标题2.<Integer>对齐方式(4);
		标签_项目标题2.<Float>字体大小(10);
		标签_项目标题2.<Integer>透明度(255);
		标签_项目标题2.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_项目标题3 = (u6807u7b7e) object;
		}
		标签_项目标题3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_项目标题3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_项目标题3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_项目标题3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_项目标题3.<String>标题("软件声明");
		标签_项目标题3.<Integer>背景颜色(0x00000000);
		标签_项目标题3.<Integer>字体颜色(0xff000000);
		标签_项目标题3.<Boolean>粗体(false);
		标签_项目标题3.<Boolean>斜体(false);
		标签_项目标题3.<Integer>对齐方式(4);
		标签_项目标题3.<Float>字体大小(10);
		标签_项目标题3.<Integer>透明度(255);
		标签_项目标题3.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_项目标题4 = (u6807u7b7e) object;
		}
		标签_项目标题4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_项目标题4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_项目标题4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_项目标题4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_项目标题4.<String>标题("分享软件");
		标签_项目标题4.<Integer>背景颜色(0x00000000);
		标签_项目标题4.<Integer>字体颜色(0xff000000);
		标签_项目标题4.<Boolean>粗体(false);
		标签_项目标题4.<Boolean>斜体(false);
		标签_项目标题4.<Integer>对齐方式(4);
		标签_项目标题4.<Float>字体大小(10);
		标签_项目标题4.<Integer>透明度(255);
		标签_项目标题4.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_短线条1 = (u6807u7b7e) object;
		}
		标签_短线条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_短线条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_短线条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This rule and the second one are 0.02 tall (40 at 2000), the third and fourth 0.002 (4).
		// All four are forced to 1 before any row top is computed.
		标签_短线条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_短线条1.<String>标题("");
		标签_短线条1.<Integer>背景颜色(0xffeeeeee);
		标签_短线条1.<Integer>字体颜色(0xff000000);
		标签_短线条1.<Boolean>粗体(false);
		标签_短线条1.<Boolean>斜体(false);
		标签_短线条1.<Integer>对齐方式(4);
		标签_短线条1.<Float>字体大小(9);
		标签_短线条1.<Integer>透明度(255);
		标签_短线条1.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_短线条2 = (u6807u7b7e) object;
		}
		标签_短线条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_短线条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_短线条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_短线条2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_短线条2.<String>标题("");
		标签_短线条2.<Integer>背景颜色(0xffeeeeee);
		标签_短线条2.<Integer>字体颜色(0xff000000);
		标签_短线条2.<Boolean>粗体(false);
		标签_短线条2.<Boolean>斜体(false);
		标签_短线条2.<Integer>对齐方式(4);
		标签_短线条2.<Float>字体大小(9);
		标签_短线条2.<Integer>透明度(255);
		标签_短线条2.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_短线条3 = (u6807u7b7e) object;
		}
		标签_短线条3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_短线条3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_短线条3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_短线条3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_短线条3.<String>标题("");
		标签_短线条3.<Integer>背景颜色(0xffeeeeee);
		标签_短线条3.<Integer>字体颜色(0xff000000);
		标签_短线条3.<Boolean>粗体(false);
		标签_短线条3.<Boolean>斜体(false);
		标签_短线条3.<Integer>对齐方式(4);
		标签_短线条3.<Float>字体大小(9);
		标签_短线条3.<Integer>透明度(255);
		标签_短线条3.<Boolean>可视(true);
		{
			u6807u7b7eImpl object = new u6807u7b7eImpl(窗口4);
			Objects.initializeProperties(object);
			标签_短线条4 = (u6807u7b7e) object;
		}
		标签_短线条4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_短线条4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_短线条4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_短线条4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_短线条4.<String>标题("");
		标签_短线条4.<Integer>背景颜色(0xffeeeeee);
		标签_短线条4.<Integer>字体颜色(0xff000000);
		标签_短线条4.<Boolean>粗体(false);
		标签_短线条4.<Boolean>斜体(false);
		标签_短线条4.<Integer>对齐方式(4);
		标签_短线条4.<Float>字体大小(9);
		标签_短线条4.<Integer>透明度(255);
		标签_短线条4.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			箭头1 = (u56feu7247u6846) object;
		}
		// The arrows sit at 0.913 of the width, each 0.075 wide and using the same image file.
		箭头1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		箭头1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		箭头1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		箭头1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		箭头1.<Integer>背景颜色(0x00000000);
		箭头1.<Integer>显示方式(3);
		箭头1.图像("jiantou.png");
		箭头1.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			箭头2 = (u56feu7247u6846) object;
		}
		箭头2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		箭头2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		箭头2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		箭头2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		箭头2.<Integer>背景颜色(0x00000000);
		箭头2.<Integer>显示方式(3);
		箭头2.图像("jiantou.png");
		箭头2.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			箭头3 = (u56feu7247u6846) object;
		}
		箭头3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		箭头3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		箭头3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		箭头3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		箭头3.<Integer>背景颜色(0x00000000);
		箭头3.<Integer>显示方式(3);
		箭头3.图像("jiantou.png");
		箭头3.<Boolean>可视(true);
		{
			u56feu7247u6846Impl object = new u56feu7247u6846Impl(窗口4);
			Objects.initializeProperties(object);
			箭头4 = (u56feu7247u6846) object;
		}
		箭头4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		箭头4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		箭头4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		箭头4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		箭头4.<Integer>背景颜色(0x00000000);
		箭头4.<Integer>显示方式(3);
		箭头4.图像("jiantou.png");
		箭头4.<Boolean>可视(true);
		{
			// The disclaimer dialog, the QQ share and the WeChat share components need only their
			// parent and take no geometry.
			u5141u6668u4effQQdialogImpl object = new u5141u6668u4effQQdialogImpl(窗口4);
			Objects.initializeProperties(object);
			允晨仿QQdialog1 = (u5141u6668u4effQQdialog) object;
		}
		{
			u9038u98de_QQu5b9au5411u5206u4eabImpl object = new u9038u98de_QQu5b9au5411u5206u4eabImpl(窗口4);
			Objects.initializeProperties(object);
			逸飞_QQ定向分享1 = (u9038u98de_QQu5b9au5411u5206u4eab) object;
		}
		{
			u9038u98de_u5faeu4fe1u5206u4eabImpl object = new u9038u98de_u5faeu4fe1u5206u4eabImpl(窗口4);
			Objects.initializeProperties(object);
			逸飞_微信分享1 = (u9038u98de_u5faeu4fe1u5206u4eab) object;
		}

		// Each registration pairs a component name with an event name, and the pair matches a
		// method named component$event in this class. Renaming a field means changing its handler
		// name and this string together.
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图标名称3", "被单击");
		EventDispatcher.registerEvent(this, "箭头4", "被单击");
		EventDispatcher.registerEvent(this, "小图标4", "被单击");
		EventDispatcher.registerEvent(this, "标签_项目标题2", "被单击");
		EventDispatcher.registerEvent(this, "图标3", "被单击");
		EventDispatcher.registerEvent(this, "标签_项目标题1", "被单击");
		EventDispatcher.registerEvent(this, "小图标1", "被单击");
		EventDispatcher.registerEvent(this, "图标名称1", "被单击");
		EventDispatcher.registerEvent(this, "数据时钟", "周期事件");
		EventDispatcher.registerEvent(this, "图标名称4", "被单击");
		EventDispatcher.registerEvent(this, "标签_项目标题4", "被单击");
		EventDispatcher.registerEvent(this, "图标名称2", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		EventDispatcher.registerEvent(this, "标签_项目标题3", "被单击");
		EventDispatcher.registerEvent(this, "小图标2", "被单击");
		EventDispatcher.registerEvent(this, "箭头1", "被单击");
		EventDispatcher.registerEvent(this, "图标2", "被单击");
		EventDispatcher.registerEvent(this, "图标1", "被单击");
		EventDispatcher.registerEvent(this, "箭头2", "被单击");
		EventDispatcher.registerEvent(this, "图标4", "被单击");
		EventDispatcher.registerEvent(this, "小图标3", "被单击");
        // Last, 创建完毕 is called on the window and then on each component. This runs after every
        // field is assigned and every route is registered.
        this.窗口4.创建完毕();
        this.标签_海报背景.创建完毕();
        this.标签_标题栏.创建完毕();
        this.标签_标题.创建完毕();
        this.多线程1.创建完毕();
        this.数据时钟.创建完毕();
        this.头像图片框1.创建完毕();
        this.网名标签.创建完毕();
        this.图标1.创建完毕();
        this.图标2.创建完毕();
        this.图标3.创建完毕();
        this.图标4.创建完毕();
        this.图标名称1.创建完毕();
        this.图标名称2.创建完毕();
        this.图标名称3.创建完毕();
        this.图标名称4.创建完毕();
        this.标签_分割.创建完毕();
        this.标签_目录标题.创建完毕();
        this.标签_长线条.创建完毕();
        this.小图标1.创建完毕();
        this.标签_项目标题1.创建完毕();
        this.小图标2.创建完毕();
        this.小图标3.创建完毕();
        this.小图标4.创建完毕();
        this.标签_项目标题2.创建完毕();
        this.标签_项目标题3.创建完毕();
        this.标签_项目标题4.创建完毕();
        this.标签_短线条1.创建完毕();
        this.标签_短线条2.创建完毕();
        this.标签_短线条3.创建完毕();
        this.标签_短线条4.创建完毕();
        this.箭头1.创建完毕();
        this.箭头2.创建完毕();
        this.箭头3.创建完毕();
        this.箭头4.创建完毕();
        this.允晨仿QQdialog1.创建完毕();
		// The two share components are the final calls, after the disclaimer dialog.
		逸飞_QQ定向分享1.创建完毕();
        逸飞_微信分享1.创建完毕();
	}
}
