package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.msys.mci.SessionedNotificationCenter;
import com.facebook.msys.util.NotificationScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bridge's subscriptions: each gets its own scope, which leads back to its owner until it is
 * unsubscribed.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationBridgeTest {

    @Test
    public void eachSubscriptionHasItsOwnScopeUntilUnsubscribed() {
        NotificationBridge bridge = new NotificationBridge(new SessionedNotificationCenter());
        ObserverRef owner = new ObserverRef() {
        };

        NotificationScope first = bridge.subscribe(owner, "ThreadListUpdated", 0);
        NotificationScope second = bridge.subscribe(owner, "ThreadListUpdated", 0);

        assertNotSame(first, second);
        assertSame(owner, bridge.observers.get(first));
        bridge.unsubscribe(first, "ThreadListUpdated");
        assertEquals(1, bridge.observers.size());
        assertTrue(bridge.observers.containsKey(second));
    }
}
