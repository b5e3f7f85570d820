/*
 * The cache key owner contract, giving the cache id, plus the findCacheKeyHolder() call.
 * CacheKeyProvider is its implementation.
 */
package app.model;

public interface CacheKeyOwnerApi {
    String getCacheId();
    CacheKeyApi findCacheKeyHolder();
}
