/*
 * Robolectric tests drive the security screens by clicking views and checking what they show or
 * start. Clicks and timing go through the shared Screens helpers: click presses a view, idleFor is
 * called so the code countdowns can run before their text or clickability is checked, and next
 * reads the intent an activity started. Started intents are compared by class name and, for the
 * results screen, passed back in to build the activity they name. Each test sets up its own
 * activities, so no state carries between tests.
 */
package com.beltetor.exchange;

import static com.beltetor.exchange.Screens.click;
import static com.beltetor.exchange.Screens.idleFor;
import static com.beltetor.exchange.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetor.exchange.ui.activity.AuthenticationResultsAct;
import com.beltetor.exchange.ui.activity.CapitalPasswordModificationAct;
import com.beltetor.exchange.ui.activity.LoginPasswordModificationAct;
import com.beltetor.exchange.ui.activity.MobileAuthenticationAct;
import com.beltetor.exchange.ui.activity.RealNameAuthenticationAct;
import com.beltetor.exchange.ui.activity.SecurityCenterAct;
import com.beltetor.exchange.ui.activity.UntiePhoneAct;
import com.tm.miansha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The security center, its four screens, the results screen and the unbind-phone screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest {

    @Test
    public void securityCenterOpensItsScreens() {
        SecurityCenterAct act = Robolectric.setupActivity(SecurityCenterAct.class);
        // The two arrays are parallel: the button at index i must open the screen at index i, so
        // reordering one without the other breaks the loop.
        int[] buttons = {R.id.tv_secSPassBtn, R.id.tv_secPPassBtn, R.id.tv_secRealNameBtn, R.id.tv_secPhoneBtn};
        Class<?>[] screens = {LoginPasswordModificationAct.class, CapitalPasswordModificationAct.class,
                RealNameAuthenticationAct.class, MobileAuthenticationAct.class};
        for (int i = 0; i < buttons.length; i++) {
            click(act.findViewById(buttons[i]));
            // Each click is checked against the next started intent before the following click, so
            // one extra or missing start shifts every later comparison.
            assertEquals(screens[i].getName(), next(act).getComponent().getClassName());
        }
        // The login screen is set up on its own rather than from the captured intent, because only
        // its return button is under test.
        LoginPasswordModificationAct login = Robolectric.setupActivity(LoginPasswordModificationAct.class);
        click(login.findViewById(R.id.tv_returnBtn));
        assertTrue(login.isFinishing());
        click(act.findViewById(R.id.tv_returnBtn));
        assertTrue(act.isFinishing());
        // The loop consumed one intent per button, so null here shows that the return clicks
        // started nothing further.
        assertEquals(null, next(act));
    }

    @Test
    public void capitalPasswordCodeCountsDown() {
        CapitalPasswordModificationAct act = Robolectric.setupActivity(CapitalPasswordModificationAct.class);
        TextView getCode = act.findViewById(R.id.tv_getCode);
        click(getCode);
        // One unit after the click the label already reads as a running countdown; after 60 more
        // it is back to the initial prompt text.
        idleFor(1);
        assertTrue(getCode.getText().toString().startsWith("验证码("));
        idleFor(60);
        assertEquals("获取验证码", getCode.getText().toString());
    }

    @Test
    public void mobileAuthenticationChecksPhoneAndSubmitsFailure() {
        MobileAuthenticationAct act = Robolectric.setupActivity(MobileAuthenticationAct.class);
        TextView getCode = act.findViewById(R.id.tv_getCode);
        click(getCode);
        // The phone check runs in order: empty input gives the first toast, a number with a bad
        // leading digit gives the format toast, and only a well-formed number starts the
        // countdown, which leaves the button unclickable.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) act.findViewById(R.id.et_phoneNum)).setText("23800138000");
        click(getCode);
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        ((EditText) act.findViewById(R.id.et_phoneNum)).setText("13800138000");
        click(getCode);
        idleFor(1);
        assertFalse(getCode.isClickable());

        // Submitting without a code still opens the results screen, and the captured intent is
        // used to build it so its extras reach the failure branch.
        click(act.findViewById(R.id.tv_submissionBtn));
        Intent results = next(act);
        assertEquals(AuthenticationResultsAct.class.getName(), results.getComponent().getClassName());
        AuthenticationResultsAct failed = Robolectric.buildActivity(AuthenticationResultsAct.class, results).setup().get();
        assertEquals("认证失败", ((TextView) failed.findViewById(R.id.tv_resultsTitle)).getText().toString());
        // The failure branch shows the explanation text, while the success case in the next test
        // hides it.
        assertEquals(View.VISIBLE, failed.findViewById(R.id.tv_resultsContent).getVisibility());
    }

    @Test
    public void authenticationResultsDefaultsToSuccess() {
        // A results extra of 1 selects the success title and leaves the explanation view gone.
        AuthenticationResultsAct act = Robolectric.buildActivity(AuthenticationResultsAct.class,
                new Intent().putExtra("results", 1)).setup().get();
        assertEquals("认证成功", ((TextView) act.findViewById(R.id.tv_resultsTitle)).getText().toString());
        assertEquals(View.GONE, act.findViewById(R.id.tv_resultsContent).getVisibility());
        click(act.findViewById(R.id.tv_returnBtn));
        assertTrue(act.isFinishing());
    }

    @Test
    public void untiePhoneCodeCountsDown() {
        UntiePhoneAct act = Robolectric.setupActivity(UntiePhoneAct.class);
        // The unbind screen uses the shared title view, so its text confirms which screen loaded.
        assertEquals("解绑手机", ((TextView) act.findViewById(R.id.tv_mainActTitle)).getText().toString());
        TextView getCode = act.findViewById(R.id.tv_getCode);
        click(getCode);
        idleFor(1);
        // Clickability rather than text is tracked here: disabled one unit after the click,
        // restored once the countdown has run out.
        assertFalse(getCode.isClickable());
        idleFor(60);
        assertTrue(getCode.isClickable());
    }
}
