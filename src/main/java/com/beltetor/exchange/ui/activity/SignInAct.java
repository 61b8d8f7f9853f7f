/*
 * Sign-in screen that validates the phone and password fields when the sign-in button is tapped,
 * and opens RegisterAct for either registration or password recovery. Both links start the same
 * activity and differ only in the int extra "type". A value of 0 selects registration, and 1
 * selects the forgotten-password texts that RegisterAct.initTitle sets.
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
import com.beltetor.exchange.utils.LoggerUtil;
import com.beltetor.exchange.utils.StringUtils;
import com.tm.miansha.R;

public class SignInAct extends BaseActivity {
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.et_signPhone)
    EditText et_signPhone;
    @BindView(R.id.et_signPasseord)
    EditText et_signPasseord;
    @BindView(R.id.tv_signBtn)
    TextView tv_signBtn;
    @BindView(R.id.tv_signResBtn)
    TextView tv_signResBtn;
    @BindView(R.id.tv_signforgetBtn)
    TextView tv_signforgetBtn;



    @Override
    protected void initViews() {

    }

    @Override
    @OnClick({R.id.tv_returnBtn, R.id.tv_signBtn, R.id.tv_signResBtn, R.id.tv_signforgetBtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.tv_signBtn:
                String phone = et_signPhone.getText().toString();
                String password = et_signPasseord.getText().toString();
                // If either field is empty, one combined toast is shown, and the format check runs
                // only once both are filled. For example, a blank password with phone "123" shows
                // the empty message, not the format one.
                if (StringUtils.isEmpty(phone)||StringUtils.isEmpty(password)) {
                    LoggerUtil.toast(this, "手机号或密码不可为空");
                    return;
                }

                if (!AccountValidatorUtil.isMobile(phone)) {
                    LoggerUtil.toast(this, "手机号格式不正确");
                    return;
                }

                break;
            case R.id.tv_signResBtn:
//                调转注册界面
                Intent intent0 = new Intent(this, RegisterAct.class);
                // With 0, RegisterAct keeps its registration title and hints.
                intent0.putExtra("type",0);
                startActivity(intent0);
                break;

            case R.id.tv_signforgetBtn:
//                调转忘记密码界面
                Intent intent1 = new Intent(this, RegisterAct.class);
                // RegisterAct switches to the forgotten-password texts for any value other than 0;
                // 1 is the value used here.
                intent1.putExtra("type",1);
                startActivity(intent1);
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int initRootView() {
        return R.layout.sign_in_lay;
    }

    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("登录");

    }

}
