/*
 * Market selection screen: it shows the search and return buttons and a title. The search button
 * opens SearchAct, the return button closes the screen, and a single radio group reports to a
 * handler that does nothing.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

public class MarketChoiceAct extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    //返回按钮
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    //活动显示的主标题
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    //搜索按钮
    @BindView(R.id.tv_sousouBtn)
    ImageView tv_sousouBtn;
    //市场选择
    @BindView(R.id.rg_quotation)
    RadioGroup rg_quotation;

    @Override
    protected int initRootView() {
        return R.layout.market_choice_lay;
    }

    @Override
    protected void initTitle() {
        tv_sousouBtn.setVisibility(View.VISIBLE);
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("市场选择");
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        rg_quotation.setOnCheckedChangeListener(this);
        // This is set after the listener, so selecting rb_usdt at start also calls
        // onCheckedChanged.
        rg_quotation.check(R.id.rb_usdt);
    }

    @OnClick({R.id.tv_returnBtn,R.id.tv_sousouBtn})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //返回按钮
            case R.id.tv_returnBtn:
                finish();
                break;
            //搜索按钮
            case R.id.tv_sousouBtn:
                // Each tap starts SearchAct without finishing this screen.
                startActivity(new Intent(this,SearchAct.class));
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
    }
}
