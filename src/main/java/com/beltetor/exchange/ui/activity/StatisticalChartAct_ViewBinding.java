/*
 * Binds StatisticalChartAct's title, return button and flip button to the activity's fields under
 * a given root view. A click on any of the three goes to the activity's onClick. Each clickable
 * view is also kept in this object so unbind can take its listener off after clearing the
 * activity's fields. unbind throws if it is called a second time.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class StatisticalChartAct_ViewBinding implements Unbinder {
  private StatisticalChartAct target;

  private View mainActTitleView;

  private View returnBtnView;

  private View flipScreensBtnView;

  /**
   * The one-argument form searches from the activity window's decor view, so the layout must
   * already be set.
   */
  public StatisticalChartAct_ViewBinding(StatisticalChartAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public StatisticalChartAct_ViewBinding(final StatisticalChartAct target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, and the error names the field and method from
    // this text.
    view = Utils.findRequiredView(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle' and method 'onClick'");
    target.tv_mainActTitle = Utils.castView(view, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    mainActTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chartFlipScreensBtn, "field 'iv_chartFlipScreensBtn' and method 'onClick'");
    target.iv_chartFlipScreensBtn = Utils.castView(view, R.id.iv_chartFlipScreensBtn, "field 'iv_chartFlipScreensBtn'", ImageView.class);
    flipScreensBtnView = view;
    // Like the other two, this listener calls target.onClick, so the activity's switch decides
    // what the flip button does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StatisticalChartAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind call fails at the null check above.
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.iv_chartFlipScreensBtn = null;

    mainActTitleView.setOnClickListener(null);
    mainActTitleView = null;
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    flipScreensBtnView.setOnClickListener(null);
    flipScreensBtnView = null;
  }
}
