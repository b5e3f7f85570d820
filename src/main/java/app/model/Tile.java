/*
 * Declares a BaseNode subtype with id and name strings plus two nested model objects.
 */
package app.model;

public interface Tile extends Node {
    BookmarkHolder getBanner();
    ItemListX getIcon();
    String getId();
    String getName();
}
