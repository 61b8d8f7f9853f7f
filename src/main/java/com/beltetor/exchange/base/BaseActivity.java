/*
 * Base screen for the app's activities. onCreate sets the layout, binds the annotated views and
 * then hands over to the subclass hooks, and onDestroy releases the bindings.
 */
package com.beltetor.exchange.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the layout of initRootView(), binds the views, then runs initTitle, initViews, initData and
 * initListener in that order. The screen is the click listener of its dialog and popup views.
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initRootView());
        // Binding must follow setContentView because it looks the views up in the content just
        // set; the hooks run after it so their bound fields are already filled.
        mUnbinder = ButterKnife.bind(this);
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();
}
