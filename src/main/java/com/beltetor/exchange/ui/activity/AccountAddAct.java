/*
 * Screen for entering or editing one payout account number, set up entirely from its launching
 * intent. The "title" extra becomes the header, the "type" extra picks one of three modes, and an
 * "accountNum" extra prefills the field. initTitle prepares the field for the chosen mode, and
 * initListener adds a text watcher only in mode 2, where typed digits are regrouped into blocks of
 * four. Both header buttons just close the screen, and nothing is returned to the caller.
 */
package com.beltetor.exchange.ui.activity;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.utils.StringUtils;
import com.tm.miansha.R;

public class AccountAddAct extends BaseActivity {
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.tv_okBtn)
    TextView tv_okBtn;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.tv_bankToast)
    TextView tv_bankToast;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initTitle() {
        tv_okBtn.setVisibility(View.VISIBLE);
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActTitle.setText(getIntent().getStringExtra("title"));
        // A missing "type" reads as 0 and lands in the final else branch, as does any value other
        // than 1 or 2.
        if (getIntent().getIntExtra("type", 0) == 1) {
            if (StringUtils.isContainNumber(getIntent().getStringExtra("accountNum"))) {
                et_content.setText(getIntent().getStringExtra("accountNum"));
                et_content.setSelection(et_content.getText().length());
            } else {
                et_content.setHint("请输入支付宝账号");
            }
        } else if (getIntent().getIntExtra("type", 0) == 2) {
            tv_bankToast.setVisibility(View.VISIBLE);
            // Mode 2 limits the keyboard to digits and shows the notice view; its prefill goes
            // through StringUtils.accountFormat instead of being set verbatim.
            et_content.setInputType(InputType.TYPE_CLASS_NUMBER);
            if (StringUtils.isContainNumber(getIntent().getStringExtra("accountNum"))) {
                et_content.setText(StringUtils.accountFormat(getIntent().getStringExtra("accountNum")));
                et_content.setSelection(et_content.getText().length());
            } else {
                et_content.setHint("请输入银行卡账号");
            }
        } else {
            if (StringUtils.isContainNumber(getIntent().getStringExtra("accountNum"))) {
                et_content.setText(getIntent().getStringExtra("accountNum"));
                et_content.setSelection(et_content.getText().length());
            } else {
                et_content.setHint("请输入微信账号");
            }
        }
    }

    @Override
    protected int initRootView() {
        return R.layout.account_add_lay;
    }

    @Override
    protected void initListener() {
        // The grouping watcher is attached under the same mode 2 test used in initTitle, so the
        // other modes keep free text.
        if (getIntent().getIntExtra("type", 0) == 2) {
            et_content.addTextChangedListener(watcher);
        }
    }

    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String str = s.toString().trim();

            String temp = "";
            // Existing spaces are stripped first, so any earlier grouping is undone and each pass
            // regroups from scratch.
            str = str.replace(" ", "");
            if (str.length() >= 4) {//超出4位，每4位插入一个空格
                // The listener is detached while setText runs, because setText fires
                // afterTextChanged again and would otherwise re-enter this method.
                et_content.removeTextChangedListener(watcher);
                for (int i = 0; i < str.length(); i++) {
                    temp += str.charAt(i);
                    // A space follows every fourth character, so "123456789" becomes "1234 5678
                    // 9".
                    if ((i + 1) % 4 == 0) {
                        temp = temp + " ";
                    }
                }
                // When the length is a multiple of four the loop leaves a trailing space, as in
                // "12345678" turning into "1234 5678 ", and that space is cut here.
                if (temp.endsWith(" ")) {
                    temp = temp.substring(0, temp.length() - 1);
                }
                // Replacing the whole text discards any cursor position inside the number, which
                // is why the selection is reset afterwards.
                et_content.setText(temp);

                et_content.addTextChangedListener(watcher);
                et_content.setSelection(et_content.getText().toString().length());//光标一直在最右
            }

        }

    };


    @Override
    @OnClick({R.id.tv_returnBtn, R.id.tv_okBtn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.tv_okBtn:
                finish();
                break;
        }
    }
}
