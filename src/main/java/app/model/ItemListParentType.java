/*
 * The item list parent type that ListParentView.getItemListParent() and
 * ListParentHolderType.getItemListParent() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ItemListParentType {
}
