/*
 * A themed dialog that shows the layout id given at construction, or leaves the content to the
 * caller when that id is zero.
 */
package com.beltetor.exchange.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

//视屏播放提示声音window
public class VideoSoundDialog extends Dialog {

    private Context context;
    /**
     * Zero means no layout; onCreate checks for it before calling setContentView.
     */
    private int resId;

    public VideoSoundDialog(Context context, int themeResId) {
        this(context, themeResId, 0);
    }

    public VideoSoundDialog(Context context, int themeResId, int resId) {
        super(context, themeResId);
        this.context = context;
        this.resId = resId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a layout id (the two-argument constructor) the caller sets the content itself.
        if (resId != 0) {
            setContentView(resId);
        }
    }
}
