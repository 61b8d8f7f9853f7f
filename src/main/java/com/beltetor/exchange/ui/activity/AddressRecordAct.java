/*
 * Screen that holds one address record and hands it back to its caller. initData seeds the value,
 * and the add button opens a dialog with a text field whose confirmed text replaces it. The header
 * return button, the back key and a finishing onDestroy each run returnBack, which puts the value
 * under "addressRecord" with result code 1000.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.dialog.VideoSoundDialog;
import com.tm.miansha.R;

public class AddressRecordAct extends BaseActivity {
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.tv_sousouBtn)
    ImageView tv_sousouBtn;
    private TextView tv_no, tv_yes, tv_toastContent, tv_toast;
    private EditText et_toastContent;
    private String addressRecord = "";
    private VideoSoundDialog mDialog = null;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        // This is the value returned when the dialog is never confirmed.
        addressRecord = "11111111111111111111111111111111111111";
    }


    @Override
    protected void initTitle() {
        tv_mainActTitle.setText("地址记录");
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_sousouBtn.setVisibility(View.VISIBLE);
        tv_sousouBtn.setImageResource(R.drawable.tianj);
    }

    public void returnBack() {
        Intent i = getIntent();
        // The extra is added to the launching intent itself, and that same intent is passed back
        // as the result data.
        i.putExtra("addressRecord", addressRecord);
        // The caller must check for result code 1000, not RESULT_OK.
        setResult(1000, i);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Only a closing screen hands its record back here; a configuration change or the
        // system's teardown keeps it open.
        if (isFinishing()) {
            returnBack();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                returnBack();
                // Returning false skips super.onKeyDown, so the default back handling does not
                // run; returnBack has already called finish.
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int initRootView() {
        return R.layout.address_record_lay;
    }

    @Override
    protected void initListener() {

    }

    public void showDialog() {
        mDialog = new VideoSoundDialog(this, R.style.customDialog, R.layout.dialog_toast);
        mDialog.show();
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.setCancelable(true);
        //查找对话框中的控件
        tv_no = mDialog.findViewById(R.id.tv_no);
        tv_yes = mDialog.findViewById(R.id.tv_yes);
        tv_toastContent = mDialog.findViewById(R.id.tv_toastContent);
        tv_toast = mDialog.findViewById(R.id.tv_toast);
        et_toastContent = mDialog.findViewById(R.id.et_toastContent);
        tv_toast.setText("添加");
        // The dialog_toast layout is reused for input: the static message is hidden, the edit
        // field is shown, and the title and buttons are relabelled.
        tv_toastContent.setVisibility(View.GONE);
        tv_yes.setTextColor(Color.parseColor("#4F9CF5"));
        et_toastContent.setVisibility(View.VISIBLE);
        tv_no.setText("取消");
        tv_yes.setText("确定");
        //给TextView添加事件监听
        tv_no.setOnClickListener(this);
        tv_yes.setOnClickListener(this);

    }


    @Override
    @OnClick({R.id.tv_returnBtn, R.id.tv_sousouBtn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_returnBtn:
                returnBack();
                break;
            case R.id.tv_sousouBtn:
                showDialog();
                break;

            case R.id.tv_no:

                mDialog.dismiss();
                break;

            case R.id.tv_yes:
                mDialog.dismiss();
                // Only confirm copies the field into addressRecord, and even empty text is
                // accepted. Cancel and outside taps leave the previous value in place.
                addressRecord = et_toastContent.getText().toString();
                break;
        }
    }
}
