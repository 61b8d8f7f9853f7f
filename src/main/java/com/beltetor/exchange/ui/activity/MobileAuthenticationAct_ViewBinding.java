/*
 * Connects a MobileAuthenticationAct to its view tree. The constructor looks up each required view
 * by id and stores it in the activity's fields. For the three clickable views it installs
 * listeners that forward to target.onClick. It keeps its own references to those three views so
 * that unbind can detach their listeners after it clears the activity's fields.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class MobileAuthenticationAct_ViewBinding implements Unbinder {
  private MobileAuthenticationAct target;

  private View returnBtnView;

  private View getCodeView;

  private View submissionBtnView;

  public MobileAuthenticationAct_ViewBinding(MobileAuthenticationAct target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MobileAuthenticationAct_ViewBinding(final MobileAuthenticationAct target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws here, so the field is never left null.
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // dispatched, so a rapid double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submissionBtn, "field 'tv_submissionBtn' and method 'onClick'");
    target.tv_submissionBtn = Utils.castView(view, R.id.tv_submissionBtn, "field 'tv_submissionBtn'", TextView.class);
    submissionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_phoneNum = Utils.findRequiredViewAsType(source, R.id.et_phoneNum, "field 'et_phoneNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_getCode, "field 'tv_getCode' and method 'onClick'");
    target.tv_getCode = Utils.castView(view, R.id.tv_getCode, "field 'tv_getCode'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
  }

  @Override
  public void unbind() {
    MobileAuthenticationAct target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.tv_submissionBtn = null;
    target.et_phoneNum = null;
    target.tv_getCode = null;
    target.et_code = null;

    // Removing the listeners lets the views drop the anonymous listener objects, which capture the
    // activity.
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    submissionBtnView.setOnClickListener(null);
    submissionBtnView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
  }
}
