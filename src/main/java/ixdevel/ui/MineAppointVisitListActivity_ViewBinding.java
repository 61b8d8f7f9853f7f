/*
 * Binds the visit list screen's title, back layout, list and pull-to-refresh container into the
 * activity's fields and routes back-layout clicks to onClickListenter, with unbind undoing both.
 * It follows the same steps as the detail screen's binding: look up the required views under a
 * root, cast the back view and give it a debounced listener, then on unbind clear the fields and
 * detach the listener.
 */
package ixdevel.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.rong.imkit.R;

public class MineAppointVisitListActivity_ViewBinding implements Unbinder {
    private MineAppointVisitListActivity target;
    private View layoutBackView;

    public MineAppointVisitListActivity_ViewBinding(MineAppointVisitListActivity target) {
        // Searches from the window decor view, so the layout must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MineAppointVisitListActivity_ViewBinding(final MineAppointVisitListActivity target, View source) {
        this.target = target;

        View view;
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // The quoted text names both the field and the handler for the error raised when the view
        // is missing.
        view = Utils.findRequiredView(source, com.tm.miansha.R.id.layout_back, "field 'layout_back' and method 'onClickListenter'");
        target.layout_back = Utils.castView(view, com.tm.miansha.R.id.layout_back, "field 'layout_back'", RelativeLayout.class);
        layoutBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickListenter(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MineAppointVisitListActivity target = this.target;
        // A repeat call throws because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.layout_back = null;
        target.recyclerView = null;
        target.swipeRefreshLayout = null;

        // Uses layoutBackView because target.layout_back is already null at this point, and
        // removing the listener releases its hold on the activity.
        layoutBackView.setOnClickListener(null);
        layoutBackView = null;
    }
}
