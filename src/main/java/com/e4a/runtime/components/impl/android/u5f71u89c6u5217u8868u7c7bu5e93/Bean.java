package com.e4a.runtime.components.impl.android.u5f71u89c6u5217u8868u7c7bu5e93;

/**
 * One grid item: cover image address, episodes, score, title, subtitle and a hidden mark.
 */
public class Bean {

    public String cover;
    public String jishu;
    public String fenshu;
    public String title;
    public String subtitle;
    public String hidden;

    public Bean(String cover, String jishu, String fenshu, String title, String subtitle, String hidden) {
        this.cover = cover;
        this.jishu = jishu;
        this.fenshu = fenshu;
        this.title = title;
        this.subtitle = subtitle;
        this.hidden = hidden;
    }
}
