package com.beltetor.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.beltetor.exchange.base.BaseApplication;
import com.beltetor.exchange.http.RetrofitManager;
import com.beltetor.exchange.http.api.UserApiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The shared client against a server on this machine: logged, cached, body handed on unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitManagerTest {

    @Test
    public void clientLogsAndCachesAgainstLocalServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":200}").setHeader("Cache-Control", "max-age=60"));
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        try {
            OkHttpClient client = RetrofitManager.getOkHttpClient();
            assertSame(client, RetrofitManager.getOkHttpClient());
            Request request = new Request.Builder().url(server.url("/front/phone_bind/")).build();
            try (Response response = client.newCall(request).execute()) {
                assertEquals("{\"code\":200}", response.body().string());
            }
            // The second call is answered from the cache: the server saw one request.
            try (Response response = client.newCall(request).execute()) {
                assertEquals("{\"code\":200}", response.body().string());
            }
            assertEquals(1, server.getRequestCount());
            assertTrue(new File(BaseApplication.getInstance().getCacheDir(), "http").isDirectory());
            boolean logged = false;
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogInterceptor")) {
                logged |= item.msg.contains("200") && item.msg.contains("{\"code\":200}");
            }
            assertTrue(logged);
            assertNotNull(RetrofitManager.createService(UserApiService.class));
        } finally {
            server.shutdown();
        }
    }
}
