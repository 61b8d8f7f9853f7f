/*
 * Screen for registering an account, or for resetting a forgotten password when it is started with
 * an int extra "type" other than 0. initTitle picks the title, hints and button text from that
 * extra. onClick validates the phone field before it starts a resend countdown on the code button.
 * For the submit button it checks the four form fields in order, showing a toast and stopping at
 * the first rule that fails. onDestroy cancels any countdown that was started.
 */
package com.beltetor.exchange.ui.activity;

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

public class RegisterAct extends BaseActivity {

    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.et_passwordend)
    EditText et_passwordend;
    @BindView(R.id.tv_Btn)
    TextView tv_Btn;
    @BindView(R.id.tv_getCodeBtn)
    TextView tv_getCodeBtn;
    /**
     * Stays null until the first valid code request, then holds the latest timer so that onDestroy
     * can cancel it.
     */
    private CountDownTimerUtils countDownTimerUtils;

    @Override
    protected void initViews() {

    }

    @Override
    @OnClick({R.id.tv_returnBtn, R.id.tv_getCodeBtn, R.id.tv_Btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.tv_getCodeBtn:
                // An empty phone is rejected before its format is checked, so each case shows its
                // own toast.
                String phone = et_phone.getText().toString();

                if (StringUtils.isEmpty(phone)) {
                    LoggerUtil.toast(this, getString(R.string.cell_phone));
                    return;
                }

                if (!AccountValidatorUtil.isMobile(et_phone.getText().toString())) {
                    LoggerUtil.toast(this, "手机号格式不正确");
                    return;
                }
                //计时器
                countDownTimerUtils = new CountDownTimerUtils(getString(R.string.resend), tv_getCodeBtn, 60 * 1000, 1000);
                // The timer built above runs 60 * 1000 = 60000 ms with a 1000 ms interval on
                // tv_getCodeBtn.
                countDownTimerUtils.start();

                break;
            case R.id.tv_Btn:
                String phone1 = et_phone.getText().toString();
                String yzm = et_code.getText().toString();
                String password = et_password.getText().toString();
                String passwordend = et_passwordend.getText().toString();
                // Emptiness of all four fields is checked first. For example, a blank code field
                // shows not_be_empty even when the phone is also malformed.
                if ( StringUtils.isEmpty(phone1) || StringUtils.isEmpty(yzm) || StringUtils.isEmpty(password) || StringUtils.isEmpty(passwordend)) {
                    LoggerUtil.toast(this, getString(R.string.not_be_empty));
                    return;
                }

                if (!AccountValidatorUtil.isMobile(phone1)) {
                    LoggerUtil.toast(this, getString(R.string.access_no_phone));
                    return;
                }

                // Length counts chars, so a five-character "abcde" is rejected and "abcdef"
                // passes.
                if (password.length()<6) {
                    LoggerUtil.toast(this, getString(R.string.put_password));
                    return;
                }

                // Compares the confirmation with the password exactly, including case.
                if (!passwordend.equals(password)) {
                    LoggerUtil.toast(this, getString(R.string.on_two_put_password));
                    return;
                }

                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The countdown holds tv_getCodeBtn, so it ends with the screen.
        if (countDownTimerUtils != null) {
            countDownTimerUtils.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int initRootView() {
        return R.layout.register_lay;
    }


    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        // A missing extra reads as 0, so starting this screen without "type" shows the
        // registration texts.
        if (getIntent().getIntExtra("type", 0) == 0) {
            tv_mainActTitle.setText("注册账号");
        } else {
            tv_mainActTitle.setText("忘记密码");
            et_phone.setHint("请输入注册的手机号码");
            et_password.setHint("请输入新密码");
            tv_Btn.setText("完成");
        }
    }
}
