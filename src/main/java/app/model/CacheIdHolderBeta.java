/*
 * Typed access to the cache id. CacheIdHolder4 and CacheIdNode6 implement it.
 */
package app.model;

public interface CacheIdHolderBeta {
    String getCacheId();
}
