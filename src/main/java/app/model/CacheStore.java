/*
 * The store that SummaryCache reads: its entries (CacheStoreEntry) by key, and for each summary key
 * the set of dependency keys whose entries make it up.
 */
package app.model;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {
    public final AbstractMap entries = new ConcurrentHashMap();
    public final AbstractMap dependencies = new ConcurrentHashMap();
}
