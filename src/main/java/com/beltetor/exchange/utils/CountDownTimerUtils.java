package com.beltetor.exchange.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.tm.miansha.R;

/**
 * CountDownTimer， 是 android 包中的一个计时类。
 * 函数接口：
 * CountDownTimer (long millisInFuture, long countDownInterval)
 * 构造一个CountDownTimer，其倒计时总数为millsInFuture(毫秒)，每隔countDownInterval(毫秒)后会收到回调。
 * void cancel() 取消当前倒计时
 * synchronized CountDownTimer start() 开始倒计时
 * abstract void onFinish() 完成回调
 * abstract void onTick(long millisUntilFinished 以存在时间通知回调
 */

public class CountDownTimerUtils extends CountDownTimer{

    private TextView mTextView;
    private String prefix;

    /**
     * @param millisUntilFinished 总共的计时，毫秒为单位，
                                  简单说就是从mills倒计时到0.
     * @param countDownInterval 间隔多久运行一次onTick方法，毫秒为单位。
                                简单说，countDownInterval时间到了便去那调onTick方法。
     */

    public CountDownTimerUtils(String prefix, TextView view, long millisUntilFinished, long countDownInterval) {
        super(millisUntilFinished, countDownInterval);
        mTextView = view;
        this.prefix = prefix;
    }


    /**
     * The view is made unclickable on every tick, so it cannot be pressed again during the
     * countdown. With 59900 ms left, the text reads prefix(59s).
     */
    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);//设置不能点击
        // 设置文本
        mTextView.setText(prefix+"("+millisUntilFinished/1000+"s)");
        SpannableString spannableString1 = new SpannableString(mTextView.getText().toString());
        spannableString1.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(spannableString1);
    }

    /**
     * Restores the label from the string resource and makes the view clickable again.
     * CountDownTimer.cancel() does not call onFinish, so a cancelled timer leaves the view
     * unclickable.
     */
    @Override
    public void onFinish() {
        mTextView.setText(R.string.res_res_songNumstr);
        mTextView.setClickable(true);//设置可以点击
    }
}
