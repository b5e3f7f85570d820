/*
 * What callers read from a cache key: the readCacheKey() call. CacheKeyHolder3 is its implementation;
 * CacheKeyProvider passes it around.
 */
package app.model;

public interface CacheKeyApi {
    String readCacheKey();
}
