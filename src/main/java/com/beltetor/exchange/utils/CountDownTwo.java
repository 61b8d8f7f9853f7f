package com.beltetor.exchange.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.widget.TextView;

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

public class CountDownTwo extends CountDownTimer{

    private TextView mTextView;
    private String prefix;



    /**
     * @param millisUntilFinished 总共的计时，毫秒为单位，
     * 简单说就是从mills倒计时到0.
     * @param countDownInterval 间隔多久运行一次onTick方法，毫秒为单位。
     * 简单说，countDownInterval时间到了便去那调onTick方法。
     */

    public CountDownTwo(String prefix, TextView view, long millisUntilFinished, long countDownInterval) {
        super(millisUntilFinished, countDownInterval);
        mTextView = view;
        this.prefix = prefix;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        System.out.println("Enter an integer for seconds: ");
        // Splits the remaining time into minutes and seconds. For example, 125000 ms gives 125 s,
        // which is 2 minutes and 5 seconds.
        int seconds = (int)millisUntilFinished/1000;
        int minutes  = seconds / 60 ;   //Number of seconds in whole minutes
        int leftSeconds = seconds%60;       //Remaining seconds
        System.out.println( seconds + " seconds is " + minutes + " minutes and " + leftSeconds + " seconds");
        Log.e("TAG", "剩余：" +minutes+" : "+leftSeconds);
        // 设置文本
        mTextView.setText(prefix+minutes+":"+leftSeconds);// 分 : 秒

        SpannableString spannableString1 = new SpannableString(mTextView.getText().toString());
        spannableString1.setSpan(new ForegroundColorSpan(Color.RED), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(spannableString1);
    }

    @Override
    public void onFinish() {
        // The final text is fixed and does not use the prefix.
        mTextView.setText("剩余 00:00");


    }
}
