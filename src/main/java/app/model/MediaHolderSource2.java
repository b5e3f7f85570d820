/*
 * Read view over a media node: its media (MediaSource11). MediaHolder65 implements it; MediaWrapper30
 * reads it.
 */
package app.model;

public interface MediaHolderSource2 {
    MediaSource11 getMedia();
}
