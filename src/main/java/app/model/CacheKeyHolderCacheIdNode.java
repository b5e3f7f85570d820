/*
 * Exposes the cache id node (CacheIdHolder2). It is the CacheKeyHolder kind that CacheIdWrapper3
 * implements. ActorNode23 and CacheIdWrapper hold it as CacheKeyHolder.
 */
package app.model;

public interface CacheKeyHolderCacheIdNode extends CacheKeyHolder {
    CacheIdHolder2 getCacheIdNode();
}
