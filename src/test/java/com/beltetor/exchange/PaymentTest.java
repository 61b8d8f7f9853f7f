/*
 * Checks the payment screens. PaymentManagementAct's rows start AccountAddAct with "type", "title"
 * and optional "accountNum" extras, and accountAdd builds that screen from such an intent to
 * inspect its field. Bank mode groups digits in fours, both for a prefilled number and while the
 * user types; the other modes leave text as entered. PaymentOrderAct's options move a tick image
 * between them, and its cancel dialog has a tick that toggles.
 */
package com.beltetor.exchange;

import static com.beltetor.exchange.Screens.click;
import static com.beltetor.exchange.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.beltetor.exchange.ui.activity.AccountAddAct;
import com.beltetor.exchange.ui.activity.PaymentManagementAct;
import com.beltetor.exchange.ui.activity.PaymentOrderAct;
import com.tm.miansha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Payment accounts and the payment order.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    /**
     * Runs setup so that onCreate has read the intent's extras before the test inspects any views.
     */
    private static AccountAddAct accountAdd(Intent intent) {
        return Robolectric.buildActivity(AccountAddAct.class, intent).setup().get();
    }

    @Test
    public void bankAccountGroupsDigitsByFour() {
        PaymentManagementAct act = Robolectric.setupActivity(PaymentManagementAct.class);
        click(act.findViewById(R.id.ll_bankBtn));
        Intent bank = next(act);
        // The bank row sends type 2, and the other account row checked below sends 3. The default
        // of 0 would show a missing extra.
        assertEquals(2, bank.getIntExtra("type", 0));
        assertEquals("添加银行卡", bank.getStringExtra("title"));

        // putExtra modifies the same intent, so the later accountAdd call overwrites accountNum
        // with the empty string. Sixteen digits prefill as four groups of four.
        EditText content = accountAdd(bank.putExtra("accountNum", "6222021234567890")).findViewById(R.id.et_content);
        assertEquals("6222 0212 3456 7890", content.getText().toString());
        AccountAddAct typing = accountAdd(bank.putExtra("accountNum", ""));
        EditText field = typing.findViewById(R.id.et_content);
        // With no number given, the bank hint tv_bankToast is visible.
        assertEquals(View.VISIBLE, typing.findViewById(R.id.tv_bankToast).getVisibility());
        // Typing nine digits gives "1234 5678 9": a space after each full group of four and none
        // at the end. Three digits stay ungrouped.
        field.setText("123456789");
        assertEquals("1234 5678 9", field.getText().toString());
        field.setText("123");
        assertEquals("123", field.getText().toString());
    }

    @Test
    public void alipayAndWeChatModes() {
        PaymentManagementAct act = Robolectric.setupActivity(PaymentManagementAct.class);
        click(act.findViewById(R.id.ll_alipayBtn));
        // The intent is passed through unchanged, so the screen takes its mode and hint from the
        // row's extras.
        AccountAddAct alipay = accountAdd(next(act));
        EditText content = alipay.findViewById(R.id.et_content);
        assertEquals("请输入支付宝账号", content.getHint().toString());
        // No grouping outside the bank mode.
        content.setText("123456789");
        assertEquals("123456789", content.getText().toString());
        click(act.findViewById(R.id.ll_weChatBtn));
        Intent weChat = next(act);
        assertEquals(3, weChat.getIntExtra("type", 0));
        assertEquals("请输入微信账号", ((EditText) accountAdd(weChat).findViewById(R.id.et_content)).getHint().toString());
        // The same intent gains accountNum after its first use. The prefilled value shows exactly
        // as given, with no grouping.
        AccountAddAct prefilled = accountAdd(weChat.putExtra("accountNum", "wx123456"));
        assertEquals("wx123456", ((EditText) prefilled.findViewById(R.id.et_content)).getText().toString());
        // The ok button finishes the screen.
        click(prefilled.findViewById(R.id.tv_okBtn));
        assertTrue(prefilled.isFinishing());
    }

    @Test
    public void paymentOrderOptionsAndCancelDialog() {
        PaymentOrderAct act = Robolectric.setupActivity(PaymentOrderAct.class);
        // Picking an option shows its tick image and hides the previous option's tick: first the
        // default, then jianse, then weixin.
        click(act.findViewById(R.id.ll_janseBtn));
        assertEquals(View.GONE, act.findViewById(R.id.iv_payImg).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.iv_jianseImg).getVisibility());
        click(act.findViewById(R.id.ll_weixinBtn));
        assertEquals(View.GONE, act.findViewById(R.id.iv_jianseImg).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.iv_weixinImg).getVisibility());

        click(act.findViewById(R.id.tv_cancelBtn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View tick = dialog.findViewById(R.id.iv_selBtn);
        // The dialog's tick flips its selected state on every click.
        click(tick);
        assertTrue(tick.isSelected());
        click(tick);
        assertFalse(tick.isSelected());
        click(dialog.findViewById(R.id.tv_yes));
        assertFalse(dialog.isShowing());
    }
}
