/*
 * What callers read from a sized sticker node: its height, uri and width. Implemented by
 * SizedStickerNode, and StickerContainerNode uses it.
 */
package app.model;

public interface SizedStickerNodeModel {
    int getHeight();
    String getUri();
    int getWidth();
}
