/*
 * Walks MainAct's four tabs. setUp builds a fresh launcher for each test, and shownFragmentView
 * finds whichever fragment the last tab switch left visible, so views are looked up in the current
 * tab. Clicks go through Screens.click so posted work runs before each assert, and started screens
 * are read with next. The currency-exchange test also checks CurrencyExchangeFrag's static popup
 * field, shared across launcher instances, and the popup's countdown, advanced with idleFor.
 */
package com.beltetor.exchange;

import static com.beltetor.exchange.Screens.click;
import static com.beltetor.exchange.Screens.idleFor;
import static com.beltetor.exchange.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.beltetor.exchange.ui.activity.AccountManagementAct;
import com.beltetor.exchange.ui.activity.CurrencyExchangeAct;
import com.beltetor.exchange.ui.activity.MainAct;
import com.beltetor.exchange.ui.activity.MarketChoiceAct;
import com.beltetor.exchange.ui.activity.MyWalletAct;
import com.beltetor.exchange.ui.activity.PaymentManagementAct;
import com.beltetor.exchange.ui.activity.PutForwardAct;
import com.beltetor.exchange.ui.activity.RateStandardAct;
import com.beltetor.exchange.ui.activity.RealNameAuthenticationAct;
import com.beltetor.exchange.ui.activity.SecurityCenterAct;
import com.beltetor.exchange.ui.activity.StatisticalChartAct;
import com.beltetor.exchange.ui.fatherfragment.CurrencyExchangeFrag;
import com.beltetor.exchange.ui.fatherfragment.MyFrag;
import com.tm.miansha.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The launcher and its four tabs, as a user reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActTest {

    /**
     * A new launcher per test. currencyExchangeOrderPopup reassigns this to a second launcher so
     * that shownFragmentView reads from that one.
     */
    private MainAct act;

    @Before
    public void setUp() {
        act = Robolectric.setupActivity(MainAct.class);
    }

    /**
     * Tabs hide and show fragments kept in the fragment manager, so the current tab is the first
     * fragment that isn't hidden. Returns null when every fragment is hidden, and the caller's
     * findViewById then throws NullPointerException.
     */
    private View shownFragmentView() {
        for (android.app.Fragment fragment : act.getFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return fragment.getView();
            }
        }
        return null;
    }

    @Test
    public void tabsSwitchFragments() {
        assertEquals("行情", ((TextView) shownFragmentView().findViewById(R.id.tv_mainActTitle)).getText().toString());
        click(act.findViewById(R.id.rb_myTab));
        assertTrue(shownFragmentView().findViewById(R.id.tv_myWalletBtn) != null);
        click(act.findViewById(R.id.rb_quotationTab));
        // Going back to quotation still leaves two fragments: the quotation fragment is shown
        // again rather than added a second time.
        assertEquals(2, act.getFragmentManager().getFragments().size());
        assertTrue(shownFragmentView().findViewById(R.id.ll_notice) != null);
    }

    @Test
    public void quotationNoticeClosesAndUsdtIsChecked() {
        View root = shownFragmentView();
        // The USDT radio is checked when the quotation tab first appears.
        assertEquals(R.id.rb_usdt, ((RadioGroup) root.findViewById(R.id.rg_quotation)).getCheckedRadioButtonId());
        click(root.findViewById(R.id.iv_noticeBtn));
        assertEquals(View.GONE, root.findViewById(R.id.ll_notice).getVisibility());
    }

    @Test
    public void bbTransactionKeepsRowsInStepAndTogglesBuySell() {
        click(act.findViewById(R.id.rb_bbTab));
        View root = shownFragmentView();
        TextView button = root.findViewById(R.id.tv_buyOrsellBtn);
        assertEquals("现货买入", button.getText().toString());
        // Checks btc in the sub row. After one pre-draw, the main row has rb_btc checked and both
        // title columns read the same text.
        click(root.findViewById(R.id.rb_subbtc));
        // The next frame brings the other row in step.
        root.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(R.id.rb_btc, ((RadioGroup) root.findViewById(R.id.rg_quotation)).getCheckedRadioButtonId());
        assertEquals("时间", ((TextView) root.findViewById(R.id.tv_titleOne)).getText().toString());
        assertEquals("时间", ((TextView) root.findViewById(R.id.tv_subtitleOne)).getText().toString());
        click(root.findViewById(R.id.rb_sell));
        assertEquals("现货卖出", button.getText().toString());
        // In sell mode the spinner offers three entries.
        assertEquals(3, ((Spinner) root.findViewById(R.id.spinner)).getCount());

        click(button);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The confirm dialog's text reflects sell mode. tv_no only dismisses it; the test checks
        // nothing else afterwards.
        assertEquals("确定卖出22BU?", ((TextView) dialog.findViewById(R.id.tv_toast)).getText().toString());
        click(dialog.findViewById(R.id.tv_no));
        assertFalse(dialog.isShowing());

        // The title and the chart button each start their own screen, read back in order with
        // next.
        click(root.findViewById(R.id.tv_mainActTitle));
        assertEquals(MarketChoiceAct.class.getName(), next(act).getComponent().getClassName());
        click(root.findViewById(R.id.tv_chartBtn));
        assertEquals(StatisticalChartAct.class.getName(), next(act).getComponent().getClassName());
    }

    @Test
    public void bbTransactionScrollPinsTheMarketRow() {
        click(act.findViewById(R.id.rb_bbTab));
        View root = shownFragmentView();
        ScrollView scrollView = root.findViewById(R.id.msv_myScrollView);
        // ll_getHeigh's height is the scroll threshold. Scrolling 10 px past it shows the pinned
        // row include_showhide, and 10 px short of it hides the row. A zero height would mean
        // layout never ran.
        int height = root.findViewById(R.id.ll_getHeigh).getHeight();
        assertTrue(height > 0);
        scrollView.scrollTo(0, height + 10);
        assertEquals(View.VISIBLE, root.findViewById(R.id.include_showhide).getVisibility());
        scrollView.scrollTo(0, height - 10);
        assertEquals(View.GONE, root.findViewById(R.id.include_showhide).getVisibility());
    }

    @Test
    public void currencyExchangeOrderPopup() {
        click(act.findViewById(R.id.rb_currencyTab));
        View root = shownFragmentView();
        click(root.findViewById(R.id.ll_itemsBtn));
        assertEquals(PutForwardAct.class.getName(), next(act).getComponent().getClassName());

        // Choosing sell and then btc before opening the offer popup makes its title combine them,
        // giving 出售BTC.
        click(root.findViewById(R.id.rb_sell));
        click(root.findViewById(R.id.rb_btc));
        click(root.findViewById(R.id.tv_offerBuyBtn));
        // mPopupWindow is static, so it points to the popup most recently made by any fragment
        // instance.
        View popup = CurrencyExchangeFrag.mPopupWindow.getContentView();
        assertTrue(CurrencyExchangeFrag.mPopupWindow.isShowing());
        assertEquals(View.VISIBLE, root.findViewById(R.id.v_bg).getVisibility());
        assertEquals("出售BTC", ((TextView) popup.findViewById(R.id.tv_type)).getText().toString());
        TextView cancel = popup.findViewById(R.id.tv_cancelBtn);
        // One second after opening, the cancel label carries the remaining count in parentheses.
        idleFor(1);
        assertTrue(cancel.getText().toString().startsWith("取消("));

        // Typing stops the countdown, so the popup outlives its 30 s.
        ((EditText) popup.findViewById(R.id.et_min_buy)).setText("100");
        // The count vanishes from the label as soon as text is typed.
        assertEquals("取消", cancel.getText().toString());
        // 31 s is longer than the 30 s countdown, so a popup still showing proves typing stopped
        // it.
        idleFor(31);
        assertTrue(CurrencyExchangeFrag.mPopupWindow.isShowing());
        // The close button hides both the popup and the v_bg dimming view.
        click(popup.findViewById(R.id.iv_closeBtn));
        assertFalse(CurrencyExchangeFrag.mPopupWindow.isShowing());
        assertEquals(View.GONE, root.findViewById(R.id.v_bg).getVisibility());

        // Left alone, the countdown closes it.
        click(root.findViewById(R.id.tv_offerBuyBtn));
        // The popup variable captured at the first opening still shows the new title, so reopening
        // reuses the same content view.
        assertEquals("出售BTC", ((TextView) popup.findViewById(R.id.tv_type)).getText().toString());
        // Left untouched for 31 s, the countdown dismisses the popup.
        idleFor(31);
        assertFalse(CurrencyExchangeFrag.mPopupWindow.isShowing());

        // A second launcher's fragment opens a popup of its own.
        ActivityController<MainAct> second = Robolectric.buildActivity(MainAct.class).setup();
        // Reassigned so that shownFragmentView looks in the second launcher's fragments.
        act = second.get();
        click(act.findViewById(R.id.rb_currencyTab));
        click(shownFragmentView().findViewById(R.id.tv_offerBuyBtn));
        assertTrue(CurrencyExchangeFrag.mPopupWindow.isShowing());
        // A fresh fragment's popup defaults to buying USDT, not the sell/BTC choice made in the
        // first launcher.
        assertEquals("购买USDT", ((TextView) CurrencyExchangeFrag.mPopupWindow.getContentView().findViewById(R.id.tv_type)).getText().toString());
        // Leaving it with the popup open ends the popup and its countdown with the fragment.
        second.pause().stop().destroy();
        // Nothing is asserted: the test passes only if running past 30 s after destroy throws
        // nothing from the ended countdown.
        idleFor(31);
    }

    @Test
    public void myButtonsOpenTheirScreensAndDialogLeadsToRealName() {
        click(act.findViewById(R.id.rb_myTab));
        View root = shownFragmentView();
        // Parallel arrays: button i must start screens[i]. Two different buttons both lead to
        // AccountManagementAct.
        int[] buttons = {R.id.tv_currencyExchangeBtn, R.id.iv_accountManagementBtn, R.id.tv_myAccountNumberBtn, R.id.tv_myWalletBtn,
                R.id.tv_rateStandardBtn, R.id.tv_securityCenterBtn, R.id.tv_myPaymentManagementBtn};
        Class<?>[] screens = {CurrencyExchangeAct.class, AccountManagementAct.class, AccountManagementAct.class, MyWalletAct.class,
                RateStandardAct.class, SecurityCenterAct.class, PaymentManagementAct.class};
        for (int i = 0; i < buttons.length; i++) {
            click(root.findViewById(buttons[i]));
            assertEquals(screens[i].getName(), next(act).getComponent().getClassName());
        }
        // Index 1 is MyFrag because the quotation fragment was added first and the my tab's
        // fragment second, when the tab was clicked above.
        MyFrag myFrag = (MyFrag) act.getFragmentManager().getFragments().get(1);
        // Calls showDialog directly with its message. Its yes button dismisses the dialog and
        // starts real-name authentication.
        myFrag.showDialog("请先实名认证");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请先实名认证", ((TextView) dialog.findViewById(R.id.tv_toastContent)).getText().toString());
        click(dialog.findViewById(R.id.tv_yes));
        assertFalse(dialog.isShowing());
        assertEquals(RealNameAuthenticationAct.class.getName(), next(act).getComponent().getClassName());
    }
}
