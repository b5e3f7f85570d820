/*
 * What CacheHolderA gives as a cache holder: its cache nested and cache id. The name CacheHolder is
 * taken by another type, so CacheHolderA implements this one.
 */
package app.model;

public interface CacheHolderApi {
    FeedFormatHolder getCacheNested();
    String getCacheId();
}
