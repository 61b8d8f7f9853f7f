/*
 * Binds LoginPasswordModificationAct's title, return button, four password inputs and modify
 * button from the layout, and sends only return-button clicks to the activity's onClick. The
 * return button view is also kept here so unbind can take its listener off after the activity's
 * fields are nulled. A missing id or a wrong widget type for any of the seven views makes
 * construction throw.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class LoginPasswordModificationAct_ViewBinding implements Unbinder {
  private LoginPasswordModificationAct target;

  /**
   * This is the only clickable view held here; the other six are stored on the activity alone.
   */
  private View returnBtnView;

  public LoginPasswordModificationAct_ViewBinding(LoginPasswordModificationAct target) {
    // Uses the activity's decor view as the search root, so the content must already be attached
    // to the window.
    this(target, target.getWindow().getDecorView());
  }

  public LoginPasswordModificationAct_ViewBinding(final LoginPasswordModificationAct target,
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
    target.et_password = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'et_password'", EditText.class);
    target.tv_modifyBtn = Utils.findRequiredViewAsType(source, R.id.tv_modifyBtn, "field 'tv_modifyBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginPasswordModificationAct target = this.target;
    // A repeat call throws, because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.et_oldPassword = null;
    target.et_newPassword = null;
    target.et_allNewPassword = null;
    target.et_password = null;
    target.tv_modifyBtn = null;

    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
  }
}
