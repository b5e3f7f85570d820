/*
 * The edge info model a fields that PostContainer.getRightItems() and
 * ToolbarRightItems.getRightItems() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface EdgeInfoModelAFields {
}
