/*
 * Builds Retrofit service proxies that all share one lazily created OkHttpClient with an HTTP
 * cache, thirty-second timeouts, connection retry and a logging interceptor. Each createService
 * call builds a new Retrofit with Gson conversion and RxJava call adapters against
 * AppConfig.BASE_HOST, but getOkHttpClient returns the same client every time, so the connection
 * pool and cache are shared. Both singletons use double-checked locking on volatile fields.
 */
package com.beltetor.exchange.http;

import com.beltetor.exchange.data.AppConfig;
import com.beltetor.exchange.http.cache.Httpcache;
import com.beltetor.exchange.http.interceptor.LogInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    private volatile static RetrofitManager mInstance;

    //获取单例
    public static RetrofitManager getInstance() {
        if (mInstance == null) {
            synchronized (RetrofitManager.class) {
                if (mInstance == null) {
                    mInstance = new RetrofitManager();
                }
            }
        }
        return mInstance;
    }


    public static <T> T createService(Class<T> service) {

        // A new Retrofit is built on every call, so callers should keep the returned service
        // rather than call this repeatedly.
        Retrofit retrofit = new Retrofit.Builder()
                .client(getOkHttpClient())
                .baseUrl(AppConfig.BASE_HOST)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        return retrofit.create(service);
    }


    /**
     * Seconds, applied separately to connect, read and write.
     */
    public static final int DEFAULT_TIMEOUT = 30;

    private volatile static OkHttpClient mOkHttpClient;


    //获取OkHttpClient实例
    public static OkHttpClient getOkHttpClient() {

        //判断mOkHttpClient是否存在，不存在则创建
        if (mOkHttpClient == null) {
            synchronized (OkHttpClient.class) {
                // This second check stops two threads that both saw null from each building a
                // client.
                if (mOkHttpClient == null) {
                    mOkHttpClient = new OkHttpClient.Builder()
                            .cache(Httpcache.getHttpCache())//添加缓存
                            .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)    //连接超时设置
                            .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)    //读取超时设置
                            .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)    //写入超时设置
                            .retryOnConnectionFailure(true)    //错误重连
                            .addInterceptor(new LogInterceptor())
                            .build();
                }
            }
        }
        return mOkHttpClient;
    }
}
