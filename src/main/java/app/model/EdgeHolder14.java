/*
 * Single accessor: the node from TreeNode.getEdgeNode, wrapped as IdNamedEdgeNode, or null when
 * there is none. Only a one-argument constructor exists.
 */
package app.model;

public final class EdgeHolder14 extends BaseModel implements HasEdge {

    @Override
    public IdNamedEdge getEdge() {
        TreeNode value = TreeNode.getEdgeNode(this);
        if (value != null) {
            return new IdNamedEdgeNode(value, 0);
        }
        return null;
    }

    public EdgeHolder14(TreeNode node) {
        super(node);
    }
}
