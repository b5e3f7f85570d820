/*
 * Typed access to the cache entry (SizingTargetNode), kind and cache id. CacheEntryWrapper is its
 * implementation.
 */
package app.model;

public interface CacheEntryHolder {
    SizingTargetNode getCacheEntry();
    String getKind();
    String getCacheId();
}
