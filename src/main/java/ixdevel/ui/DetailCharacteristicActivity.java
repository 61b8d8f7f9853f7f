/*
 * Title-bar screen around a list. onCreate binds the layout and sets the title, the back area
 * finishes the activity, and onDestroy releases the bindings.
 */
package ixdevel.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tm.miansha.R;

/**
 * Institution features; the code names no data source, so the list stays empty.
 */
public class DetailCharacteristicActivity extends Activity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.layout_back)
    RelativeLayout layout_back;
    @BindView(R.id.qualification_recyclerView)
    RecyclerView qualification_recyclerView;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_characteristic_lay);
        mUnbinder = ButterKnife.bind(this);
        // Set after bind, once tv_title holds the bound view.
        tv_title.setText("机构特色");
    }

    @Override
    protected void onDestroy() {
        // Unbind clears the bound fields, which hold views of this activity.
        mUnbinder.unbind();
        super.onDestroy();
    }

    @OnClick({R.id.layout_back})
    public void onItemClick(View view) {
        // A single case; any other id falls through and does nothing.
        switch (view.getId()) {
            case R.id.layout_back:
                finish();
                break;
        }
    }
}
