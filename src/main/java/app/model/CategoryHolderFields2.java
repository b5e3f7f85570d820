/*
 * The category holder fields that PostContainer.getLeftItems() and
 * ToolbarRightItems.getLeftItems() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface CategoryHolderFields2 {
}
