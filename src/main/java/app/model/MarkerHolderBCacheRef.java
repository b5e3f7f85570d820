/*
 * Typed access to the cache ref. One kind of MarkerHolderB; MarkerNodeB7 implements it. CompositeNode6
 * and PageDetails hold it as MarkerHolderB.
 */
package app.model;

public interface MarkerHolderBCacheRef extends MarkerHolderB {
    CacheRef getCacheRef();
}
