/*
 * Exposes the paginated source (PaginatedSourceContract). FeedPaginationWrapper is its implementation.
 */
package app.model;

public interface FeedPaginationWrapperModel {
    PaginatedSourceContract getPaginatedSource();
}
