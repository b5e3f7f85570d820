/*
 * The cache id contract, giving the cache id. Implemented by CacheIdHolder3Node and CacheInfo;
 * CacheInfoWrapper and CacheRefNode pass it around.
 */
package app.model;

public interface CacheIdHolder3 {
    String getCacheId();
}
