/*
 * The cache id holder owner that TextCacheIdExtractor reads: the holder (CacheIdSource) whose
 * cache id it gives.
 */
package app.model;

public interface CacheIdHolderOwner {
    CacheIdSource getHolder();
}
