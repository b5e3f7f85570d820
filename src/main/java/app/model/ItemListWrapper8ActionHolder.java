/*
 * Typed access to the action holder (ItemWrapper3). It is the ItemListWrapper8 kind that
 * ActionHolderB2 implements. ActionListItem2 and WrappedItemMessage hold it as ItemListWrapper8.
 */
package app.model;

public interface ItemListWrapper8ActionHolder extends ItemListWrapper8 {
    ItemWrapper3ApiActionList getActionHolder();
}
