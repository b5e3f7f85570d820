/*
 * Exposes the caption, thumbnail url, preview url and 5 more fields. Implemented by
 * MediaCollectionAlt.
 */
package app.model;

public interface MediaCollectionAltFields {
    String getCaption();
    String getThumbnailUrl();
    String getPreviewUrl();
    String getSourceUrl();
    String getAltText();
    MediaItemAltFields getMedia();
    String getMimeType();
    String getText();
}
