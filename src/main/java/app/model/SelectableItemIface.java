/*
 * The selectable item iface that ImageListHolder2.getImage() and ImageListHolderIface.getImage()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SelectableItemIface {
}
