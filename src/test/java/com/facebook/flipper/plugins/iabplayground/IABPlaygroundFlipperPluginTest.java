package com.facebook.flipper.plugins.iabplayground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.flipper.core.FlipperConnection;
import com.facebook.flipper.core.FlipperObject;
import com.facebook.flipper.core.FlipperReceiver;
import com.facebook.flipper.core.FlipperResponder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IABPlaygroundFlipperPluginTest {
    static final class Connection implements FlipperConnection {
        final Map<String, FlipperReceiver> receivers = new HashMap<>();
        final List<String> sent = new ArrayList<>();

        @Override
        public void send(String method, FlipperObject params) {
            sent.add(method + " " + params);
        }

        @Override
        public void receive(String method, FlipperReceiver receiver) {
            receivers.put(method, receiver);
        }
    }

    static final class Responder implements FlipperResponder {
        FlipperObject answer;

        @Override
        public void success(FlipperObject response) {
            answer = response;
        }
    }

    private final IABPlaygroundFlipperPlugin plugin = new IABPlaygroundFlipperPlugin();
    private final Connection connection = new Connection();

    private Responder call(String method, String params) throws Exception {
        Responder responder = new Responder();
        connection.receivers.get(method).onReceive(new FlipperObject(params), responder);
        return responder;
    }

    @Test
    public void dwellTimeObserverForwardsEventsAndAnswersItsStart() throws Exception {
        List<String> started = new ArrayList<>();
        plugin.setDwellTimeProvider((params, onEvent, onResult) -> {
            started.add(params);
            onEvent.invoke(new FlipperObject.Builder().put("ms", 1500).build());
            onResult.invoke(true);
        });
        plugin.onConnect(connection);

        Responder responder = call("startDwellTime", "{\"threshold\":3}");

        assertEquals(List.of("{\"threshold\":3}"), started);
        assertEquals(List.of("dwellTimeEvent {\"ms\":1500}"), connection.sent);
        assertTrue(responder.answer.mJson.getBoolean("success"));
    }

    @Test
    public void callsWithoutABrowserSessionAreRefusedAndStartNothing() throws Exception {
        plugin.onConnect(connection);

        Responder scroll = call("startOnScrollEnd", "{}");
        assertFalse(scroll.answer.mJson.getBoolean("success"));
        assertEquals("No active browser session. Navigate to a page first.", scroll.answer.getString("error"));

        // A provider that is set still needs at least one field to watch.
        List<List<String>> watched = new ArrayList<>();
        plugin.setStructuredDataProvider((fields, onChange, onResult) -> watched.add(fields));
        Responder data = call("startStructuredDataObserver", "{\"fields\":[]}");
        assertFalse(data.answer.mJson.getBoolean("success"));
        assertEquals("Missing or empty fields parameter.", data.answer.getString("error"));
        assertTrue(watched.isEmpty());
        assertTrue(connection.sent.isEmpty());
    }

    @Test
    public void liveStreamingStartsAndStopsWithNotices() throws Exception {
        plugin.onConnect(connection);

        Responder start = call("startIABLiveStreaming", "{}");
        assertTrue(plugin.isIABLiveStreamingActive());
        assertTrue(start.answer.mJson.getBoolean("isStreaming"));

        Responder stop = call("stopIABLiveStreaming", "{}");
        assertFalse(plugin.isIABLiveStreamingActive());
        assertFalse(stop.answer.mJson.getBoolean("isStreaming"));
        assertTrue(stop.answer.mJson.getBoolean("success"));
        assertEquals(2, connection.sent.size());
        assertTrue(connection.sent.get(0).startsWith("iabLiveStreamingStarted {\"timestamp\":"));
        assertTrue(connection.sent.get(1).startsWith("iabLiveStreamingStopped {\"timestamp\":"));

        plugin.onDisconnect();
        assertNull(plugin.getConnection());
    }

    @Test
    public void suppressPopupPassesTypesAndModeAndRelaysTheOutcome() throws Exception {
        List<Object> asked = new ArrayList<>();
        plugin.setSuppressPopupProvider((types, mode, answer) -> {
            asked.add(types);
            asked.add(mode);
            answer.invoke(new FlipperObject.Builder().put("suppressed", 2).build());
            return Unit.INSTANCE;
        });
        plugin.onConnect(connection);

        Responder responder = call("suppressPopup", "{\"types\":[\"modal\",\"cookie\"],\"mode\":\"hide\"}");

        assertEquals(List.of(List.of("modal", "cookie"), "hide"), asked);
        assertEquals(2, responder.answer.mJson.getInt("suppressed"));
    }

    @Test
    public void navigateToCartPassesVariantsAndDiscountAndRelaysTheOutcome() throws Exception {
        List<Object> asked = new ArrayList<>();
        plugin.setShopifyNavigateToCartProvider((variantIds, discountCode, answer) -> {
            asked.add(variantIds);
            asked.add(discountCode);
            answer.invoke(new FlipperObject.Builder().put("navigated", true).build());
            return Unit.INSTANCE;
        });
        plugin.onConnect(connection);

        Responder responder = call("shopifyNavigateToCart", "{\"variantIds\":\"11,12\",\"discountCode\":\"SAVE\"}");

        assertEquals(List.of("11,12", "SAVE"), asked);
        assertTrue(responder.answer.mJson.getBoolean("navigated"));
    }
}
