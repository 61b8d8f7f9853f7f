/*
 * Shows transaction details with a return button and a title. initData starts a CountDownTwo that
 * is given tv_onelayer_time and a 15-minute span in milliseconds, and onDestroy cancels it. The
 * only click handled is the return button, which finishes the activity.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.utils.CountDownTwo;
import com.tm.miansha.R;

/**
 * Description: <交易详情>
 */

public class TransactionDetailsAct extends BaseActivity {

    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;

    @BindView(R.id.ll_onelayer)
    LinearLayout ll_onelayer;
    @BindView(R.id.ll_twolayer)
    LinearLayout ll_twolayer;
    @BindView(R.id.ll_threelayer)
    LinearLayout ll_threelayer;
    @BindView(R.id.ll_fourlayer)
    LinearLayout ll_fourlayer;
    @BindView(R.id.ll_fivelayer)
    LinearLayout ll_fivelayer;
    @BindView(R.id.ll_sixlayer)
    LinearLayout ll_sixlayer;

    @BindView(R.id.tv_onelayer_time)
    TextView tv_onelayer_time;

    /**
     * This is created in initData and cancelled in onDestroy without a null check, so initData
     * must have run before the activity is destroyed.
     */
    private CountDownTwo mCountDownTwo;

    @Override
    protected int initRootView() {
        return R.layout.transaction_details_lay;
    }

    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("交易详情");
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

        // 15 * 60 * 1000 evaluates to 900000, the number of milliseconds in 15 minutes, and 1000
        // is one second.
        mCountDownTwo=new CountDownTwo("剩余:",tv_onelayer_time,15 * 60 * 1000, 1000);
        mCountDownTwo.start();

    }

    @Override
    protected void onDestroy() {
        // The countdown holds tv_onelayer_time, so it ends with the screen.
        mCountDownTwo.cancel();
        super.onDestroy();
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.tv_returnBtn})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
        }
    }
}
