/*
 * Read view over a has cache entry: its cache entry (ActionData). CacheNode3 implements it;
 * CacheHolder4 reads it.
 */
package app.model;

public interface HasCacheEntry {
    ActionData getCacheEntry();
}
