/*
 * Exercises the wallet, withdraw, recharge, market, chart and transaction screens one activity at
 * a time, each built by Robolectric and driven with the Screens helpers. Results passed between
 * activities are checked by reading the result code and intent off one shadow and handing them to
 * the other with receiveResult. Timers are checked by moving the main looper's clock with idleFor.
 * Lifecycle cases use ActivityController to destroy, recreate or reconfigure an activity.
 */
package com.beltetor.exchange;

import static com.beltetor.exchange.Screens.click;
import static com.beltetor.exchange.Screens.idleFor;
import static com.beltetor.exchange.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.beltetor.exchange.ui.activity.AddressRecordAct;
import com.beltetor.exchange.ui.activity.CurrencyExchangeAct;
import com.beltetor.exchange.ui.activity.MarketChoiceAct;
import com.beltetor.exchange.ui.activity.MyWalletAct;
import com.beltetor.exchange.ui.activity.PutForwardAct;
import com.beltetor.exchange.ui.activity.RateStandardAct;
import com.beltetor.exchange.ui.activity.RechargeAct;
import com.beltetor.exchange.ui.activity.RechargeRecordAct;
import com.beltetor.exchange.ui.activity.SearchAct;
import com.beltetor.exchange.ui.activity.StatisticalChartAct;
import com.beltetor.exchange.ui.activity.TransactionDetailsAct;
import com.tm.miansha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Wallet, withdraw, recharge, market, chart and transaction screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void walletRateAndExchangeOpenAndGoBack() {
        // Each of these screens finishes on its back or return button.
        MyWalletAct wallet = Robolectric.setupActivity(MyWalletAct.class);
        click(wallet.findViewById(R.id.tv_backBtn));
        assertTrue(wallet.isFinishing());
        RateStandardAct rate = Robolectric.setupActivity(RateStandardAct.class);
        assertEquals("费率标准", ((TextView) rate.findViewById(R.id.tv_mainActTitle)).getText().toString());
        click(rate.findViewById(R.id.tv_returnBtn));
        assertTrue(rate.isFinishing());
        CurrencyExchangeAct exchange = Robolectric.setupActivity(CurrencyExchangeAct.class);
        // The exchange screen starts with buy and USDT checked.
        assertEquals(R.id.rb_buy, ((RadioGroup) exchange.findViewById(R.id.rg_currency)).getCheckedRadioButtonId());
        assertEquals(R.id.rb_usdt, ((RadioGroup) exchange.findViewById(R.id.rg_quotation)).getCheckedRadioButtonId());
        click(exchange.findViewById(R.id.tv_returnBtn));
        assertTrue(exchange.isFinishing());
    }

    @Test
    public void putForwardAmountRules() {
        PutForwardAct act = Robolectric.setupActivity(PutForwardAct.class);
        EditText amount = act.findViewById(R.id.et_content);
        // The amount filter keeps two decimals, so "12.345" becomes "12.34". A lone "." becomes
        // "0.", "05" becomes "0" because a leading zero can't be followed by a digit, and "0.5" is
        // accepted as typed.
        amount.setText("12.345");
        assertEquals("12.34", amount.getText().toString());
        amount.setText(".");
        assertEquals("0.", amount.getText().toString());
        amount.setText("05");
        assertEquals("0", amount.getText().toString());
        amount.setText("0.5");
        assertEquals("0.5", amount.getText().toString());
    }

    @Test
    public void addressPickedInAddressRecordReturnsToPutForward() {
        PutForwardAct act = Robolectric.setupActivity(PutForwardAct.class);
        click(act.findViewById(R.id.tv_getAddressRecordBtn));
        Intent request = next(act);
        assertEquals(AddressRecordAct.class.getName(), request.getComponent().getClassName());

        // The record screen is built from the very intent the withdraw screen started.
        AddressRecordAct record = Robolectric.buildActivity(AddressRecordAct.class, request).setup().get();
        // The search dialog takes an address. Yes stores it, and return finishes with code 1000
        // and the address in the addressRecord extra.
        click(record.findViewById(R.id.tv_sousouBtn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_toastContent)).setText("0xabc");
        click(dialog.findViewById(R.id.tv_yes));
        click(record.findViewById(R.id.tv_returnBtn));
        assertEquals(1000, shadowOf(record).getResultCode());
        Intent result = shadowOf(record).getResultIntent();
        assertEquals("0xabc", result.getStringExtra("addressRecord"));

        // Handing that result to the withdraw screen puts the address on its button.
        shadowOf(act).receiveResult(request, 1000, result);
        assertEquals("0xabc", ((TextView) act.findViewById(R.id.tv_getAddressRecordBtn)).getText().toString());

        // The back key returns the record as well.
        AddressRecordAct back = Robolectric.setupActivity(AddressRecordAct.class);
        // Pressing the back key also finishes with code 1000.
        back.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(back.isFinishing());
        assertEquals(1000, shadowOf(back).getResultCode());

        // Turning the phone keeps the screen open.
        ActivityController<AddressRecordAct> turned = Robolectric.buildActivity(AddressRecordAct.class).setup();
        AddressRecordAct shown = turned.get();
        // recreate rebuilds the screen as a rotation would; the old instance must not be marked
        // finishing.
        turned.recreate();
        assertFalse(shown.isFinishing());
    }

    @Test
    public void rechargeRecordPopupPicksTitle() {
        RechargeAct recharge = Robolectric.setupActivity(RechargeAct.class);
        // The recharge screen's ok button reads 记录 and opens the recharge record screen.
        assertEquals("记录", ((TextView) recharge.findViewById(R.id.tv_okBtn)).getText().toString());
        click(recharge.findViewById(R.id.tv_okBtn));
        assertEquals(RechargeRecordAct.class.getName(), next(recharge).getComponent().getClassName());

        RechargeRecordAct act = Robolectric.setupActivity(RechargeRecordAct.class);
        assertEquals("全部", ((TextView) act.findViewById(R.id.tv_mainActTitle)).getText().toString());
        click(act.findViewById(R.id.ll_popBtn));
        PopupWindow popup = shadowOf(act.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView list = popup.getContentView().findViewById(R.id.lv_hint);
        // The popup list has nine entries. Clicking position 2 copies its text into the title and
        // a toast, then dismisses the popup.
        assertEquals(9, list.getAdapter().getCount());
        // A null view is passed, so the item listener works from the position alone.
        list.performItemClick(null, 2, 2);
        assertEquals("我是你2爷", ((TextView) act.findViewById(R.id.tv_mainActTitle)).getText().toString());
        assertEquals("我是你2爷", ShadowToast.getTextOfLatestToast());
        assertFalse(popup.isShowing());
    }

    @Test
    public void marketChoiceOpensSearchWhichClearsFirst() {
        MarketChoiceAct market = Robolectric.setupActivity(MarketChoiceAct.class);
        click(market.findViewById(R.id.tv_sousouBtn));
        assertEquals(SearchAct.class.getName(), next(market).getComponent().getClassName());

        SearchAct act = Robolectric.setupActivity(SearchAct.class);
        EditText query = act.findViewById(R.id.et_content);
        // With text present, the first back press only clears the query. The second press, on an
        // empty query, finishes the screen.
        query.setText("btc");
        click(act.findViewById(R.id.tv_back));
        assertEquals("", query.getText().toString());
        assertFalse(act.isFinishing());
        click(act.findViewById(R.id.tv_back));
        assertTrue(act.isFinishing());
    }

    @Test
    public void chartTitleOpensMarketAndFlipSwapsOrientation() {
        ActivityController<StatisticalChartAct> controller = Robolectric.buildActivity(StatisticalChartAct.class).setup();
        StatisticalChartAct act = controller.get();
        click(act.findViewById(R.id.tv_mainActTitle));
        assertEquals(MarketChoiceAct.class.getName(), next(act).getComponent().getClassName());
        // The flip button requests landscape orientation.
        click(act.findViewById(R.id.iv_chartFlipScreensBtn));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, act.getRequestedOrientation());
        // The phone turns: the activity handles it itself and keeps the flip button's state.
        Configuration landscape = new Configuration(act.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = 640;
        // 640x360 dp gives a landscape-shaped screen to match the orientation.
        landscape.screenHeightDp = 360;
        controller.configurationChange(landscape);
        // The same instance afterwards means the change was handled without recreating the
        // activity.
        assertSame(act, controller.get());
        // A second flip requests portrait, so the button remembered its landscape state.
        click(act.findViewById(R.id.iv_chartFlipScreensBtn));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, act.getRequestedOrientation());
    }

    @Test
    public void transactionDetailsCountsDownFifteenMinutes() {
        Activity act = Robolectric.setupActivity(TransactionDetailsAct.class);
        TextView time = act.findViewById(R.id.tv_onelayer_time);
        idleFor(1);
        // Counting down from 15 minutes, the label reads 剩余:14:5x after one second and 剩余:13:5x
        // after 61 s. Past the end it switches to the fixed text 剩余 00:00, which uses a space and
        // no colon.
        assertTrue(time.getText().toString().startsWith("剩余:14:5"));
        idleFor(60);
        assertTrue(time.getText().toString().startsWith("剩余:13:5"));
        idleFor(15 * 60);
        assertEquals("剩余 00:00", time.getText().toString());

        // Leaving the screen ends its countdown.
        ActivityController<TransactionDetailsAct> left = Robolectric.buildActivity(TransactionDetailsAct.class).setup();
        TextView leftTime = left.get().findViewById(R.id.tv_onelayer_time);
        // After destroy, five more seconds must leave the label unchanged, proving the countdown
        // stopped with the screen.
        left.pause().stop().destroy();
        String shown = leftTime.getText().toString();
        idleFor(5);
        assertEquals(shown, leftTime.getText().toString());
    }
}
