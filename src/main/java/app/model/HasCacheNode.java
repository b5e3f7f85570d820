/*
 * Typed access to the cache node (HasCacheEntry). CacheHolder4 is its implementation; CacheOuter reads
 * it.
 */
package app.model;

public interface HasCacheNode {
    HasCacheEntry getCacheNode();
}
