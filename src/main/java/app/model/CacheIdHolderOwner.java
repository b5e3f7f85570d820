/*
 * The cache id holder owner type that TextCacheIdExtractor holds; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CacheIdHolderOwner {
}
