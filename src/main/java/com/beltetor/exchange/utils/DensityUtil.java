/*
 * Converts between dp and pixels using the app's display density, and sets a view's margins, first
 * converting them from dp when asked. Each conversion reads the density through
 * BaseApplication.getInstance().
 */
package com.beltetor.exchange.utils;

import android.view.View;
import android.view.ViewGroup;

import com.beltetor.exchange.base.BaseApplication;

public class DensityUtil {

    /**
     * 根据手机的分辨率dp 的单位 转成为 px(像素)
     */
    public static int dip2px(float dpValue) {
        BaseApplication mAPP = BaseApplication.getInstance();
        final float scale = mAPP.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest pixel; 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率px(像素) 的单位 转成为 dp
     */
    public static int px2dip(float pxValue) {
        BaseApplication mAPP = BaseApplication.getInstance();
        final float scale = mAPP.getResources().getDisplayMetrics().density;
        // Rounds the same way; 28px at density 2.75 gives 10.18 + 0.5, which truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 设置布局/控件的margin值
     * @param DpPx true--dp, false--px
     */
    public static ViewGroup.LayoutParams setViewMargin(View v, boolean DpPx, int marginLeft, int marginRight, int marginTop, int marginBottom) {
        if (v == null)
            return null;

        ViewGroup.LayoutParams lp = v.getLayoutParams();
        ViewGroup.MarginLayoutParams mlp = null;

        if (lp instanceof ViewGroup.MarginLayoutParams) {
            mlp = (ViewGroup.MarginLayoutParams) lp;
        } else {
            // Layout params without margin support are wrapped in new MarginLayoutParams built
            // from them, so setMargins is always possible.
            mlp = new ViewGroup.MarginLayoutParams(lp);
        }

        // 把dp转化为int（px）
        if (DpPx) {
            marginLeft = dip2px(marginLeft);
            marginRight = dip2px(marginRight);
            marginTop = dip2px(marginTop);
            marginBottom = dip2px(marginBottom);
        }

        // setMargins takes left, top, right, bottom, which is a different order from this method's
        // parameters.
        mlp.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        // Setting the params again is required, because a newly built mlp is not yet attached to
        // the view.
        v.setLayoutParams(mlp);
        v.requestLayout();

        return mlp;
    }

}
