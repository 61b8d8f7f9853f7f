/*
 * Shows short text messages to the user as Toasts.
 */
package com.beltetor.exchange.utils;

import android.content.Context;
import android.widget.Toast;

public class LoggerUtil {

    //短时间显示提示
    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
