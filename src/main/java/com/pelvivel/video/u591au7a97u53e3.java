/*
 * Builds the root window whose single frame component 多窗口框架1 holds four child windows with a
 * navigation entry each. Its creation handler clears the top margin and status bar color, lets the
 * frame fill the window, saves and reloads the four windows by name, adds them and four navigation
 * entries, then calls 初始完成. The back-key handler exits the program on a second press within 2000
 * of the first, using 程序_启动时间.
 */
package com.pelvivel.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.tabwindow.u591au7a97u53e3u6846u67b6;
import com.e4a.runtime.components.impl.android.tabwindow.u591au7a97u53e3u6846u67b6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u591au7a97u53e3 extends u7a97u53e3Impl {

	public u591au7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
	}

    public void $define() {
        // 多窗口 is static, so it points at the most recently built instance.
        多窗口 = (u7a97u53e3) this;
        多窗口.标题("E4A");
        多窗口.背景颜色(-1);
        多窗口.布局(IntegerVariant.getIntegerVariant(4));
        多窗口.显示方式(1);
        多窗口.可否滚动(false);
        多窗口框架1 = new u591au7a97u53e3u6846u67b6Impl(多窗口);
        Objects.initializeProperties(多窗口框架1);
        // Fractions 0, 0, 1 and 1.002 put the frame at the origin, full width and slightly taller
        // than the screen height minus status bar; the creation handler then sets the height to
        // fill.
        多窗口框架1.左边((int)(u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        )));
        多窗口框架1.顶边((int)(u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        )));
        多窗口框架1.宽度((int)(u7b97u672fu8fd0u7b97.取整(
                ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))
        )));
        多窗口框架1.高度((int)(u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
        )));
        多窗口框架1.可视(true);
        // Both registrations come before 多窗口.创建完毕 is called, and the frame exists by then, so its
        // handler can configure 多窗口框架1.
        EventDispatcher.registerEvent(this, "多窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "多窗口", "按下某键");
        多窗口.创建完毕();
        多窗口框架1.创建完毕();
    }

    // 变量
    @SimpleDataElement
    public static u7a97u53e3 多窗口;
    @SimpleDataElement
    public u591au7a97u53e3u6846u67b6 多窗口框架1;
    @SimpleDataElement
    public long 程序_启动时间;

    public void 多窗口$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0);
        多窗口框架1.高度(/*充满*/-1);

        多窗口框架1.置文字颜色("#999999","#11d6bb");
        // Each child window is saved by name and then read back by that name for adding, so the
        // stored instance is the one shown in the frame.
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl)new u7a97u53e31());
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", (u7a97u53e3Impl)new u7a97u53e32());
        u5e94u7528u64cdu4f5c.保存窗口("窗口3", (u7a97u53e3Impl)new u7a97u53e33());
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl)new u7a97u53e34());
        多窗口框架1.添加窗口((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        多窗口框架1.添加窗口((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        多窗口框架1.添加窗口((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        多窗口框架1.添加窗口((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        // Navigation entries are added in the same order as windows 1 to 4, each with two
        // drawables.
        多窗口框架1.添加导航("首页", R.drawable.sy1, R.drawable.sy2);

        多窗口框架1.添加导航("解析", R.drawable.jx1, R.drawable.jx2);
        多窗口框架1.添加导航("频道", R.drawable.pd1, R.drawable.pd2);
        多窗口框架1.添加导航("关于", R.drawable.gy1, R.drawable.gy2);

        // Called only after all four windows and entries have been added.
        多窗口框架1.初始完成();

        // Saved as "多窗口" so other windows can fetch it with 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("多窗口", (u7a97u53e3Impl)this);

    }

    /**
     * Key code 4 is Android's back key. If more than 2000 has passed since 程序_启动时间 (initially 0),
     * it prompts and records the time; a second press within 2000 calls 结束程序. The intercept flag
     * is restored to its entry value.
     */
    public void 多窗口$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        boolean 原拦截 = 是否拦截.get();
        if (键代码 == 4) {
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c
                    .取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant(((short)2000))) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
                程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        是否拦截.set(原拦截);
    }

}
