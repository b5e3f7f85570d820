/*
 * The cache entry node that TreeCacheNode.getCacheEntry() and CacheableItem.getCacheEntry()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CacheEntryNode {
}
