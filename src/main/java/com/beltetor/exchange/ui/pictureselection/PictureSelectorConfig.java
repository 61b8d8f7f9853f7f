package com.beltetor.exchange.ui.pictureselection;

import android.app.Activity;

public class PictureSelectorConfig {
    /**
     * Currently a no-op.
     */
    public static void initSingleConfig(Activity mActivity) {
    }


    /**
     * Currently a no-op.
     *
     * @param maxSelectSize 最大可选数
     */
    public static void initMultiConfig(Activity mActivity, int maxSelectSize) {
    }
}
