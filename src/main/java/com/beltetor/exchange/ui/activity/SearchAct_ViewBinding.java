/*
 * Binds SearchAct's input field, back button, result list and empty-result layout from the source
 * view. Back-button clicks go to SearchAct.onClick through a debouncing listener. Only the back
 * button is clickable, so unbind removes a single listener after nulling the four fields; calling
 * unbind twice throws.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetor.exchange.views.XListView;
import com.tm.miansha.R;

public class SearchAct_ViewBinding implements Unbinder {
  private SearchAct target;

  private View viewBack;

  public SearchAct_ViewBinding(SearchAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchAct_ViewBinding(final SearchAct target, View source) {
    this.target = target;

    View view;
    target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tv_back' and method 'onClick'");
    target.tv_back = Utils.castView(view, R.id.tv_back, "field 'tv_back'", TextView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The view is cast to the project's XListView type, so a view of another class under this id
    // makes binding throw.
    target.lv_searchContent = Utils.findRequiredViewAsType(source, R.id.lv_searchContent, "field 'lv_searchContent'", XListView.class);
    target.ll_searchNull = Utils.findRequiredViewAsType(source, R.id.ll_searchNull, "field 'll_searchNull'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_content = null;
    target.tv_back = null;
    target.lv_searchContent = null;
    target.ll_searchNull = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
