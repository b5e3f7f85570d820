/*
 * The icon item model that ListItemTree.asIconItem() and ListItemModelApi.asIconItem() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IconItemModel {
}
