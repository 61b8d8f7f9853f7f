/*
 * Constant strings for the server address, a phone-binding path, download folders and share page
 * links; all are static, so no setup is needed before use.
 */
package com.beltetor.exchange.data;

public class AppConfig {

    public static final String GET_CERTIFI_CATION = "front/phone_bind/";

    /**
     * The base.host system property overrides this; Retrofit rejects a base URL without a trailing
     * slash.
     */
    public static final String BASE_HOST = System.getProperty("base.host", "http://203.0.113.10:8002/");

    public static final String DOWNLOAD_UEL_VIDEO = "/EXCHANGE/Video/";

    public static final String DOWNLOAD_UEL_MUSIC = "/EXCHANGE/Music/";

    public static final String DOWNLOAD_UEL_CACHE = "/EXCHANGE/Cache/";

    public static final String SHARE_VIDEO = "http://share.example:8002/manager/video/video.html?";

    public static final String SHARE_MUSIC = "http://share.example:8002/manager/dist/index.html?";


}
