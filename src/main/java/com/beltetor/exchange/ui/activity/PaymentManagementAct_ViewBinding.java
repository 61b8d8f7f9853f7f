/*
 * Wires PaymentManagementAct to its views. The constructor resolves eight required views by id.
 * Four of them, the back button and the three account rows, get debounced listeners that forward
 * to onClick. The binding keeps its own references to those four so that unbind can remove their
 * listeners, and unbind also sets every bound activity field to null. The content view must exist
 * before construction, and unbind may run at most once.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class PaymentManagementAct_ViewBinding implements Unbinder {
  private PaymentManagementAct target;

  /**
   * Kept only so unbind can detach this view's listener; the activity's own field is cleared
   * separately.
   */
  private View returnBtnView;

  private View alipayBtnView;

  private View bankBtnView;

  private View weChatBtnView;

  public PaymentManagementAct_ViewBinding(PaymentManagementAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentManagementAct_ViewBinding(final PaymentManagementAct target, View source) {
    this.target = target;

    View view;
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    // Each clickable view is fetched as a plain View first. That same object is then cast for the
    // field, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_alipayBtn, "field 'll_alipayBtn' and method 'onClick'");
    target.ll_alipayBtn = Utils.castView(view, R.id.ll_alipayBtn, "field 'll_alipayBtn'", LinearLayout.class);
    alipayBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bankBtn, "field 'll_bankBtn' and method 'onClick'");
    target.ll_bankBtn = Utils.castView(view, R.id.ll_bankBtn, "field 'll_bankBtn'", LinearLayout.class);
    bankBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_weChatBtn, "field 'll_weChatBtn' and method 'onClick'");
    target.ll_weChatBtn = Utils.castView(view, R.id.ll_weChatBtn, "field 'll_weChatBtn'", LinearLayout.class);
    weChatBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three TextViews get no listener. PaymentManagementAct reads their text when the
    // matching row is tapped.
    target.tv_alipayNum = Utils.findRequiredViewAsType(source, R.id.tv_alipayNum, "field 'tv_alipayNum'", TextView.class);
    target.tv_bankNum = Utils.findRequiredViewAsType(source, R.id.tv_bankNum, "field 'tv_bankNum'", TextView.class);
    target.tv_weChatNum = Utils.findRequiredViewAsType(source, R.id.tv_weChatNum, "field 'tv_weChatNum'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentManagementAct target = this.target;
    // Throws on a repeat call, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.ll_alipayBtn = null;
    target.ll_bankBtn = null;
    target.ll_weChatBtn = null;
    target.tv_alipayNum = null;
    target.tv_bankNum = null;
    target.tv_weChatNum = null;

    // Detaching the listeners releases the anonymous classes that hold the activity.
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    alipayBtnView.setOnClickListener(null);
    alipayBtnView = null;
    bankBtnView.setOnClickListener(null);
    bankBtnView = null;
    weChatBtnView.setOnClickListener(null);
    weChatBtnView = null;
  }
}
