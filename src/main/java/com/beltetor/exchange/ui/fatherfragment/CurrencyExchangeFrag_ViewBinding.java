/*
 * Binds CurrencyExchangeFrag's annotated fields to views found in source, and routes ll_itemsBtn
 * clicks to the fragment's onClick through a debouncing listener. unbind reverses this by nulling
 * the fields and removing that listener.
 */
package com.beltetor.exchange.ui.fatherfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class CurrencyExchangeFrag_ViewBinding implements Unbinder {
  private CurrencyExchangeFrag target;

  private View itemsBtnView;

  public CurrencyExchangeFrag_ViewBinding(final CurrencyExchangeFrag target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the quoted text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.ll_itemsBtn, "field 'll_itemsBtn' and method 'onClick'");
    target.ll_itemsBtn = Utils.castView(view, R.id.ll_itemsBtn, "field 'll_itemsBtn'", LinearLayout.class);
    // The view is kept so unbind can remove its click listener later.
    itemsBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rg_currency = Utils.findRequiredViewAsType(source, R.id.rg_currency, "field 'rg_currency'", RadioGroup.class);
    target.rg_quotation = Utils.findRequiredViewAsType(source, R.id.rg_quotation, "field 'rg_quotation'", RadioGroup.class);
    target.v_bg = Utils.findRequiredView(source, R.id.v_bg, "field 'v_bg'");
  }

  @Override
  public void unbind() {
    CurrencyExchangeFrag target = this.target;
    // A second unbind call throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_itemsBtn = null;
    target.rg_currency = null;
    target.rg_quotation = null;
    target.v_bg = null;

    itemsBtnView.setOnClickListener(null);
    itemsBtnView = null;
  }
}
