/*
 * Typed access to the cache entry (CacheEntryNode), cache id and id. TreeCacheNode is its
 * implementation, and StoryRef8 and TimeRange5 use it.
 */
package app.model;

public interface CacheableItem {
    CacheEntryNode getCacheEntry();
    String getCacheId();
    String getId();
}
