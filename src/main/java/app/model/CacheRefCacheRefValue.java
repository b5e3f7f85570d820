/*
 * The cache ref cache ref value contract, giving the cache ref value. It is the CacheRef kind that
 * CacheRefNode2 implements. CacheNode2Node and CacheRefHolderNode hold it as CacheRef.
 */
package app.model;

public interface CacheRefCacheRefValue extends CacheRef {
    CacheRefValue getCacheRefValue();
}
