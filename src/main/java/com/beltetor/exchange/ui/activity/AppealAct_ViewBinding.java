/*
 * Binds the views of AppealAct's layout into its fields and routes clicks on three of them to its
 * onClick method. The constructor looks up each view by id under the given root and casts it to
 * the field's widget type. For the clickable ones it also keeps the view here, so unbind can
 * detach that view's listener. unbind must run once; after it the activity's fields are null and
 * the three views carry no listener.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class AppealAct_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private AppealAct target;

  private View returnBtnView;
  private View typeBtnView;
  private View submissionBtnView;

  /**
   * Searches from the window's decor view, so the activity's content must already be attached
   * before this runs.
   */
  public AppealAct_ViewBinding(AppealAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppealAct_ViewBinding(final AppealAct target, View source) {
    this.target = target;

    View view;
    // If no view with this id exists under the root, the lookup throws, naming this field and
    // method in the message.
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    // All three listeners pass the clicked view on, so onClick tells them apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    target.v_bg = Utils.findRequiredView(source, R.id.v_bg, "field 'v_bg'");
    view = Utils.findRequiredView(source, R.id.ll_typeBtn, "field 'll_typeBtn' and method 'onClick'");
    target.ll_typeBtn = Utils.castView(view, R.id.ll_typeBtn, "field 'll_typeBtn'", LinearLayout.class);
    typeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_setTypeName = Utils.findRequiredViewAsType(source, R.id.tv_setTypeName, "field 'tv_setTypeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_SubmissionBtn, "field 'tv_SubmissionBtn' and method 'onClick'");
    target.tv_SubmissionBtn = Utils.castView(view, R.id.tv_SubmissionBtn, "field 'tv_SubmissionBtn'", TextView.class);
    submissionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
  }

  @Override
  public void unbind() {
    AppealAct target = this.target;
    // A second call fails here rather than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_returnBtn = null;
    target.tv_mainActTitle = null;
    target.v_bg = null;
    target.ll_typeBtn = null;
    target.tv_setTypeName = null;
    target.tv_SubmissionBtn = null;
    target.gridView = null;

    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    typeBtnView.setOnClickListener(null);
    typeBtnView = null;
    submissionBtnView.setOnClickListener(null);
    submissionBtnView = null;
  }
}
