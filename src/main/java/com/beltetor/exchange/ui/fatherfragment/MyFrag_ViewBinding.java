/*
 * Connects seven views in an inflated layout to fields of a MyFrag and routes their clicks to its
 * onClick. The constructor looks up each id in source, casts the view to the field's widget type,
 * stores it in the target and keeps its own reference so unbind can detach the listener later.
 * unbind may be called once after construction; it clears the target's fields and all seven
 * listeners.
 */
package com.beltetor.exchange.ui.fatherfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class MyFrag_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; null here means the bindings are already
   * gone.
   */
  private MyFrag target;

  /**
   * Each of the seven View fields keeps one clickable view so unbind can still remove its listener
   * after the target's fields are nulled.
   */
  private View accountManagementBtnView;

  private View myWalletBtnView;

  private View myAccountNumberBtnView;

  private View myPaymentManagementBtnView;

  private View rateStandardBtnView;

  private View securityCenterBtnView;

  private View currencyExchangeBtnView;

  /**
   * Each listener captures the final target parameter, not this.target, so the listeners keep the
   * fragment reachable until unbind removes them.
   */
  public MyFrag_ViewBinding(final MyFrag target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field and method when the id is
    // absent from source; castView likewise fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_accountManagementBtn, "field 'iv_accountManagementBtn' and method 'onClick'");
    target.iv_accountManagementBtn = Utils.castView(view, R.id.iv_accountManagementBtn, "field 'iv_accountManagementBtn'", ImageView.class);
    accountManagementBtnView = view;
    // All seven listeners call the same target.onClick, so that method must tell the views apart
    // by the clicked view; the debouncing base class drops a repeat click that arrives before it
    // resets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The six TextView bindings that follow repeat this pattern and differ only in id, target
    // field and cast type.
    view = Utils.findRequiredView(source, R.id.tv_myWalletBtn, "field 'tv_myWalletBtn' and method 'onClick'");
    target.tv_myWalletBtn = Utils.castView(view, R.id.tv_myWalletBtn, "field 'tv_myWalletBtn'", TextView.class);
    myWalletBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_myAccountNumberBtn, "field 'tv_myAccountNumberBtn' and method 'onClick'");
    target.tv_myAccountNumberBtn = Utils.castView(view, R.id.tv_myAccountNumberBtn, "field 'tv_myAccountNumberBtn'", TextView.class);
    myAccountNumberBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_myPaymentManagementBtn, "field 'tv_myPaymentManagementBtn' and method 'onClick'");
    target.tv_myPaymentManagementBtn = Utils.castView(view, R.id.tv_myPaymentManagementBtn, "field 'tv_myPaymentManagementBtn'", TextView.class);
    myPaymentManagementBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rateStandardBtn, "field 'tv_rateStandardBtn' and method 'onClick'");
    target.tv_rateStandardBtn = Utils.castView(view, R.id.tv_rateStandardBtn, "field 'tv_rateStandardBtn'", TextView.class);
    rateStandardBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_securityCenterBtn, "field 'tv_securityCenterBtn' and method 'onClick'");
    target.tv_securityCenterBtn = Utils.castView(view, R.id.tv_securityCenterBtn, "field 'tv_securityCenterBtn'", TextView.class);
    securityCenterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_currencyExchangeBtn, "field 'tv_currencyExchangeBtn' and method 'onClick'");
    target.tv_currencyExchangeBtn = Utils.castView(view, R.id.tv_currencyExchangeBtn, "field 'tv_currencyExchangeBtn'", TextView.class);
    currencyExchangeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyFrag target = this.target;
    // A second call to unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call reaches the check above.
    this.target = null;

    target.iv_accountManagementBtn = null;
    target.tv_myWalletBtn = null;
    target.tv_myAccountNumberBtn = null;
    target.tv_myPaymentManagementBtn = null;
    target.tv_rateStandardBtn = null;
    target.tv_securityCenterBtn = null;
    target.tv_currencyExchangeBtn = null;

    // The listeners must be removed because each anonymous listener still refers to the fragment
    // through the captured target.
    accountManagementBtnView.setOnClickListener(null);
    accountManagementBtnView = null;
    myWalletBtnView.setOnClickListener(null);
    myWalletBtnView = null;
    myAccountNumberBtnView.setOnClickListener(null);
    myAccountNumberBtnView = null;
    myPaymentManagementBtnView.setOnClickListener(null);
    myPaymentManagementBtnView = null;
    rateStandardBtnView.setOnClickListener(null);
    rateStandardBtnView = null;
    securityCenterBtnView.setOnClickListener(null);
    securityCenterBtnView = null;
    currencyExchangeBtnView.setOnClickListener(null);
    currencyExchangeBtnView = null;
  }
}
