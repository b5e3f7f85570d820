/*
 * Writes a string-keyed map's entries for the structs (ClientSubscriptionState): each step writes
 * the next entry's key and hands back its value for the caller to write.
 */
package app.model;

import java.util.Iterator;
import java.util.Map;

public final class StructWriteHelper {
    private StructWriteHelper() {
    }

    public static Object writeNextEntryKey(ProtocolWriter writer, Iterator<?> entries) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) entries.next();
        writer.writeString((String) entry.getKey());
        return entry.getValue();
    }
}
