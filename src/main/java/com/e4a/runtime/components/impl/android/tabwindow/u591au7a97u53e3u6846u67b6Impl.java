/*
 * Builds a paged window host: a ViewPager whose pages are views taken from added components, above
 * a bottom tab bar driven by a list of TabEntity records. Tabs are collected with 添加导航 and only
 * handed to the bar when 初始完成 runs, which also wires bar clicks to the pager. Swiping to a page
 * highlights the matching tab and raises the 导航选中回调 event. The per-index setters edit the stored
 * entities in place and ask the bar for a new layout pass.
 */
package com.e4a.runtime.components.impl.android.tabwindow;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

/**
 * 组件--多窗口框架实现
 */
public class u591au7a97u53e3u6846u67b6Impl extends ViewComponent implements u591au7a97u53e3u6846u67b6 {
	
    private View view;
    /**
     * Page views in display order; the adapter holds this same list, so an add followed by
     * notifyDataSetChanged shows the new page.
     */
    private List<View> list;
    private Adapter mainAdapter;
    private ViewPager mViewPger;
    private BottomBarLayout bottomBarLayout;
    private LinearLayout rootview;
    /**
     * Tab records in bar order; index i is meant to pair with page i of list, and every per-index
     * setter below reads from it.
     */
    private List<TabEntity> tabEntityList;

    public u591au7a97u53e3u6846u67b6Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    protected View createView() {


        // Layout and ids are looked up by name at run time; the other methods assume createView
        // has run, since these fields stay null until then.
        view = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("muilwindow_main", "layout"), null);
        mViewPger = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mViewPager", "id"));
        bottomBarLayout = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bottom_nav", "id"));
        list=new ArrayList<View>();
        tabEntityList=new ArrayList<TabEntity>();
        mainAdapter=new Adapter(list);
        mViewPger.setAdapter(mainAdapter);
        mViewPger.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //position即为点击下去的页面下标
                bottomBarLayout.showTab(position,bottomBarLayout.mLinearLayout.getChildAt(position));
                导航选中回调(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        return view;
    }


    @Override
    public void 置文字颜色(String 选中态, String 未选中态) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for any other string.
        bottomBarLayout.setNormalTextColor(Color.parseColor(选中态));
        bottomBarLayout.setSelectTextColor(Color.parseColor(未选中态));
        bottomBarLayout.requestLayout();
    }

    @Override
    public void 置导航名称(int 索引, String 名称) {
        // List.get throws IndexOutOfBoundsException when 索引 is negative or not below the number of
        // tabs added so far.
        tabEntityList.get(索引).setText(名称);
        bottomBarLayout.requestLayout();
    }

    @Override
    public void 置导航未选中图片索引(int 索引, int 图片id) {
        tabEntityList.get(索引).setNormalIconId(图片id);
        bottomBarLayout.requestLayout();
    }

    @Override
    public void 置导航选中图片索引(int 索引, int 图片id) {
        tabEntityList.get(索引).setSelectIconId(图片id);
        bottomBarLayout.requestLayout();
    }

    @Override
    public void 置导航是否显示小红圆点(int 索引, boolean 状态) {
        tabEntityList.get(索引).setShowPoint(状态);
        bottomBarLayout.requestLayout();
    }

    @Override
    public void 置导航角标数字(int 索引, int 数值) {
        tabEntityList.get(索引).setNewsCount(数值);
        bottomBarLayout.requestLayout();
    }

    @Override
    public void 添加导航(String 名称, int 未选中图片id, int 选中图片id) {
        // Only records the tab; the bar does not see it until 初始完成 passes the whole list to
        // setTabList.
        TabEntity tabEntity=new TabEntity();
        tabEntity.setText(名称);
        tabEntity.setNormalIconId(未选中图片id);
        tabEntity.setSelectIconId(选中图片id);
        tabEntityList.add(tabEntity);
    }

    @Override
    public void 添加窗口(ViewComponent 窗口) {
        // The component's view becomes the next page, so its index lines up with the tab added at
        // the same position.
        list.add(窗口.getView());
        mainAdapter.notifyDataSetChanged();
    }

    @Override
    public void 切换窗口(int 索引) {
        // getChildAt gives null for an index outside the bar's children, so this relies on 初始完成
        // having built the tabs.
        bottomBarLayout.showTab(索引,bottomBarLayout.mLinearLayout.getChildAt(索引));
        mViewPger.setCurrentItem(索引);
    }

    @Override
    public void 初始完成() {
        // A static field, so this tab count is shared by every TabItemLayout; it is set before
        // setTabList builds the items.
        TabItemLayout.yemian=tabEntityList.size();
        bottomBarLayout.setTabList(tabEntityList);
        bottomBarLayout.setOnItemClickListener(new BottomBarLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only moves the pager; the page-change listener then highlights the tab and
                // dispatches the event.
                mViewPger.setCurrentItem(position);
            }
        });

    }

    @Override
    public void 导航选中回调(int 索引) {
        EventDispatcher.dispatchEvent(this, "导航选中回调",索引);
    }

}
