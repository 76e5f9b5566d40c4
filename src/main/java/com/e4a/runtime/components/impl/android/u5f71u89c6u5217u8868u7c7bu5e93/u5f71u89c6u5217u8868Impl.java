/*
 * Builds a pull-to-refresh, multi-column list component with a clickable footer, and fires named
 * events through EventDispatcher for item taps, long presses, pull-to-refresh, footer taps and
 * swipes. createView inflates the layouts, wires every listener and binds an adapter to datalist,
 * so it must run before any other method, all of which use fields it assigns. Item methods change
 * datalist and then notify the adapter. Style setters either change the grid directly or write a
 * field on the adapter, then request layout and notify so visible rows are rebound with the new
 * value.
 */
package com.e4a.runtime.components.impl.android.u5f71u89c6u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u5f71u89c6u5217u8868Impl extends ViewComponent implements u5f71u89c6u5217u8868 {

	public u5f71u89c6u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	private View view;
	private View foot;
	private TextView pulldown_header_text;
	private SwipeRefreshLayout swipeLayout;
	private NoScrollListView gridview;
	/**
	 * These are static, so they are shared by every instance; a value set through a setter on one
	 * instance becomes the starting value for any instance created later.
	 */
	private static int ls = 3;
	private static int hs = 25;
	private static int vs = 25;

	private List<Bean> datalist;
	private AdviseGridAdapter adapter;

	/**
	 * Touch coordinates saved on finger down and finger up, compared against sensitive (in pixels,
	 * default 50) when the finger lifts.
	 */
	float x1 = 0;
	float x2 = 0;
	float y1 = 0;
	float y2 = 0;
	int sensitive = 50;

	/**
	 *  组件初始化方法
	 */
	@Override
	protected View createView() {
		view = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("main_gridview", "layout"), null);
		//获取加载更多布局对象
		foot = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("webview_layout", "layout"), null);
		// The tap-to-load-more text view is inside the footer layout, and the three footer text
		// setters near the end act on it.
		pulldown_header_text = (TextView) foot.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pulldown_header_text", "id"));
		//获取下拉刷新布局对象
		swipeLayout = (SwipeRefreshLayout)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("swipeLayout", "id"));
		swipeLayout.setColorSchemeResources(android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_blue_bright, android.R.color.holo_orange_light);

		foot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Only raises the event; loading more items is left to the event handler, which
				// would then call the item-adding methods.
				点击加载更多();
			}
		});
		//设置下拉刷新事件
		swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			public void onRefresh() {
				用户下拉刷新();
			}
		});
		//获取gridview控件对象
		gridview = (NoScrollListView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("gridview", "id"));

		//设置gridview
		gridview.setNumColumns(ls);//设置每行列数
		gridview.setHorizontalSpacing(hs);//设置项目横向间距
		gridview.setVerticalSpacing(vs);//设置项目纵向间距
		// Turns off the overscroll glow and edge fading so the list stops flat at its ends.
		gridview.setOverScrollMode(View.OVER_SCROLL_NEVER);
		gridview.setFadingEdgeLength(0);

		datalist = new ArrayList<Bean>();
		// The adapter holds this same list, so changes to datalist show only after
		// notifyDataSetChanged is called.
		adapter = new AdviseGridAdapter(mainActivity.getContext(), datalist);

		//加载图片
		gridview.setAdapter(adapter);
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,long arg3) {
				项目被点击(arg2);
			}
		});
		gridview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {  
		@Override
		public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			项目被长按(arg2);
			// Returning true consumes the long press, so the item click listener is not also
			// triggered when the finger lifts.
			return true;
		}
		});


		new AutoLoadListener(new AutoLoadListener.AutoLoadCallBack() {
				@Override
				public void preexecute() {
		}
	});
		gridview.addFooterView(foot);

		//获取gridview滑动屏幕手势
		gridview.setOnTouchListener(new View.OnTouchListener() {
		@Override
		public boolean onTouch(View arg0, MotionEvent arg1) {
			// Vertical movement is tested first, so a diagonal swipe is reported as vertical.
			// Example: down at (100,400) and up at (300,200) gives y1-y2 = 200 > 50, so code 1 is
			// sent, although x also moved 200. Codes are 1 up, 2 down, 3 left, 4 right. A move of
			// exactly the threshold sends nothing because the comparisons are strict.
			switch (arg1.getAction()) {
				case MotionEvent.ACTION_DOWN:
					x1 = arg1.getX();
					y1 = arg1.getY();
					break;
				case MotionEvent.ACTION_UP:
					x2 = arg1.getX();
					y2 = arg1.getY();
					if (y1 - y2 > sensitive) {
						滑动手势回调(1);
					} else if (y2 - y1 > sensitive) {
						滑动手势回调(2);
					} else if (x1 - x2 > sensitive) {
						滑动手势回调(3);
					} else if (x2 - x1 > sensitive) {
						滑动手势回调(4);
					}
					break;
				}
				// Returning false leaves the event to the list, so scrolling and item clicks keep
				// working while swipes are still observed.
				return false;
			}
		});
		return view;
	}

	@Override
	public void 停用下拉刷新() {
		swipeLayout.setEnabled(false);
	}

	@Override
	public void 启用下拉刷新() {
		swipeLayout.setEnabled(true);
	}

	@Override
	public void 停止下拉刷新() {
		// Hides the refresh spinner; this is needed after handling 用户下拉刷新, because the spinner
		// stays visible until it is called.
		swipeLayout.setRefreshing(false);
	}

	@Override
	public void 去除点击更多() {
		gridview.removeFooterView(foot);
	}

	@Override
	public void 添加点击更多() {
		gridview.addFooterView(foot);
	}

	@Override
	public int 取列表高度() {
		// Measured sizes are 0 until the views have gone through a layout pass, so calling this
		// too early returns 0.
		return gridview.getMeasuredHeight()+foot.getMeasuredHeight();
	}

	@Override
	public int 取列表宽度() {
		return gridview.getMeasuredWidth()+foot.getMeasuredWidth();
	}

	@Override
	public void 置滑动手势灵敏度(int sensitive) {
		// Takes effect on the next finger-up, because the threshold is read only in the ACTION_UP
		// branch.
		this.sensitive = sensitive;
	}

	@Override
	public void 置项目横向间距(int horizontal) {
		// Also overwrites the shared static value, which changes the spacing that later instances
		// start with.
		hs=horizontal;
		gridview.setHorizontalSpacing(hs);
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目纵向间距(int vertical) {
		vs=vertical;
		gridview.setVerticalSpacing(vs);
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目列数(int clos) {
		ls=clos;
		gridview.setNumColumns(ls);
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目图片高度(int height) {
		// The adapter reads these fields when it binds rows, so notifying it is what applies the
		// new value to rows already on screen.
		adapter.pparentHeight = height;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置集数可视(boolean jishuhide) {
		adapter.jishuhide = jishuhide;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置分数可视(boolean fenshuhide) {
		adapter.fenshuhide = fenshuhide;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置标题可视(boolean titlehide) {
		adapter.titlehide = titlehide;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置副标题可视(boolean subtitlehide) {
		adapter.subtitlehide = subtitlehide;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目阴影大小(int shaddow) {
		adapter.shaddow = shaddow;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目圆角大小(int radius) {
		adapter.radius = radius;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置标题对齐方向(int titleGravity) {
		adapter.titleGravity = titleGravity;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置副标题对齐方向(int subtitleGravity) {
		adapter.subtitleGravity = subtitleGravity;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置标题字体大小(int titlesize) {
		adapter.titleSize = titlesize;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置副标题字体大小(int subtitlesize) {
		adapter.subtitleSize = subtitlesize;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置分数背景颜色(String fenshuBackColor) {
		adapter.fenshuBackColor = fenshuBackColor;
		gridview.requestLayout();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置点击更多文字(String txt) {
		pulldown_header_text.setText(txt);
	}

	@Override
	public void 置点击更多颜色(String color) {
		// Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
		// IllegalArgumentException for a string it cannot parse.
		pulldown_header_text.setTextColor(Color.parseColor(color));
	}

	@Override
	public void 置点击更多大小(int size) {
		// TextView.setTextSize with a single argument treats the value as scaled sp units.
		pulldown_header_text.setTextSize(size);
	}

	@Override
	public void 添加项目(String cover, String jishu, String fenshu, String title, String subtitle, String hidden) {
		// The new item is appended after the last one.
		datalist.add(new Bean(cover,jishu,fenshu,title,subtitle,hidden));
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 插入项目(int index, String cover, String jishu, String fenshu, String title, String subtitle, String hidden) {
		// index must be between 0 and the current size inclusive, or ArrayList throws
		// IndexOutOfBoundsException.
		datalist.add(index,new Bean(cover,jishu,fenshu,title,subtitle,hidden));
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int index) {
		// Later items shift down by one, so any index saved by the caller past this point now
		// points to a different item.
		datalist.remove(index);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		datalist.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目总量() {
		return adapter.getCount();
	}

	@Override
	public String 取项目图片(int index) {
		// An out-of-range index throws IndexOutOfBoundsException; the same holds for the other
		// getters and setters below.
		return datalist.get(index).cover;
	}

	@Override
	public String 取项目集数(int index) {
		return datalist.get(index).jishu;
	}

	@Override
	public String 取项目分数(int index) {
		return datalist.get(index).fenshu;
	}

	@Override
	public String 取项目标题(int index) {
		return datalist.get(index).title;
	}

	@Override
	public String 取项目副标题(int index) {
		return datalist.get(index).subtitle;
	}

	@Override
	public String 取项目标记(int index) {
		return datalist.get(index).hidden;
	}

	@Override
	public void 置项目图片(String cover, int index) {
		// Changes the stored item in place, and the notify call rebinds its row.
		datalist.get(index).cover=cover;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目集数(String jishu, int index) {
		datalist.get(index).jishu=jishu;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目分数(String fenshu, int index) {
		datalist.get(index).fenshu=fenshu;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目标题(String title, int index) {
		datalist.get(index).title=title;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目副标题(String subtitle, int index) {
		datalist.get(index).subtitle=subtitle;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目标记(String hidden, int index) {
		datalist.get(index).hidden=hidden;
		adapter.notifyDataSetChanged();
	}

	/**
	 *  项目被点击事件
	 */
	@Override
	public void 项目被点击(int ItemIndex) {
		// ItemIndex is the zero-based position passed in by the AdapterView click listener.
		EventDispatcher.dispatchEvent(this, "项目被点击",ItemIndex);
	}

	/**
	 *  项目被长按事件
	 */
	@Override
	public void 项目被长按(int ItemIndex) {
		EventDispatcher.dispatchEvent(this, "项目被长按",ItemIndex);
	}
	/**
	 *  用户下拉刷新事件
	 */
	@Override
	public void 用户下拉刷新() {
		// Sent with no arguments; 停止下拉刷新 should be called once the refresh work is done.
		EventDispatcher.dispatchEvent(this, "用户下拉刷新");
	}
	/**
	 *  点击加载更多事件
	 */
	@Override
	public void 点击加载更多() {
		EventDispatcher.dispatchEvent(this, "点击加载更多");
	}
	/**
	 *  滑动手势回调事件
	 */
	@Override
	public void 滑动手势回调(int id) {
		// id is the direction code 1 to 4 worked out in the touch listener in createView.
		EventDispatcher.dispatchEvent(this, "滑动手势回调",id);
	}
}
