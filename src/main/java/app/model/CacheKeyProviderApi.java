/*
 * Read view over a cache key provider node: its cache id. Kept apart from the CacheKeyProvider class;
 * CacheKeyFragment implements it.
 */
package app.model;

public interface CacheKeyProviderApi {
    String getCacheId();
}
