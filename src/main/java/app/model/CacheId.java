/*
 * Exposes the cache id. CacheIdNode3 implements it; ActorRefNode and CacheIdHolder5 read it.
 */
package app.model;

public interface CacheId {
    String getCacheId();
}
