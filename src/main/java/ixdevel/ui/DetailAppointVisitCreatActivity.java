/*
 * Appointment form screen. onCreate binds the views and sets the title. One click handler serves
 * the back area, the send-code button and the confirm button. Confirm checks the six input fields
 * in order and then the contact number, and stops at the first failure with a toast.
 */
package ixdevel.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.beltetor.exchange.utils.AccountValidatorUtil;
import com.beltetor.exchange.utils.LoggerUtil;
import com.beltetor.exchange.utils.StringUtils;
import com.tm.miansha.R;

import ixdevel.widget.CountDownButton;

/**
 * Appointment form: tv_sendCode counts down, appoint_sure checks the fields.
 */
public class DetailAppointVisitCreatActivity extends Activity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.layout_back)
    RelativeLayout layout_back;
    @BindView(R.id.tv_institute_name)
    TextView tv_institute_name;
    @BindView(R.id.tv_appointTime)
    TextView tv_appointTime;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.img_name)
    ImageView img_name;
    @BindView(R.id.et_number)
    EditText et_number;
    @BindView(R.id.img_number)
    ImageView img_number;
    @BindView(R.id.et_older_name)
    EditText et_older_name;
    @BindView(R.id.img_older_name)
    ImageView img_older_name;
    @BindView(R.id.et_old)
    EditText et_old;
    @BindView(R.id.img_yearold)
    ImageView img_yearold;
    @BindView(R.id.et_contact)
    EditText et_contact;
    @BindView(R.id.img_contact)
    ImageView img_contact;
    @BindView(R.id.et_inputCode)
    EditText et_inputCode;
    @BindView(R.id.img_code)
    ImageView img_code;
    @BindView(R.id.tv_sendCode)
    CountDownButton button;
    @BindView(R.id.appoint_sure)
    Button appoint_sure;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_appoint_visit_creat_lay);
        mUnbinder = ButterKnife.bind(this);
        // The title is set after bind, when tv_title has been filled.
        tv_title.setText("预约参观");
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super clears the view references as the activity goes away.
        mUnbinder.unbind();
        super.onDestroy();
    }

    @OnClick({R.id.layout_back, R.id.tv_sendCode, R.id.appoint_sure})
    public void onClickListenter(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
                finish();
                break;
            case R.id.tv_sendCode:
                // Each tap starts a new countdown; the button stays unclickable while one runs.
                button.start();
                break;
            case R.id.appoint_sure:
                // Checked in this order; the first empty field shows not_be_empty and ends the
                // check, so at most one toast appears.
                EditText[] fields = {et_name, et_number, et_older_name, et_old, et_contact, et_inputCode};
                for (EditText field : fields) {
                    // Only zero-length text counts as empty; a field holding only spaces passes.
                    if (StringUtils.isEmpty(field.getText().toString())) {
                        LoggerUtil.toast(this, getString(R.string.not_be_empty));
                        return;
                    }
                }
                // Runs only after every field is filled, so an empty contact field gets the
                // empty-field message rather than this one; "1300000000", with ten digits, fails
                // here.
                if (!AccountValidatorUtil.isMobile(et_contact.getText().toString())) {
                    LoggerUtil.toast(this, getString(R.string.access_no_phone));
                    return;
                }
                break;
        }
    }
}
