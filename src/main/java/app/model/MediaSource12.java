/*
 * Exposes the media type (MediaTypeEnum5), position and media id. MediaNode101 is its implementation;
 * ReelEdgeNode reads it.
 */
package app.model;

public interface MediaSource12 {
    MediaTypeEnum5 getMediaType();
    int getPosition();
    String getMediaId();
}
