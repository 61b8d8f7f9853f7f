/*
 * Binder for RealNameAuthenticationAct. Its constructor assigns eleven views to the activity's
 * fields. Four of them, the back, submit and two photo frames, get debouncing click listeners that
 * call the activity's onClick with the clicked view. The other seven are bound only as fields.
 * unbind reverses all of this and fails if the bindings were already cleared.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class RealNameAuthenticationAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards is how a repeated unbind is detected.
   */
  private RealNameAuthenticationAct target;

  /**
   * The four clickable views are kept because their listeners must be removed in unbind, after the
   * activity's fields are gone.
   */
  private View returnBtnView;

  private View fBtnView;

  private View zBtnView;

  private View sumbitBtnView;

  public RealNameAuthenticationAct_ViewBinding(RealNameAuthenticationAct target) {
    // Binds from the window's decor view, so the activity's layout has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthenticationAct_ViewBinding(final RealNameAuthenticationAct target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the quoted field, when an id is missing or has an
    // unexpected class.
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
    // The image views get no listener. Taps for photos arrive through the fl_zBtn and fl_fBtn
    // frames instead.
    target.iv_zImg = Utils.findRequiredViewAsType(source, R.id.iv_zImg, "field 'iv_zImg'", ImageView.class);
    target.iv_fImg = Utils.findRequiredViewAsType(source, R.id.iv_fImg, "field 'iv_fImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_sumbitBtn, "field 'tv_sumbitBtn' and method 'onClick'");
    target.tv_sumbitBtn = Utils.castView(view, R.id.tv_sumbitBtn, "field 'tv_sumbitBtn'", TextView.class);
    sumbitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_number = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'et_number'", EditText.class);
    // Frame clicks go to onClick, which sets type to 0 or 1 before opening the picker.
    view = Utils.findRequiredView(source, R.id.fl_zBtn, "field 'fl_zBtn' and method 'onClick'");
    target.fl_zBtn = Utils.castView(view, R.id.fl_zBtn, "field 'fl_zBtn'", FrameLayout.class);
    zBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_fBtn, "field 'fl_fBtn' and method 'onClick'");
    target.fl_fBtn = Utils.castView(view, R.id.fl_fBtn, "field 'fl_fBtn'", FrameLayout.class);
    fBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These text views are bound as fields only, with no click handling.
    target.tv_zTextBtn = Utils.findRequiredViewAsType(source, R.id.tv_zTextBtn, "field 'tv_zTextBtn'", TextView.class);
    target.tv_fTextBtn = Utils.findRequiredViewAsType(source, R.id.tv_fTextBtn, "field 'tv_fTextBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    RealNameAuthenticationAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field writes makes any later unbind throw.
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.iv_zImg = null;
    target.iv_fImg = null;
    target.tv_sumbitBtn = null;
    target.et_name = null;
    target.et_number = null;
    target.fl_zBtn = null;
    target.fl_fBtn = null;
    target.tv_zTextBtn = null;
    target.tv_fTextBtn = null;

    // Detaching listeners stops the views from holding the debouncing wrappers, which reference
    // the activity.
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    zBtnView.setOnClickListener(null);
    zBtnView = null;
    fBtnView.setOnClickListener(null);
    fBtnView = null;
    sumbitBtnView.setOnClickListener(null);
    sumbitBtnView = null;
  }
}
