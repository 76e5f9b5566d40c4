package com.pelvivel.bp;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u65f6u949f 数据时钟;

    /**
     * Data is fetched on this tick, and only then is the period set to 0. The reset happens on
     * every tick that fires.
     */
    public void 数据时钟$周期事件() {
        获取后台数据();
        数据时钟.时钟周期(0);
    }

    /**
     * Only indices 0 to 4 open a link, each to the matching 轮播点击1 to 轮播点击5. Any other index does
     * nothing.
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
     * Item indices 0 to 4 each open a window, and any other index is ignored. Items 1 to 3 share
     * the one "icon_公用" window and differ only in the 券地址 they set before switching.
     */
    public void 图片列表框1$表项被单击(int 表项索引) {
        if(表项索引 == 0) {
            // Set before the switch so it is already in place when "icon_捡漏" is shown.
            u516cu7528u6a21u5757.上个窗口 = "多窗口";
            // The window is built only the first time and stored under its key. Later clicks reuse
            // that same instance, so its state carries over. The key must be spelled identically
            // in all three calls, or the cast below gets null.
            if(u5e94u7528u64cdu4f5c.读取窗口("icon_捡漏") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("icon_捡漏", new icon_u6361u6f0f());
            }
            // The second argument is the negated screen width, for example -1080 on a
            // 1080-pixel-wide screen. It is read on every click, so a change in width is picked
            // up.
            窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            // The effect is started on 窗口1 before the switch. 窗口1 is static, so it must be
            // assigned before any click arrives.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_捡漏"));
        } else if(表项索引 == 1) {
            // Every click overwrites 券地址, so the shared window sees the address of the last item
            // chosen.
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
            // This item sets no shared field before switching.
            if(u5e94u7528u64cdu4f5c.读取窗口("icon_软件") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("icon_软件", new icon_u8f6fu4ef6());
            }
            窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("icon_软件"));
        }
    }

    /**
     * Labels 1 to 6 open "精选_影视N" windows and labels 7 to 14 open "其他_影视N" windows. Each key is
     * paired with its own class and is created once on the first click.
     */
    public void 标签1$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视1") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视1", new u7cbeu9009_u5f71u89c61());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视1"));
    }

    public void 标签2$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视2", new u7cbeu9009_u5f71u89c62());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视2"));
    }

    public void 标签3$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视3", new u7cbeu9009_u5f71u89c63());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视3"));
    }

    public void 标签4$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视4") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视4", new u7cbeu9009_u5f71u89c64());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视4"));
    }

    public void 标签5$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视5") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视5", new u7cbeu9009_u5f71u89c65());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视5"));
    }

    public void 标签6$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("精选_影视6") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("精选_影视6", new u7cbeu9009_u5f71u89c66());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("精选_影视6"));
    }

    public void 标签7$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视7") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视7", new u5176u4ed6_u5f71u89c67());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视7"));
    }

    public void 标签8$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视8") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视8", new u5176u4ed6_u5f71u89c68());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视8"));
    }

    public void 标签9$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视9") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视9", new u5176u4ed6_u5f71u89c69());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视9"));
    }

    public void 标签10$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视10") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视10", new u5176u4ed6_u5f71u89c610());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视10"));
    }

    public void 标签11$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视11") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视11", new u5176u4ed6_u5f71u89c611());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视11"));
    }

    public void 标签12$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视12") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视12", new u5176u4ed6_u5f71u89c612());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视12"));
    }

    public void 标签13$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视13") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视13", new u5176u4ed6_u5f71u89c613());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视13"));
    }

    public void 标签14$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("其他_影视14") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("其他_影视14", new u5176u4ed6_u5f71u89c614());
        }
        窗口1.移动特效(0, 0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视14"));
    }
}
