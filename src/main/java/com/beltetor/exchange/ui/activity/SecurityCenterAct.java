/*
 * Security center menu that shows a return control and a fixed title, then opens one of four
 * settings screens depending on which entry is tapped. The four entries lead to the login
 * password, mobile, real-name and capital password screens.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

public class SecurityCenterAct extends BaseActivity {
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.tv_secSPassBtn)
    TextView tv_secSPassBtn;
    @BindView(R.id.tv_secPPassBtn)
    TextView tv_secPPassBtn;
    @BindView(R.id.tv_secRealNameBtn)
    TextView tv_secRealNameBtn;
    @BindView(R.id.tv_secPhoneBtn)
    TextView tv_secPhoneBtn;

    @Override
    protected void initViews() {

    }

    @Override
    @OnClick({R.id.tv_returnBtn, R.id.tv_secSPassBtn, R.id.tv_secPhoneBtn,R.id.tv_secRealNameBtn,R.id.tv_secPPassBtn })
    public void onClick(View view) {
        // Every case, including the return case, ends in break, so a tap starts at most one
        // screen.
        switch (view.getId()) {
            case R.id.tv_returnBtn:
                finish();
            break;

            case R.id.tv_secSPassBtn:
                // Each screen is started without extras and without finishing this one, so going
                // back returns here.
                startActivity(new Intent(this, LoginPasswordModificationAct.class));
                break;

            case R.id.tv_secPhoneBtn:
                startActivity(new Intent(this, MobileAuthenticationAct.class));
                break;

            case R.id.tv_secRealNameBtn:
                startActivity(new Intent(this, RealNameAuthenticationAct.class));
                break;

            case R.id.tv_secPPassBtn:
                startActivity(new Intent(this, CapitalPasswordModificationAct.class));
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
        return R.layout.security_center_lay;
    }


    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("安全中心");

    }

}
