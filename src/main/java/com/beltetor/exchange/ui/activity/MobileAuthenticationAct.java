/*
 * Phone verification screen with a phone-number field, a code field and three buttons. The layout
 * and title are supplied through BaseActivity's init hooks, the views are injected with @BindView,
 * and clicks reach onClick through the matching ViewBinding class. The get-code button checks the
 * number before starting a countdown on itself. The submit button opens AuthenticationResultsAct.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.utils.AccountValidatorUtil;
import com.beltetor.exchange.utils.CountDownTimerUtils;
import com.beltetor.exchange.utils.LoggerUtil;
import com.beltetor.exchange.utils.StringUtils;
import com.tm.miansha.R;

public class MobileAuthenticationAct extends BaseActivity {
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.tv_submissionBtn)
    TextView tv_submissionBtn;
    @BindView(R.id.et_phoneNum)
    EditText et_phoneNum;
    @BindView(R.id.tv_getCode)
    TextView tv_getCode;
    @BindView(R.id.et_code)
    EditText et_code;

    @Override
    protected int initRootView() {
        return R.layout.mobile_authentication_lay;
    }

    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("手机认证");
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.tv_returnBtn, R.id.tv_submissionBtn, R.id.tv_getCode})
    public void onClick(View v) {
        // Each case matches one id from the @OnClick list. Other ids fall through the switch and
        // do nothing.
        switch (v.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.tv_submissionBtn:
                // Sends an int extra "results" of 0 to the results screen. Neither et_phoneNum nor
                // et_code is read on this path.
                Intent intent = new Intent(MobileAuthenticationAct.this, AuthenticationResultsAct.class);
                intent.putExtra("results", 0);
                startActivity(intent);
                break;
            case R.id.tv_getCode:
                // The empty check runs first, so the format check only ever sees non-empty input.
                // Either failure shows a toast and returns before any timer starts.
                if (StringUtils.isEmpty(et_phoneNum.getText().toString())) {
                    LoggerUtil.toast(this, "请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(et_phoneNum.getText().toString())) {
                    LoggerUtil.toast(this, "手机号格式不正确");
                    return;
                }
                // A total of 60000 ms in 1000 ms steps gives 60 ticks. tv_getCode is passed to the
                // timer, and every tap that passes validation creates a new timer.
                new CountDownTimerUtils("验证码", tv_getCode, 60000, 1000).start();
                break;

        }
    }
}
