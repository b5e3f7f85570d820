/*
 * Read view over a media node: its asset (MediaNode85), height, length and id. Implemented by
 * MediaSizeNode3; PreviewNode8 passes it around.
 */
package app.model;

public interface MediaHolder64 {
    MediaNode85 getAsset();
    int getHeight();
    int getLength();
    String getId();
}
