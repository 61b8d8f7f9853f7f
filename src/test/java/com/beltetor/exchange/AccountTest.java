/*
 * Drives the account screens through Robolectric and the Screens helpers: each test builds an
 * activity, types into its fields, clicks, and then reads back the latest toast, dialog or started
 * intent. The validation tests fill in one field at a time, so each click fails on exactly the
 * next check in the screen's order. The countdown test moves the main looper's fake clock forward
 * and watches the get-code button's label and clickability change.
 */
package com.beltetor.exchange;

import static com.beltetor.exchange.Screens.click;
import static com.beltetor.exchange.Screens.idleFor;
import static com.beltetor.exchange.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetor.exchange.ui.activity.AccountManagementAct;
import com.beltetor.exchange.ui.activity.RegisterAct;
import com.beltetor.exchange.ui.activity.SignInAct;
import com.tm.miansha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Sign out, sign in and register: the field checks in their order and the get-code countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Sets an EditText's text by view id. The cast throws ClassCastException if the id belongs to
     * any other kind of view.
     */
    private static void type(android.app.Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    @Test
    public void signOutConfirmOpensSignIn() {
        AccountManagementAct act = Robolectric.setupActivity(AccountManagementAct.class);
        // click also runs the work the click posted, so the confirm dialog already exists when
        // getLatestDialog reads it.
        click(act.findViewById(R.id.tv_singOutBtn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("是否确定退出登录？", ((TextView) dialog.findViewById(R.id.tv_toastContent)).getText().toString());
        click(dialog.findViewById(R.id.tv_yes));
        assertFalse(dialog.isShowing());
        // next pops started intents in order, so confirming must have started the sign-in screen
        // before anything else.
        assertEquals(SignInAct.class.getName(), next(act).getComponent().getClassName());
    }

    @Test
    public void signInChecksFieldsAndOpensRegisterInBothModes() {
        SignInAct act = Robolectric.setupActivity(SignInAct.class);
        assertEquals("登录", ((TextView) act.findViewById(R.id.tv_mainActTitle)).getText().toString());
        click(act.findViewById(R.id.tv_signBtn));
        assertEquals("手机号或密码不可为空", ShadowToast.getTextOfLatestToast());
        // Both fields are now filled, so the empty check passes. The 11-digit number then fails
        // only the format check, which shows the format rule checks more than length.
        type(act, R.id.et_signPhone, "12345678901");
        type(act, R.id.et_signPasseord, "secret");
        click(act.findViewById(R.id.tv_signBtn));
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());

        // The register and forget-password buttons open the same screen and differ only in the
        // "type" extra, 0 and 1. The default of -1 exposes a missing extra.
        click(act.findViewById(R.id.tv_signResBtn));
        assertEquals(0, next(act).getIntExtra("type", -1));
        click(act.findViewById(R.id.tv_signforgetBtn));
        Intent forget = next(act);
        assertEquals(1, forget.getIntExtra("type", -1));

        // Building RegisterAct from the forget intent shows that type 1 switches both its title
        // and its button text.
        RegisterAct register = Robolectric.buildActivity(RegisterAct.class, forget).setup().get();
        assertEquals("忘记密码", ((TextView) register.findViewById(R.id.tv_mainActTitle)).getText().toString());
        assertEquals("完成", ((TextView) register.findViewById(R.id.tv_Btn)).getText().toString());
    }

    @Test
    public void registerChecksInOrder() {
        RegisterAct act = Robolectric.setupActivity(RegisterAct.class);
        assertEquals("注册账号", ((TextView) act.findViewById(R.id.tv_mainActTitle)).getText().toString());
        // Only the phone is filled, so the generic not-empty message comes first, before any phone
        // check.
        type(act, R.id.et_phone, "13800138000");
        click(act.findViewById(R.id.tv_Btn));
        assertEquals(act.getString(R.string.not_be_empty), ShadowToast.getTextOfLatestToast());
        type(act, R.id.et_code, "1234");
        type(act, R.id.et_password, "12345");
        type(act, R.id.et_passwordend, "12345");
        // All fields are filled and the phone has ten digits, so the phone check runs after the
        // empty check.
        type(act, R.id.et_phone, "1380013800");
        click(act.findViewById(R.id.tv_Btn));
        assertEquals(act.getString(R.string.access_no_phone), ShadowToast.getTextOfLatestToast());
        // With a valid 11-digit phone, the five-character passwords fail the password rule. The
        // six characters typed next get past it.
        type(act, R.id.et_phone, "13800138000");
        click(act.findViewById(R.id.tv_Btn));
        assertEquals(act.getString(R.string.put_password), ShadowToast.getTextOfLatestToast());
        // The first password now passes but no longer matches the repeat, which gives the
        // second-password message.
        type(act, R.id.et_password, "123456");
        click(act.findViewById(R.id.tv_Btn));
        assertEquals(act.getString(R.string.on_two_put_password), ShadowToast.getTextOfLatestToast());
        type(act, R.id.et_passwordend, "123456");
        // Clears earlier toasts, so the null below means the fully valid form raised no toast at
        // all.
        ShadowToast.reset();
        click(act.findViewById(R.id.tv_Btn));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerGetCodeCountsDown() {
        RegisterAct act = Robolectric.setupActivity(RegisterAct.class);
        TextView getCode = act.findViewById(R.id.tv_getCodeBtn);
        // With the phone empty, the get-code button refuses with a toast.
        click(getCode);
        assertEquals(act.getString(R.string.cell_phone), ShadowToast.getTextOfLatestToast());
        type(act, R.id.et_phone, "13800138000");
        click(getCode);
        // One second after a valid request, the label reads resend followed by a count in
        // parentheses. The button is unclickable while counting.
        idleFor(1);
        assertTrue(getCode.getText().toString().startsWith(act.getString(R.string.resend) + "("));
        assertFalse(getCode.isClickable());
        // 61 seconds in total run past the end of the countdown, which restores the plain label
        // and clickability.
        idleFor(60);
        assertEquals(act.getString(R.string.res_res_songNumstr), getCode.getText().toString());
        assertTrue(getCode.isClickable());
    }
}
