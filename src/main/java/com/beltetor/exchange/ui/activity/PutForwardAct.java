/*
 * Withdrawal-to-address form: a text watcher keeps the typed amount in a plain decimal shape, and
 * the address button opens AddressRecordAct for a result. That result's "addressRecord" extra
 * becomes the button's label. The init* methods are BaseActivity hooks, and only initTitle and
 * initListener do work here. Clicks reach onClick through the generated PutForwardAct_ViewBinding.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.tm.miansha.R;

public class PutForwardAct extends BaseActivity {

    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.tv_getAddressRecordBtn)
    TextView tv_getAddressRecordBtn;

    @Override
    protected int initRootView() {
        return R.layout.putforward_lay;
    }

    @Override
    protected void initTitle() {
        tv_mainActTitle.setText("提现到地址");
        tv_returnBtn.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initViews() {}

    @Override
    protected void initData() {}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The button label changes only when resultCode is 1000, the same number used as the
        // request code when AddressRecordAct is started.
        if (resultCode==1000){
            tv_getAddressRecordBtn.setText(data.getStringExtra("addressRecord"));
        }
    }

    @Override
    protected void initListener() {
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trims the amount to two digits after the point, e.g. "12.345": 6 - 1 - 2 = 3 >
                // 2, so it is cut to indexOf(".") + 3 = 5 chars, "12.34", with the cursor put at
                // the end.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 3);
                        et_content.setText(s);
                        et_content.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0.", and the cursor goes to index 2, after the point.
                if (s.toString().trim().equals(".")) {
                    s = "0" + s;
                    et_content.setText(s);
                    et_content.setSelection(2);
                }

                // A leading zero may be followed only by a point, e.g. "05" has '5' at index 1, so
                // the text falls back to "0"; "0." passes unchanged.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        et_content.setText(s.subSequence(0, 1));
                        et_content.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    @OnClick({R.id.tv_returnBtn,
            R.id.tv_getAddressRecordBtn})
    public void onClick(View view) {
        // The back button finishes the screen. The address button starts AddressRecordAct with
        // request code 1000, which onActivityResult then matches against resultCode.
        switch (view.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.tv_getAddressRecordBtn:
                startActivityForResult(new Intent(this,AddressRecordAct.class),1000);
                break;
        }
    }
}
