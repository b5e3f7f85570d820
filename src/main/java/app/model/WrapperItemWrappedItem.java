/*
 * Read view over a wrapper item wrapped item: its wrapped item (ItemWithId). It is the WrapperItem
 * kind that WrapperItemModel implements.
 */
package app.model;

public interface WrapperItemWrappedItem extends WrapperItem {
    ItemWithId getWrappedItem();
}
