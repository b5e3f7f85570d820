/*
 * Holds a thread-safe map, created empty per instance, with no methods of its own.
 */
package app.model;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap cache;

    public ConcurrentCache() {
        this.cache = new ConcurrentHashMap();
    }
}
