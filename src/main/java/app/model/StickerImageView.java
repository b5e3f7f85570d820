/*
 * Exposes the uri. ShareLink2 and StickerImage implement it, and HasMediaEntity and MediaEntity use
 * it.
 */
package app.model;

public interface StickerImageView {
    String getUri();
}
