/*
 * The cacheable contract, giving the cache id. CacheIdNode2 and CacheableNode implement it;
 * ExperimentsNodeWrapper and FeatureFlagsRoot pass it around.
 */
package app.model;

public interface Cacheable2 {
    String getCacheId();
}
