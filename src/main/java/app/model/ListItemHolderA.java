/*
 * The list item holder a that ProtoListZ.getListItem() and ListSourceZ.getListItem() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ListItemHolderA {
}
