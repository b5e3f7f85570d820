/*
 * The cache id value that NestedCacheIdExtractor reads from a cache id holder: its cache id.
 */
package app.model;

public interface CacheIdValue {
    String getCacheId();
}
