/*
 * OkHttp interceptor that logs each request's method and URL before sending it, and the status,
 * URL and body of its response afterwards.
 */
package com.beltetor.exchange.http.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and its response. The body is peeked, so the response goes on unchanged.
 */
public class LogInterceptor implements Interceptor {

    private static final String TAG = "LogInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Log.d(TAG, "请求: " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // peekBody copies at most 1 MiB of the body, so a larger body is cut short in the log
        // while the returned response can still be read in full.
        Log.d(TAG, "响应: " + response.code() + " " + response.request().url() + " " + response.peekBody(1024 * 1024).string());
        return response;
    }
}
