/*
 * Binder for RechargeAct. The constructor assigns the title, back and ok views from the source
 * view, and both buttons forward clicks to the activity's onClick through debouncing listeners.
 * unbind nulls the three fields and the two stored views and removes their listeners.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class RechargeAct_ViewBinding implements Unbinder {
  private RechargeAct target;

  private View returnBtnView;

  /**
   * Stored separately from the activity field so its listener can still be removed after that
   * field is nulled.
   */
  private View okBtnView;

  public RechargeAct_ViewBinding(RechargeAct target) {
    // Looks views up under the window's decor view, so the layout has to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public RechargeAct_ViewBinding(final RechargeAct target, View source) {
    this.target = target;

    View view;
    // Throws, naming the quoted field, when the id is absent or not a TextView.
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
    // The same view variable is reused for each clickable lookup, then saved in its own field
    // before the next one.
    view = Utils.findRequiredView(source, R.id.tv_okBtn, "field 'tv_okBtn' and method 'onClick'");
    target.tv_okBtn = Utils.castView(view, R.id.tv_okBtn, "field 'tv_okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RechargeAct target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.tv_okBtn = null;

    // Listeners are removed after the fields are cleared, using the views kept in this binder.
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}
