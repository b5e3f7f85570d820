/*
 * Exposes the cached item (CachedTagList). Kept apart from the CachedItemHolder class;
 * CachedItemHolderNode implements it.
 */
package app.model;

public interface CachedItemHolderApi {
    CachedTagList getCachedItem();
}
