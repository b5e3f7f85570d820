/*
 * The cache id holder wrapper type that OptionalCacheIdExtractor holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CacheIdHolderWrapper {
}
