/*
 * The anchor item contract, giving the buildAnchorInfo() call. AnchorItem is its implementation.
 */
package app.model;

public interface AnchorItemApi {
    VideoMetadataApi buildAnchorInfo();
}
