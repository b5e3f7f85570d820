/*
 * Exposes the media info (MediaInfoView). MediaInfoHolder3 is its implementation.
 */
package app.model;

public interface MediaInfoHolderView {
    MediaInfoView getMediaInfo();
}
