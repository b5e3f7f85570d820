/*
 * The cache child spec that CacheNode.getCacheChild() and CacheSpec.getCacheChild() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CacheChildSpec {
}
