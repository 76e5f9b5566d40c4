/*
 * Supplies grid cells for a list of Bean items, each a card with a cover image loaded by Picasso,
 * a score label, a count label, a title, a subtitle and a hidden text. Cells are recycled through
 * a ViewHolder stored as the view's tag, so child lookups happen once per inflated cell. The
 * public fields act as shared style settings read on every getView call, so changing one and
 * refreshing the grid restyles all cells. Numeric style fields are written only when they differ
 * from their defaults, leaving the layout's own values in place otherwise.
 */
package com.e4a.runtime.components.impl.android.u5f71u89c6u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdviseGridAdapter extends BaseAdapter {


    private Context context;
    /**
     * Held by reference: the adapter reads the caller's list, so changes to it show once the grid
     * is refreshed.
     */
    private List<Bean> datalist;
    private LayoutInflater inflater;
    
    public boolean titlehide = false;
    public boolean subtitlehide = false;
    public boolean fenshuhide = false;
    public boolean jishuhide = false;

    /**
     * The defaults 8, 0, 150, 16 and 12 mean keep the layout value; getView only writes a setting
     * that differs from its default.
     */
    public int shaddow = 8;
    public int radius = 0;
    public int pparentHeight = 150;
    public int titleSize = 16;
    public int subtitleSize = 12;
    /**
     * 0 centres, 1 aligns left, 2 aligns right; any other value leaves the gravity the view
     * already has.
     */
    public int titleGravity = 0;
    public int subtitleGravity = 0;
    /**
     * Parsed with Color.parseColor for each cell, so an invalid string throws when the grid draws.
     */
    public String fenshuBackColor = "#DC143C";
    public AdviseGridAdapter(Context context,List<Bean> datalist) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.datalist = datalist;
    }

    @Override
    public int getCount() {
        return datalist.size();
    }

    @Override
    public Bean getItem(int position) {
        return datalist.get(position);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view = null;
        // A null convertView means there is no cell to reuse, so one is inflated and its lookups
        // cached; otherwise the holder saved in the tag is reused.
        if (convertView == null) {
            //2.new出一个ViewHolder对象
            holder = new ViewHolder();
            //3.解析布局，并返回根布局
            view = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_grid_advise", "layout"), null);
            //4.view对象的成员变量赋值 
            holder.cardview = (CardView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cardView", "id"));
            holder.pparent = (RelativeLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("pparent", "id"));
            holder.cover = (ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cover", "id"));
            holder.fenshu = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fenshu", "id"));
            holder.jishu = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jishu", "id"));
            holder.title = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id"));
            holder.subtitle = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("subtitle", "id"));
            holder.hidden = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hidden", "id"));
            //5.view对象与ViewHolder关联
            view.setTag(holder);
        } else {
            view = convertView;
            //6.convertView不为空，则通过ViewHolder找到view中的view对象，并赋值
            holder = (ViewHolder) view.getTag();
        }

        if (shaddow!=8) {
            // setCardElevation takes pixels, so a value of 10 gives 10 px of elevation, not 10 dp.
            holder.cardview.setCardElevation(shaddow);
        }

        if (radius!=0) {
            holder.cardview.setRadius(radius);
        }

        if (pparentHeight!=150) {
            // The cast requires pparent to sit inside a LinearLayout in the item layout; any other
            // parent type throws ClassCastException.
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams)holder.pparent.getLayoutParams();
            param.height= pparentHeight;
            holder.pparent.setLayoutParams(param);
        }


        // Picasso loads the cover asynchronously into the recycled ImageView; loading into the
        // same target again cancels the older request for it.
        Picasso.with(context).load(getItem(position).cover).into(holder.cover);

        holder.fenshu.setText(getItem(position).fenshu);
        holder.fenshu.setBackgroundColor(Color.parseColor(fenshuBackColor));
        holder.jishu.setText(getItem(position).jishu);

        holder.title.setText(getItem(position).title);
        if (titleSize!=16) {
            // TextView.setTextSize(float) reads the value as sp, so a titleSize of 20 gives 20 sp
            // text.
            holder.title.setTextSize(titleSize);
        }

        if (titleGravity==0) {
            holder.title.setGravity(Gravity.CENTER);
        }else if (titleGravity==1) {
            holder.title.setGravity(Gravity.LEFT);
        }else if (titleGravity==2) {
            holder.title.setGravity(Gravity.RIGHT);
        }

        holder.subtitle.setText(getItem(position).subtitle);
        if (subtitleSize!=12) {
            holder.subtitle.setTextSize(subtitleSize);
        }

        if (subtitleGravity==0) {
            holder.subtitle.setGravity(Gravity.CENTER);
        }else if (subtitleGravity==1) {
            holder.subtitle.setGravity(Gravity.LEFT);
        }else if (subtitleGravity==2) {
            holder.subtitle.setGravity(Gravity.RIGHT);
        }

        // Visibility is set in both branches because a recycled cell may still carry the
        // visibility from an earlier setting.
        if (titlehide==true) {
            holder.title.setVisibility(View.GONE);
        }else{
            holder.title.setVisibility(View.VISIBLE);
        }

        if (subtitlehide==true) {
            holder.subtitle.setVisibility(View.GONE);
        }else{
            holder.subtitle.setVisibility(View.VISIBLE);
        }

        if (fenshuhide==true) {
            holder.fenshu.setVisibility(View.GONE);
        }else{
            holder.fenshu.setVisibility(View.VISIBLE);
        }

        if (jishuhide==true) {
            holder.jishu.setVisibility(View.GONE);
        }else{
            holder.jishu.setVisibility(View.VISIBLE);
        }

        holder.hidden.setText(getItem(position).hidden);

        return view;
    }

    static class ViewHolder {
        CardView cardview;
        RelativeLayout pparent;
        ImageView cover;
        TextView title,subtitle,fenshu,jishu,hidden;
    }

}
