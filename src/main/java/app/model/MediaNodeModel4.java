/*
 * Exposes the media (MediaModel10). MediaNode103 is its implementation.
 */
package app.model;

public interface MediaNodeModel4 {
    MediaModel10 getMedia();
}
