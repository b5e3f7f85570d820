/*
 * Read view over a selection source enabled node: its selected item, sort order (SortOrderEnum) and
 * sort direction (SortDirectionEnum), plus the enabled flag. It is the SelectionSource kind that
 * SelectionState3 implements. MediaItemSelection holds it as SelectionSource.
 */
package app.model;

public interface SelectionSourceEnabled extends SelectionSource {
    boolean isEnabled();
    SelectedItem getSelectedItem();
    SortOrderEnum getSortOrder();
    SortDirectionEnum getSortDirection();
}
