/*
 * The selection source active contract, giving the media range (SelectedItem), layout type
 * (SortOrderEnum) and display type (SortDirectionEnum), plus the active flag. It is the
 * SelectionSource kind that LayoutNode7 implements. MediaItemSelection holds it as SelectionSource.
 */
package app.model;

public interface SelectionSourceActive extends SelectionSource {
    boolean isActive();
    SelectedItem getMediaRange();
    SortOrderEnum getLayoutType();
    SortDirectionEnum getDisplayType();
}
