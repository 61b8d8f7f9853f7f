/*
 * Connects TransactionDetailsAct's views to its fields under a root view. The return button is
 * looked up, stored and given a click listener that calls the activity's onClick. The title, the
 * six layer layouts and the time text are only looked up and stored. unbind reverses this once by
 * nulling every field and removing the one listener, and it throws on a repeat call.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class TransactionDetailsAct_ViewBinding implements Unbinder {
  private TransactionDetailsAct target;

  /**
   * Only the return button gets a listener, so it is the only view unbind has to revisit.
   */
  private View returnBtnView;

  /**
   * The search starts from the activity window's decor view, so this must come after the layout is
   * set.
   */
  public TransactionDetailsAct_ViewBinding(TransactionDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransactionDetailsAct_ViewBinding(final TransactionDetailsAct target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType throws when the id is absent or the view is not the given type. Each
    // of these ids must therefore exist in the layout with that widget type.
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    target.ll_onelayer = Utils.findRequiredViewAsType(source, R.id.ll_onelayer, "field 'll_onelayer'", LinearLayout.class);
    target.ll_twolayer = Utils.findRequiredViewAsType(source, R.id.ll_twolayer, "field 'll_twolayer'", LinearLayout.class);
    target.ll_threelayer = Utils.findRequiredViewAsType(source, R.id.ll_threelayer, "field 'll_threelayer'", LinearLayout.class);
    target.ll_fourlayer = Utils.findRequiredViewAsType(source, R.id.ll_fourlayer, "field 'll_fourlayer'", LinearLayout.class);
    target.ll_fivelayer = Utils.findRequiredViewAsType(source, R.id.ll_fivelayer, "field 'll_fivelayer'", LinearLayout.class);
    target.ll_sixlayer = Utils.findRequiredViewAsType(source, R.id.ll_sixlayer, "field 'll_sixlayer'", LinearLayout.class);
    target.tv_onelayer_time = Utils.findRequiredViewAsType(source, R.id.tv_onelayer_time, "field 'tv_onelayer_time'", TextView.class);
  }

  @Override
  public void unbind() {
    TransactionDetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_returnBtn = null;
    target.tv_mainActTitle = null;
    target.ll_onelayer = null;
    target.ll_twolayer = null;
    target.ll_threelayer = null;
    target.ll_fourlayer = null;
    target.ll_fivelayer = null;
    target.ll_sixlayer = null;
    target.tv_onelayer_time = null;

    // Removing the listener drops the view's path back to the activity, which the anonymous class
    // captured.
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
  }
}
