package com.e4a.runtime.components.impl.android.u5f71u89c6u5217u8868u7c7bu5e93;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A GridView measured at its full content height that also takes footer views. The items come
 * first; the last item row is padded with blank cells and each footer then fills a row of its own,
 * drawn across all columns. Only item positions are enabled, so item clicks keep their indexes.
 */
public class NoScrollListView extends GridView {

    private int columns;
    private ListAdapter items;
    private View lastItem;
    private List<FooterCell> footers = new ArrayList<FooterCell>();
    private Cells cells = new Cells();

    public NoScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    /**
     * Also kept here: GridView reports its column count only after a measure.
     */
    @Override
    public void setNumColumns(int numColumns) {
        columns = numColumns;
        super.setNumColumns(numColumns);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        items = adapter;
        items.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                cells.notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                cells.notifyDataSetInvalidated();
            }
        });
        super.setAdapter(cells);
    }

    public void addFooterView(View v) {
        FooterCell cell = new FooterCell(getContext());
        cell.addView(v, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        footers.add(cell);
        cells.notifyDataSetChanged();
    }

    /**
     * Returns false when v is not a footer.
     */
    public boolean removeFooterView(View v) {
        for (FooterCell cell : footers) {
            if (cell.getChildAt(0) == v) {
                cell.removeView(v);
                footers.remove(cell);
                cells.notifyDataSetChanged();
                return true;
            }
        }
        return false;
    }

    /**
     * Blank cells after the last item, so the footers start on a new row.
     */
    private int padding() {
        return (columns - items.getCount() % columns) % columns;
    }

    /**
     * The items, the padding cells, then one row of cells per footer.
     */
    private class Cells extends BaseAdapter {

        @Override
        public int getCount() {
            if (footers.isEmpty()) {
                return items.getCount();
            }
            return items.getCount() + padding() + footers.size() * columns;
        }

        @Override
        public Object getItem(int position) {
            return position < items.getCount() ? items.getItem(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return false;
        }

        @Override
        public boolean isEnabled(int position) {
            return position < items.getCount() && items.isEnabled(position);
        }

        @Override
        public int getViewTypeCount() {
            return items.getViewTypeCount();
        }

        @Override
        public int getItemViewType(int position) {
            return position < items.getCount() ? items.getItemViewType(position) : IGNORE_ITEM_VIEW_TYPE;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int count = items.getCount();
            if (position < count) {
                View view = items.getView(position, convertView, parent);
                if (position == count - 1) {
                    lastItem = view;
                }
                return view;
            }
            int rest = position - count - padding();
            if (rest < 0) {
                return new Spacer(getContext(), lastItem);
            }
            FooterCell cell = footers.get(rest / columns);
            return rest % columns == 0 ? cell : new Spacer(getContext(), cell);
        }
    }

    /**
     * Holds a footer; it is given one column but measures and lays out across all of them.
     */
    private class FooterCell extends FrameLayout {

        FooterCell(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec) * columns + getHorizontalSpacing() * (columns - 1);
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        }
    }

    /**
     * A blank cell as high as another view of its row: GridView starts the next row below the
     * last cell of a row.
     */
    private static class Spacer extends View {

        private View like;

        Spacer(Context context, View like) {
            super(context);
            this.like = like;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), like.getMeasuredHeight());
        }
    }
}
