/*
 * Read view over a cache key node: its format. CacheKey is its implementation, and CacheOwner uses it.
 */
package app.model;

public interface CacheKeyModel {
    String getFormat();
}
