/*
 * Typed access to the media size (ImageSizeView), media key, media type and media id (MediaIdView),
 * plus the media enabled flag. Implemented by MediaFields; MediaHolder55 passes it around.
 */
package app.model;

public interface MediaFieldsView {
    ImageSizeView getMediaSize();
    String getMediaKey();
    String getMediaType();
    MediaIdView getMediaId();
    boolean isMediaEnabled();
}
