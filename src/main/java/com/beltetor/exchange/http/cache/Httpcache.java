/*
 * Builds an OkHttp disk cache of at most 10 MiB in the "http" folder under the app's cache
 * directory.
 */
package com.beltetor.exchange.http.cache;

import com.beltetor.exchange.base.BaseApplication;

import java.io.File;

import okhttp3.Cache;

public class Httpcache {

    private static final long HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    //缓存放在应用的缓存目录
    public static Cache getHttpCache() {
        // Needs BaseApplication.onCreate to have run first.
        return new Cache(new File(BaseApplication.getInstance().getCacheDir(), "http"), HTTP_CACHE_SIZE);
    }
}
