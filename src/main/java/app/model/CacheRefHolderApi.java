/*
 * Typed access to the cache ref. Kept apart from the CacheRefHolder class; CacheRefHolderNode
 * implements it.
 */
package app.model;

public interface CacheRefHolderApi {
    CacheRef getCacheRef();
}
