/*
 * Typed access to the name. StickerItem is its implementation; StickerHolder8 passes it around.
 */
package app.model;

public interface StickerItemType {
    String getName();
}
