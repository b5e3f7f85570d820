/*
 * Read view over a gallery node: its cover art (CoverArtType) and gallery (ImmutableList).
 * GalleryModel is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GalleryType {
    CoverArtType getCoverArt();
    ImmutableList getGallery();
}
