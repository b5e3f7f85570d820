/*
 * Shared supertype of the paginated kinds. They have no member in common, so it declares none. The
 * kinds are PaginatedHolderSourcePaginatedList and PaginatedHolderSourceSavedAudioAssets.
 */
package app.model;

public interface PaginatedHolderSource {
}
