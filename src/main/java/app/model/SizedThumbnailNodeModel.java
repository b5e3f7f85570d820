/*
 * Exposes the height, uri and width. Implemented by SizedThumbnailNode; ThumbnailContainerNode3 passes
 * it around.
 */
package app.model;

public interface SizedThumbnailNodeModel {
    int getHeight();
    String getUri();
    int getWidth();
}
