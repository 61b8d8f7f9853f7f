package com.beltetor.exchange.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.beltetor.exchange.ui.fatherfragment.CurrencyExchangeFrag;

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

public class CountDown extends CountDownTimer{

    private TextView mTextView;
    private String prefix;

    /**
     * @param millisUntilFinished 总共的计时，毫秒为单位，
                                  简单说就是从mills倒计时到0.
     * @param countDownInterval 间隔多久运行一次onTick方法，毫秒为单位。
                                简单说，countDownInterval时间到了便去那调onTick方法。
     */

    public CountDown(String prefix,TextView view, long millisUntilFinished, long countDownInterval) {
        // Total countdown length and tick interval, both in milliseconds.
        super(millisUntilFinished, countDownInterval);
        mTextView = view;
        this.prefix = prefix;
    }


    /**
     * Shows the whole seconds left after the prefix. With 4500 ms left, integer division drops the
     * remainder, so the text reads prefix(4s).
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // 设置文本
        mTextView.setText(prefix+"("+millisUntilFinished/1000+"s)");
        SpannableString spannableString1 = new SpannableString(mTextView.getText().toString());
        spannableString1.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(spannableString1);
    }

    /**
     * At the end, the label becomes 取消 and the shared popup in CurrencyExchangeFrag is closed. The
     * null and isShowing checks cover a popup that was never created or is already dismissed.
     */
    @Override
    public void onFinish() {
        mTextView.setText("取消");

        if (CurrencyExchangeFrag.mPopupWindow != null && CurrencyExchangeFrag.mPopupWindow.isShowing()) { //关闭弹窗
            CurrencyExchangeFrag.mPopupWindow.dismiss();
        }

    }
}
