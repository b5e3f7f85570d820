/*
 * The cache id item contract, giving the cache id. Implemented by CacheEntry and CacheKeyNode2.
 */
package app.model;

public interface CacheIdItem {
    String getCacheId();
}
