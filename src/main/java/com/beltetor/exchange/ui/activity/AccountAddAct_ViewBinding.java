/*
 * Binds AccountAddAct's views by id and routes the two header buttons to its onClick, writing
 * straight into the activity's package-visible fields. The views that hold click listeners are
 * kept so unbind can detach them. unbind also nulls every bound field and may run only once.
 */
package com.beltetor.exchange.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.miansha.R;

public class AccountAddAct_ViewBinding implements Unbinder {
    private AccountAddAct target;

    private View okBtnView;
    private View returnBtnView;

    public AccountAddAct_ViewBinding(AccountAddAct target) {
        // The single-argument form searches the whole window, starting at its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AccountAddAct_ViewBinding(final AccountAddAct target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws an exception naming the field when the id is absent from
        // the layout, so a layout that drops one breaks binding instead of leaving a null field.
        target.tv_mainActTitle = Utils.findRequiredViewAsType(source, R.id.tv_mainActTitle, "field 'tv_mainActTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_returnBtn, "field 'tv_returnBtn' and method 'onClick'");
        target.tv_returnBtn = Utils.castView(view, R.id.tv_returnBtn, "field 'tv_returnBtn'", TextView.class);
        returnBtnView = view;
        // The debouncing listener drops rapid repeat taps before forwarding them to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_okBtn, "field 'tv_okBtn' and method 'onClick'");
        target.tv_okBtn = Utils.castView(view, R.id.tv_okBtn, "field 'tv_okBtn'", TextView.class);
        okBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
        target.tv_bankToast = Utils.findRequiredViewAsType(source, R.id.tv_bankToast, "field 'tv_bankToast'", TextView.class);
    }

    @Override
    public void unbind() {
        AccountAddAct target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tv_mainActTitle = null;
        target.tv_returnBtn = null;
        target.tv_okBtn = null;
        target.et_content = null;
        target.tv_bankToast = null;

        // The listeners are cleared so the buttons no longer reference the activity.
        returnBtnView.setOnClickListener(null);
        returnBtnView = null;
        okBtnView.setOnClickListener(null);
        okBtnView = null;
    }
}
