/*
 * Cache key and id strings; CacheLinks returns this as its cache entry.
 */
package app.model;

public interface CacheKeyed2 extends Node{
    String getCacheKey();
    String getCacheId();
}
