/*
 * LinkProvider4 link plus a CacheKeyed2 entry that supplies the cache key and id.
 */
package app.model;

public interface CacheLinks extends Node{
    LinkProvider4 getLink();
    CacheKeyed2 getCacheEntry();
}
