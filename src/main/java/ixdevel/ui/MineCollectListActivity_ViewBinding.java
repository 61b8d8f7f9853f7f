/*
 * Binds a MineCollectListActivity to its layout. The title, back area, right-hand text, list and
 * pull-to-refresh container are looked up by id and written into the activity's fields. Clicks on
 * the back area and the right-hand text both go to the activity's onItemClick. unbind nulls those
 * fields and detaches the two listeners, and it throws if the binding was already cleared.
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

public class MineCollectListActivity_ViewBinding implements Unbinder {
    private MineCollectListActivity target;
    private View layoutBackView;
    private View tvRightView;

    public MineCollectListActivity_ViewBinding(MineCollectListActivity activity) {
        // Uses the decor view as the search root, which works only once the activity's layout has
        // been set.
        this(activity, activity.getWindow().getDecorView());
    }

    public MineCollectListActivity_ViewBinding(MineCollectListActivity target, View source) {
        this.target = target;
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        View view = Utils.findRequiredView(source, com.tm.miansha.R.id.layout_back, "field 'layout_back' and method 'onItemClick'");
        target.layout_back = Utils.castView(view, com.tm.miansha.R.id.layout_back, "field 'layout_back'", RelativeLayout.class);
        this.layoutBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        // Follows the same find-then-cast pattern as the back area; the raw view is kept in
        // tvRightView so its listener can be removed later.
        View view2 = Utils.findRequiredView(source, com.tm.miansha.R.id.tv_right, "field 'tv_right' and method 'onItemClick'");
        target.tv_right = Utils.castView(view2, com.tm.miansha.R.id.tv_right, "field 'tv_right'", TextView.class);
        this.tvRightView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onItemClick(v);
            }
        });
        // Views that take no clicks need no stored reference; they are only written to the
        // activity and nulled in unbind.
        target.recyclerView = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    public void unbind() {
        MineCollectListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");

        } else {
            this.target = null;
            target.tv_title = null;
            target.layout_back = null;
            target.tv_right = null;
            target.recyclerView = null;
            target.swipeRefreshLayout = null;

            // The listeners can still be detached after the activity's fields are nulled, because
            // the binding holds its own references to these views.
            this.layoutBackView.setOnClickListener(null);
            this.layoutBackView = null;
            this.tvRightView.setOnClickListener(null);
            this.tvRightView = null;
        }
    }
}
