/*
 * Read view over a generated from camera roll media uri node: its source uri (HasStickerUri). One kind
 * of HasSourceUri; GeneratedFromCameraRollMedia implements it. MediaAttachments holds it as
 * HasSourceUri.
 */
package app.model;

public interface GeneratedFromCameraRollMediaUri extends HasSourceUri {
    HasStickerUri getSourceUri();
}
