/*
 * Exposes the uri. Implemented by StickerUriNode, and StickerContainerNode uses it.
 */
package app.model;

public interface StickerUriNodeModel {
    String getUri();
}
