/*
 * Read view over a has sticker uri node: its uri. Implemented by StickerUri;
 * GeneratedFromCameraRollMedia passes it around.
 */
package app.model;

public interface HasStickerUri {
    String getUri();
}
