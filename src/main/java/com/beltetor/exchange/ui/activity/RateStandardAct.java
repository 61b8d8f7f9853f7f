/*
 * Static fee-standard screen that loads rate_standard_lay with a title and a visible back button.
 * Nothing is fetched or listened to. A click on the back button finishes the activity.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

public class RateStandardAct extends BaseActivity {

    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;

    @Override
    protected int initRootView() {
        return R.layout.rate_standard_lay;
    }

    @Override
    protected void initTitle() {
        // The back button is made visible here, so it appears only on screens that ask for it in
        // initTitle.
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("费率标准");
    }

    @Override
    protected void initViews() {}

    @Override
    protected void initData() {}

    @Override
    protected void initListener() {}

    @Override
    @OnClick({R.id.tv_returnBtn})
    public void onClick(View view) {
        // Only the back button is bound to onClick, so any other id falls through with no effect.
        switch (view.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
        }
    }
}
