/*
 * Wraps a GraphTree node whose coordinates are read as EdgeInfo by ModelHelpers.readEdgeInfo, and
 * ProfileFooterNode builds it unchecked from a nested node.
 */
package app.model;

public final class CoordinatesNode extends BaseModel implements CoordinatesNodeLike {

    @Override
    public final EdgeInfo getCoordinates() {
        return ModelHelpers.readEdgeInfo(this);
    }

    public CoordinatesNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public CoordinatesNode(GraphTree node, int flags) {
        super(node);
    }
}
