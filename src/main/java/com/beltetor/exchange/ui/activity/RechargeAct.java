/*
 * Import-address top-up screen. The title bar shows a back button and a second button labelled as
 * a record link. Back finishes the activity, and the second button opens RechargeRecordAct. No
 * data is loaded here.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

public class RechargeAct extends BaseActivity {

    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.tv_okBtn)
    TextView tv_okBtn;

    @Override
    protected int initRootView() {
        return R.layout.recharge_lay;
    }

    @Override
    protected void initTitle() {
        tv_mainActTitle.setText("汇入地址充值");
        // tv_okBtn is reused as a record link: it is relabelled and made visible next to the back
        // button.
        tv_okBtn.setText("记录");
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_okBtn.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initViews() {}

    @Override
    protected void initData() {}

    @Override
    protected void initListener() {}

    @Override
    @OnClick({R.id.tv_returnBtn,
            R.id.tv_okBtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.tv_okBtn:
                // A plain startActivity opens RechargeRecordAct, so this screen stays on the stack
                // and expects no result.
                startActivity(new Intent(this, RechargeRecordAct.class));
                break;
        }
    }
}
