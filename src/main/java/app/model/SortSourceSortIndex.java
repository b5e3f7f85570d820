/*
 * Typed access to the sort index, start date, end date and 2 more fields. It is the SortSource kind
 * that SortWindow implements. BundleNode and ParentNodeRefs hold it as SortSource.
 */
package app.model;

public interface SortSourceSortIndex extends SortSource {
    int getSortIndex();
    String getStartDate();
    String getEndDate();
    String getTimezone();
    String getLocale();
}
