/*
 * Typed access to the cache id. CacheIdNode5 and CacheableNodeHolder implement it; CacheableNode2 and
 * ComponentHolder2 read it.
 */
package app.model;

public interface Cacheable extends SecondRef {
    String getCacheId();
}
