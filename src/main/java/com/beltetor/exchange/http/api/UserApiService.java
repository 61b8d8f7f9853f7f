package com.beltetor.exchange.http.api;

/**
 * Declares no methods, so a proxy created from it offers no calls.
 */
public interface UserApiService {

}
