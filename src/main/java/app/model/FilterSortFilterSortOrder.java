/*
 * What callers read from a filter sort filter sort order: its filter sort order (SortEnum). It is the
 * FilterSort kind that FilterSortNode implements.
 */
package app.model;

public interface FilterSortFilterSortOrder extends FilterSort {
    SortEnum getFilterSortOrder();
}
