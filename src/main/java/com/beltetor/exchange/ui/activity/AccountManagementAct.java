/*
 * Account screen whose sign-out button opens a confirmation dialog, and confirming opens
 * SignInAct. The header clicks and the dialog's buttons all go through the single onClick, which
 * tells them apart by view id.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.dialog.VideoSoundDialog;
import com.tm.miansha.R;

public class AccountManagementAct extends BaseActivity {
    @BindView(R.id.tv_backBtn)
    TextView tv_backBtn;
    @BindView(R.id.tv_singOutBtn)
    TextView tv_singOutBtn;
    private TextView tv_no, tv_yes, tv_toastContent;
    private VideoSoundDialog mDialog = null;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.account_management_lay;
    }

    @Override
    protected void initListener() {

    }

    public void showDialog(String content) {
        // Each call builds a fresh dialog and re-fetches its buttons, so the fields always point
        // at the dialog shown most recently.
        mDialog = new VideoSoundDialog(this, R.style.customDialog, R.layout.dialog_toast);
        mDialog.show();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
        //查找对话框中的控件
        tv_no = mDialog.findViewById(R.id.tv_no);
        tv_yes = mDialog.findViewById(R.id.tv_yes);
        tv_toastContent = mDialog.findViewById(R.id.tv_toastContent);

        //给TextView添加事件监听
        tv_no.setOnClickListener(this);
        // The dialog buttons use the activity as their listener, which is how tv_no and tv_yes
        // reach onClick; those cases run only after showDialog has set mDialog.
        tv_yes.setOnClickListener(this);
        tv_toastContent.setText(content);
    }


    @Override
    @OnClick({R.id.tv_backBtn, R.id.tv_singOutBtn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_backBtn:
                finish();
                break;
            case R.id.tv_singOutBtn:
                showDialog("是否确定退出登录？");
                break;

            case R.id.tv_no:
                mDialog.dismiss();
                break;

            case R.id.tv_yes:
                mDialog.dismiss();
                // SignInAct is started on top of this screen, and this screen is not finished
                // here, so it stays in the back stack.
                startActivity(new Intent(this, SignInAct.class));
                break;
        }
    }
}
