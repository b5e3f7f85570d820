/*
 * The cache id holder cache id node contract, giving the cache id node (CacheId). CacheIdHolder5
 * implements it; CacheIdHolder6, the name it gave, declares other members.
 */
package app.model;

public interface CacheIdHolder6CacheIdNode extends Node {
    CacheId getCacheIdNode();
}
