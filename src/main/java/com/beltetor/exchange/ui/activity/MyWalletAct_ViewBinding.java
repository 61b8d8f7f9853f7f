/*
 * Binds MyWalletAct's single back button. The constructor finds it as a required TextView, stores
 * it in tv_backBtn and forwards its debounced clicks to onClick. unbind clears both the field and
 * the listener.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class MyWalletAct_ViewBinding implements Unbinder {
  private MyWalletAct target;

  private View backBtnView;

  public MyWalletAct_ViewBinding(MyWalletAct target) {
    // The decor view is the search root, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletAct_ViewBinding(final MyWalletAct target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_backBtn, "field 'tv_backBtn' and method 'onClick'");
    target.tv_backBtn = Utils.castView(view, R.id.tv_backBtn, "field 'tv_backBtn'", TextView.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWalletAct target = this.target;
    // Guards against a second unbind, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_backBtn = null;

    // Detaching the listener lets the view drop the anonymous object that captures the activity.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
