package com.beltetor.exchange.http;

/**
 * Generic callback that receives each result of type T, or the error that ended the stream.
 */
public interface SubscriberOnNextListener<T> {

    void onNext(T t);

    void onError(Throwable e);
}
