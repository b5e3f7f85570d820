/*
 * The gif cache entry type that AddPlaceholderView, AttributionTextUtils and
 * ContextHeaderComponent hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GifCacheEntry {
}
