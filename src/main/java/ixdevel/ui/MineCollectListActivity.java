/*
 * Screen for the user's saved items. It binds the title bar, a right-hand title button, the list
 * and its refresh layout, sets the title and finishes on the back area.
 */
package ixdevel.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tm.miansha.R;

/**
 * My collection; the code names no data source, so the list stays empty.
 */
public class MineCollectListActivity extends Activity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.layout_back)
    RelativeLayout layout_back;
    @BindView(R.id.tv_right)
    TextView tv_right;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_collect_list_lay);
        mUnbinder = ButterKnife.bind(this);
        // Set after bind, once tv_title holds the bound view.
        tv_title.setText("我的收藏");
    }

    @Override
    protected void onDestroy() {
        // Unbind clears the bound fields and detaches the click listeners set up for @OnClick.
        mUnbinder.unbind();
        super.onDestroy();
    }

    @OnClick({R.id.layout_back, R.id.tv_right})
    public void onItemClick(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
                finish();
                break;
        }
    }
}
