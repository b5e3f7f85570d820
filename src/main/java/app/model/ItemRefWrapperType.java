/*
 * Typed access to the item group holder (ItemGroupHolderType). Implemented by ItemRefHolder3;
 * ItemRefRoot passes it around.
 */
package app.model;

public interface ItemRefWrapperType {
    ItemGroupHolderType getItemGroupHolder();
}
