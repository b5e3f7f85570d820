/*
 * What callers read from a marker holder cache ref: its cache ref. It is the MarkerHolderC kind that
 * MarkerNodeC6 implements. CompositeNode6 and PageDetails hold it as MarkerHolderC.
 */
package app.model;

public interface MarkerHolderCCacheRef extends MarkerHolderC {
    CacheRef getCacheRef();
}
