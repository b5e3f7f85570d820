/*
 * The cache entry contract, giving the status items (ImmutableList), cache id and id. CacheEntry2 is
 * its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CacheEntryApi {
    ImmutableList getStatusItems();
    String getCacheId();
    String getId();
}
