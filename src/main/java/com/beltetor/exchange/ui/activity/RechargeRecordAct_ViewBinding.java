/*
 * Looks up four views of a RechargeRecordAct screen, stores them in the activity's fields, and
 * routes clicks on the return and pop buttons to the activity's onClick through debouncing
 * listeners. The one-argument constructor binds against the window's decor view, so the activity's
 * content must already be set. unbind nulls the activity's fields and removes both listeners, and
 * it may run only once: a second call throws IllegalStateException.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class RechargeRecordAct_ViewBinding implements Unbinder {
  private RechargeRecordAct target;

  /**
   * Kept so that unbind can still reach this view and detach its listener after the activity's
   * field has been nulled.
   */
  private View viewReturnBtn;

  private View viewPopBtn;

  public RechargeRecordAct_ViewBinding(RechargeRecordAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public RechargeRecordAct_ViewBinding(final RechargeRecordAct target, View source) {
    this.target = target;

    View view;
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    // findRequiredView throws if the id is absent under source, so binding stops here for a layout
    // that lacks this view.
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    viewReturnBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_mainActArrow = Utils.findRequiredViewAsType(source, R.id.tv_mainActArrow, "field 'tv_mainActArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_popBtn, "field 'll_popBtn' and method 'onClick'");
    target.ll_popBtn = Utils.castView(view, R.id.ll_popBtn, "field 'll_popBtn'", LinearLayout.class);
    viewPopBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RechargeRecordAct target = this.target;
    // target also serves as the bound flag: it is nulled on the next line, so a second unbind
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.tv_mainActArrow = null;
    target.ll_popBtn = null;

    viewReturnBtn.setOnClickListener(null);
    viewReturnBtn = null;
    viewPopBtn.setOnClickListener(null);
    viewPopBtn = null;
  }
}
