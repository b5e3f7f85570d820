/*
 * Read view over a cache node: its cache ref. CacheNode2Node and StatModel2 implement it.
 */
package app.model;

public interface CacheNode2 {
    CacheRef getCacheRef();
}
