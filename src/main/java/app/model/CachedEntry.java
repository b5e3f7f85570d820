/*
 * Node contract pairing CachedData with a cache id string, shared with CacheSettings.
 */
package app.model;

public interface CachedEntry extends Node {
    CachedData getCachedData();

    String getCacheId();

}
