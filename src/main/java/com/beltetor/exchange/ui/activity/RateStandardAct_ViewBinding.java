/*
 * Binder for RateStandardAct. It assigns the title and back views from the source view and routes
 * back clicks to the activity's onClick through a debouncing listener. unbind nulls both fields,
 * removes that listener and throws if it is run twice.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class RateStandardAct_ViewBinding implements Unbinder {
  private RateStandardAct target;

  private View returnBtnView;

  public RateStandardAct_ViewBinding(RateStandardAct target) {
    // Uses the window's decor view as the lookup root, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public RateStandardAct_ViewBinding(final RateStandardAct target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field name if the id is missing or not a TextView.
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    // Kept so unbind can remove the click listener after the activity's field is cleared.
    returnBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RateStandardAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the exception above.
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;

    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
  }
}
