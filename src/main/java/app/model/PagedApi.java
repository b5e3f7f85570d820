/*
 * Common type of the paged kinds, which share no members; holders keep any of them as this type. The
 * kinds are PagedApiPagedLikers and PagedApiPaginableTags.
 */
package app.model;

public interface PagedApi {
}
