/*
 * Exposes the action holder (ItemListWrapper8). One kind of WrappedItemHolder; ActionListItem2
 * implements it.
 */
package app.model;

public interface WrappedItemHolderActionHolder extends WrappedItemHolder {
    ItemListWrapper8 getActionHolder();
}
