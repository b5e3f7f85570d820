/*
 * Typed access to the content source type (ContentSourceType2) and the cache id, the node's
 * "cache_id". CacheIdWrapper is its implementation; TextCacheIdExtractor reads the cache id.
 */
package app.model;

public interface CacheIdSource {
    ContentSourceType2 getContentSourceType();

    default String getCacheId() {
        return ResponseTree.of(this).getString("cache_id".hashCode());
    }
}
