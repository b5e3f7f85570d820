/*
 * Read view over a cache id wrapper node: its cache id model (CacheIdModelApi). CacheIdWrapper2 is its
 * implementation.
 */
package app.model;

public interface CacheIdWrapperModel {
    CacheIdModelApi getCacheIdModel();
}
