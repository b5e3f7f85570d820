/*
 * The has cache id kind that also gives its cacheid; CacheIdHolder implements it.
 */
package app.model;

public interface HasCacheIdCacheId extends HasCacheId {
    String getCacheId();
}
