/*
 * Binds the appointment form's views to the activity's fields. The constructor looks up each
 * required view in the given root and stores it in the matching field. Clicks on three views, the
 * back layout, the send-code countdown button and the confirm button, all go to one handler,
 * onClickListenter. That handler receives the clicked view, so it can tell the three apart. unbind
 * reverses all of this: it nulls the fields and detaches the listeners, and it may run only once
 * per binding.
 */
package ixdevel.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.rong.imkit.R;

import ixdevel.widget.CountDownButton;

public class DetailAppointVisitCreatActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the binding as already
   * released.
   */
  private DetailAppointVisitCreatActivity target;

  /**
   * These three views are kept here only so unbind can remove their click listeners after the
   * activity's own fields have been nulled.
   */
  private View layoutBackView;
  private View sendCodeView;
  private View appointSureView;

  public DetailAppointVisitCreatActivity_ViewBinding(DetailAppointVisitCreatActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set;
    // otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public DetailAppointVisitCreatActivity_ViewBinding(final DetailAppointVisitCreatActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The description names both the field and the method because this view fills a field and also
    // gets a click listener.
    view = Utils.findRequiredView(source, com.tm.miansha.R.id.layout_back, "field 'layout_back' and method 'onClickListenter'");
    target.layout_back = Utils.castView(view, com.tm.miansha.R.id.layout_back, "field 'layout_back'", RelativeLayout.class);
    layoutBackView = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap on back, send
    // code or confirm runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, which lets the single handler branch by its id.
        target.onClickListenter(p0);
      }
    });
    target.tv_institute_name = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_institute_name, "field 'tv_institute_name'", TextView.class);
    target.tv_appointTime = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_appointTime, "field 'tv_appointTime'", TextView.class);
    target.et_name = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.et_name, "field 'et_name'", EditText.class);
    target.img_name = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.img_name, "field 'img_name'", ImageView.class);
    target.et_number = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.et_number, "field 'et_number'", EditText.class);
    target.img_number = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.img_number, "field 'img_number'", ImageView.class);
    target.et_older_name = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.et_older_name, "field 'et_older_name'", EditText.class);
    target.img_older_name = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.img_older_name, "field 'img_older_name'", ImageView.class);
    target.et_old = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.et_old, "field 'et_old'", EditText.class);
    target.img_yearold = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.img_yearold, "field 'img_yearold'", ImageView.class);
    target.et_contact = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.et_contact, "field 'et_contact'", EditText.class);
    target.img_contact = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.img_contact, "field 'img_contact'", ImageView.class);
    target.et_inputCode = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.et_inputCode, "field 'et_inputCode'", EditText.class);
    target.img_code = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.img_code, "field 'img_code'", ImageView.class);
    // The view with id tv_sendCode goes into the field button and must be a CountDownButton, or
    // the cast throws.
    view = Utils.findRequiredView(source, com.tm.miansha.R.id.tv_sendCode, "field 'button' and method 'onClickListenter'");
    target.button = Utils.castView(view, com.tm.miansha.R.id.tv_sendCode, "field 'button'", CountDownButton.class);
    sendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickListenter(p0);
      }
    });
    // Confirm button; it gets the same shared handler as the other two clickable views.
    view = Utils.findRequiredView(source, com.tm.miansha.R.id.appoint_sure, "field 'appoint_sure' and method 'onClickListenter'");
    target.appoint_sure = Utils.castView(view, com.tm.miansha.R.id.appoint_sure, "field 'appoint_sure'", Button.class);
    appointSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickListenter(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DetailAppointVisitCreatActivity target = this.target;
    // A second call throws instead of doing nothing, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding itself no longer refers to the activity.
    this.target = null;

    // Nulling the fields means the activity no longer holds these views after unbinding.
    target.tv_title = null;
    target.layout_back = null;
    target.tv_institute_name = null;
    target.tv_appointTime = null;
    target.et_name = null;
    target.img_name = null;
    target.et_number = null;
    target.img_number = null;
    target.et_older_name = null;
    target.img_older_name = null;
    target.et_old = null;
    target.img_yearold = null;
    target.et_contact = null;
    target.img_contact = null;
    target.et_inputCode = null;
    target.img_code = null;
    target.button = null;
    target.appoint_sure = null;

    // Each anonymous listener captures target, so removing it stops the view from keeping the
    // activity reachable.
    layoutBackView.setOnClickListener(null);
    layoutBackView = null;
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    appointSureView.setOnClickListener(null);
    appointSureView = null;
  }
}
