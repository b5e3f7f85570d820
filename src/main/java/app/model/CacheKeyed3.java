/*
 * Cache key and cache id strings; the third separate type with this shape.
 */
package app.model;

public interface CacheKeyed3 extends Node{
    String getCacheKey();
    String getCacheId();
}
