/*
 * The has cache id kind that also gives its cache id; CacheIdHolder implements it.
 */
package app.model;

public interface HasCacheIdCacheId extends HasCacheId {
    String getCacheId();
}
