/*
 * Common type of the paginated kinds, which share no members; holders keep any of them as this type.
 * The kinds are PaginatedApiCommunityQnaGroups and PaginatedApiPaginatedList.
 */
package app.model;

public interface PaginatedApi {
}
