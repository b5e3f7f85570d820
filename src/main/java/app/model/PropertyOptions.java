/*
 * The property options type that CacheIdExtractor, ForwardingSession and MediaItem2 hold: a model
 * whose cache id they key by, read from its node's "cache_id" field.
 */
package app.model;

public interface PropertyOptions {
    default String getCacheId() {
        return ResponseTree.of(this).getString("cache_id".hashCode());
    }
}
