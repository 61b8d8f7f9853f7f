/*
 * Payment-order screen with three selectable payment rows and a cancel button that opens a
 * confirmation dialog. Tapping a row makes only its matching check image visible, leaving exactly
 * one of iv_payImg, iv_jianseImg and iv_weixinImg shown. showDialog looks up the dialog's buttons
 * and sets this activity as their click listener, so their clicks arrive in the same onClick as
 * the bound views.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.dialog.VideoSoundDialog;
import com.tm.miansha.R;

public class PaymentOrderAct extends BaseActivity {
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.ll_payBtn)
    LinearLayout ll_payBtn;
    @BindView(R.id.ll_janseBtn)
    LinearLayout ll_janseBtn;
    @BindView(R.id.ll_weixinBtn)
    LinearLayout ll_weixinBtn;
    @BindView(R.id.iv_payImg)
    ImageView iv_payImg;
    @BindView(R.id.iv_jianseImg)
    ImageView iv_jianseImg;
    @BindView(R.id.iv_weixinImg)
    ImageView iv_weixinImg;
    @BindView(R.id.tv_cancelBtn)
    TextView tv_cancelBtn;
    /**
     * Replaced by each showDialog call. The tv_no and tv_yes cases dismiss it.
     */
    private VideoSoundDialog mDialog = null;
    /**
     * These views live inside the dialog and are looked up again on each showDialog call. They are
     * not bound through the ViewBinding, and its unbind does not clear them.
     */
    private TextView tv_no;
    private TextView tv_yes;
    private ImageView iv_selBtn;
    @Override
    protected int initRootView() {
        return R.layout.payment_order_lay;
    }

    @Override
    protected void initTitle() {
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText("支付订单");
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
    @OnClick({R.id.tv_returnBtn, R.id.ll_payBtn, R.id.ll_janseBtn, R.id.ll_weixinBtn, R.id.tv_cancelBtn})
    public void onClick(View v) {
        // The tv_no, tv_yes and iv_selBtn cases are reached only through the listeners set in
        // showDialog, because those ids are not in the @OnClick list. By then mDialog has already
        // been assigned.
        switch (v.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.ll_payBtn:
                // Until a row is tapped, the three check images keep whatever visibility the
                // layout gives them, because initViews changes nothing.
                iv_payImg.setVisibility(View.VISIBLE);
                iv_jianseImg.setVisibility(View.GONE);
                iv_weixinImg.setVisibility(View.GONE);
                break;
            case R.id.ll_janseBtn:
                iv_payImg.setVisibility(View.GONE);
                iv_jianseImg.setVisibility(View.VISIBLE);
                iv_weixinImg.setVisibility(View.GONE);
                break;
            case R.id.ll_weixinBtn:
                iv_payImg.setVisibility(View.GONE);
                iv_jianseImg.setVisibility(View.GONE);
                iv_weixinImg.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_cancelBtn:
                showDialog();
                break;
            case R.id.tv_no:
                mDialog.dismiss();
                break;
            case R.id.tv_yes:
                mDialog.dismiss();
                break;
            case R.id.iv_selBtn:
                // Keeps the image and the selected flag in step: selected shows xuanzhong and
                // unselected shows weixuan. A new dialog starts from the view's default flag.
                if(iv_selBtn.isSelected()){
                    iv_selBtn.setImageResource(R.drawable.weixuan);
                    iv_selBtn.setSelected(false);
                }else{
                    iv_selBtn.setImageResource(R.drawable.xuanzhong);
                    iv_selBtn.setSelected(true);
                }
                break;
        }
    }

    public void showDialog() {
        mDialog = new VideoSoundDialog(this, R.style.customDialog, R.layout.dialog_pop);
        mDialog.show();
        // A touch outside the dialog or the back key dismisses it without passing through the
        // tv_no or tv_yes cases.
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);

        tv_no = mDialog.findViewById(R.id.tv_no);
        tv_yes = mDialog.findViewById(R.id.tv_yes);
        iv_selBtn = mDialog.findViewById(R.id.iv_selBtn);

        // Passing this compiles because the activity acts as a View.OnClickListener. Unlike the
        // bound views, these clicks are not debounced.
        tv_no.setOnClickListener(this);
        tv_yes.setOnClickListener(this);
        iv_selBtn.setOnClickListener(this);
    }
}
