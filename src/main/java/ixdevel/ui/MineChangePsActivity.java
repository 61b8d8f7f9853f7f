/*
 * Password change screen with two fields, each with an eye icon that shows or hides its text. An
 * icon's selected state is the only record of whether its field is shown. btn_sure checks that
 * both fields hold text, then hides the input form and shows the success layout.
 */
package ixdevel.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.beltetor.exchange.utils.LoggerUtil;
import com.beltetor.exchange.utils.StringUtils;
import com.tm.miansha.R;

/**
 * Password change: the eye icons show and hide their field, btn_sure swaps the form for the
 * success view once both fields are filled.
 */
public class MineChangePsActivity extends Activity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.layout_back)
    RelativeLayout layout_back;
    @BindView(R.id.layout_input)
    LinearLayout layout_input;
    @BindView(R.id.layout_success)
    RelativeLayout layout_success;
    @BindView(R.id.btn_sure)
    Button btn_sure;
    @BindView(R.id.et_old)
    EditText et_old;
    @BindView(R.id.et_new)
    EditText et_new;
    @BindView(R.id.img_watch_old)
    ImageView img_watch_old;
    @BindView(R.id.img_watch_new)
    ImageView img_watch_new;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_change_ps_lay);
        mUnbinder = ButterKnife.bind(this);
        // Set after bind, once tv_title holds the bound view.
        tv_title.setText("修改密码");
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    /**
     * The icon's selected state means the text is shown.
     */
    private void watch(ImageView img, EditText et) {
        // A first tap on an unselected icon selects it and the field shows plain text; the next
        // tap hides the text again behind dots.
        img.setSelected(!img.isSelected());
        et.setTransformationMethod(img.isSelected() ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Swapping the transformation re-sets the text, which can move the cursor; this puts it
        // back at the end.
        et.setSelection(et.getText().length());
    }

    @OnClick({R.id.layout_back, R.id.btn_sure, R.id.img_watch_old, R.id.img_watch_new})
    public void onItemClick(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
                finish();
                break;
            case R.id.img_watch_old:
                watch(img_watch_old, et_old);
                break;
            case R.id.img_watch_new:
                watch(img_watch_new, et_new);
                break;
            case R.id.btn_sure:
                // Either field being empty stops here with a toast; whitespace counts as text.
                if (StringUtils.isEmpty(et_old.getText().toString()) || StringUtils.isEmpty(et_new.getText().toString())) {
                    LoggerUtil.toast(this, getString(R.string.not_be_empty));
                    return;
                }
                // The form and success views swap by visibility, so both stay in the layout and
                // the back area still closes the screen.
                layout_input.setVisibility(View.GONE);
                layout_success.setVisibility(View.VISIBLE);
                break;
        }
    }
}
