/*
 * Read view over a cache ref node: its cache ref (CacheKeyed). Implemented by CacheRefHolder;
 * NodeWrapperB3 reads it.
 */
package app.model;

public interface CacheRefSource {
    CacheKeyed getCacheRef();
}
