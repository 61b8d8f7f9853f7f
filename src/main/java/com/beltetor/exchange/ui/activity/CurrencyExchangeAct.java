/*
 * Currency exchange screen with two radio groups, whose checked-change events come back to this
 * class, and a return button that closes it. initTitle sets no title and makes no view visible.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

public class CurrencyExchangeAct extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    //返回按钮
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    //币种选择
    @BindView(R.id.rg_currency)
    RadioGroup rg_currency;
    //报价选择
    @BindView(R.id.rg_quotation)
    RadioGroup rg_quotation;

    @Override
    protected int initRootView() {
        return R.layout.currency_exchange_lay;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // The listener is set before check, so the initial selections of rb_buy and rb_usdt are
        // also delivered to onCheckedChanged.
        rg_currency.setOnCheckedChangeListener(this);
        rg_currency.check(R.id.rb_buy);
        rg_quotation.setOnCheckedChangeListener(this);
        rg_quotation.check(R.id.rb_usdt);
    }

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

    /**
     * Receives the events of both groups and takes no action for either.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
    }
}
