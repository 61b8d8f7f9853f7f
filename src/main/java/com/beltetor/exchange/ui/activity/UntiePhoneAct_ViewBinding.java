/*
 * Binds UntiePhoneAct's views to its fields under a root view. The title and code input are only
 * stored. The return, submit and get-code buttons are stored and given click listeners that call
 * the activity's onClick. Each of those three views is also kept here so unbind can remove its
 * listener after nulling the activity's fields, and a second unbind throws.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class UntiePhoneAct_ViewBinding implements Unbinder {
  private UntiePhoneAct target;

  private View returnBtnView;

  private View submissionBtnView;

  private View getCodeView;

  /**
   * The lookup root is the activity window's decor view, so the layout must already be inflated.
   */
  public UntiePhoneAct_ViewBinding(UntiePhoneAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public UntiePhoneAct_ViewBinding(final UntiePhoneAct target, View source) {
    this.target = target;

    View view;
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The submit button's clicks reach onClick too, so what they do is decided by the activity's
    // switch on the view id.
    view = Utils.findRequiredView(source, R.id.tv_submissionBtn, "field 'tv_submissionBtn' and method 'onClick'");
    target.tv_submissionBtn = Utils.castView(view, R.id.tv_submissionBtn, "field 'tv_submissionBtn'", TextView.class);
    submissionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_getCode, "field 'tv_getCode' and method 'onClick'");
    target.tv_getCode = Utils.castView(view, R.id.tv_getCode, "field 'tv_getCode'", TextView.class);
    getCodeView = view;
    // This listener is debounced, so a fast second tap on get-code does not reach onClick again
    // before the first tap is released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
  }

  @Override
  public void unbind() {
    UntiePhoneAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the rest makes any repeated call fail at the check above.
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.tv_submissionBtn = null;
    target.tv_getCode = null;
    target.et_code = null;

    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    submissionBtnView.setOnClickListener(null);
    submissionBtnView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
  }
}
