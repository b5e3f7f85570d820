/*
 * Exposes the media item (MediaHolderInterface), placeholder text and fallback text. Implemented by
 * MediaContainer16.
 */
package app.model;

public interface MediaContainerInterface {
    MediaHolderInterface getMediaItem();
    String getPlaceholderText();
    String getFallbackText();
}
