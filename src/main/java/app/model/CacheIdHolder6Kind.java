/*
 * Typed access to the cacheId() call. ActorRefNode implements it; CacheIdHolder6, the name it gave,
 * declares other members.
 */
package app.model;

public interface CacheIdHolder6Kind extends Node {
    CacheId cacheId();
}
