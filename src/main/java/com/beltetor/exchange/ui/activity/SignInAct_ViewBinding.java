/*
 * Wires the sign-in screen's layout into SignInAct. The constructor finds each required view under
 * a root view and stores it in the activity's fields. The four text buttons also get a click
 * listener that forwards to the activity's single onClick. The title and the phone and password
 * inputs are only stored, with no listener. unbind clears the activity's view fields and detaches
 * the listeners, and it may run only once.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class SignInAct_ViewBinding implements Unbinder {
  private SignInAct target;

  /**
   * Each clickable view is also kept here so that unbind can reach it again to remove its
   * listener.
   */
  private View returnBtnView;

  private View signResBtnView;

  private View signforgetBtnView;

  private View signBtnView;

  /**
   * The search starts at the window's decor view, so this must run after the activity's layout is
   * set, or the required lookups throw.
   */
  public SignInAct_ViewBinding(SignInAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInAct_ViewBinding(final SignInAct target, View source) {
    this.target = target;

    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    View view;
    // The view is found as a plain View first so the same reference serves both the typed field
    // and the listener. The quoted text only feeds the error message when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    // The debouncing listener ignores a click that arrives before an earlier one has been
    // released, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_signResBtn, "field 'tv_signResBtn' and method 'onClick'");
    target.tv_signResBtn = Utils.castView(view, R.id.tv_signResBtn, "field 'tv_signResBtn'", TextView.class);
    signResBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_signforgetBtn, "field 'tv_signforgetBtn' and method 'onClick'");
    target.tv_signforgetBtn = Utils.castView(view, R.id.tv_signforgetBtn, "field 'tv_signforgetBtn'", TextView.class);
    signforgetBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_signPhone = Utils.findRequiredViewAsType(source, R.id.et_signPhone, "field 'et_signPhone'", EditText.class);
    target.et_signPasseord = Utils.findRequiredViewAsType(source, R.id.et_signPasseord, "field 'et_signPasseord'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_signBtn, "field 'tv_signBtn' and method 'onClick'");
    target.tv_signBtn = Utils.castView(view, R.id.tv_signBtn, "field 'tv_signBtn'", TextView.class);
    signBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignInAct target = this.target;
    // A second call finds target null and throws, which limits unbind to one run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.tv_signResBtn = null;
    target.tv_signforgetBtn = null;
    target.et_signPhone = null;
    target.et_signPasseord = null;
    target.tv_signBtn = null;

    // The anonymous listeners capture the activity, so removing them stops the views from
    // referring to it.
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    signResBtnView.setOnClickListener(null);
    signResBtnView = null;
    signforgetBtnView.setOnClickListener(null);
    signforgetBtnView = null;
    signBtnView.setOnClickListener(null);
    signBtnView = null;
  }
}
