/*
 * Top of a three-step chain: holder, then edge (ContentRootEdgeNode), then content root
 * (ContentRootNode2), each step wrapping a child node or yielding null.
 */
package app.model;

public final class ContentRootHolderNode extends BaseModel2 implements ContentRootHolderContentRootEdge {

    public ContentRootHolderNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final ContentRootEdge getContentRootEdge() {
        // The edge is found by TreeNode.getRootEdgeNode on this wrapper, not by a keyed tree read.
        TreeNode node = TreeNode.getRootEdgeNode(this);
        return node != null ? new ContentRootEdgeNode(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public ContentRootHolderNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
