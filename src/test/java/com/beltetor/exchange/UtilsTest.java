/*
 * Plain Robolectric checks of the string, validation, date, density and dialog helpers, each
 * pinned with concrete inputs and the outputs they must give. The density test runs at xhdpi,
 * where the scale factor is 2, so every expected pixel value is twice its input. The dialog test
 * uses a bare activity as its context and inspects both the inflated layout and the resolved
 * theme.
 */
package com.beltetor.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.beltetor.exchange.dialog.VideoSoundDialog;
import com.beltetor.exchange.utils.AccountValidatorUtil;
import com.beltetor.exchange.utils.DateUtilsl;
import com.beltetor.exchange.utils.DensityUtil;
import com.beltetor.exchange.utils.StringUtils;
import com.tm.miansha.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The utilities the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void stringRules() {
        // Only null and the empty string count as empty; a single space is not trimmed away.
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        assertFalse(StringUtils.isEmpty(" "));
        assertFalse(StringUtils.isContainNumber(null));
        assertFalse(StringUtils.isContainNumber("abc"));
        assertTrue(StringUtils.isContainNumber("ab1"));
        // accountFormat drops existing spaces and regroups the digits in fours: "1234 56789"
        // becomes the nine digits 123456789, split as 1234, 5678 and a trailing 9.
        assertEquals("1234 5678", StringUtils.accountFormat("12345678"));
        assertEquals("1234 5678 9", StringUtils.accountFormat("1234 56789"));
    }

    @Test
    public void mobileAndIdCardRules() {
        // A mobile number must be exactly eleven digits, since 10 and 12 digits fail, and a second
        // digit of 2 is rejected.
        assertTrue(AccountValidatorUtil.isMobile("13800138000"));
        assertFalse(AccountValidatorUtil.isMobile("12800138000"));
        assertFalse(AccountValidatorUtil.isMobile("1380013800"));
        assertFalse(AccountValidatorUtil.isMobile("138001380001"));
        // Both the 15-digit and 18-digit forms pass; in the 18-digit form the last character may
        // be a digit or X but not another letter, and 16 characters fail.
        assertTrue(AccountValidatorUtil.isIDCard("110105491231002"));
        assertTrue(AccountValidatorUtil.isIDCard("11010519491231002X"));
        assertTrue(AccountValidatorUtil.isIDCard("110105194912310021"));
        assertFalse(AccountValidatorUtil.isIDCard("11010519491231002Y"));
        assertFalse(AccountValidatorUtil.isIDCard("1101051949123100"));
    }

    @Test
    public void dates() {
        // getTime parses the pattern to epoch seconds as a 10-digit string, while getStrTime
        // expects milliseconds, hence the three appended zeros for the round trip; a
        // slash-separated date does not parse and yields null.
        String seconds = DateUtilsl.getTime("2020-03-04 05:06:07");
        assertEquals(10, seconds.length());
        assertEquals("2020-03-04", DateUtilsl.getStrTime(seconds + "000"));
        assertNull(DateUtilsl.getTime("2020/03/04"));
        // FormatMiss splits seconds into hours, minutes and seconds: 3725 is 3600 + 120 + 5,
        // giving 01:02:05, and 360000 is 100 hours, so hours grow past two digits.
        assertEquals("01:02:05", DateUtilsl.FormatMiss(3725));
        assertEquals("100:00:00", DateUtilsl.FormatMiss(360000));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void densityNeedsTheApplication() {
        // At xhdpi the scale is 2, so 10 dp is 20 px and 20 px back is 10 dp.
        assertEquals(20, DensityUtil.dip2px(10));
        assertEquals(10, DensityUtil.px2dip(20));
        View view = new View(Robolectric.setupActivity(Activity.class));
        view.setLayoutParams(new LinearLayout.LayoutParams(10, 10));
        // With the flag set the four values are scaled by 2 and taken as left, right, top, bottom:
        // 1, 2, 3, 4 give left 2, right 4, top 6, bottom 8.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) DensityUtil.setViewMargin(view, true, 1, 2, 3, 4);
        assertEquals(2, params.leftMargin);
        assertEquals(6, params.topMargin);
        assertEquals(4, params.rightMargin);
        assertEquals(8, params.bottomMargin);
        // A null view yields null rather than an exception.
        assertNull(DensityUtil.setViewMargin(null, true, 1, 2, 3, 4));
    }

    @Test
    public void videoSoundDialogShowsItsLayout() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // Given a layout, show inflates it, so a view from that layout can be found on the dialog.
        VideoSoundDialog dialog = new VideoSoundDialog(activity, R.style.customDialog, R.layout.dialog_toast);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.tv_yes));

        // Without a layout the dialog still shows, in the theme it is given.
        VideoSoundDialog plain = new VideoSoundDialog(activity, R.style.customDialog);
        plain.show();
        assertTrue(plain.isShowing());
        TypedValue background = new TypedValue();
        plain.getContext().getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
        // resolveAttribute is called without resolving references, so data holds the resource id
        // the theme sets as window background, here the platform transparent colour.
        assertEquals(android.R.color.transparent, background.data);
    }
}
