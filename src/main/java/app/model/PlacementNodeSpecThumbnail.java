/*
 * Exposes the thumbnail (ThumbnailSource). One kind of PlacementNodeSpec; ThumbnailHolder16 implements
 * it.
 */
package app.model;

public interface PlacementNodeSpecThumbnail extends PlacementNodeSpec {
    ThumbnailSource getThumbnail();
}
