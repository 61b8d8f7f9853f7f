/*
 * Keeps the running Application in a static field so that code without a context can still reach
 * one.
 */
package com.beltetor.exchange.base;

import android.app.Application;

/**
 * The application; getInstance() hands it to the code that needs a context without one.
 */
public class BaseApplication extends Application {

    private static BaseApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    //获取单例
    public static BaseApplication getInstance() {
        // Null until onCreate has run.
        return mInstance;
    }
}
