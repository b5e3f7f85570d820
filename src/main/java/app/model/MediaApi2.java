/*
 * What callers read from a media: its media (Catalog), source and mime type, plus the has image,
 * hidden and locked flags. Implemented by MediaItem9; PairNode3 passes it around.
 */
package app.model;

public interface MediaApi2 {
    Catalog getMedia();
    String getSource();
    String getMimeType();
    boolean hasImage();
    boolean isHidden();
    boolean isLocked();
}
