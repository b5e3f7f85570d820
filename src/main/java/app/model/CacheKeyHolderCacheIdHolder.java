/*
 * What callers read from a cache key holder cache id: its cache id holder (CacheIdHolder2). One kind
 * of CacheKeyHolder; ProfileHolderNode10 implements it. ActorNode23 and CacheIdWrapper hold it as
 * CacheKeyHolder.
 */
package app.model;

public interface CacheKeyHolderCacheIdHolder extends CacheKeyHolder {
    CacheIdHolder2 getCacheIdHolder();
}
