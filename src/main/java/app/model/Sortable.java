/*
 * The sortable contract, giving the sort key and sort order. SortableNode implements it.
 */
package app.model;

public interface Sortable {
    String getSortKey();
    SortOrder getSortOrder();
}
