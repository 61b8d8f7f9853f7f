/*
 * Fragment for a quotation screen: it sets its title, wires a radio group that starts with rb_usdt
 * checked, and hides the notice bar when iv_noticeBtn is clicked.
 */
package com.beltetor.exchange.ui.fatherfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetor.exchange.base.BaseFragment;
import com.tm.miansha.R;

public class QuotationFrag extends BaseFragment implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.ll_notice)
     LinearLayout ll_notice;
    @BindView(R.id.iv_noticeContent)
     TextView iv_noticeContent;
    @BindView(R.id.iv_noticeBtn)
     ImageView iv_noticeBtn;
    @BindView(R.id.rg_quotation)
    RadioGroup rg_quotation;
    @BindView(R.id.tv_mainActTitle)
    TextView tv_mainActTitle;

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected int initRootView() {
        // This layout must contain every id named in the @BindView fields above.
        return R.layout.quotation_frag_lay;
    }

    @Override
    protected void initView() {
        tv_mainActTitle.setText("行情");
    }

    @Override
    protected void initListener() {
        // The listener is set before check, so the first selection also reaches onCheckedChanged,
        // which is empty.
        rg_quotation.setOnCheckedChangeListener(this);
        rg_quotation.check(R.id.rb_usdt);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

    }

    @OnClick({R.id.iv_noticeBtn})
    @Override
    public void onClick(View v) {
        // Only iv_noticeBtn is routed here; GONE takes the notice bar out of the layout instead of
        // just hiding it.
        if (v.getId() == R.id.iv_noticeBtn) {
            ll_notice.setVisibility(View.GONE);
        }
    }
}
