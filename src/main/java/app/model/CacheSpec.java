/*
 * The cache contract, giving the cache child (CacheChildSpec) and cache id. CacheNode implements it.
 */
package app.model;

public interface CacheSpec {
    CacheChildSpec getCacheChild();
    String getCacheId();
}
