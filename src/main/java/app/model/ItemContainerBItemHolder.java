/*
 * Typed access to the item holder (ItemHolderB). It is the ItemContainerB kind that CountHolder42
 * implements.
 */
package app.model;

public interface ItemContainerBItemHolder extends ItemContainerB {
    ItemHolderB getItemHolder();
}
