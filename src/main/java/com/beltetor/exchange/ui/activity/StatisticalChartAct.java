/*
 * Shows a chart screen whose title reads BU/ETH. Its three clickable views all go through onClick,
 * which closes the screen, opens MarketChoiceAct from the title, or flips between portrait and
 * landscape. The layout comes from initRootView, and the other init hooks are empty.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

/**
 * Description: <图表>
 */

public class StatisticalChartAct extends BaseActivity {


    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;

    @BindView(R.id.iv_chartFlipScreensBtn)
    ImageView iv_chartFlipScreensBtn;

    @Override
    protected int initRootView() {
        return R.layout.statistical_chart_lay;
    }



    @Override
    protected void initTitle() {
        tv_mainActTitle.setText("BU/ETH");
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
     * The ids listed here must match the switch cases below, and an id bound here with no case
     * does nothing.
     */
    @OnClick({R.id.tv_returnBtn, R.id.tv_mainActTitle,R.id.iv_chartFlipScreensBtn})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.tv_mainActTitle:
                startActivity(new Intent(this, MarketChoiceAct.class));
                break;
            case R.id.iv_chartFlipScreensBtn:
                // The button's selected flag records which orientation was last requested, and
                // selected means landscape. Starting unselected, the first tap selects it and asks
                // for landscape, and the next tap clears it and asks for portrait.
                if (iv_chartFlipScreensBtn.isSelected()){
                    iv_chartFlipScreensBtn.setSelected(false);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }else {
                    iv_chartFlipScreensBtn.setSelected(true);
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                break;
        }
    }


}
