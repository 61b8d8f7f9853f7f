/*
 * Binds a list screen's views to the activity's fields: it finds the title text, back layout and
 * RecyclerView in the given root and stores each in its field. Back-layout clicks are routed to
 * onItemClick. unbind clears the fields and that listener and can run only once.
 */
package ixdevel.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.rong.imkit.R;

public class DetailCharacteristicActivity_ViewBinding implements Unbinder {
  private DetailCharacteristicActivity target;

  private View layoutBackView;

  public DetailCharacteristicActivity_ViewBinding(DetailCharacteristicActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public DetailCharacteristicActivity_ViewBinding(final DetailCharacteristicActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, com.tm.miansha.R.id.layout_back, "field 'layout_back' and method 'onItemClick'");
    target.layout_back = Utils.castView(view, com.tm.miansha.R.id.layout_back, "field 'layout_back'", RelativeLayout.class);
    layoutBackView = view;
    // Debounced so rapid taps on back reach onItemClick once; p0 is the back layout itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    target.qualification_recyclerView = Utils.findRequiredViewAsType(source, com.tm.miansha.R.id.qualification_recyclerView, "field 'qualification_recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DetailCharacteristicActivity target = this.target;
    // Calling unbind twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.layout_back = null;
    target.qualification_recyclerView = null;

    // The listener captures the activity, so it is removed to stop the view from referencing it.
    layoutBackView.setOnClickListener(null);
    layoutBackView = null;
  }
}
