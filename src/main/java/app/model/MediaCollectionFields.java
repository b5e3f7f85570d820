/*
 * The media collection fields contract, giving the caption, thumbnail url, preview url and 5 more
 * fields. Implemented by MediaCollection8.
 */
package app.model;

public interface MediaCollectionFields {
    String getCaption();
    String getThumbnailUrl();
    String getPreviewUrl();
    String getSourceUrl();
    String getAltText();
    MediaItemFields getMedia();
    String getMimeType();
    String getText();
}
