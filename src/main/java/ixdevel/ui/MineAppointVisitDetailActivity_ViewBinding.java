/*
 * Binds the views of the visit detail layout into the activity's fields and routes clicks on the
 * back layout to the activity's onClickListenter handler; unbind reverses both. The constructor
 * looks up each view by id under a root view and fails at once if a view is missing or of the
 * wrong class. It keeps the back view in its own field so unbind can remove the listener after the
 * activity's field is cleared. Each binding can be unbound only once.
 */
package ixdevel.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.rong.imkit.R;

public class MineAppointVisitDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private MineAppointVisitDetailActivity target;
    /**
     * Holds the back view apart from target.layout_back, because unbind nulls that field before it
     * detaches the listener.
     */
    private View layoutBackView;

    public MineAppointVisitDetailActivity_ViewBinding(MineAppointVisitDetailActivity target) {
        // The window's decor view is the search root, so the activity's content view must already
        // be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public MineAppointVisitDetailActivity_ViewBinding(final MineAppointVisitDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException if the id is absent under source or
        // the view is not of the given class, and the quoted string names the field in that
        // message. This id comes from the imported R class, while the other lookups use
        // com.tm.miansha.R ids.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // The view is fetched untyped first so the same instance can be cast into the field and
        // also given the click listener.
        view = Utils.findRequiredView(source, com.tm.miansha.R.id.layout_back, "field 'layout_back' and method 'onClickListenter'");
        target.layout_back = Utils.castView(view, com.tm.miansha.R.id.layout_back, "field 'layout_back'", RelativeLayout.class);
        layoutBackView = view;
        // The debouncing listener ignores repeat clicks until it re-enables itself on the main
        // thread, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickListenter(v);
            }
        });
        target.img_status1 = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.img_status1, "field 'img_status1'", ImageView.class);
        target.img_status2 = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.img_status2, "field 'img_status2'", ImageView.class);
        target.tv_status1 = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_status1, "field 'tv_status1'", TextView.class);
        target.tv_status2 = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_status2, "field 'tv_status2'", TextView.class);
        target.time_status1 = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.time_status1, "field 'time_status1'", TextView.class);
        target.time_status2 = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.time_status2, "field 'time_status2'", TextView.class);
        target.tv_visitId = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_visitId, "field 'tv_visitId'", TextView.class);
        target.tv_visitType = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_visitType, "field 'tv_visitType'", TextView.class);
        target.tv_visitStatus = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_visitStatus, "field 'tv_visitStatus'", TextView.class);
        target.tv_visitTime = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_visitTime, "field 'tv_visitTime'", TextView.class);
        target.tv_instituteName = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_instituteName, "field 'tv_instituteName'", TextView.class);
        target.tv_contactName = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_contactName, "field 'tv_contactName'", TextView.class);
        target.tv_contactPhone = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_contactPhone, "field 'tv_contactPhone'", TextView.class);
        target.tv_visitNumber = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_visitNumber, "field 'tv_visitNumber'", TextView.class);
        target.tv_olderName = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_olderName, "field 'tv_olderName'", TextView.class);
        target.tv_olderAge = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.tv_olderAge, "field 'tv_olderAge'", TextView.class);
    }

    @Override
    public void unbind() {
        MineAppointVisitDetailActivity target = this.target;
        // Only the first call finds a target, because it is cleared on the next line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.layout_back = null;
        target.img_status1 = null;
        target.img_status2 = null;
        target.tv_status1 = null;
        target.tv_status2 = null;
        target.time_status1 = null;
        target.time_status2 = null;
        target.tv_visitId = null;
        target.tv_visitType = null;
        target.tv_visitStatus = null;
        target.tv_visitTime = null;
        target.tv_instituteName = null;
        target.tv_contactName = null;
        target.tv_contactPhone = null;
        target.tv_visitNumber = null;
        target.tv_olderName = null;
        target.tv_olderAge = null;

        // Detaching the listener drops the anonymous class's reference to the old activity.
        layoutBackView.setOnClickListener(null);
        layoutBackView = null;
    }
}
