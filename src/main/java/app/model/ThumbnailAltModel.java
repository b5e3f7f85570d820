/*
 * Exposes the size type (MenuBase). Implemented by ThumbnailAltNode.
 */
package app.model;

public interface ThumbnailAltModel {
    MenuBase getSizeType();
}
