/*
 * String helpers for empty checks, digit detection and grouping account numbers in fours.
 */
package com.beltetor.exchange.utils;

import java.util.regex.Pattern;

public class StringUtils {

    /**
     * null and "" are empty.
     */
    public static boolean isEmpty(String str) {
        // A string of spaces is not empty.
        return str == null || str.length() == 0;
    }

    /**
     * True when the text holds at least one digit; a null text holds none.
     */
    public static boolean isContainNumber(String str) {
        return str != null && Pattern.compile("[0-9]").matcher(str).find();
    }

    /**
     * 每4位插入一个空格: "123456789" becomes "1234 5678 9", as the bank card field shows it.
     */
    public static String accountFormat(String str) {
        // Existing spaces are removed first, so formatting "1234 5678" again gives the same text;
        // the lookahead keeps a space from ending the result, so "12345678" becomes "1234 5678".
        return str.replace(" ", "").replaceAll("(.{4})(?=.)", "$1 ");
    }
}
