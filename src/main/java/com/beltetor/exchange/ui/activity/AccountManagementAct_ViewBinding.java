/*
 * Binds AccountManagementAct's back and sign-out views and forwards their taps, debounced, to the
 * activity's onClick. Both views are kept so unbind can remove their listeners after nulling the
 * activity fields. A second unbind throws IllegalStateException.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class AccountManagementAct_ViewBinding implements Unbinder {
  private AccountManagementAct target;

  private View backBtnView;

  private View singOutBtnView;

  public AccountManagementAct_ViewBinding(AccountManagementAct target) {
    // Without an explicit root, lookup starts at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AccountManagementAct_ViewBinding(final AccountManagementAct target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming both the field and the method in the
    // message, and castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.tv_backBtn, "field 'tv_backBtn' and method 'onClick'");
    target.tv_backBtn = Utils.castView(view, R.id.tv_backBtn, "field 'tv_backBtn'", TextView.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_singOutBtn, "field 'tv_singOutBtn' and method 'onClick'");
    target.tv_singOutBtn = Utils.castView(view, R.id.tv_singOutBtn, "field 'tv_singOutBtn'", TextView.class);
    singOutBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountManagementAct target = this.target;
    // target doubles as the bound flag, so null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_backBtn = null;
    target.tv_singOutBtn = null;

    backBtnView.setOnClickListener(null);
    backBtnView = null;
    singOutBtnView.setOnClickListener(null);
    singOutBtnView = null;
  }
}
