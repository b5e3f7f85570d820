/*
 * Shared supertype of the paginated kinds. They have no member in common, so it declares none. The
 * kinds are PaginatedSourceContractPaginableItems and PaginatedSource2Contract.
 */
package app.model;

public interface PaginatedSourceContract {
}
