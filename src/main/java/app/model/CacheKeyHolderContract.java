/*
 * Typed access to the cache key (CacheKeyContract). Implemented by CacheKeyHolder2.
 */
package app.model;

public interface CacheKeyHolderContract {
    CacheKeyContract getCacheKey();
}
