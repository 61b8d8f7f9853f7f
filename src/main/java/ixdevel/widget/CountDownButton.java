/*
 * Button that, when start() is called, runs a one-minute countdown on itself through
 * CountDownTimerUtils with the resend text.
 */
package ixdevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.beltetor.exchange.utils.CountDownTimerUtils;
import com.tm.miansha.R;

/**
 * A send-code button: start() counts down 60 s on its own text with CountDownTimerUtils, which
 * keeps it unclickable until the end.
 */
public class CountDownButton extends Button {

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // 60000 ms in total, in steps of 1000 ms; every call makes a new, separate timer.
        new CountDownTimerUtils(getContext().getString(R.string.resend), this, 60000, 1000).start();
    }
}
