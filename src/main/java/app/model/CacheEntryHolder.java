/*
 * Typed access to the cache entry (SizingTargetModel), kind and cache id. CacheEntryWrapper is its
 * implementation.
 */
package app.model;

public interface CacheEntryHolder {
    SizingTargetModel getCacheEntry();
    String getKind();
    String getCacheId();
}
