/*
 * What callers read from a thumbnail container node: its primary edge (SizedThumbnailNodeModel),
 * secondary edge (ThumbnailUriNode4Model) and id. ThumbnailContainerNode3 implements it;
 * PreviewQuicksnapNode reads it.
 */
package app.model;

public interface ThumbnailContainerNode3Model {
    SizedThumbnailNodeModel getPrimaryEdge();
    ThumbnailUriNode4Model getSecondaryEdge();
    String getId();
}
