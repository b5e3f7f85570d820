/*
 * OffsiteCallbackRegistry dispatches the key of the callback asked for to the target of the
 * listener registered under the key; nothing happens for a key with no listener.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OffsiteCallbackRegistryTest {
    @Test
    public void dispatchesTheCallbacksKeyToTheTarget() {
        List<Object> dispatched = new ArrayList<>();
        KeyedListenerEntry entry = new KeyedListenerEntry();
        entry.target = dispatched::add;
        entry.primaryKey = "opened";
        entry.tertiaryKey = "closed";
        OffsiteCallbackRegistry.listeners.put("offsite-1", entry);

        OffsiteCallbackRegistry.notifyTertiary("offsite-1");
        OffsiteCallbackRegistry.notifyPrimary("offsite-1");
        OffsiteCallbackRegistry.notifyPrimary("offsite-2");
        assertEquals(List.of("closed", "opened"), dispatched);
        OffsiteCallbackRegistry.listeners.remove("offsite-1");
    }
}
