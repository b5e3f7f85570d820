/*
 * The first item type that ItemContainer3.getFirstItem() and
 * ItemContainerTypeFirstItem.getFirstItem() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FirstItemType {
}
