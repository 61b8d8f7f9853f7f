/*
 * Screen for changing the fund password: it sets the title, closes on the return button and starts
 * a countdown on the code button. The three password fields, the code field and the modify button
 * are bound, but nothing here reads them or wires them.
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

public class CapitalPasswordModificationAct extends BaseActivity {

    //返回按钮
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    //活动显示的主标题
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    //原密码输入
    @BindView(R.id.et_oldPassword)
    EditText et_oldPassword;
    //新密码输入
    @BindView(R.id.et_newPassword)
    EditText et_newPassword;
    //确认新密码输入
    @BindView(R.id.et_allNewPassword)
    EditText et_allNewPassword;
    //验证码
    @BindView(R.id.et_code)
    EditText et_code;
    //确定修改按钮
    @BindView(R.id.tv_modifyBtn)
    TextView tv_modifyBtn;
    //获取验证码按钮
    @BindView(R.id.tv_getCode)
    TextView tv_getCode;

    @Override
    protected int initRootView() {
        return R.layout.capital_password_modification_lay;
    }

    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("资金密码修改");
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

    /**
     * tv_modifyBtn is not listed, so taps on it never reach this method.
     */
    @OnClick({R.id.tv_returnBtn,R.id.tv_getCode})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //返回按钮
            case R.id.tv_returnBtn:
                finish();
                break;
            //获取验证码
            case R.id.tv_getCode:
                // A new timer is built on every tap and kept only in this local, so the activity
                // holds no handle to it afterwards. It is given the label text, the code button,
                // and the values 60000 and 1000.
                CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils("验证码", tv_getCode, 60000, 1000);
                mCountDownTimerUtils.start();
                break;
        }
    }
}
