/*
 * Screen for one appointment's details. It binds two status rows and the detail text views, sets
 * the title and closes on the back area. Only the title is set in code; every other view shows
 * what the layout gives it.
 */
package ixdevel.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tm.miansha.R;

/**
 * Details of one appointment.
 */
public class MineAppointVisitDetailActivity extends Activity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.layout_back)
    RelativeLayout layout_back;
    @BindView(R.id.img_status1)
    ImageView img_status1;
    @BindView(R.id.img_status2)
    ImageView img_status2;
    @BindView(R.id.tv_status1)
    TextView tv_status1;
    @BindView(R.id.tv_status2)
    TextView tv_status2;
    @BindView(R.id.time_status1)
    TextView time_status1;
    @BindView(R.id.time_status2)
    TextView time_status2;
    @BindView(R.id.tv_visitId)
    TextView tv_visitId;
    @BindView(R.id.tv_visitType)
    TextView tv_visitType;
    @BindView(R.id.tv_visitStatus)
    TextView tv_visitStatus;
    @BindView(R.id.tv_visitTime)
    TextView tv_visitTime;
    @BindView(R.id.tv_instituteName)
    TextView tv_instituteName;
    @BindView(R.id.tv_contactName)
    TextView tv_contactName;
    @BindView(R.id.tv_contactPhone)
    TextView tv_contactPhone;
    @BindView(R.id.tv_visitNumber)
    TextView tv_visitNumber;
    @BindView(R.id.tv_olderName)
    TextView tv_olderName;
    @BindView(R.id.tv_olderAge)
    TextView tv_olderAge;
    /**
     * Held from onCreate to onDestroy; unbind must run once.
     */
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_appoint_visit_detail_lay);
        mUnbinder = ButterKnife.bind(this);
        // Set after bind, once tv_title holds the bound view.
        tv_title.setText("预约详情");
    }

    @Override
    protected void onDestroy() {
        // Unbind clears all the bound fields before the activity is destroyed.
        mUnbinder.unbind();
        super.onDestroy();
    }

    @OnClick({R.id.layout_back})
    public void onClickListenter(View view) {
        // Only the back area is routed here; finishing returns to the screen beneath.
        switch (view.getId()) {
            case R.id.layout_back:
                finish();
                break;
        }
    }
}
