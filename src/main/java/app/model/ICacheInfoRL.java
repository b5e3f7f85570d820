/*
 * Exposes the cache info RL name. Implemented by CacheInfoRLNode; CacheInfoContainerNode passes it
 * around.
 */
package app.model;

public interface ICacheInfoRL {
    String getCacheInfoRLName();
}
