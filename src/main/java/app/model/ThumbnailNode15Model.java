/*
 * The thumbnail node contract, giving the thumbnail node (MediaItem). It is the ThumbnailNodeModel
 * kind that ThumbnailNode15 implements. ThumbnailEdgeNode holds it as ThumbnailNodeModel.
 */
package app.model;

public interface ThumbnailNode15Model extends ThumbnailNodeModel {
    MediaItem getThumbnailNode();
}
