/*
 * Common type of the cache key kinds, which share no members; holders keep any of them as this type.
 * The kinds are CacheKeyHolderCacheIdNode and CacheKeyHolderCacheIdHolder.
 */
package app.model;

public interface CacheKeyHolder {
}
