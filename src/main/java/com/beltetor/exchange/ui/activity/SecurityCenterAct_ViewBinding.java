/*
 * Binds the six SecurityCenterAct view fields from the source view and attaches a debouncing
 * listener to each of the five clickable entries. All five listeners forward to
 * SecurityCenterAct.onClick, which tells the entries apart by id. The clickable views are also
 * held here, so that unbind can detach their listeners once the activity's fields are nulled. The
 * short constructor binds against the window's decor view, so the activity's layout must already
 * be set.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class SecurityCenterAct_ViewBinding implements Unbinder {
  private SecurityCenterAct target;

  private View viewReturnBtn;

  private View viewSecSPassBtn;

  private View viewSecPPassBtn;

  private View viewSecRealNameBtn;

  private View viewSecPhoneBtn;

  /**
   * The decor view is the root under which every id is looked up.
   */
  public SecurityCenterAct_ViewBinding(SecurityCenterAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public SecurityCenterAct_ViewBinding(final SecurityCenterAct target, View source) {
    this.target = target;

    View view;
    // The title view takes no listener, so it is looked up and cast in one step.
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
    target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
    viewReturnBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same steps as for the return button: look the view up, cast it into the activity field, keep
    // it for unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_secSPassBtn, "field 'tv_secSPassBtn' and method 'onClick'");
    target.tv_secSPassBtn = Utils.castView(view, R.id.tv_secSPassBtn, "field 'tv_secSPassBtn'", TextView.class);
    viewSecSPassBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views are bound in field order rather than in the order of the @OnClick id list; each id
    // still gets its own listener.
    view = Utils.findRequiredView(source, R.id.tv_secPPassBtn, "field 'tv_secPPassBtn' and method 'onClick'");
    target.tv_secPPassBtn = Utils.castView(view, R.id.tv_secPPassBtn, "field 'tv_secPPassBtn'", TextView.class);
    viewSecPPassBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_secRealNameBtn, "field 'tv_secRealNameBtn' and method 'onClick'");
    target.tv_secRealNameBtn = Utils.castView(view, R.id.tv_secRealNameBtn, "field 'tv_secRealNameBtn'", TextView.class);
    viewSecRealNameBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_secPhoneBtn, "field 'tv_secPhoneBtn' and method 'onClick'");
    target.tv_secPhoneBtn = Utils.castView(view, R.id.tv_secPhoneBtn, "field 'tv_secPhoneBtn'", TextView.class);
    viewSecPhoneBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SecurityCenterAct target = this.target;
    // A second unbind throws here instead of reaching setOnClickListener on the views that were
    // already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_mainActTitle = null;
    target.tv_returnBtn = null;
    target.tv_secSPassBtn = null;
    target.tv_secPPassBtn = null;
    target.tv_secRealNameBtn = null;
    target.tv_secPhoneBtn = null;

    // Passing null removes the debouncing listener, which referenced the activity, so the view no
    // longer holds it.
    viewReturnBtn.setOnClickListener(null);
    viewReturnBtn = null;
    viewSecSPassBtn.setOnClickListener(null);
    viewSecSPassBtn = null;
    viewSecPPassBtn.setOnClickListener(null);
    viewSecPPassBtn = null;
    viewSecRealNameBtn.setOnClickListener(null);
    viewSecRealNameBtn = null;
    viewSecPhoneBtn.setOnClickListener(null);
    viewSecPhoneBtn = null;
  }
}
