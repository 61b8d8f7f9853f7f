/*
 * Binds MarketChoiceAct's title, return button, search button and radio group, and forwards clicks
 * on the two buttons to the activity's onClick. Both button views are kept here so unbind can
 * remove their listeners once the activity's four fields are nulled. A second call to unbind
 * throws.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class MarketChoiceAct_ViewBinding implements Unbinder {
  private MarketChoiceAct target;

  private View returnBtnView;
  /**
   * Held only so unbind can remove its listener.
   */
  private View sousouBtnView;

  public MarketChoiceAct_ViewBinding(MarketChoiceAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public MarketChoiceAct_ViewBinding(final MarketChoiceAct target, View source) {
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
    // The search view is looked up as a plain View and then cast to ImageView; a different widget
    // type under this id makes the cast throw.
    view = Utils.findRequiredView(source, R.id.tv_sousouBtn, "field 'tv_sousouBtn' and method 'onClick'");
    target.tv_sousouBtn = Utils.castView(view, R.id.tv_sousouBtn, "field 'tv_sousouBtn'", ImageView.class);
    sousouBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The radio group gets no listener here, because MarketChoiceAct registers its own.
    target.rg_quotation = Utils.findRequiredViewAsType(source, R.id.rg_quotation, "field 'rg_quotation'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MarketChoiceAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.tv_sousouBtn = null;
    target.rg_quotation = null;

    // Listeners are detached after the fields are nulled, using the views kept in this object
    // rather than the activity's fields.
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    sousouBtnView.setOnClickListener(null);
    sousouBtnView = null;
  }
}
