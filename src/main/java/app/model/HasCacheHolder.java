/*
 * Typed access to the cache holder (HasCacheNode). CacheOuter is its implementation.
 */
package app.model;

public interface HasCacheHolder {
    HasCacheNode getCacheHolder();
}
