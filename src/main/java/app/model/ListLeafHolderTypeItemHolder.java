/*
 * Typed access to the item holder (ListLeafOwnerType). One kind of ListLeafHolderType;
 * ItemHolderHolderNode implements it. Buttons and RootNode16 hold it as ListLeafHolderType.
 */
package app.model;

public interface ListLeafHolderTypeItemHolder extends ListLeafHolderType {
    ListLeafOwnerType getItemHolder();
}
