/*
 * Read view over a video edge: its video edge (VideoNodeModel). Implemented by VideoEdgeNode.
 */
package app.model;

public interface VideoEdgeModel {
    VideoNodeModel getVideoEdge();
}
