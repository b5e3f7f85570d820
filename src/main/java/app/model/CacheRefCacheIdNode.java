/*
 * Read view over a cache ref cache id node: its cache id node (CacheIdHolder3). One kind of CacheRef;
 * CacheInfoWrapper and CacheRefNode implement it. CacheNode2Node and CacheRefHolderNode hold it as
 * CacheRef.
 */
package app.model;

public interface CacheRefCacheIdNode extends CacheRef {
    CacheIdHolder3 getCacheIdNode();
}
