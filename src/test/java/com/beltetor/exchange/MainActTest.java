package com.beltetor.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;

import com.beltetor.exchange.ui.activity.MainAct;
import com.beltetor.exchange.ui.fatherfragment.MyFrag;
import com.beltetor.exchange.ui.fatherfragment.QuotationFrag;
import com.tm.miansha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActTest {

    @Test
    public void tabsSwitchFragments() {
        MainAct act = Robolectric.setupActivity(MainAct.class);
        Fragment shown = act.getFragmentManager().findFragmentById(R.id.fl_content);
        assertTrue(shown instanceof QuotationFrag);
        act.findViewById(R.id.rb_myTab).performClick();
        act.getFragmentManager().executePendingTransactions();
        assertEquals(2, act.getFragmentManager().getFragments().size());
    }
}
