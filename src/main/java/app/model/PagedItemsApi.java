/*
 * Shared supertype of the paged items kinds. They have no member in common, so it declares none. The
 * kinds are PagedItemsApiFeedConnection and PagedItemsViewApi.
 */
package app.model;

public interface PagedItemsApi {
}
