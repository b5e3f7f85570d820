/*
 * Read view over a has media node: its media (MediaItem14). AdCardNode is its implementation.
 */
package app.model;

public interface HasMedia3 {
    MediaItem14 getMedia();
}
