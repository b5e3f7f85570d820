/*
 * The cache id contract, giving the cache id. Implemented by CacheIdNode4 and CacheKeyNode;
 * CacheIdWrapper and ProfileHolderNode10 pass it around.
 */
package app.model;

public interface CacheIdHolder2 {
    String getCacheId();
}
