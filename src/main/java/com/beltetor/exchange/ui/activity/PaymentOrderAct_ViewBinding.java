/*
 * Attaches PaymentOrderAct to its layout. The constructor resolves nine required views by id. The
 * back button, the three payment rows and the cancel button get debounced listeners that forward
 * to onClick. It keeps those five views so unbind can detach their listeners after clearing the
 * activity's fields. The dialog views created later in showDialog are outside this binding.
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

public class PaymentOrderAct_ViewBinding implements Unbinder {
  private PaymentOrderAct target;

  private View returnBtnView;

  private View payBtnView;

  private View janseBtnView;

  private View weixinBtnView;

  private View cancelBtnView;

  public PaymentOrderAct_ViewBinding(PaymentOrderAct target) {
    // The decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentOrderAct_ViewBinding(final PaymentOrderAct target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found once, cast for the activity field, remembered for unbind and
    // then given its listener. The message strings name the field and method in the exception
    // raised when an id is missing.
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_payBtn, "field 'll_payBtn' and method 'onClick'");
    target.ll_payBtn = Utils.castView(view, R.id.ll_payBtn, "field 'll_payBtn'", LinearLayout.class);
    payBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_janseBtn, "field 'll_janseBtn' and method 'onClick'");
    target.ll_janseBtn = Utils.castView(view, R.id.ll_janseBtn, "field 'll_janseBtn'", LinearLayout.class);
    janseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_weixinBtn, "field 'll_weixinBtn' and method 'onClick'");
    target.ll_weixinBtn = Utils.castView(view, R.id.ll_weixinBtn, "field 'll_weixinBtn'", LinearLayout.class);
    weixinBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The check images only change visibility, so they are bound without listeners.
    target.iv_payImg = Utils.findRequiredViewAsType(source, R.id.iv_payImg, "field 'iv_payImg'", ImageView.class);
    target.iv_jianseImg = Utils.findRequiredViewAsType(source, R.id.iv_jianseImg, "field 'iv_jianseImg'", ImageView.class);
    target.iv_weixinImg = Utils.findRequiredViewAsType(source, R.id.iv_weixinImg, "field 'iv_weixinImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancelBtn, "field 'tv_cancelBtn' and method 'onClick'");
    target.tv_cancelBtn = Utils.castView(view, R.id.tv_cancelBtn, "field 'tv_cancelBtn'", TextView.class);
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentOrderAct target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_returnBtn = null;
    target.tv_mainActTitle = null;
    target.ll_payBtn = null;
    target.ll_janseBtn = null;
    target.ll_weixinBtn = null;
    target.iv_payImg = null;
    target.iv_jianseImg = null;
    target.iv_weixinImg = null;
    target.tv_cancelBtn = null;

    // Only the five views that received listeners need them removed. The other four bound views
    // never had one set here.
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    payBtnView.setOnClickListener(null);
    payBtnView = null;
    janseBtnView.setOnClickListener(null);
    janseBtnView = null;
    weixinBtnView.setOnClickListener(null);
    weixinBtnView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
