/*
 * ScrollView that passes each new vertical offset to a single listener; setting a listener
 * replaces the one before.
 */
package com.beltetor.exchange.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that reports every new scrollY to its OnScrollListener.
 */
public class MyScrollView extends ScrollView {

    private OnScrollListener onScrollListener;

    public MyScrollView(Context context, AttributeSet attrs) {
        // Only the XML constructor exists, so the view is built from layouts.
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            // This also runs on horizontal moves, when t repeats the last value.
            onScrollListener.onScroll(t);
        }
    }

    public interface OnScrollListener {
        //滑动距离
        void onScroll(int scrollY);
    }
}
