/*
 * Points RetrofitManager.createService at a MockWebServer on loopback by setting the base.host
 * system property. It calls one GET endpoint twice and checks the request path, the parsed JSON,
 * the HTTP cache directory and the log interceptor's output. The finally block clears the property
 * and shuts the server down so later tests don't inherit either.
 */
package com.beltetor.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beltetor.exchange.base.BaseApplication;
import com.beltetor.exchange.data.AppConfig;
import com.beltetor.exchange.http.RetrofitManager;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.http.GET;
import rx.Observable;

/**
 * A service made by createService, pointed at a server on this machine by the base.host setting:
 * logged, cached, answer handed back through the converter.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitManagerTest {

    /**
     * A one-endpoint Retrofit interface. Returning an RxJava Observable of JsonObject makes the
     * converter parse the response body into a Gson tree.
     */
    interface PhoneBindService {
        @GET(AppConfig.GET_CERTIFI_CATION)
        Observable<JsonObject> bind();
    }

    @Test
    public void serviceReachesLocalServerThroughTheSetting() throws Exception {
        MockWebServer server = new MockWebServer();
        // max-age=60 makes the answer cacheable for 60 s, so the second call can be served from
        // the cache.
        server.enqueue(new MockResponse().setBody("{\"code\":200}").setHeader("Cache-Control", "max-age=60"));
        // Port 0 lets the system pick a free port; the URL read below carries whichever port was
        // chosen.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        // url("/") yields a base URL ending in a slash, which Retrofit requires of a base URL.
        System.setProperty("base.host", server.url("/").toString());
        try {
            PhoneBindService service = RetrofitManager.createService(PhoneBindService.class);
            // toBlocking().single() waits for exactly one emitted value and throws if there are
            // none or more than one.
            assertEquals(200, service.bind().toBlocking().single().get("code").getAsInt());
            // The endpoint constant resolves to this path relative to the base URL.
            assertEquals("/front/phone_bind/", server.takeRequest().getPath());
            // The second call is answered from the cache: the server saw one request.
            assertEquals(200, service.bind().toBlocking().single().get("code").getAsInt());
            // One request in total: the second answer came from the cache.
            assertEquals(1, server.getRequestCount());
            // The cache lives in a directory named http under the application's cache dir.
            assertTrue(new File(BaseApplication.getInstance().getCacheDir(), "http").isDirectory());
            boolean logged = false;
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogInterceptor")) {
                // At least one LogInterceptor message must contain both the status code and the
                // body.
                logged |= item.msg.contains("200") && item.msg.contains("{\"code\":200}");
            }
            assertTrue(logged);
        } finally {
            System.clearProperty("base.host");
            server.shutdown();
        }
    }
}
