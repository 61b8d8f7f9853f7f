/*
 * Binds CurrencyExchangeAct's return button and its two radio groups, and sends return-button
 * clicks to the activity's onClick. The radio groups get no listener here; the activity sets those
 * itself in initListener. unbind nulls the three fields, removes the one listener and refuses a
 * second call.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class CurrencyExchangeAct_ViewBinding implements Unbinder {
  private CurrencyExchangeAct target;

  /**
   * This is the only view held here, because it is the only one given a click listener.
   */
  private View returnBtnView;

  public CurrencyExchangeAct_ViewBinding(CurrencyExchangeAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CurrencyExchangeAct_ViewBinding(final CurrencyExchangeAct target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id or if the view found is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rg_currency = Utils.findRequiredViewAsType(source, R.id.rg_currency, "field 'rg_currency'", RadioGroup.class);
    target.rg_quotation = Utils.findRequiredViewAsType(source, R.id.rg_quotation, "field 'rg_quotation'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    CurrencyExchangeAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_returnBtn = null;
    target.rg_currency = null;
    target.rg_quotation = null;

    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
  }
}
