/*
 * Binds AddressRecordAct's title, return button and add button, whose taps pass through a
 * debouncing listener to the activity's onClick. The return and add views are kept so unbind can
 * strip their listeners after clearing the three fields. unbind throws if it is called twice.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class AddressRecordAct_ViewBinding implements Unbinder {
  private AddressRecordAct target;

  private View returnBtnView;

  private View sousouBtnView;

  public AddressRecordAct_ViewBinding(AddressRecordAct target) {
    // The search root defaults to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddressRecordAct_ViewBinding(final AddressRecordAct target, View source) {
    this.target = target;

    View view;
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
    view = Utils.findRequiredView(source, R.id.tv_sousouBtn, "field 'tv_sousouBtn' and method 'onClick'");
    // tv_sousouBtn is cast to ImageView to match the field type, so a different view class in the
    // layout fails here.
    target.tv_sousouBtn = Utils.castView(view, R.id.tv_sousouBtn, "field 'tv_sousouBtn'", ImageView.class);
    sousouBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddressRecordAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binder as spent before the fields are released.
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.tv_sousouBtn = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    sousouBtnView.setOnClickListener(null);
    sousouBtnView = null;
  }
}
