/*
 * The story cursor model that ItemModel3.getStoryCursor() and
 * ContentModelContents.getStoryCursor() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryCursorModel {
}
