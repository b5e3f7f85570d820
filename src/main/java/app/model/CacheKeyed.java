package app.model;

/**
 * Cache key and cache id strings; CacheKeyed2 and CacheKeyed3 share this shape.
 */
public interface CacheKeyed extends Node{
    String getCacheKey();
    String getCacheId();
}
