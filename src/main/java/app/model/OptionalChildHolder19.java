/*
 * Exposes the paginated (PaginatedApi2). OptionalNodeWrapper19 implements it.
 */
package app.model;

public interface OptionalChildHolder19 {
    PaginatedApi2 getPaginated();
}
