/*
 * Screen for unbinding a phone, with a return button, a code input, a get-code button and a submit
 * button. Tapping get-code builds and starts a CountDownTimerUtils on tv_getCode with a one-minute
 * span in milliseconds. onDestroy cancels the one held in the field, if any.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.utils.CountDownTimerUtils;
import com.tm.miansha.R;

/**
 * Description: <解绑手机>
 */

public class UntiePhoneAct extends BaseActivity {

    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_submissionBtn)
    TextView tv_submissionBtn;

    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.tv_getCode)
    TextView tv_getCode;
    /**
     * This stays null until the first get-code tap, which is why onDestroy checks it before
     * cancelling.
     */
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    protected int initRootView() {
        return R.layout.untie_phone_lay;
    }

    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("解绑手机");
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        // The countdown holds tv_getCode, so it ends with the screen.
        if (countDownTimerUtils != null) {
            countDownTimerUtils.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.tv_returnBtn,R.id.tv_getCode,R.id.tv_submissionBtn})
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.tv_getCode:
                // Each tap builds a new instance and stores it here. 60000 ms is 60 seconds, and
                // 1000 ms is one second.
                countDownTimerUtils=new CountDownTimerUtils("验证码",tv_getCode,60000, 1000);
                countDownTimerUtils.start();
                break;
        }
    }
}
