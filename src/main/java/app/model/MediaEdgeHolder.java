package app.model;

/**
 * Adds three edges typed MediaEdgeA, MediaBlockEdge and MediaEdgeB to BaseNode.
 */
public interface MediaEdgeHolder extends Node {
    MediaEdgeA getEdgeA();
    MediaBlockEdge getEdgeB();
    MediaEdgeB getEdgeC();
}
