/*
 * Binds CapitalPasswordModificationAct's title, return button, four input fields, modify button
 * and code button. Clicks on the return and code buttons go to the activity's onClick, and those
 * two views are also held here so unbind can detach their listeners. The modify button is bound as
 * a field only, with no listener set. unbind clears the target reference first, then every bound
 * field, then the listeners, and it throws if called a second time.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class CapitalPasswordModificationAct_ViewBinding implements Unbinder {
  private CapitalPasswordModificationAct target;

  private View returnBtnView;
  /**
   * Keeps the code button so its listener can be removed in unbind.
   */
  private View getCodeView;

  public CapitalPasswordModificationAct_ViewBinding(CapitalPasswordModificationAct target) {
    // Searches from the window's decor view, so the layout must be in place before this
    // constructor is called.
    this(target, target.getWindow().getDecorView());
  }

  public CapitalPasswordModificationAct_ViewBinding(final CapitalPasswordModificationAct target,
      View source) {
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
    target.et_oldPassword = Utils.findRequiredViewAsType(source, R.id.et_oldPassword, "field 'et_oldPassword'", EditText.class);
    target.et_newPassword = Utils.findRequiredViewAsType(source, R.id.et_newPassword, "field 'et_newPassword'", EditText.class);
    target.et_allNewPassword = Utils.findRequiredViewAsType(source, R.id.et_allNewPassword, "field 'et_allNewPassword'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.tv_modifyBtn = Utils.findRequiredViewAsType(source, R.id.tv_modifyBtn, "field 'tv_modifyBtn'", TextView.class);
    // This is bound after the inputs, but its click goes to the same onClick as the return button,
    // which tells the two apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_getCode, "field 'tv_getCode' and method 'onClick'");
    target.tv_getCode = Utils.castView(view, R.id.tv_getCode, "field 'tv_getCode'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CapitalPasswordModificationAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.et_oldPassword = null;
    target.et_newPassword = null;
    target.et_allNewPassword = null;
    target.et_code = null;
    target.tv_modifyBtn = null;
    target.tv_getCode = null;

    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
  }
}
