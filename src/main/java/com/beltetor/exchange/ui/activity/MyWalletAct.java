/*
 * Wallet screen whose only behavior is closing itself when tv_backBtn is tapped. The layout comes
 * from initRootView, and the other BaseActivity hooks are empty.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

public class MyWalletAct extends BaseActivity {
    @BindView(R.id.tv_backBtn)
    TextView tv_backBtn;
    @Override
    protected int initRootView() {
        return R.layout.my_wallet_lay;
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

    }

    @Override
    @OnClick({R.id.tv_backBtn})
    public void onClick(View v){
        // Only tv_backBtn is wired to this method, so no other id reaches the switch.
        switch (v.getId()){
            case R.id.tv_backBtn:
                finish();
                break;
        }
    }
}
