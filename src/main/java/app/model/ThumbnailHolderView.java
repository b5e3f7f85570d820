/*
 * Exposes the thumbnail (ThumbnailView2), plus the selected flag. Implemented by ThumbnailHolder.
 */
package app.model;

public interface ThumbnailHolderView {
    boolean isSelected();
    ThumbnailView2 getThumbnail();
}
