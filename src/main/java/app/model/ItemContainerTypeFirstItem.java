/*
 * The item container type first item contract, giving the first item (FirstItemType) and optional
 * items (OptionalItemsType). It is the ItemContainerType kind that ItemContainer3 implements.
 * ItemContainer11 holds it as ItemContainerType.
 */
package app.model;

public interface ItemContainerTypeFirstItem extends ItemContainerType {
    FirstItemType getFirstItem();
    OptionalItemsType getOptionalItems();
}
