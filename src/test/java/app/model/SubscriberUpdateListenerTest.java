/*
 * A live video's concurrent viewer count subscription: SubscriberUpdateListener parses each
 * message's JSON payload into an update for the plugin's listener, and a closed subscription is
 * dropped from the plugin.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SubscriberUpdateListenerTest {
    @Test
    public void handsTheParsedCountToThePluginsListener() throws Exception {
        List<CvcUpdate> updates = new ArrayList<>();
        UnifiedVideoCvcPlugin plugin = new UnifiedVideoCvcPlugin();
        plugin.updateListener = updates::add;
        SubscriptionMessage message = new SubscriptionMessage();
        message.videoId = "v1";
        message.sessionId = "s1";
        message.payload = new MessagePayload();
        message.payload.node = new ObjectMapper().readTree("{\"c\":42,\"lvc\":3,\"bs\":\"LIVE\"}");

        assertTrue(new SubscriberUpdateListener(plugin).onSubscriberUpdate(message));
        assertEquals(1, updates.size());
        assertEquals("v1", updates.get(0).videoId);
        assertEquals(42, updates.get(0).count);
        assertEquals("LIVE", updates.get(0).broadcastStatus);
    }

    @Test
    public void aClosedSubscriptionIsDropped() {
        UnifiedVideoCvcPlugin plugin = new UnifiedVideoCvcPlugin();
        plugin.activeSubscription = new Object();
        new SubscriberUpdateListener(plugin).onSubscriptionClosed();
        assertNull(plugin.activeSubscription);
        assertTrue(plugin.closed);
    }
}
