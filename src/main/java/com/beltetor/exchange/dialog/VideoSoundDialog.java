package com.beltetor.exchange.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

//视屏播放提示声音window
public class VideoSoundDialog extends Dialog {

    private Context context;
    private int resId;

    public VideoSoundDialog(Context context, int themeResId) {
        this(context, 0, 0);
    }

    public VideoSoundDialog(Context context, int themeResId, int resId) {
        super(context, themeResId);
        this.context = context;
        this.resId = resId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resId);
    }
}
