/*
 * Read view over a thumbnail edge: its thumbnail edge (ThumbnailNodeModel). Implemented by
 * ThumbnailEdgeNode.
 */
package app.model;

public interface ThumbnailEdgeModel {
    ThumbnailNodeModel getThumbnailEdge();
}
