/*
 * What callers read from a thumbnail: its size type (MenuBase). Implemented by ThumbnailNode14;
 * ItemNode14 and PageLink pass it around.
 */
package app.model;

public interface ThumbnailModel {
    MenuBase getSizeType();
}
