/*
 * Record list screen whose title acts as a filter selector. initData builds a HintPopupWindow from
 * a fixed list of nine labels. A tap on ll_popBtn shows it below that view. Picking an entry
 * copies its label into the title, shows it in a toast and closes the popup.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.utils.HintPopupWindow;
import com.beltetor.exchange.utils.LoggerUtil;
import com.tm.miansha.R;

import java.util.ArrayList;
import java.util.List;

public class RechargeRecordAct extends BaseActivity {


    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;
    @BindView(R.id.tv_returnBtn)
    TextView tv_returnBtn;
    @BindView(R.id.ll_popBtn)
    LinearLayout ll_popBtn;
    @BindView(R.id.tv_mainActArrow)
    ImageView tv_mainActArrow;
    /**
     * Assigned in initData and read both in onClick and inside its own onItemClick.
     */
    private HintPopupWindow hintPopupWindow;

    @Override
    protected int initRootView() {
        return R.layout.recharge_record_lay;
    }

    @Override
    protected void initTitle() {
        // "全部" is also the first popup entry, so picking position 0 brings back the starting
        // title.
        tv_mainActTitle.setText("全部");
        tv_returnBtn.setVisibility(View.VISIBLE);
        tv_mainActArrow.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initViews() {}

    @Override
    protected void initData() {
        setHintPopupWindow();
    }

    @Override
    protected void initListener() {}

    public void setHintPopupWindow() {
        List<String> strList = new ArrayList<>();
        strList.add("全部");
        strList.add("我是你大爷");
        strList.add("我是你2爷");
        strList.add("我是你3爷");
        strList.add("我是你4爷");
        strList.add("我是你5爷");
        strList.add("我是你6爷");
        strList.add("我是你7爷");
        strList.add("我是你8爷");
        // The anonymous subclass supplies onItemClick, and position indexes strList, which the
        // inner class captures as an effectively final local.
        hintPopupWindow = new HintPopupWindow(this, strList) {
            @Override
            public void onItemClick(final int position) {
                tv_mainActTitle.setText(strList.get(position));
                LoggerUtil.toast(RechargeRecordAct.this, strList.get(position));
                // Reads the field rather than a local, and by the time an item is clicked the
                // constructor has returned and the field is set.
                hintPopupWindow.dismissPopupWindow();
            }
        };
    }

    @Override
    @OnClick({R.id.tv_returnBtn,R.id.ll_popBtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_returnBtn:
                finish();
                break;
            case R.id.ll_popBtn:
                // The popup is anchored to the tapped ll_popBtn view.
                hintPopupWindow.showPopupWindow(view);
                break;
        }
    }

}
