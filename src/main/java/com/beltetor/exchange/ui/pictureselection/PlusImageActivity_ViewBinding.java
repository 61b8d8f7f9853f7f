/*
 * Fills PlusImageActivity's four view fields from its tree and routes taps on the return and
 * delete buttons to the activity's onClick. The two clickable views are kept in fields so that
 * unbind can detach their listeners. unbind then clears every field and the target.
 */
package com.beltetor.exchange.ui.pictureselection;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

/**
 * Binds PlusImageActivity's views and sends the return and delete clicks to its onClick. unbind
 * may run only once.
 */
public class PlusImageActivity_ViewBinding implements Unbinder {
  private PlusImageActivity target;

  private View returnBtnView;
  private View okBtnView;

  public PlusImageActivity_ViewBinding(PlusImageActivity target) {
    // Searches the window's decor view, which holds the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public PlusImageActivity_ViewBinding(final PlusImageActivity target, View source) {
    this.target = target;

    View view;
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    // A required view throws when missing; the message names both the field and the click method
    // that need this id.
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    returnBtnView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_okBtn, "field 'tv_okBtn' and method 'onClick'");
    target.tv_okBtn = Utils.castView(view, R.id.tv_okBtn, "field 'tv_okBtn'", TextView.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PlusImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind finds null and throws.
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.tv_okBtn = null;
    target.viewPager = null;

    // Removing the listeners drops their reference to the activity.
    returnBtnView.setOnClickListener(null);
    returnBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}
