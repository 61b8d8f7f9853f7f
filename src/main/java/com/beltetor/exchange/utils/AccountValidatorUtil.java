/*
 * Checks whole strings against the mobile and ID card patterns; a null argument throws
 * NullPointerException.
 */
package com.beltetor.exchange.utils;

import java.util.regex.Pattern;

public class AccountValidatorUtil {
    /**
     * 手机号: 11 digits, a 1 then 3-9.
     */
    public static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";

    /**
     * 身份证: 15 digits, or 17 digits then a digit or X.
     */
    public static final String REGEX_ID_CARD = "(^\\d{15}$)|(^\\d{17}[0-9Xx]$)";

    public static boolean isMobile(String mobile) {
        // Pattern.matches needs the whole string to match: "13000000000" passes, while
        // "12000000000" fails on its second digit.
        return Pattern.matches(REGEX_MOBILE, mobile);
    }

    public static boolean isIDCard(String idCard) {
        return Pattern.matches(REGEX_ID_CARD, idCard);
    }
}
