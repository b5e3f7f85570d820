/*
 * Exposes the cache id. Kept apart from the CacheIdModel class; CacheIdFields implements it.
 */
package app.model;

public interface CacheIdModelApi {
    String getCacheId();
}
