/*
 * Implements the carousel on top of MZBannerView, which createView builds, wires for clicks and
 * registers with the activity's pause and resume callbacks. Entries from 添加数据 collect in a list of
 * bean objects that 添加完成 hands to the banner. Its BannerViewHolder loads each image with Glide,
 * center-cropping it and rounding it through GlideRoundTransform. Page clicks come back as 项目被单击
 * events carrying the page index, which 取项目标记 maps back to the stored tag. The remaining methods
 * act on the banner directly, and both the banner and the list exist only once createView has run.
 */
package com.e4a.runtime.components.impl.android.u672au67659710u56feu7247u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class u672au67659710u56feu7247u8f6eu64adImpl extends ViewComponent implements u672au67659710u56feu7247u8f6eu64ad,mainActivity.OnPauseListener,mainActivity.OnResumeListener {
    // 记录控制器
    private MZBannerView mMZBanner;
    /**
     * Insertion order of 添加数据 calls defines the page index used by clicks and by 取项目标记.
     */
    private List<bean> list;
    private String subtitleColor;

    private int subtitleSize;

    private String titleColor;

    private int titleSize;

    //自定义数据被点击
    @Override
    public void 项目被单击(int 索引) {
        // Raises the script event with the zero-based page index passed in from the banner's click
        // listener.
        EventDispatcher.dispatchEvent(this, "项目被单击",索引);
    }

    public u672au67659710u56feu7247u8f6eu64adImpl(ComponentContainer esfContainer) {
        super(esfContainer);
        subtitleColor = (String) "#00FFFFFF";
        subtitleSize = 14;
        titleColor = (String) "#00FFFFFF";
        titleSize = 18;
    }

    @Override
    public void onPause() {
        // Called through the listener registered in createView, so auto-scrolling halts while the
        // activity is in the background.
        mMZBanner.pause();//暂停轮播
    }

    @Override
    public void onResume() {
        mMZBanner.start();//开始轮播
    }


    // 定义界面
    @Override
    protected View createView() {
        // 初始化控制器
        mMZBanner = new MZBannerView(mainActivity.getContext());
        // 设置点击监听
        mMZBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {
                // Forwards the banner's page position unchanged, so index 0 is the first entry
                // added.
                项目被单击(i);
            }
        });

        // Indicator starts visible; 设置指示可视 can change it later.
        mMZBanner.setIndicatorVisible(true);

        // The list is created here, so 添加数据 and 取项目标记 only work after the view exists.
        list = new ArrayList<>();

        mainActivity.getContext().addOnPauseListener(this);
        mainActivity.getContext().addOnResumeListener(this);
        return mMZBanner;
    }

    @Override
    public void 无特效轮播() {
        // Clears the private effect flag before invoking init again, so init runs with the flag
        // already false; any reflection failure is swallowed and leaves the banner as it was.
        try {
            Field declaredField = mMZBanner.getClass().getDeclaredField("mIsOpenMZEffect");
            declaredField.setAccessible(true);
            declaredField.set(mMZBanner, false);
            Method initMethod = mMZBanner.getClass().getDeclaredMethod("init");
            initMethod.setAccessible(true);
            initMethod.invoke(mMZBanner);
        } catch (Exception e) {
        }
    }


    /**
     * One carousel entry: img is the address Glide loads and desc is the tag returned by 取项目标记.
     */
    public class bean {
        public String img;
        public String desc;

        public bean(String img, String desc) {
            this.img = img;
            this.desc = desc;
        }
        public String getdesc(){
            return desc;
        }
    }

    @Override
    public void 设置指示可视(boolean 可视) {
        mMZBanner.setIndicatorVisible(可视);
    }

    @Override
    public void 添加数据(String 图片地址, String 项目标记) {
        list.add(new bean(图片地址, 项目标记));
    }

    @Override
    public String 取项目标记(int 索引) {
        // Reads the tag at a zero-based index; an index outside the list throws
        // IndexOutOfBoundsException.
        return list.get(索引).getdesc();
    }


    @Override
    public void 添加完成() {

        // Hands the accumulated list to the banner, with a fresh BannerViewHolder created for each
        // page.
        mMZBanner.setPages(list, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
    }

    public class BannerViewHolder implements MZViewHolder<bean> {
        private ImageView mImageView;
        private TextView mdesc;
        private TextView mtittle;
        public String img;
        public String desc;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_item", "layout"), null);
            // Layout and view ids are looked up by resource name at run time.
            mImageView = (ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_image", "id"));
            mdesc = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_desc", "id"));
            return view;
        }

        @Override
        public void onBind(Context context, int i, bean data) {
            // 数据绑定
            String imgUrl =  data.img;
            // The same drawable serves as placeholder and error image; the image is center-cropped
            // first, then given 5 dp rounded corners.
            Glide.with(context)
                    .load(imgUrl)
                    .placeholder(u7cfbu7edfu76f8u5173u7c7b.取资源索引("di", "drawable"))//占位图
                    .error(u7cfbu7edfu76f8u5173u7c7b.取资源索引("di", "drawable"))
                    .transform(new CenterCrop(context), new u672au67659710u56feu7247u8f6eu64adImpl.GlideRoundTransform(context, 5))
                    .into(mImageView);
            // The description view is always cleared, so tags are never shown on the page.
            mdesc.setText("");
        }

    }

    public class GlideRoundTransform extends BitmapTransformation {

        private float radius = 0f;

        public GlideRoundTransform(Context context) {
            this(context, 4);
        }

        public GlideRoundTransform(Context context, int dp) {
            super(context);
            // Converts dp to pixels with the system density, e.g. density 3.0 and dp 5 give a
            // 15-pixel radius.
            this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Output size comes from the source bitmap, which CenterCrop has already sized earlier
            // in the chain.
            return roundCrop(pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;

            // Reuses a same-sized ARGB_8888 bitmap from Glide's pool when one is available, and
            // allocates one only otherwise.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The clamped shader paints the source through the rounded rectangle, so pixels
            // outside the corners stay transparent.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public String getId() {
            // The rounded radius is part of the cache key, e.g. 15.0 pixels yields the class name
            // followed by 15, so different radii cache separately.
            return getClass().getName() + Math.round(radius);
        }
    }

    @Override
    public void 开始() {
        mMZBanner.start();
    }

    @Override
    public void 停止() {
        mMZBanner.pause();
    }

    @Override
    public void 设置间隔(int 间隔) {
        // The value is passed to the banner unchanged.
        mMZBanner.setDelayedTime(间隔);
    }

    @Override
    public void 设置指示位置(int 指示位置) {
        // 1 aligns left, 2 center, 3 right; any other value, such as 0, falls back to center.
        switch (指示位置) {
            case 1 :
                mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.LEFT);
                break;
            case 2 :
                mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
                break;
            case 3 :
                mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.RIGHT);
                break;
            default :
                mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
                break;
        }
    }




}
