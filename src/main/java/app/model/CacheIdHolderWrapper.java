/*
 * The cache id holder wrapper that OptionalCacheIdExtractor reads: the bearer of the cache id, or
 * null when there is none.
 */
package app.model;

public interface CacheIdHolderWrapper {
    CacheIdBearer getBearer();
}
