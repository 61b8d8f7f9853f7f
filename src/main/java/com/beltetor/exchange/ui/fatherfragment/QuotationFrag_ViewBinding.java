/*
 * Fills the five view fields of a QuotationFrag from an inflated layout and forwards clicks on
 * iv_noticeBtn to its onClick; unbind undoes this once. Each plain field is found and cast in a
 * single findRequiredViewAsType call. The clickable view is also kept in iv_noticeBtnView so its
 * listener can be removed later.
 */
package com.beltetor.exchange.ui.fatherfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class QuotationFrag_ViewBinding implements Unbinder {
  private QuotationFrag target;

  private View iv_noticeBtnView;

  public QuotationFrag_ViewBinding(final QuotationFrag target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view has another type,
    // so the layout must define all five.
    target.ll_notice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'll_notice'", LinearLayout.class);
    target.iv_noticeContent = Utils.findRequiredViewAsType(source, R.id.iv_noticeContent, "field 'iv_noticeContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_noticeBtn, "field 'iv_noticeBtn' and method 'onClick'");
    target.iv_noticeBtn = Utils.castView(view, R.id.iv_noticeBtn, "field 'iv_noticeBtn'", ImageView.class);
    iv_noticeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rg_quotation = Utils.findRequiredViewAsType(source, R.id.rg_quotation, "field 'rg_quotation'", RadioGroup.class);
    target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    QuotationFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the fields means a second unbind hits the check above
    // and throws.
    this.target = null;

    target.ll_notice = null;
    target.iv_noticeContent = null;
    target.iv_noticeBtn = null;
    target.rg_quotation = null;
    target.tv_mainActTitle = null;

    // The listener captures the fragment, so removing it here drops that last reference.
    iv_noticeBtnView.setOnClickListener(null);
    iv_noticeBtnView = null;
  }
}
