/*
 * Typed access to the cache key (CacheKeyModel) and cache id. CacheOwner implements it.
 */
package app.model;

public interface CacheOwnerModel {
    CacheKeyModel getCacheKey();
    String getCacheId();
}
