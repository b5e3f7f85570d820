/*
 * Exposes the image node (ScreenTimeFields) and thumbnail size (SizeHolderFields), plus the thumbnail
 * ready flag. Kept apart from the ThumbnailFields class; ThumbnailHolder13 implements it.
 */
package app.model;

public interface ThumbnailFieldsApi {
    boolean isThumbnailReady();
    ScreenTimeFields getImageNode();
    SizeHolderFields getThumbnailSize();
}
