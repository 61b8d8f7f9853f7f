/*
 * Connects BBTransactionFrag's view fields to the views of an inflated layout and unhooks them
 * again. The constructor looks up each view by ID in source and fails at once when a required view
 * is missing or has the wrong type. It also gives the title, chart and order views click listeners
 * that forward to target.onClick. unbind clears every field and listener, and it sets target to
 * null first so that a second call throws.
 */
package com.beltetor.exchange.ui.fatherfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetor.exchange.views.MyScrollView;
import com.tm.miansha.R;

public class BBTransactionFrag_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private BBTransactionFrag target;

  /**
   * Kept so that unbind can remove the click listeners after the fragment fields have been nulled.
   */
  private View mainActTitleView;
  private View chartBtnView;
  private View buyOrSellBtnView;

  public BBTransactionFrag_ViewBinding(final BBTransactionFrag target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with this description in the message, when the ID is absent from
    // source; castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle' and method 'onClick'");
    target.tv_mainActTitle = Utils.castView(view, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    mainActTitleView = view;
    // The debounced listener drops repeat taps that arrive while an earlier one is still pending,
    // then hands the view to the fragment's onClick switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain field bindings with no listener; each one throws if the ID is missing or the view is
    // not of the given class.
    target.tv_mainActArrow = Utils.findRequiredViewAsType(source, R.id.tv_mainActArrow, "field 'tv_mainActArrow'", ImageView.class);
    target.rg_quotation = Utils.findRequiredViewAsType(source, R.id.rg_quotation, "field 'rg_quotation'", RadioGroup.class);
    target.tv_titleOne = Utils.findRequiredViewAsType(source, R.id.tv_titleOne, "field 'tv_titleOne'", TextView.class);
    target.tv_titleTwo = Utils.findRequiredViewAsType(source, R.id.tv_titleTwo, "field 'tv_titleTwo'", TextView.class);
    target.tv_titleThree = Utils.findRequiredViewAsType(source, R.id.tv_titleThree, "field 'tv_titleThree'", TextView.class);
    target.rg_buysell = Utils.findRequiredViewAsType(source, R.id.rg_buysell, "field 'rg_buysell'", RadioGroup.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.msv_myScrollView, "field 'mMyScrollView'", MyScrollView.class);
    target.rg_subquotation = Utils.findRequiredViewAsType(source, R.id.rg_subquotation, "field 'rg_subquotation'", RadioGroup.class);
    target.tv_subtitleOne = Utils.findRequiredViewAsType(source, R.id.tv_subtitleOne, "field 'tv_subtitleOne'", TextView.class);
    target.tv_subtitleTwo = Utils.findRequiredViewAsType(source, R.id.tv_subtitleTwo, "field 'tv_subtitleTwo'", TextView.class);
    target.tv_subtitleThree = Utils.findRequiredViewAsType(source, R.id.tv_subtitleThree, "field 'tv_subtitleThree'", TextView.class);
    // Same lookup and listener pattern as the title view.
    view = Utils.findRequiredView(source, R.id.tv_chartBtn, "field 'tv_chartBtn' and method 'onClick'");
    target.tv_chartBtn = Utils.castView(view, R.id.tv_chartBtn, "field 'tv_chartBtn'", TextView.class);
    chartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_getHeigh = Utils.findRequiredViewAsType(source, R.id.ll_getHeigh, "field 'll_getHeigh'", LinearLayout.class);
    target.include_showhide = Utils.findRequiredViewAsType(source, R.id.include_showhide, "field 'include_showhide'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_buyOrsellBtn, "field 'tv_buyOrsellBtn' and method 'onClick'");
    target.tv_buyOrsellBtn = Utils.castView(view, R.id.tv_buyOrsellBtn, "field 'tv_buyOrsellBtn'", TextView.class);
    buyOrSellBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BBTransactionFrag target = this.target;
    // Guards against a second unbind, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared so the fragment holds no view references afterwards.
    target.tv_mainActTitle = null;
    target.tv_mainActArrow = null;
    target.rg_quotation = null;
    target.tv_titleOne = null;
    target.tv_titleTwo = null;
    target.tv_titleThree = null;
    target.rg_buysell = null;
    target.spinner = null;
    target.mMyScrollView = null;
    target.rg_subquotation = null;
    target.tv_subtitleOne = null;
    target.tv_subtitleTwo = null;
    target.tv_subtitleThree = null;
    target.tv_chartBtn = null;
    target.ll_getHeigh = null;
    target.include_showhide = null;
    target.tv_buyOrsellBtn = null;

    // The listeners are removed through the saved views because the fragment fields above are
    // already null.
    mainActTitleView.setOnClickListener(null);
    mainActTitleView = null;
    chartBtnView.setOnClickListener(null);
    chartBtnView = null;
    buyOrSellBtnView.setOnClickListener(null);
    buyOrSellBtnView = null;
  }
}
