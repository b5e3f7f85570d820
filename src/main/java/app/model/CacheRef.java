/*
 * Common type of the cache ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are CacheRefCacheIdNode and CacheRefCacheRefValue.
 */
package app.model;

public interface CacheRef {
}
