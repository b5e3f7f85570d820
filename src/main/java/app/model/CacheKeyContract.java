/*
 * Typed access to the cache id. CacheKey2 implements it, and CacheKeyHolder2 uses it.
 */
package app.model;

public interface CacheKeyContract {
    String getCacheId();
}
