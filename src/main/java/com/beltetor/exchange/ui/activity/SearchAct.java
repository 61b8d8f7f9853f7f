/*
 * Search screen that hides the soft keyboard when Enter is pressed in the input field. Its back
 * control clears any typed text before it will close the screen. initViews fetches the input
 * method manager before search attaches the key listener that uses it.
 */
package com.beltetor.exchange.ui.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.utils.StringUtils;
import com.beltetor.exchange.views.XListView;
import com.tm.miansha.R;

public class SearchAct extends BaseActivity {
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.tv_back)
    TextView tv_back;
    @BindView(R.id.lv_searchContent)
    XListView lv_searchContent;
    @BindView(R.id.ll_searchNull)
    LinearLayout ll_searchNull;
//    定义输入法管理器
    InputMethodManager manager;
    @Override
    protected void initViews() {
//        Android为我们提供了InputMethodManager这个类用于控制软键盘。
        manager =  (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
//        搜索
        search();

    }

    private void search() {
        et_content.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
               // Only the key-down event of Enter acts, so one press hides the keyboard once
               // rather than on both down and up.
               if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {

                        //隐藏软键盘
                        if (manager.isActive()){
                            manager.hideSoftInputFromWindow(et_content.getApplicationWindowToken(),0);
                        }

                    }
                // Returning false leaves the key unconsumed, so the EditText still handles Enter
                // itself.
                return false;

            }
        });
    }

    @Override
    @OnClick({R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                // A first tap with text present clears it, and a tap on an empty field finishes
                // the activity, so leaving after typing takes two taps.
                if (!StringUtils.isEmpty(et_content.getText().toString())){
                    et_content.setText("");
                }else {
                finish();
                }
                break;
        }
    }
    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int initRootView() {
        return R.layout.search_lay;
    }

    @Override
    protected void initTitle() {

    }


}
