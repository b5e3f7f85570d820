/*
 * Typed access to the item list holder (MeasuredItemListHolderType). MeasuredItemHolder is its
 * implementation.
 */
package app.model;

public interface MeasuredItemHolderType {
    MeasuredItemListHolderType getItemListHolder();
}
