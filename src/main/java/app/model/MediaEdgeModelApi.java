/*
 * The media edge contract, giving the media edge (MediaNodeModel). Kept apart from the MediaEdgeModel
 * class; MediaEdgeNode2 implements it.
 */
package app.model;

public interface MediaEdgeModelApi {
    MediaNodeModel getMediaEdge();
}
