/*
 * The actor holder node contract, giving the cacheIdHolder() call. One kind of CacheIdHolderHolder;
 * ActorHolderNode4 implements it. ModelAdapter and NestedCacheIdExtractor hold it as
 * CacheIdHolderHolder.
 */
package app.model;

public interface ActorHolderNode4Holder extends CacheIdHolderHolder {
    CacheIdHolder6 cacheIdHolder();
}
