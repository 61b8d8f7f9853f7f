/*
 * A one-method callback that reports a cancelled progress display; implementers decide what
 * cancelling does.
 */
package com.beltetor.exchange.http;

public interface ProgressCancelListener{
    public void onCancelProgress();
}
