/*
 * Binds AuthenticationResultsAct's title, return button, result image and two result texts from
 * its layout, and sends only the return button's clicks to the activity's onClick. The return
 * button view is also kept here so unbind can remove its listener. unbind then nulls all five
 * activity fields and may be called only once.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class AuthenticationResultsAct_ViewBinding implements Unbinder {
  private AuthenticationResultsAct target;

  /**
   * Held so unbind can clear the listener even after the activity's own field has been nulled.
   */
  private View returnBtnView;

  public AuthenticationResultsAct_ViewBinding(AuthenticationResultsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthenticationResultsAct_ViewBinding(final AuthenticationResultsAct target, View source) {
    this.target = target;

    View view;
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    // The lookup throws if no view with this id exists under the root, and the cast throws if that
    // view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_resultsImg = Utils.findRequiredViewAsType(source, R.id.iv_resultsImg, "field 'iv_resultsImg'", ImageView.class);
    target.tv_resultsTitle = Utils.findRequiredViewAsType(source, R.id.tv_resultsTitle, "field 'tv_resultsTitle'", TextView.class);
    target.tv_resultsContent = Utils.findRequiredViewAsType(source, R.id.tv_resultsContent, "field 'tv_resultsContent'", TextView.class);
  }

  @Override
  public void unbind() {
    AuthenticationResultsAct target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.iv_resultsImg = null;
    target.tv_resultsTitle = null;
    target.tv_resultsContent = null;

    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
  }
}
