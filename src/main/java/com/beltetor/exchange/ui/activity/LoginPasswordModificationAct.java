/*
 * Screen for changing the login password: it shows the return button and title and closes when the
 * return button is tapped. The old, new and confirm password fields, the fund-password field and
 * the modify button are bound, but nothing here reads them or listens to them.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

public class LoginPasswordModificationAct extends BaseActivity {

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
    //资金密码
    @BindView(R.id.et_password)
    EditText et_password;
    //确定修改按钮
    @BindView(R.id.tv_modifyBtn)
    TextView tv_modifyBtn;

    @Override
    protected int initRootView() {
        return R.layout.login_password_modification_lay;
    }

    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("登录密码修改");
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
     * Only the return button is routed here, so taps on tv_modifyBtn do not reach this method.
     */
    @OnClick({R.id.tv_returnBtn})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //返回按钮
            case R.id.tv_returnBtn:
                finish();
                break;
        }
    }
}
