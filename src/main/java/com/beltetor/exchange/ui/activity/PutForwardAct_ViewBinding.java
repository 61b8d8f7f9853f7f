/*
 * Butter Knife binder for PutForwardAct. The constructor finds each view by id in the source view
 * and stores it in the activity's fields. It wires the back and address buttons to the activity's
 * onClick through debouncing listeners. unbind clears those fields and listeners and marks the
 * binder as spent.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class PutForwardAct_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; null means the bindings were already cleared.
   */
  private PutForwardAct target;

  /**
   * Clickable views are kept here so unbind can detach their listeners after the activity's fields
   * are nulled.
   */
  private View returnBtnView;

  private View getAddressRecordBtnView;

  public PutForwardAct_ViewBinding(PutForwardAct target) {
    // Looks views up under the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PutForwardAct_ViewBinding(final PutForwardAct target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or has the wrong type, and the quoted text
    // names the field in that error.
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    // The debouncing wrapper passes the clicked view to onClick, whose switch on the view id picks
    // the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_getAddressRecordBtn, "field 'tv_getAddressRecordBtn' and method 'onClick'");
    target.tv_getAddressRecordBtn = Utils.castView(view, R.id.tv_getAddressRecordBtn, "field 'tv_getAddressRecordBtn'", TextView.class);
    getAddressRecordBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PutForwardAct target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.et_content = null;
    target.tv_getAddressRecordBtn = null;

    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    getAddressRecordBtnView.setOnClickListener(null);
    getAddressRecordBtnView = null;
  }
}
