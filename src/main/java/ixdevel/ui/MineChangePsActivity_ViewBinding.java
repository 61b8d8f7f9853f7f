/*
 * Connects a MineChangePsActivity to the views of its layout. The constructor looks up each
 * required view by id and stores it in the activity's fields. Clicks on the back area, the confirm
 * button and the two watch icons are routed to the activity's onItemClick. The four clickable
 * views are also kept here so unbind can detach their listeners. Binding must happen after the
 * layout is in place, and unbind may run only once.
 */
package ixdevel.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.rong.imkit.R;

public class MineChangePsActivity_ViewBinding implements Unbinder {
    /**
     * Set at construction and nulled by unbind; a null value marks the binding as cleared, so a
     * second unbind fails.
     */
    private MineChangePsActivity target;
    /**
     * Kept only so unbind can remove the click listener, like the other three View fields below.
     */
    private View layoutBackView;
    private View btnSureView;
    private View imgWatchOldView;
    private View imgWatchNewView;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set or
     * every lookup below throws.
     */
    public MineChangePsActivity_ViewBinding(MineChangePsActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public MineChangePsActivity_ViewBinding(MineChangePsActivity target, View source) {
        this.target = target;
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // findRequiredView throws with this description when the id is absent, so a layout missing
        // any of these ids fails at bind time instead of leaving a null field.
        View view = Utils.findRequiredView(source, com.tm.miansha.R.id.layout_back, "field 'layout_back' and method 'onItemClick'");
        target.layout_back = Utils.castView(view, com.tm.miansha.R.id.layout_back, "field 'layout_back'", RelativeLayout.class);
        this.layoutBackView = view;
        // The debouncing listener drops a repeated click that arrives before it re-enables itself.
        // The listener captures the constructor's target parameter, not the field, so it keeps the
        // activity reachable until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        target.layout_input = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.layout_input, "field 'layout_input'", LinearLayout.class);
        target.layout_success = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.layout_success, "field 'layout_success'", RelativeLayout.class);
        View view2 = Utils.findRequiredView(source, com.tm.miansha.R.id.btn_sure, "field 'btn_sure' and method 'onItemClick'");
        target.btn_sure = Utils.castView(view2, com.tm.miansha.R.id.btn_sure, "field 'btn_sure'", Button.class);
        this.btnSureView = view2;
        // All four listeners call the same onItemClick, and the clicked view they pass is the only
        // way to tell the sources apart.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        target.et_old = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.et_old, "field 'et_old'", EditText.class);
        target.et_new = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.et_new, "field 'et_new'", EditText.class);
        View view3 = Utils.findRequiredView(source, com.tm.miansha.R.id.img_watch_old, "field 'img_watch_old' and method 'onItemClick'");
        target.img_watch_old = Utils.castView(view3, com.tm.miansha.R.id.img_watch_old, "field 'img_watch_old'", ImageView.class);
        this.imgWatchOldView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        View view4 = Utils.findRequiredView(source, com.tm.miansha.R.id.img_watch_new, "field 'img_watch_new' and method 'onItemClick'");
        target.img_watch_new = Utils.castView(view4, com.tm.miansha.R.id.img_watch_new, "field 'img_watch_new'", ImageView.class);
        this.imgWatchNewView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
    }

    public void unbind() {
        MineChangePsActivity target = this.target;

        // The field is cleared just below, so a repeated unbind lands here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_title = null;
        target.layout_back = null;
        target.layout_input = null;
        target.layout_success = null;
        target.btn_sure = null;
        target.et_old = null;
        target.et_new = null;
        target.img_watch_old = null;
        target.img_watch_new = null;
        // Removing each listener breaks the view-to-activity reference that the anonymous listener
        // holds.
        this.layoutBackView.setOnClickListener(null);
        this.layoutBackView = null;
        this.btnSureView.setOnClickListener(null);
        this.btnSureView = null;
        this.imgWatchOldView.setOnClickListener(null);
        this.imgWatchOldView = null;
        this.imgWatchNewView.setOnClickListener(null);
        this.imgWatchNewView = null;
    }
}
