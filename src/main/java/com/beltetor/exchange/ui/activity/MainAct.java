/*
 * Main screen with a tab bar that switches between four fragments. Checking a tab maps the
 * button's position in the RadioGroup to the same index in mFragments. It hides the current
 * fragment and shows or adds the chosen one, so each fragment keeps its state while hidden.
 * mCurrentFragment tracks the fragment on screen.
 */
package com.beltetor.exchange.ui.activity;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.beltetor.exchange.base.BaseActivity;
import com.beltetor.exchange.ui.fatherfragment.BBTransactionFrag;
import com.beltetor.exchange.ui.fatherfragment.CurrencyExchangeFrag;
import com.beltetor.exchange.ui.fatherfragment.MyFrag;
import com.beltetor.exchange.ui.fatherfragment.QuotationFrag;
import com.tm.miansha.R;

/**
 * The launcher: the tab bar shows one of the four fragments at a time, in the order of its
 * buttons. A fragment is added the first time its tab is checked and hidden when another is.
 */
public class MainAct extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.rg_tab)
    RadioGroup rg_tab;

    /**
     * Created with the activity; index i belongs to the i-th child of rg_tab.
     */
    private Fragment[] mFragments = {new QuotationFrag(), new BBTransactionFrag(), new CurrencyExchangeFrag(), new MyFrag()};
    private Fragment mCurrentFragment;

    @Override
    protected int initRootView() {
        return R.layout.main_lay;
    }

    @Override
    protected void initTitle() {}

    @Override
    protected void initViews() {}

    @Override
    protected void initData() {}

    @Override
    protected void initListener() {
        rg_tab.setOnCheckedChangeListener(this);
        // The listener is set first so that this check reaches onCheckedChanged and the quotation
        // tab shows at start.
        rg_tab.check(R.id.rb_quotationTab);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Relies on rg_tab holding only the four buttons in this order: checking the third child
        // gives index 2, which is CurrencyExchangeFrag.
        Fragment fragment = mFragments[group.indexOfChild(group.findViewById(checkedId))];
        if (fragment == mCurrentFragment) {
            return;
        }
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // Null on the first check, when nothing is shown yet.
        if (mCurrentFragment != null) {
            transaction.hide(mCurrentFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_content, fragment);
        }
        transaction.commit();
        mCurrentFragment = fragment;
    }

    @Override
    public void onClick(View v) {}
}
