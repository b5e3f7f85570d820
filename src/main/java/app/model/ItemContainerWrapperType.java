/*
 * What callers read from an item container wrapper: its item container (ItemContainerNodeType). It is
 * the ItemContainerType kind that ItemContainerWrapper implements. ItemContainer11 holds it as
 * ItemContainerType.
 */
package app.model;

public interface ItemContainerWrapperType extends ItemContainerType {
    ItemContainerNodeType getItemContainer();
}
