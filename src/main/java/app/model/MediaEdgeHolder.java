package app.model;

/**
 * Adds three edges typed MediaEdgeA, MediaBlockEdge and MediaEdgeB to BaseNode.
 */
public interface MediaEdgeHolder extends BaseNode {
    MediaEdgeA getEdgeA();
    MediaBlockEdge getEdgeB();
    MediaEdgeB getEdgeC();
}
