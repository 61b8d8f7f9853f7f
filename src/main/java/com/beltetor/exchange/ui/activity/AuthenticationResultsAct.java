/*
 * Shows an authentication result screen. It reads the integer extra "results" from the launching
 * intent, and when that is 0 it swaps in the failure image and title and reveals the content text.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

public class AuthenticationResultsAct extends BaseActivity {

    //返回按钮
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    //活动显示的主标题
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    //认证结果图
    @BindView(R.id.iv_resultsImg)
    ImageView iv_resultsImg;
    //成功/失败内容
    @BindView(R.id.tv_resultsTitle)
    TextView tv_resultsTitle;
    //成功/失败内容
    @BindView(R.id.tv_resultsContent)
    TextView tv_resultsContent;

    @Override
    protected int initRootView() {
        return R.layout.authentication_results_lay;
    }

    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("认证结果");
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        // A missing extra also yields 0, so an intent without "results" shows the failure state.
        int resultsCode = getIntent().getIntExtra("results", 0);
        //认证失败
        if (resultsCode == 0){
            iv_resultsImg.setImageResource(R.drawable.renzhengshiabi);

            tv_resultsTitle.setText("认证失败");
            tv_resultsContent.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * Only the return button is wired to this method, so the switch has one case.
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
