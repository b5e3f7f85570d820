/*
 * The item like that ItemsWrapper5.getItem() and ItemListInterfaceItemsEnabled.getItem() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemLike {
}
