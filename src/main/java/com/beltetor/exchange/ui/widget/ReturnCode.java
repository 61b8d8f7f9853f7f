/*
 * Public static integer status codes: 200 success, 205 low space, 300 to 302 login states, 400
 * failure.
 */
package com.beltetor.exchange.ui.widget;

public class ReturnCode {
    public static final int success = 200; //成功
    public static final int lackOfSpace = 205; //空间不足
    public static final int fail = 400; //失败
    public static final int notLoggedIn = 300; //未登录
    public static final int logonExpires = 301; //登录过期
    public static final int It_IS_LOGGED_IN = 302; //您在其他设备登录

}
