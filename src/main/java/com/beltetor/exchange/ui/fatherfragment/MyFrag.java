/*
 * Runs a personal menu screen where each of seven bound views opens its own activity through one
 * onClick switch. showDialog builds a prompt dialog and wires its two buttons to the same onClick.
 * There, "取消" only closes the dialog, while the other button closes it and opens
 * RealNameAuthenticationAct.
 */
package com.beltetor.exchange.ui.fatherfragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseFragment;
import com.beltetor.exchange.dialog.VideoSoundDialog;
import com.beltetor.exchange.ui.activity.AccountManagementAct;
import com.beltetor.exchange.ui.activity.CurrencyExchangeAct;
import com.beltetor.exchange.ui.activity.MyWalletAct;
import com.beltetor.exchange.ui.activity.PaymentManagementAct;
import com.beltetor.exchange.ui.activity.RateStandardAct;
import com.beltetor.exchange.ui.activity.RealNameAuthenticationAct;
import com.beltetor.exchange.ui.activity.SecurityCenterAct;
import com.tm.miansha.R;

public class MyFrag extends BaseFragment {
    /**
     * The dialog stays null until showDialog runs. The tv_no and tv_yes cases can only be reached
     * from that dialog's buttons, so mDialog is set whenever they execute.
     */
    private VideoSoundDialog mDialog=null;
    /**
     * These are views inside the dialog, looked up again on each showDialog call.
     */
    private TextView tv_no, tv_yes, tv_toastContent, tv_toast;
    @BindView(R.id.tv_currencyExchangeBtn) TextView tv_currencyExchangeBtn;//跳转到货币兑换页面
    /**
     * This view and tv_myAccountNumberBtn both open AccountManagementAct.
     */
    @BindView(R.id.iv_accountManagementBtn) ImageView iv_accountManagementBtn;//跳转到帐号管理中心页面
    @BindView(R.id.tv_myAccountNumberBtn) TextView tv_myAccountNumberBtn;//跳转到帐号管理中心页面
    @BindView(R.id.tv_myWalletBtn) TextView tv_myWalletBtn;//跳转到钱包页面
    @BindView(R.id.tv_rateStandardBtn) TextView tv_rateStandardBtn;//跳转到费率标准页面
    @BindView(R.id.tv_securityCenterBtn) TextView tv_securityCenterBtn;//跳转到安全中心页面
    @BindView(R.id.tv_myPaymentManagementBtn) TextView tv_myPaymentManagementBtn;//跳转到收付款管理页面

    @Override
    protected int initRootView() {
        return R.layout.my_frag_lay;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    @OnClick({R.id.tv_currencyExchangeBtn,R.id.iv_accountManagementBtn,R.id.tv_myAccountNumberBtn,
            R.id.tv_myWalletBtn,R.id.tv_rateStandardBtn,R.id.tv_securityCenterBtn,R.id.tv_myPaymentManagementBtn})
    public void onClick(View view) {
        // Menu ids and dialog button ids are all different, so one switch serves both the bound
        // views and the dialog.
        switch (view.getId()) {
            case R.id.tv_currencyExchangeBtn://货币兑换界面
                Intent mIntent=new Intent(mActivity,CurrencyExchangeAct.class);
                startActivity(mIntent);
                break;
            case R.id.tv_myPaymentManagementBtn://收付款管理
                Intent myPaymentIntent=new Intent(mActivity,PaymentManagementAct.class);
                startActivity(myPaymentIntent);
                break;
            case R.id.iv_accountManagementBtn://帐号管理中心界面
                Intent myAccountIntent=new Intent(mActivity,AccountManagementAct.class);
                startActivity(myAccountIntent);
                break;
            case R.id.tv_myAccountNumberBtn://帐号管理中心界面
                Intent myAccountNumberIntent=new Intent(mActivity,AccountManagementAct.class);
                startActivity(myAccountNumberIntent);
                break;
            case R.id.tv_myWalletBtn://钱包界面
                Intent walletIntent=new Intent(mActivity,MyWalletAct.class);
                startActivity(walletIntent);
                break;
            case R.id.tv_rateStandardBtn://费率标准界面
                Intent rateStandardIntent=new Intent(mActivity,RateStandardAct.class);
                startActivity(rateStandardIntent);
                break;
            case R.id.tv_securityCenterBtn://安全中心界面
                Intent securityCenterIntent=new Intent(mActivity,SecurityCenterAct.class);
                startActivity(securityCenterIntent);
                break;
            case R.id.tv_no://取消
                // Only the dialog closes here; no screen is opened.
                mDialog.dismiss();
                break;
            case R.id.tv_yes://去认证
                // The dialog is dismissed before the authentication screen starts, so it is not
                // left on top.
                mDialog.dismiss();
                Intent realNameIntent=new Intent(mActivity,RealNameAuthenticationAct.class);
                startActivity(realNameIntent);
                break;

        }
    }

    /**
     * 显示dialog
     * @param content 提示内容
     */
    public void showDialog(String content) {
        // Each call builds a fresh dialog and replaces the reference, so onClick always acts on
        // the latest one.
        mDialog = new VideoSoundDialog(mActivity, R.style.customDialog, R.layout.dialog_toast);
        mDialog.show();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
        //获取弹窗内的控件
        tv_no = mDialog.findViewById(R.id.tv_no);//取消
        tv_yes = mDialog.findViewById(R.id.tv_yes);//去认证
        tv_toastContent = mDialog.findViewById(R.id.tv_toastContent);//内容
        tv_toast=mDialog.findViewById(R.id.tv_toast);//多类型分布提醒文字，默认隐藏
        // INVISIBLE hides the hint but keeps its space in the layout, unlike GONE.
        tv_toast.setVisibility(View.INVISIBLE);
        tv_toastContent.setText(content);//传入的文字内容

        // The accent colour is parsed from a hex string, which is the format Color.parseColor
        // accepts.
        tv_yes.setTextColor(Color.parseColor("#4F9CF5"));
        tv_no.setText("取消");
        tv_yes.setText("去验证");

        // The fragment is the click listener, so these buttons land in the tv_no and tv_yes cases
        // of onClick.
        tv_no.setOnClickListener(this);
        tv_yes.setOnClickListener(this);
    }
}
