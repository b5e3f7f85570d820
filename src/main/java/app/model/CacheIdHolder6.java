/*
 * Combines a CacheIdHolderSpec with a string cache id and id, and the cacheId() call of the
 * CacheIdHolder6Kind (ActorRefNode implements both; NestedCacheIdExtractor reads it).
 */
package app.model;

public interface CacheIdHolder6 extends Node, CacheIdHolder6Kind {
    CacheIdHolderSpec getSpec();
    String getCacheId();
    String getId();
}
