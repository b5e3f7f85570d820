/*
 * Common type of the paginated kinds, which share no members; holders keep any of them as this type.
 * The kinds are PaginatedView2 and PaginatedApi2PreviewConnection.
 */
package app.model;

public interface PaginatedApi2 {
}
