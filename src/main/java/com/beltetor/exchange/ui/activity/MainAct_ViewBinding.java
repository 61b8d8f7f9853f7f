/*
 * Fills MainAct's rg_tab from its view tree and clears it again on unbind.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.miansha.R;

/**
 * Binds MainAct's tab bar. unbind may run only once.
 */
public class MainAct_ViewBinding implements Unbinder {
  private MainAct target;

  public MainAct_ViewBinding(MainAct target) {
    // Searches the window's decor view, which holds the activity's whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public MainAct_ViewBinding(MainAct target, View source) {
    this.target = target;

    // Throws when no RadioGroup with id rg_tab is found, so a layout without it fails at bind
    // time.
    target.rg_tab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rg_tab'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MainAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field, so a second unbind finds null and throws.
    this.target = null;

    target.rg_tab = null;
  }
}
