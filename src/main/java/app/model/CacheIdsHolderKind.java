/*
 * The cache ids holder kind contract, giving the cache id holder. One kind of CacheIdHolderHolder;
 * CacheIdsHolder implements it. ModelAdapter and NestedCacheIdExtractor hold it as
 * CacheIdHolderHolder.
 */
package app.model;

public interface CacheIdsHolderKind extends CacheIdHolderHolder {
    CacheIdHolder6CacheIdNode getCacheIdHolder();
}
