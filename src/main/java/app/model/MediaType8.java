/*
 * The media contract, giving the visible (VisibleHolderType) and thumbnails (ThumbnailListType).
 * MediaNode87 is its implementation, and ThumbnailHolder28 uses it.
 */
package app.model;

public interface MediaType8 {
    VisibleHolderType getVisible();
    ThumbnailListType getThumbnails();
}
