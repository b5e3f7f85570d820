/*
 * The story cursor list model that ItemModel3.getStoryCursorList() and
 * ContentModelContents.getStoryCursorList() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryCursorListModel {
}
