/*
 * Read view over a sort order node: its sort order (SortOrderEnum). SortOrderHolder implements it.
 */
package app.model;

public interface SortOrderHolderApi {
    SortOrderEnum getSortOrder();
}
