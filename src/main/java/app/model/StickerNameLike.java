/*
 * Exposes the name. Implemented by StickerNameHolder, and MetadataHolder6 uses it.
 */
package app.model;

public interface StickerNameLike {
    String getName();
}
