/*
 * Read view over a filter sort node: its filter sort order (SortEnum). FilterSortNode implements it;
 * KindOptionA and RowWrapper read it.
 */
package app.model;

public interface FilterSort {
    SortEnum getFilterSortOrder();
}
