/*
 * Binds the eight RegisterAct view fields from the given source view. Clicks on the return, submit
 * and get-code buttons go to RegisterAct.onClick through debouncing listeners. The three clickable
 * views are also kept in this object, so that unbind can remove their listeners after nulling the
 * activity's fields. The short constructor binds against the decor view, which requires the
 * activity's layout to be set first; unbind works once and then throws.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class RegisterAct_ViewBinding implements Unbinder {
  private RegisterAct target;

  private View viewReturnBtn;

  private View viewBtn;

  private View viewGetCodeBtn;

  public RegisterAct_ViewBinding(RegisterAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws with the quoted field description if its id is absent, and
   * castView throws if the view is not the named class.
   */
  public RegisterAct_ViewBinding(final RegisterAct target, View source) {
    this.target = target;

    View view;
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    viewReturnBtn = view;
    // The listener passes the clicked view to onClick, which switches on its id, so one method
    // serves all three buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.et_passwordend = Utils.findRequiredViewAsType(source, R.id.et_passwordend, "field 'et_passwordend'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_Btn, "field 'tv_Btn' and method 'onClick'");
    target.tv_Btn = Utils.castView(view, R.id.tv_Btn, "field 'tv_Btn'", TextView.class);
    viewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_getCodeBtn, "field 'tv_getCodeBtn' and method 'onClick'");
    target.tv_getCodeBtn = Utils.castView(view, R.id.tv_getCodeBtn, "field 'tv_getCodeBtn'", TextView.class);
    viewGetCodeBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so a repeated call is caught by the check above.
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.et_phone = null;
    target.et_code = null;
    target.et_password = null;
    target.et_passwordend = null;
    target.tv_Btn = null;
    target.tv_getCodeBtn = null;

    // The listeners reach the activity through target, so removing them stops the views from
    // referencing it.
    viewReturnBtn.setOnClickListener(null);
    viewReturnBtn = null;
    viewBtn.setOnClickListener(null);
    viewBtn = null;
    viewGetCodeBtn.setOnClickListener(null);
    viewGetCodeBtn = null;
  }
}
