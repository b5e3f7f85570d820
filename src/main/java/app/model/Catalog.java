/*
 * The catalog that DownvoteFieldsHolder.getCommentsField(), ListItemWrapper5.getListItem() and
 * MediaItem9.getMedia() return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Catalog {
}
