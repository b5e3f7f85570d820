/*
 * A lookup in a map under the name its callers use: QuickPerfMarkers finds the point counts of an
 * active marker with it.
 */
package app.model;

import java.util.Map;

public final class AccountDetectorOptions {
    private AccountDetectorOptions() {
    }

    /** The map kept under key in maps, or null when there is none. */
    public static Map lookup(Object key, Map maps) {
        return (Map) maps.get(key);
    }
}
