/*
 * Lists three account types. Each is a tappable row paired with a TextView that shows the current
 * account number. Tapping a row opens AccountAddAct with a title, the number shown in that row and
 * an int type code, so one add screen serves all three. initTitle shows the back button, and
 * tapping it finishes the activity.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

public class PaymentManagementAct extends BaseActivity {
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.ll_alipayBtn)
    LinearLayout ll_alipayBtn;
    @BindView(R.id.ll_bankBtn)
    LinearLayout ll_bankBtn;
    @BindView(R.id.ll_weChatBtn)
    LinearLayout ll_weChatBtn;
    @BindView(R.id.tv_alipayNum)
    TextView tv_alipayNum;
    @BindView(R.id.tv_bankNum)
    TextView tv_bankNum;
    @BindView(R.id.tv_weChatNum)
    TextView tv_weChatNum;

    @Override
    protected int initRootView() {
        return R.layout.payment_management_lay;
    }

    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("支付管理");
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
    @OnClick({R.id.tv_returnBtn, R.id.ll_alipayBtn, R.id.ll_bankBtn, R.id.ll_weChatBtn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.ll_alipayBtn:
                // Type codes sent to AccountAddAct are 1 for ll_alipayBtn, 2 for ll_bankBtn and 3
                // for ll_weChatBtn. The accountNum extra is whatever the matching TextView
                // currently shows, which may be an empty string.
                Intent intent = new Intent(PaymentManagementAct.this, AccountAddAct.class);
                intent.putExtra("title", "添加支付宝账号");
                intent.putExtra("accountNum", tv_alipayNum.getText().toString());
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.ll_bankBtn:
                // Reuses the intent variable declared in the ll_alipayBtn case. A local declared
                // in one case stays in scope for the rest of the switch block.
                intent = new Intent(PaymentManagementAct.this, AccountAddAct.class);
                intent.putExtra("title", "添加银行卡");
                intent.putExtra("accountNum", tv_bankNum.getText().toString());
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.ll_weChatBtn:
                intent = new Intent(PaymentManagementAct.this, AccountAddAct.class);
                intent.putExtra("title", "添加微信账号");
                intent.putExtra("accountNum", tv_weChatNum.getText().toString());
                intent.putExtra("type", 3);
                startActivity(intent);
                break;
        }
    }


}
